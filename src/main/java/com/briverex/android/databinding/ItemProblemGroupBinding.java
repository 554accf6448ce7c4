/*
 * Binds a group item whose root is a ShapeLinearLayout holding a title TextView and a nested
 * RecyclerView. inflate builds the item_problem_group tree and passes its root to bind, which
 * requires both children and otherwise throws NullPointerException naming the first missing id.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;

public final class ItemProblemGroupBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  /**
   * The nested list is exposed as-is; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private ItemProblemGroupBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProblemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProblemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the item root for bind; parent only supplies
    // layout params, and attachment is done below if asked for.
    View root = inflater.inflate(R.layout.item_problem_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProblemGroupBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // recycler_view is checked before tv_title, so if both are absent the message names
    // recycler_view.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ShapeLinearLayout fails here with ClassCastException.
      return new ItemProblemGroupBinding((ShapeLinearLayout) rootView, recyclerView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
