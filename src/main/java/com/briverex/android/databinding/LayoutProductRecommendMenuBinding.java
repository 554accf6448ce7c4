/*
 * Wraps a layout made of a single TextView holding a name. inflate creates it from the layout
 * resource and passes it to bind, which exposes the same view as both the root and tvName.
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

public final class LayoutProductRecommendMenuBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private LayoutProductRecommendMenuBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductRecommendMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductRecommendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means bind gets the layout's own root rather than the parent. Attaching
    // is done by hand below, which fails when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_product_recommend_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductRecommendMenuBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName is the root view itself. A root that is not a TextView throws ClassCastException
    // here.
    TextView tvName = (TextView) rootView;

    return new LayoutProductRecommendMenuBinding((TextView) rootView, tvName);
  }
}
