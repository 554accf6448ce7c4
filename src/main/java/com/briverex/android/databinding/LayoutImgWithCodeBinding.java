/*
 * Declares typed view fields and two bindable variables for layout_img_with_code, and leaves the
 * variable setters to a subclass. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's id, and bind delegates to ViewDataBinding.bind, so the data binding runtime
 * picks the concrete class from the layout id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.goods.ShareGoodsFragment;
import com.briverex.android.viewmodel.state.ShareGoodsModel;

public abstract class LayoutImgWithCodeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout colContent;

  /**
   * Refers to the layout's root view; the subclass fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout colGeneratedPoster;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ShapeLinearLayout llPlatform;

  @NonNull
  public final ShapeLinearLayout llTop;

  @NonNull
  public final ShapeLinearLayout slCoupon;

  @NonNull
  public final SuperTextView svSall;

  @NonNull
  public final SuperTextView svTag;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponTag;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvCurrentPriceSymbol;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setClick or through setVariable, and read back by getClick, which
   * returns null until one has been set.
   */
  @Bindable
  protected ShareGoodsFragment.ProxyClick mClick;

  /**
   * Follows the same pattern as mClick: setViewmodel in the subclass stores it, and it is null
   * until then.
   */
  @Bindable
  protected ShareGoodsModel mViewmodel;

  /**
   * Takes each view already cast to its type, so the arguments must follow the declared parameter
   * order; localFieldCount is passed on to ViewDataBinding.
   */
  protected LayoutImgWithCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout colContent, ConstraintLayout colGeneratedPoster,
      ImageView ivCover, ImageView ivQrCode, ShapeLinearLayout llPlatform,
      ShapeLinearLayout llTop, ShapeLinearLayout slCoupon, SuperTextView svSall,
      SuperTextView svTag, TextView tvCoupon, TextView tvCouponTag, TextView tvCurrentPrice,
      TextView tvCurrentPriceSymbol, TextView tvNickName, TextView tvOriginPrice,
      TextView tvPlatform, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.colContent = colContent;
    this.colGeneratedPoster = colGeneratedPoster;
    this.ivCover = ivCover;
    this.ivQrCode = ivQrCode;
    this.llPlatform = llPlatform;
    this.llTop = llTop;
    this.slCoupon = slCoupon;
    this.svSall = svSall;
    this.svTag = svTag;
    this.tvCoupon = tvCoupon;
    this.tvCouponTag = tvCouponTag;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvCurrentPriceSymbol = tvCurrentPriceSymbol;
    this.tvNickName = tvNickName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPlatform = tvPlatform;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which writes mClick; setVariable there routes variable id
   * 1 to this method.
   */
  public abstract void setClick(@Nullable ShareGoodsFragment.ProxyClick click);

  @Nullable
  public ShareGoodsFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ShareGoodsModel viewmodel);

  @Nullable
  public ShareGoodsModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutImgWithCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated (inflater, component) overload, so the root is inflated with no
    // parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImgWithCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImgWithCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for its root, typed
    // by the generic argument.
    return ViewDataBinding.<LayoutImgWithCodeBinding>inflateInternal(inflater, R.layout.layout_img_with_code, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutImgWithCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutImgWithCodeBinding>inflateInternal(inflater, R.layout.layout_img_with_code, null, false, component);
  }

  public static LayoutImgWithCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImgWithCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding class for the layout id; the cast assumes the view
    // was inflated from this layout.
    return (LayoutImgWithCodeBinding)bind(component, view, R.layout.layout_img_with_code);
  }
}
