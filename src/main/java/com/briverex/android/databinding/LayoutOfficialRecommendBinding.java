/*
 * Wraps the layout_official_recommend view tree in an object whose final fields point at its child
 * views, so callers skip repeated lookups. Both inflate overloads funnel into bind, which finds
 * each required child by ID under the root and builds the instance only when every one is present.
 * The root doubles as llIcon1Area, so those two references name the same LinearLayout, which
 * getRoot also returns.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;

public final class LayoutOfficialRecommendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIconImg;

    @NonNull
    public final ShapeLinearLayout llExpendInfo;

    @NonNull
    public final LinearLayout llIcon1Area;

    @NonNull
    public final TextView tvExpendInfo;

    @NonNull
    public final TextView tvPrice;

    private LayoutOfficialRecommendBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIconImg,
            @NonNull ShapeLinearLayout llExpendInfo, @NonNull LinearLayout llIcon1Area,
            @NonNull TextView tvExpendInfo, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.ivIconImg = ivIconImg;
        this.llExpendInfo = llExpendInfo;
        this.llIcon1Area = llIcon1Area;
        this.tvExpendInfo = tvExpendInfo;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOfficialRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOfficialRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // attaching is left to the next step. That step needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_official_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOfficialRecommendBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds its ID for the error below.
        int id;
        // Each lookup stores its ID in id before searching, so a break out of this block leaves
        // the ID of the first missing view. For example, if ivIconImg and ll_expend_info are found
        // but tv_expend_info is not, the error names tv_expend_info.
        missingId: {
            id = R.id.ivIconImg;
            ImageView ivIconImg = ViewBindings.findChildViewById(rootView, id);
            if (ivIconImg == null) {
                break missingId;
            }

            id = R.id.ll_expend_info;
            ShapeLinearLayout llExpendInfo = ViewBindings.findChildViewById(rootView, id);
            if (llExpendInfo == null) {
                break missingId;
            }

            // There is no lookup here: the root is reused and cast, so a root that is not a
            // LinearLayout fails with ClassCastException rather than the missing-view error.
            LinearLayout llIcon1Area = (LinearLayout) rootView;

            id = R.id.tv_expend_info;
            TextView tvExpendInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvExpendInfo == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            return new LayoutOfficialRecommendBinding((LinearLayout) rootView, ivIconImg,
                    llExpendInfo, llIcon1Area, tvExpendInfo, tvPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
