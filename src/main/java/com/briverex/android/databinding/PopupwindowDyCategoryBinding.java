/*
 * Inflates the popupwindow_dy_category layout, or binds an existing one, and keeps typed
 * references to its LinearLayout root, two RecyclerView children and a plain View. bind looks up
 * left_recyclerView, right_recyclerView and view_empty in that order and builds the binding only
 * when all three exist.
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

public final class PopupwindowDyCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView leftRecyclerView;

  @NonNull
  public final RecyclerView rightRecyclerView;

  /**
   * Typed as View, so whatever view class carries view_empty in the layout is accepted.
   */
  @NonNull
  public final View viewEmpty;

  private PopupwindowDyCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView leftRecyclerView, @NonNull RecyclerView rightRecyclerView,
      @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.leftRecyclerView = leftRecyclerView;
    this.rightRecyclerView = rightRecyclerView;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowDyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowDyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_dy_category, parent, false);
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowDyCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If right_recyclerView is missing, the first lookup still succeeds, id then holds
    // R.id.right_recyclerView, and the break sends control to the throw with that name.
    missingId: {
      id = R.id.left_recyclerView;
      RecyclerView leftRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (leftRecyclerView == null) {
        break missingId;
      }

      id = R.id.right_recyclerView;
      RecyclerView rightRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rightRecyclerView == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      return new PopupwindowDyCategoryBinding((LinearLayout) rootView, leftRecyclerView,
          rightRecyclerView, viewEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
