/*
 * Holds direct references to the child views of layout_official_recommend_evaluation: an image, a
 * price text and the root LinearLayout, which also serves as llIcon1Area. Inflating goes through
 * bind, which looks up ivIconImg and then tv_price beneath the root. It throws
 * NullPointerException naming the first one not found.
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

import com.briverex.android.R;

public final class LayoutOfficialRecommendEvaluationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIconImg;

    @NonNull
    public final LinearLayout llIcon1Area;

    @NonNull
    public final TextView tvPrice;

    private LayoutOfficialRecommendEvaluationBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivIconImg, @NonNull LinearLayout llIcon1Area,
            @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.ivIconImg = ivIconImg;
        this.llIcon1Area = llIcon1Area;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOfficialRecommendEvaluationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOfficialRecommendEvaluationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the parent supply layout params while keeping the add
        // under this method's control. addView then requires parent to be non-null if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_official_recommend_evaluation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOfficialRecommendEvaluationBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds its ID for the error below.
        int id;
        // id is updated before each lookup, so breaking out reports the view last searched. If
        // ivIconImg exists but tv_price does not, the message names tv_price.
        missingId: {
            id = R.id.ivIconImg;
            ImageView ivIconImg = ViewBindings.findChildViewById(rootView, id);
            if (ivIconImg == null) {
                break missingId;
            }

            // Reuses the root instead of searching, so llIcon1Area and getRoot return the same
            // object.
            LinearLayout llIcon1Area = (LinearLayout) rootView;

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            return new LayoutOfficialRecommendEvaluationBinding((LinearLayout) rootView, ivIconImg,
                    llIcon1Area, tvPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
