/*
 * Binds a CardView-rooted goods card with fourteen child views: a ConstraintLayout container,
 * three images, a ShapeLinearLayout and nine text views. inflate builds the tree unattached, adds
 * it to the parent if asked and calls bind. bind looks up each child by id in field order and
 * stops at the first absent one with a NullPointerException naming it. Otherwise it passes all
 * fourteen views plus the cast root to the private constructor.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;

public final class LayoutMtGoodsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout here, unlike the LinearLayout bound to the same id in
   * LayoutMtActivityBinding.
   */
  @NonNull
  public final ConstraintLayout colPre;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPriceReduction;

  @NonNull
  public final ShapeLinearLayout llExpendInfo;

  /**
   * Declared and looked up as a TextView. Its id is R.id.svCommission, which is separate from the
   * id behind tvCommission.
   */
  @NonNull
  public final TextView svCommission;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPriceReduction;

  @NonNull
  public final TextView tvSaleInfo;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes fifteen views by position, nine of them TextViews. Type checking therefore cannot catch
   * two of them swapped between the call in bind and this parameter list.
   */
  private LayoutMtGoodsBinding(@NonNull CardView rootView, @NonNull ConstraintLayout colPre,
      @NonNull ImageView ivCover, @NonNull ImageView ivLogo, @NonNull ImageView ivPriceReduction,
      @NonNull ShapeLinearLayout llExpendInfo, @NonNull TextView svCommission,
      @NonNull TextView tvCommission, @NonNull TextView tvCurrentPrice,
      @NonNull TextView tvDistance, @NonNull TextView tvOriginPrice,
      @NonNull TextView tvPriceReduction, @NonNull TextView tvSaleInfo,
      @NonNull TextView tvShopName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.colPre = colPre;
    this.ivCover = ivCover;
    this.ivLogo = ivLogo;
    this.ivPriceReduction = ivPriceReduction;
    this.llExpendInfo = llExpendInfo;
    this.svCommission = svCommission;
    this.tvCommission = tvCommission;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDistance = tvDistance;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPriceReduction = tvPriceReduction;
    this.tvSaleInfo = tvSaleInfo;
    this.tvShopName = tvShopName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMtGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMtGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The root takes layout params from parent and is added by
    // addView only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mt_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMtGoodsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor arguments, and every later lookup is
      // skipped once one fails.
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

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivPriceReduction;
      ImageView ivPriceReduction = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceReduction == null) {
        break missingId;
      }

      id = R.id.ll_expend_info;
      // The generic lookup is cast to ShapeLinearLayout on assignment, so a view of an unrelated
      // class under this id throws ClassCastException.
      ShapeLinearLayout llExpendInfo = ViewBindings.findChildViewById(rootView, id);
      if (llExpendInfo == null) {
        break missingId;
      }

      id = R.id.svCommission;
      TextView svCommission = ViewBindings.findChildViewById(rootView, id);
      if (svCommission == null) {
        break missingId;
      }

      id = R.id.tvCommission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tvCurrentPrice;
      TextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvOriginPrice;
      TextView tvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceReduction;
      TextView tvPriceReduction = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceReduction == null) {
        break missingId;
      }

      id = R.id.tvSaleInfo;
      TextView tvSaleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleInfo == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All fifteen views are passed by position. The root is cast to CardView, which throws
      // ClassCastException if the layout root is another type.
      return new LayoutMtGoodsBinding((CardView) rootView, colPre, ivCover, ivLogo,
          ivPriceReduction, llExpendInfo, svCommission, tvCommission, tvCurrentPrice, tvDistance,
          tvOriginPrice, tvPriceReduction, tvSaleInfo, tvShopName, tvTitle);
    }
    // Example: if the first twelve lookups succeed and tv_shop_name is missing, id still holds
    // R.id.tv_shop_name and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
