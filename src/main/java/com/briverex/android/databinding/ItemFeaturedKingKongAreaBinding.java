/*
 * Binds the item_featured_king_kong_area layout, whose root LinearLayout is also exposed as
 * llKingkongPre, so the root and the field refer to one view. inflate creates the view and passes
 * it to bind, which null-checks and casts it and searches for no children.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.android.R;

public final class ItemFeaturedKingKongAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view under a second name; setting a property on it changes the root.
   */
  @NonNull
  public final LinearLayout llKingkongPre;

  private ItemFeaturedKingKongAreaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llKingkongPre) {
    this.rootView = rootView;
    this.llKingkongPre = llKingkongPre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeaturedKingKongAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeaturedKingKongAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params and attached only when asked; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_featured_king_kong_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeaturedKingKongAreaBinding bind(@NonNull View rootView) {
    // An explicit guard, because casting null would succeed and store a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the llKingkongPre view itself; a root of another type throws ClassCastException.
    LinearLayout llKingkongPre = (LinearLayout) rootView;

    return new ItemFeaturedKingKongAreaBinding((LinearLayout) rootView, llKingkongPre);
  }
}
