/*
 * Binds a LinearLayout-rooted layout holding one RecyclerView. Both inflate overloads end in bind,
 * which looks up recycler_view, casts the root and wraps the two views; the holder keeps no other
 * state.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class LayoutMonthBillTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutMonthBillTopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthBillTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthBillTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_month_bill_top, parent, false);
    // attachToParent true requires a non-null parent, because the root is added here rather than
    // by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthBillTopBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException.
      return new LayoutMonthBillTopBinding((LinearLayout) rootView, recyclerView);
    }
    // There is a single lookup, so any failure here names recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
