/*
 * Binds the item_gift_category_child layout, whose root is itself the ShapeTextView exposed as
 * tvName. getRoot() and tvName therefore return the same view object. bind makes no lookups, so it
 * can only fail on a null root or on a root of another type.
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

public final class ItemGiftCategoryChildBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView tvName;

  private ItemGiftCategoryChildBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift_category_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftCategoryChildBinding bind(@NonNull View rootView) {
    // Checked explicitly because the casts below would otherwise let a null through into the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is needed because the root is the named text view. A root that is not a
    // ShapeTextView raises ClassCastException here.
    ShapeTextView tvName = (ShapeTextView) rootView;

    return new ItemGiftCategoryChildBinding((ShapeTextView) rootView, tvName);
  }
}
