/*
 * Wraps a layout whose whole content is one TextView. inflate builds that view from the layout
 * resource, and bind wraps it so that getRoot and spText return the same object.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.android.R;

public final class LayoutPricecomparisonTypeItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spText;

  private LayoutPricecomparisonTypeItemBinding(@NonNull TextView rootView,
      @NonNull TextView spText) {
    this.rootView = rootView;
    this.spText = spText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPricecomparisonTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPricecomparisonTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view, not the parent, as the root handed to bind; parent
    // only supplies layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_pricecomparison_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPricecomparisonTypeItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself the text view, so both fields hold one object. A root of any other type
    // throws ClassCastException.
    TextView spText = (TextView) rootView;

    return new LayoutPricecomparisonTypeItemBinding((TextView) rootView, spText);
  }
}
