/*
 * Binds the dialog_guess_buy layout to typed fields for its LinearLayout root and fourteen
 * required descendants, among them cover and source images, coupon and commission containers, and
 * buy and share controls. inflate parses the layout, optionally attaches it, and passes the root
 * to bind. bind looks up every ID in a fixed order, breaks out at the first missing one and throws
 * with its resource name; only when all are found does it call the private constructor. Callers
 * can therefore rely on every public field being non-null.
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

/**
 * Holds references into one inflated hierarchy; it adds no state beyond them and never replaces a
 * field after construction.
 */
public final class DialogGuessBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeConstraintLayout colGroup;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSource;

  @NonNull
  public final LinearLayout llExpendInfo;

  @NonNull
  public final ShapeLinearLayout slCommission;

  @NonNull
  public final ShapeLinearLayout slCoupon;

  @NonNull
  public final ShapeTextView svBuy;

  @NonNull
  public final ShapeTextView svShare;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvExpendInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and called only by bind once all fourteen lookups have succeeded.
   */
  private DialogGuessBuyBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeConstraintLayout colGroup, @NonNull ImageView ivClose,
      @NonNull ImageView ivCover, @NonNull ImageView ivSource, @NonNull LinearLayout llExpendInfo,
      @NonNull ShapeLinearLayout slCommission, @NonNull ShapeLinearLayout slCoupon,
      @NonNull ShapeTextView svBuy, @NonNull ShapeTextView svShare, @NonNull TextView tvCoupon,
      @NonNull TextView tvExpendInfo, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.colGroup = colGroup;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivSource = ivSource;
    this.llExpendInfo = llExpendInfo;
    this.slCommission = slCommission;
    this.slCoupon = slCoupon;
    this.svBuy = svBuy;
    this.svShare = svShare;
    this.tvCoupon = tvCoupon;
    this.tvExpendInfo = tvExpendInfo;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root as a LinearLayout, matching the cast bind applies.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given container-derived layout
   * params.
   */
  @NonNull
  public static DialogGuessBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuessBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so bind receives the layout root; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_guess_buy, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView; rootView must be a LinearLayout for the final cast to
   * succeed.
   */
  @NonNull
  public static DialogGuessBuyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching, so a break leaves the failing ID for the
    // message below.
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

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The field ivSource takes its view from the ID iv_source; field names are camel-cased,
      // while each lookup uses the ID as declared in the layout.
      id = R.id.iv_source;
      ImageView ivSource = ViewBindings.findChildViewById(rootView, id);
      if (ivSource == null) {
        break missingId;
      }

      id = R.id.ll_expend_info;
      LinearLayout llExpendInfo = ViewBindings.findChildViewById(rootView, id);
      if (llExpendInfo == null) {
        break missingId;
      }

      id = R.id.slCommission;
      ShapeLinearLayout slCommission = ViewBindings.findChildViewById(rootView, id);
      if (slCommission == null) {
        break missingId;
      }

      // If this lookup fails after the first six succeeded, id is R.id.sl_coupon, and the
      // remaining seven lookups are skipped.
      id = R.id.sl_coupon;
      ShapeLinearLayout slCoupon = ViewBindings.findChildViewById(rootView, id);
      if (slCoupon == null) {
        break missingId;
      }

      id = R.id.svBuy;
      ShapeTextView svBuy = ViewBindings.findChildViewById(rootView, id);
      if (svBuy == null) {
        break missingId;
      }

      id = R.id.svShare;
      ShapeTextView svShare = ViewBindings.findChildViewById(rootView, id);
      if (svShare == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_expend_info;
      TextView tvExpendInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExpendInfo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogGuessBuyBinding((LinearLayout) rootView, colGroup, ivClose, ivCover, ivSource,
          llExpendInfo, slCommission, slCoupon, svBuy, svShare, tvCoupon, tvExpendInfo, tvName,
          tvPrice, tvTitle);
    }
    // Resolves the numeric ID to its full resource name so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
