/*
 * Gives typed access to layout_official_recommend_gift, whose root is a ShapeLinearLayout exposed
 * both through getRoot and as slContent. Both inflate overloads inflate that layout and pass the
 * result to bind. bind requires an ivIconImg and a tv_price child; otherwise it throws
 * NullPointerException with the resource name of the first absent one.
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

public final class LayoutOfficialRecommendGiftBinding implements ViewBinding {
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final ImageView ivIconImg;

    @NonNull
    public final ShapeLinearLayout slContent;

    @NonNull
    public final TextView tvPrice;

    private LayoutOfficialRecommendGiftBinding(@NonNull ShapeLinearLayout rootView,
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
    public static LayoutOfficialRecommendGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOfficialRecommendGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflating, so the parent only shapes layout params
        // here. A null parent with attachToParent true ends in NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_official_recommend_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOfficialRecommendGiftBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds its ID for the error below.
        int id;
        // Lookups run in field order and each records its ID first. If the layout lacks ivIconImg,
        // tv_price is never searched and the error names ivIconImg.
        missingId: {
            id = R.id.ivIconImg;
            ImageView ivIconImg = ViewBindings.findChildViewById(rootView, id);
            if (ivIconImg == null) {
                break missingId;
            }

            // slContent is the root cast, not a child, so a root of a different type raises
            // ClassCastException here.
            ShapeLinearLayout slContent = (ShapeLinearLayout) rootView;

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            return new LayoutOfficialRecommendGiftBinding((ShapeLinearLayout) rootView, ivIconImg,
                    slContent, tvPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
