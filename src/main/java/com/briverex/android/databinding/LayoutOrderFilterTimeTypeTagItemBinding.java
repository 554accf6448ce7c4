/*
 * Wraps layout_order_filter_time_type_tag_item, whose root ShapeTextView is its only view, so
 * rootView and spText are the same object. bind does no child lookups; it only rejects a null root
 * and casts it.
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

public final class LayoutOrderFilterTimeTypeTagItemBinding implements ViewBinding {
    @NonNull
    private final ShapeTextView rootView;

    @NonNull
    public final ShapeTextView spText;

    private LayoutOrderFilterTimeTypeTagItemBinding(@NonNull ShapeTextView rootView,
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
    public static LayoutOrderFilterTimeTypeTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOrderFilterTimeTypeTagItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only. Attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_order_filter_time_type_tag_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOrderFilterTimeTypeTagItemBinding bind(@NonNull View rootView) {
        // Null is rejected explicitly because there is no lookup that would otherwise report it. A
        // non-null root of another type fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ShapeTextView spText = (ShapeTextView) rootView;

        return new LayoutOrderFilterTimeTypeTagItemBinding((ShapeTextView) rootView, spText);
    }
}
