/*
 * Gives typed access to layout_order_menu_tag_item, a layout made of one ShapeTextView that is
 * both the root and spText. inflate produces the view, and bind wraps it after a null check and a
 * cast, with no child searches.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class LayoutOrderMenuTagItemBinding implements ViewBinding {
    @NonNull
    private final ShapeTextView rootView;

    @NonNull
    public final ShapeTextView spText;

    private LayoutOrderMenuTagItemBinding(@NonNull ShapeTextView rootView,
            @NonNull ShapeTextView spText) {
        this.rootView = rootView;
        this.spText = spText;
    }

    @Override
    @NonNull
    public ShapeTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrderMenuTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOrderMenuTagItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only layout params come from parent here. The later addView requires parent to be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_order_menu_tag_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOrderMenuTagItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both fields receive this same cast of the root, so a root that is not a ShapeTextView
        // throws ClassCastException.
        ShapeTextView spText = (ShapeTextView) rootView;

        return new LayoutOrderMenuTagItemBinding((ShapeTextView) rootView, spText);
    }
}
