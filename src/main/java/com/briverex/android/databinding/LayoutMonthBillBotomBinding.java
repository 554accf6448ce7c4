/*
 * Binds a layout rooted in a ShapeLinearLayout whose only required child is a RecyclerView.
 * inflate builds the tree and calls bind, which finds recycler_view, casts the root and returns
 * the holder. Callers then reach the list through recyclerView without a view search of their own.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;

public final class LayoutMonthBillBotomBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutMonthBillBotomBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthBillBotomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthBillBotomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call always passes false for attach. Attaching happens through addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_month_bill_botom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthBillBotomBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // If the layout root is not a ShapeLinearLayout, this cast throws ClassCastException even
      // though the child was found.
      return new LayoutMonthBillBotomBinding((ShapeLinearLayout) rootView, recyclerView);
    }
    // Reached only when recycler_view is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
