/*
 * Wraps a layout whose root is itself the only view, a TextView exposed both as the root and as
 * tvSkuName. inflate loads the layout and hands the root to bind, which checks for null and casts;
 * there are no child lookups.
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

public final class LayoutInterestTagItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSkuName;

  private LayoutInterestTagItemBinding(@NonNull TextView rootView, @NonNull TextView tvSkuName) {
    this.rootView = rootView;
    this.tvSkuName = tvSkuName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInterestTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInterestTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given; the view is added afterwards only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_interest_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInterestTagItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type throws ClassCastException here.
    TextView tvSkuName = (TextView) rootView;

    return new LayoutInterestTagItemBinding((TextView) rootView, tvSkuName);
  }
}
