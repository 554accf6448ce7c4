/*
 * Wraps the dialog_received_successfully layout in a holder with six typed children under a
 * LinearLayout root, two of them SuperTextView and one a ShapeConstraintLayout. inflate produces
 * the tree and defers to bind, which resolves the children by id one after another. The
 * constructor runs only once all six are found, and the instance holds nothing beyond these
 * references.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.briverex.android.R;

public final class DialogReceivedSuccessfullyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeConstraintLayout colGroup;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final SuperTextView svCancel;

  @NonNull
  public final SuperTextView svConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root separately from the children so getRoot can return it typed.
   */
  private DialogReceivedSuccessfullyBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeConstraintLayout colGroup, @NonNull ImageView ivLogo,
      @NonNull SuperTextView svCancel, @NonNull SuperTextView svConfirm,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.colGroup = colGroup;
    this.ivLogo = ivLogo;
    this.svCancel = svCancel;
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
  public static DialogReceivedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, which leaves the caller to place
    // the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceivedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is fixed for this class. Passing a parent here only shapes the root's layout
    // params and never attaches it.
    View root = inflater.inflate(R.layout.dialog_received_successfully, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceivedSuccessfullyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order, colGroup through tvTitle, and the first null breaks out with id
    // still set to that view's id.
    missingId: {
      id = R.id.colGroup;
      ShapeConstraintLayout colGroup = ViewBindings.findChildViewById(rootView, id);
      if (colGroup == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.svCancel;
      SuperTextView svCancel = ViewBindings.findChildViewById(rootView, id);
      if (svCancel == null) {
        break missingId;
      }

      id = R.id.svConfirm;
      SuperTextView svConfirm = ViewBindings.findChildViewById(rootView, id);
      if (svConfirm == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all six lookups returned non-null views.
      return new DialogReceivedSuccessfullyBinding((LinearLayout) rootView, colGroup, ivLogo,
          svCancel, svConfirm, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, for example one ending in
    // id/ivLogo when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
