/*
 * Exposes the income and expenditure TextViews of the popupwindow_book_filter layout, whose root
 * is a FrameLayout. inflate builds the tree detached and then calls bind, which fails with the
 * name of the first missing view if either id is absent.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class PopupwindowBookFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvExpendture;

  @NonNull
  public final TextView tvIncome;

  /**
   * Private, so a binding is only made by bind after both views were found.
   */
  private PopupwindowBookFilterBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvExpendture, @NonNull TextView tvIncome) {
    this.rootView = rootView;
    this.tvExpendture = tvExpendture;
    this.tvIncome = tvIncome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowBookFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowBookFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes the root's layout params; the real attach is the
    // explicit addView below.
    View root = inflater.inflate(R.layout.popupwindow_book_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowBookFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_expendture;
      TextView tvExpendture = ViewBindings.findChildViewById(rootView, id);
      if (tvExpendture == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; when the expenditure view is missing,
      // the method throws before ever checking tv_income.
      return new PopupwindowBookFilterBinding((FrameLayout) rootView, tvExpendture, tvIncome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
