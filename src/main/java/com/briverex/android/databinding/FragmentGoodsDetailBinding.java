/*
 * Declares the data-binding API for the goods detail layout: a public final reference for each
 * view with an id, two bindable variables (a GoodsDetailViewModel and the fragment's ProxyClick),
 * and static factories. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those pass
 * R.layout.fragment_goods_detail to ViewDataBinding, which creates the concrete subclass. The
 * setters are abstract, so the subclass alone decides how the views respond when either variable
 * changes.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment;
import com.briverex.android.viewmodel.state.GoodsDetailViewModel;
import com.briverex.common.widget.view.CircleImageView;
import com.youth.banner.Banner;

public abstract class FragmentGoodsDetailBinding extends ViewDataBinding {
  /**
   * A carousel view from the banner library. Like every view field here, it is assigned once in
   * the constructor and never reassigned.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bgCoupon;

  @NonNull
  public final CardView cdBar;

  @NonNull
  public final CardView cdBottom;

  @NonNull
  public final ConstraintLayout colContent;

  @NonNull
  public final ConstraintLayout colCouponArea;

  /**
   * A round image view from the shared common widget module, kept under its own class so callers
   * need no cast.
   */
  @NonNull
  public final CircleImageView cvShopLogo;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flPicContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCollection;

  /**
   * The shape-library widgets also keep their concrete types instead of the plain Android base
   * classes.
   */
  @NonNull
  public final ShapeLinearLayout llHighestProfit;

  @NonNull
  public final LinearLayout llImgList;

  @NonNull
  public final LinearLayout llKl;

  @NonNull
  public final LinearLayout llPriceArea;

  @NonNull
  public final LinearLayout llShopInfo;

  /**
   * Exposed as a NestedScrollView, so its scroll position and scroll listeners can be reached
   * without a cast.
   */
  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ShapeTextView stBuy;

  @NonNull
  public final ShapeTextView stShare;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvGoodsDetail;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidPeriod;

  @NonNull
  public final View viewLine;

  /**
   * Bindable variables stay null until a setter runs, and the getters below return them exactly as
   * stored.
   */
  @Bindable
  protected GoodsDetailViewModel mViewmodel;

  @Bindable
  protected GoodsDetailFragment.ProxyClick mClick;

  /**
   * The argument order matches the field order. Swapping two arguments of the same type, such as
   * the two CardView parameters or any two TextView parameters, would still compile but would
   * store the wrong view in each field.
   */
  protected FragmentGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView bgCoupon, CardView cdBar, CardView cdBottom,
      ConstraintLayout colContent, ConstraintLayout colCouponArea, CircleImageView cvShopLogo,
      FrameLayout flBar, FrameLayout flContent, FrameLayout flPicContent, ImageView ivClose,
      LinearLayout llCollection, ShapeLinearLayout llHighestProfit, LinearLayout llImgList,
      LinearLayout llKl, LinearLayout llPriceArea, LinearLayout llShopInfo,
      NestedScrollView scrollview, ShapeTextView stBuy, ShapeTextView stShare,
      TextView tvCouponName, TextView tvGoodsDetail, TextView tvOriginPrice, TextView tvSource,
      TextView tvTitle, TextView tvValidPeriod, View viewLine) {
    // Registers the root and local field count with the base class before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bgCoupon = bgCoupon;
    this.cdBar = cdBar;
    this.cdBottom = cdBottom;
    this.colContent = colContent;
    this.colCouponArea = colCouponArea;
    this.cvShopLogo = cvShopLogo;
    this.flBar = flBar;
    this.flContent = flContent;
    this.flPicContent = flPicContent;
    this.ivClose = ivClose;
    this.llCollection = llCollection;
    this.llHighestProfit = llHighestProfit;
    this.llImgList = llImgList;
    this.llKl = llKl;
    this.llPriceArea = llPriceArea;
    this.llShopInfo = llShopInfo;
    this.scrollview = scrollview;
    this.stBuy = stBuy;
    this.stShare = stShare;
    this.tvCouponName = tvCouponName;
    this.tvGoodsDetail = tvGoodsDetail;
    this.tvOriginPrice = tvOriginPrice;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.tvValidPeriod = tvValidPeriod;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the concrete subclass that inflateInternal creates for this layout.
   */
  public abstract void setViewmodel(@Nullable GoodsDetailViewModel viewmodel);

  public abstract void setClick(@Nullable GoodsDetailFragment.ProxyClick click);

  @Nullable
  public GoodsDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public GoodsDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; when not attached, root still supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_detail, null, false, component);
  }

  public static FragmentGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_goods_detail; the base bind returns a
    // general binding, hence the cast.
    return (FragmentGoodsDetailBinding)bind(component, view, R.layout.fragment_goods_detail);
  }
}
