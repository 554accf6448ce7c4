/*
 * Binds the item_expenditure_ranking layout and exposes only its LinearLayout root. bind searches
 * for no children, so the only failures are a null view or a root that is not a LinearLayout.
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

public final class ItemExpenditureRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root alone; the binding offers no child view fields.
   */
  private ItemExpenditureRankingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpenditureRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpenditureRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params and attached only when asked;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_expenditure_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpenditureRankingBinding bind(@NonNull View rootView) {
    // Rejects null up front, because the cast below would otherwise let it through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    return new ItemExpenditureRankingBinding((LinearLayout) rootView);
  }
}
