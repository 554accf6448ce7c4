/*
 * Binds the item_goods layout, a CardView root holding thirteen required child views: images, text
 * views and nested layouts. Either inflate overload produces the view tree and passes its root to
 * bind. bind resolves the children by id in a fixed order and only then calls the private
 * constructor with every field set. Callers get a fully populated binding or an exception, never a
 * partial result.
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

public final class ItemGoodsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to CardView, so the layout's root element
   * must be one.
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
  public final LinearLayout llExpendInfo;

  @NonNull
  public final LinearLayout llPriceArea;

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
  public final TextView tvTitle;

  private ItemGoodsBinding(@NonNull CardView rootView, @NonNull ConstraintLayout colPre,
      @NonNull ImageView ivCover, @NonNull ImageView ivSource, @NonNull LinearLayout llExpendInfo,
      @NonNull LinearLayout llPriceArea, @NonNull ShapeLinearLayout slCoupon,
      @NonNull TextView tvCoupon, @NonNull TextView tvCouponTitle,
      @NonNull TextView tvCurrentPrice, @NonNull TextView tvExpendInfo,
      @NonNull TextView tvOriginPrice, @NonNull TextView tvSaleAmount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.colPre = colPre;
    this.ivCover = ivCover;
    this.ivSource = ivSource;
    this.llExpendInfo = llExpendInfo;
    this.llPriceArea = llPriceArea;
    this.slCoupon = slCoupon;
    this.tvCoupon = tvCoupon;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvExpendInfo = tvExpendInfo;
    this.tvOriginPrice = tvOriginPrice;
    this.tvSaleAmount = tvSaleAmount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout params from. The root's layout_
   * attributes are then not applied until the caller adds the view to a container.
   */
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attaching is done by the
    // explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup writes its id before searching, so on a null result the break leaves id naming
    // the view that was not found. The views after it in this block are never looked up.
    missingId: {
      id = R.id.colPre;
      // findChildViewById searches below the root but not the root itself, and returns null when
      // nothing matches; that null is what triggers the break.
      ConstraintLayout colPre = ViewBindings.findChildViewById(rootView, id);
      if (colPre == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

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

      id = R.id.ll_price_area;
      LinearLayout llPriceArea = ViewBindings.findChildViewById(rootView, id);
      if (llPriceArea == null) {
        break missingId;
      }

      id = R.id.sl_coupon;
      ShapeLinearLayout slCoupon = ViewBindings.findChildViewById(rootView, id);
      if (slCoupon == null) {
        break missingId;
      }

      // Worked case: if the layout lacks tv_coupon, the six earlier lookups succeed and id is set
      // to R.id.tv_coupon. The null result then breaks out, and the message ends in id/tv_coupon;
      // the six later views are never searched.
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments are positional and several share a type (eight TextViews, two ImageViews, two
      // LinearLayouts). Their order must match the constructor's parameters, or a view lands in
      // the wrong field without a compile error.
      return new ItemGoodsBinding((CardView) rootView, colPre, ivCover, ivSource, llExpendInfo,
          llPriceArea, slCoupon, tvCoupon, tvCouponTitle, tvCurrentPrice, tvExpendInfo,
          tvOriginPrice, tvSaleAmount, tvTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name. Only this
    // message tells callers which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
