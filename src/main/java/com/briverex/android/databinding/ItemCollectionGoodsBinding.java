/*
 * Binds the item_collection_goods card layout to typed references for its sixteen child views.
 * Both inflate overloads end in bind, which looks the children up in a fixed order, stores them in
 * final fields through the private constructor and returns the holder. If any lookup fails, bind
 * stops at that child and throws with its resource name, so a returned binding always has every
 * field filled.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;

public final class ItemCollectionGoodsBinding implements ViewBinding {
  /**
   * The layout's root, a CardView; it is kept private and exposed through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout colPre;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSource;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout llExpendInfo;

  @NonNull
  public final LinearLayout llPriceArea;

  @NonNull
  public final ShapeLinearLayout slCommission;

  @NonNull
  public final ShapeLinearLayout slCoupon;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvExpendInfo;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvSaleAmount;

  @NonNull
  public final TextView tvSubscribePrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in the same order bind finds them; being private, it is called only by bind,
   * after every lookup has succeeded.
   */
  private ItemCollectionGoodsBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout colPre, @NonNull ImageView ivCover, @NonNull ImageView ivSource,
      @NonNull ImageView ivTag, @NonNull LinearLayout llExpendInfo,
      @NonNull LinearLayout llPriceArea, @NonNull ShapeLinearLayout slCommission,
      @NonNull ShapeLinearLayout slCoupon, @NonNull TextView tvCoupon,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvCurrentPrice,
      @NonNull TextView tvExpendInfo, @NonNull TextView tvOriginPrice,
      @NonNull TextView tvSaleAmount, @NonNull TextView tvSubscribePrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.colPre = colPre;
    this.ivCover = ivCover;
    this.ivSource = ivSource;
    this.ivTag = ivTag;
    this.llExpendInfo = llExpendInfo;
    this.llPriceArea = llPriceArea;
    this.slCommission = slCommission;
    this.slCoupon = slCoupon;
    this.tvCoupon = tvCoupon;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvExpendInfo = tvExpendInfo;
    this.tvOriginPrice = tvOriginPrice;
    this.tvSaleAmount = tvSaleAmount;
    this.tvSubscribePrice = tvSubscribePrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView on each call; the covariant return type saves callers a cast.
    return rootView;
  }

  @NonNull
  public static ItemCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent only supplies layout params, and
    // the add happens below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_collection_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup, so when a break leaves the block, id still holds
    // the child that was not found, and views found earlier are dropped.
    missingId: {
      id = R.id.colPre;
      ConstraintLayout colPre = ViewBindings.findChildViewById(rootView, id);
      if (colPre == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Ids in this layout mix snake_case and camelCase; each field name is the camelCase form, so
      // iv_source maps to ivSource.
      id = R.id.iv_source;
      ImageView ivSource = ViewBindings.findChildViewById(rootView, id);
      if (ivSource == null) {
        break missingId;
      }

      id = R.id.ivTag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.ll_expend_info;
      LinearLayout llExpendInfo = ViewBindings.findChildViewById(rootView, id);
      if (llExpendInfo == null) {
        break missingId;
      }

      id = R.id.ll_price_area;
      LinearLayout llPriceArea = ViewBindings.findChildViewById(rootView, id);
      if (llPriceArea == null) {
        break missingId;
      }

      // Lookups run in the listed order, so when several views are missing, only the first one is
      // reported, for example slCommission ahead of sl_coupon.
      id = R.id.slCommission;
      ShapeLinearLayout slCommission = ViewBindings.findChildViewById(rootView, id);
      if (slCommission == null) {
        break missingId;
      }

      id = R.id.sl_coupon;
      ShapeLinearLayout slCoupon = ViewBindings.findChildViewById(rootView, id);
      if (slCoupon == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tvCurrentPrice;
      TextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_expend_info;
      TextView tvExpendInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExpendInfo == null) {
        break missingId;
      }

      id = R.id.tvOriginPrice;
      TextView tvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPrice == null) {
        break missingId;
      }

      id = R.id.tv_sale_amount;
      TextView tvSaleAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleAmount == null) {
        break missingId;
      }

      id = R.id.tvSubscribePrice;
      TextView tvSubscribePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribePrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; if bind is given another root type, it
      // throws ClassCastException rather than the missing-view error.
      return new ItemCollectionGoodsBinding((CardView) rootView, colPre, ivCover, ivSource, ivTag,
          llExpendInfo, llPriceArea, slCommission, slCoupon, tvCoupon, tvCouponTitle,
          tvCurrentPrice, tvExpendInfo, tvOriginPrice, tvSaleAmount, tvSubscribePrice, tvTitle);
    }
    // getResourceName gives the full name in package:type/entry form, so a layout without
    // tv_coupon fails with a message ending in id/tv_coupon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
