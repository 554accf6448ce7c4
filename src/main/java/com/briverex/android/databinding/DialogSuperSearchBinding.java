/*
 * Collects the dialog_super_search layout's eleven required children under a LinearLayout root
 * into one holder: a ShapeConstraintLayout, six ImageViews, a ShapeTextView and three TextViews.
 * The inflate overloads build the tree and pass its root to bind, which resolves the children one
 * id at a time. Only when all eleven are present does it call the private constructor, so callers
 * can use any field without a null check.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class DialogSuperSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeConstraintLayout colGroup;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDy;

  @NonNull
  public final ImageView ivJd;

  @NonNull
  public final ImageView ivKl;

  @NonNull
  public final ImageView ivPdd;

  @NonNull
  public final ImageView ivWph;

  @NonNull
  public final ShapeTextView svTaoBao;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOtherPlatform;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes eleven view arguments in the order bind finds them. Swapping two ImageView parameters
   * would still compile, so keep the order aligned with the fields.
   */
  private DialogSuperSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeConstraintLayout colGroup, @NonNull ImageView ivClose, @NonNull ImageView ivDy,
      @NonNull ImageView ivJd, @NonNull ImageView ivKl, @NonNull ImageView ivPdd,
      @NonNull ImageView ivWph, @NonNull ShapeTextView svTaoBao, @NonNull TextView tvContent,
      @NonNull TextView tvOtherPlatform, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.colGroup = colGroup;
    this.ivClose = ivClose;
    this.ivDy = ivDy;
    this.ivJd = ivJd;
    this.ivKl = ivKl;
    this.ivPdd = ivPdd;
    this.ivWph = ivWph;
    this.svTaoBao = svTaoBao;
    this.tvContent = tvContent;
    this.tvOtherPlatform = tvOtherPlatform;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuperSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuperSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. If attachToParent is true, addView below attaches the root, which
    // throws a NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.dialog_super_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuperSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With eleven sequential checks, the first missing id wins. If ivJd and tvTitle are both
    // absent, only ivJd is reported, and later views are not looked up at all.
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

      // The six ImageView lookups differ only in their id and target variable, so each id must
      // stay paired with its own field.
      id = R.id.ivDy;
      ImageView ivDy = ViewBindings.findChildViewById(rootView, id);
      if (ivDy == null) {
        break missingId;
      }

      id = R.id.ivJd;
      ImageView ivJd = ViewBindings.findChildViewById(rootView, id);
      if (ivJd == null) {
        break missingId;
      }

      id = R.id.ivKl;
      ImageView ivKl = ViewBindings.findChildViewById(rootView, id);
      if (ivKl == null) {
        break missingId;
      }

      id = R.id.ivPdd;
      ImageView ivPdd = ViewBindings.findChildViewById(rootView, id);
      if (ivPdd == null) {
        break missingId;
      }

      id = R.id.ivWph;
      ImageView ivWph = ViewBindings.findChildViewById(rootView, id);
      if (ivWph == null) {
        break missingId;
      }

      id = R.id.svTaoBao;
      ShapeTextView svTaoBao = ViewBindings.findChildViewById(rootView, id);
      if (svTaoBao == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOtherPlatform;
      TextView tvOtherPlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherPlatform == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Wraps the root as a LinearLayout. Any other root type throws a ClassCastException.
      return new DialogSuperSearchBinding((LinearLayout) rootView, colGroup, ivClose, ivDy, ivJd,
          ivKl, ivPdd, ivWph, svTaoBao, tvContent, tvOtherPlatform, tvTitle);
    }
    // Turns the failed integer id into its resource name so the exception names the view, for
    // example one ending in id/svTaoBao.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
