/*
 * Binds the item_expenditure_classification layout and exposes only its LinearLayout root, with no
 * named child views. bind does no lookups, so it succeeds for any non-null LinearLayout and fails
 * only on null or a root of another type.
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

public final class ItemExpenditureClassificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the root is kept; the layout has no child fields to hold.
   */
  private ItemExpenditureClassificationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpenditureClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpenditureClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_expenditure_classification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpenditureClassificationBinding bind(@NonNull View rootView) {
    // Without this check a null root would be cast without error and stored, since no child lookup
    // would catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new ItemExpenditureClassificationBinding((LinearLayout) rootView);
  }
}
