/*
 * Wraps a layout consisting of one ShapeTextView. inflate creates it from the layout resource and
 * bind wraps it, so the root and spText are the same view.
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

public final class LayoutRankingBrandShopItemBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView spText;

  private LayoutRankingBrandShopItemBinding(@NonNull ShapeTextView rootView,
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
  public static LayoutRankingBrandShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankingBrandShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the inflated view as the root given to bind. The parent only supplies
    // layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ranking_brand_shop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankingBrandShopItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no children to look up; the root itself is the ShapeTextView. A root of another
    // type throws ClassCastException.
    ShapeTextView spText = (ShapeTextView) rootView;

    return new LayoutRankingBrandShopItemBinding((ShapeTextView) rootView, spText);
  }
}
