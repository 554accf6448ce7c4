/*
 * Wraps a one-view layout whose root is a ShapeTextView. There are no children to look up, so
 * `bind` only checks the root for null and casts it.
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

public final class LayoutGoodsFilterTagItemBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView spText;

  private LayoutGoodsFilterTagItemBinding(@NonNull ShapeTextView rootView,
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
  public static LayoutGoodsFilterTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsFilterTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When `attachToParent` is true, `addView` attaches the root, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_goods_filter_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsFilterTagItemBinding bind(@NonNull View rootView) {
    // Explicit null check, because no id lookup runs here that could otherwise fail with a
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // `spText` and the root are the same object. A root of any other type throws a
    // ClassCastException here.
    ShapeTextView spText = (ShapeTextView) rootView;

    return new LayoutGoodsFilterTagItemBinding((ShapeTextView) rootView, spText);
  }
}
