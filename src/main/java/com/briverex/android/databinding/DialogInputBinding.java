/*
 * Turns the dialog_input layout into a holder of typed view references. Both inflate overloads
 * inflate the layout and pass its root to bind, which finds five required children by id and wraps
 * them with the root. Because bind throws when any child is absent, every field of a returned
 * instance is non-null and fixed.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeConstraintLayout colGroup;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeTextView svConfirm;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances only come from bind once every lookup has succeeded.
   */
  private DialogInputBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeConstraintLayout colGroup, @NonNull ImageView ivClose,
      @NonNull ShapeTextView svConfirm, @NonNull EditText tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.colGroup = colGroup;
    this.ivClose = ivClose;
    this.svConfirm = svConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches by hand below, so a non-null parent only
    // lends layout params. If attachToParent is true, the parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed. If
    // both ivClose and tvTitle are absent, ivClose is reported because it is checked first.
    missingId: {
      id = R.id.colGroup;
      ShapeConstraintLayout colGroup = ViewBindings.findChildViewById(rootView, id);
      if (colGroup == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.svConfirm;
      ShapeTextView svConfirm = ViewBindings.findChildViewById(rootView, id);
      if (svConfirm == null) {
        break missingId;
      }

      id = R.id.tvContent;
      EditText tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogInputBinding((LinearLayout) rootView, colGroup, ivClose, svConfirm,
          tvContent, tvTitle);
    }
    // Resolves the integer id to its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
