/*
 * Holds typed references into the dialog_navigate_tip layout, whose root is a ShapeLinearLayout
 * rather than a plain LinearLayout. The inflate overloads build the view tree and hand its root to
 * bind. bind finds five required children by id, in field order, and only then calls the private
 * constructor, so a returned instance never holds a null view.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class DialogNavigateTipBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final ShapeTextView svCancel;

  @NonNull
  public final ShapeTextView svConfirm;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvTitle;

  private DialogNavigateTipBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView ivShow,
      @NonNull ShapeTextView svCancel, @NonNull ShapeTextView svConfirm, @NonNull TextView tvShow,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.svCancel = svCancel;
    this.svConfirm = svConfirm;
    this.tvShow = tvShow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    // Returns the root as a ShapeLinearLayout, so callers get that type without casting.
    return rootView;
  }

  @NonNull
  public static DialogNavigateTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNavigateTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_navigate_tip, parent, false);
    if (attachToParent) {
      // Runs after inflating with false, so the view is added to the parent exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNavigateTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Later lookups are skipped after a break, so fixing one missing view may reveal another on
    // the next run.
    missingId: {
      id = R.id.ivShow;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.svCancel;
      ShapeTextView svCancel = ViewBindings.findChildViewById(rootView, id);
      if (svCancel == null) {
        break missingId;
      }

      id = R.id.svConfirm;
      ShapeTextView svConfirm = ViewBindings.findChildViewById(rootView, id);
      if (svConfirm == null) {
        break missingId;
      }

      id = R.id.tvShow;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts to ShapeLinearLayout. A root of another type, such as a plain LinearLayout, fails
      // here with a ClassCastException.
      return new DialogNavigateTipBinding((ShapeLinearLayout) rootView, ivShow, svCancel, svConfirm,
          tvShow, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
