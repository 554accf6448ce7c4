/*
 * Binds layout_official_recommend_tax_free to typed fields: an icon image, a price text, and the
 * ShapeLinearLayout root, which is stored twice, as rootView and as slContent. inflate builds the
 * view tree and hands it to bind. bind can also be used on a tree inflated elsewhere, provided its
 * root is a ShapeLinearLayout with ivIconImg and tv_price beneath it.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;

public final class LayoutOfficialRecommendTaxFreeBinding implements ViewBinding {
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final ImageView ivIconImg;

    @NonNull
    public final ShapeLinearLayout slContent;

    @NonNull
    public final TextView tvPrice;

    private LayoutOfficialRecommendTaxFreeBinding(@NonNull ShapeLinearLayout rootView,
            @NonNull ImageView ivIconImg, @NonNull ShapeLinearLayout slContent,
            @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.ivIconImg = ivIconImg;
        this.slContent = slContent;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOfficialRecommendTaxFreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOfficialRecommendTaxFreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching while still using parent for layout params. The
        // explicit addView below then attaches only when asked, and it needs parent to be non-null
        // at that point.
        View root = inflater.inflate(R.layout.layout_official_recommend_tax_free, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOfficialRecommendTaxFreeBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds its ID for the error below.
        int id;
        // Breaking out of this labelled block skips the constructor and falls through to the
        // error, where id still holds the ID whose lookup returned null.
        missingId: {
            id = R.id.ivIconImg;
            ImageView ivIconImg = ViewBindings.findChildViewById(rootView, id);
            if (ivIconImg == null) {
                break missingId;
            }

            // Taken from the root itself; both casts of rootView must succeed for an instance to
            // be built.
            ShapeLinearLayout slContent = (ShapeLinearLayout) rootView;

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            return new LayoutOfficialRecommendTaxFreeBinding((ShapeLinearLayout) rootView,
                    ivIconImg, slContent, tvPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
