/*
 * Inflates the popupwindow_delete_book_category_confirm layout, or binds an existing one, and
 * holds its ShapeConstraintLayout root with six children: two ImageView, two ShapeTextView and two
 * TextView. Both inflate overloads end in bind, which checks the six ids one at a time and builds
 * the binding only when all are found. Fields are final and set once, so the binding keeps
 * referring to the same hierarchy.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class PopupwindowDeleteBookCategoryConfirmBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with the ShapeConstraintLayout type rather than as a plain View.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWarm;

  @NonNull
  public final ShapeTextView tvDel;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ShapeTextView tvTransfer;

  @NonNull
  public final TextView tvWarm;

  /**
   * Only bind calls this, after confirming that all six views are non-null.
   */
  private PopupwindowDeleteBookCategoryConfirmBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivWarm, @NonNull ShapeTextView tvDel,
      @NonNull TextView tvTips, @NonNull ShapeTextView tvTransfer, @NonNull TextView tvWarm) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivWarm = ivWarm;
    this.tvDel = tvDel;
    this.tvTips = tvTips;
    this.tvTransfer = tvTransfer;
    this.tvWarm = tvWarm;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowDeleteBookCategoryConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowDeleteBookCategoryConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater never attaches the root; attachment happens
    // only through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popupwindow_delete_book_category_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowDeleteBookCategoryConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run iv_close, iv_warm, tv_del, tv_tips, tv_transfer, tv_warm; if tv_tips and tv_warm
    // are both absent, for example, the block breaks at tv_tips and only that name is reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_warm;
      ImageView ivWarm = ViewBindings.findChildViewById(rootView, id);
      if (ivWarm == null) {
        break missingId;
      }

      id = R.id.tv_del;
      ShapeTextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_transfer;
      ShapeTextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      id = R.id.tv_warm;
      TextView tvWarm = ViewBindings.findChildViewById(rootView, id);
      if (tvWarm == null) {
        break missingId;
      }

      // Casting to ShapeConstraintLayout fails with ClassCastException when bind is given a root
      // of a different type.
      return new PopupwindowDeleteBookCategoryConfirmBinding((ShapeConstraintLayout) rootView,
          ivClose, ivWarm, tvDel, tvTips, tvTransfer, tvWarm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
