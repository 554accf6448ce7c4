/*
 * Typed handle on the inflated fragment_exchange_record_detail layout. It holds thirteen final
 * view references plus two bindable variables, a click proxy and a view model, which the concrete
 * subclass reads. The abstract setters let that subclass mark dirty state and schedule a rebind.
 * Inflation and binding go only through the static factories. Each short overload passes
 * DataBindingUtil's default component to the longer, deprecated one that resolves the layout by
 * its resource id.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.wallet.creative_income.ExchangeRecordDetailFragment;
import com.briverex.android.viewmodel.state.ExchangeGoodsDetailViewModel;

public abstract class FragmentExchangeRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivExpressLogo;

  /**
   * Copy button; in the subclass its click reaches the same proxy action as a tap on tvExpressNo.
   */
  @NonNull
  public final ShapeTextView tvCopy;

  @NonNull
  public final TextView tvDeliverGoods;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvExpressCompanyName;

  @NonNull
  public final TextView tvExpressNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ExchangeRecordDetailFragment.ProxyClick mClick;

  @Bindable
  protected ExchangeGoodsDetailViewModel mViewmodel;

  /**
   * Views arrive in the order of the declared fields; the subclass casts each one from its slot in
   * the located-views array.
   */
  protected FragmentExchangeRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, ImageView ivCover, ImageView ivExpressLogo,
      ShapeTextView tvCopy, TextView tvDeliverGoods, TextView tvDetailAddress,
      TextView tvExpressCompanyName, TextView tvExpressNo, TextView tvName, TextView tvPayAmount,
      TextView tvPhone, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.ivCover = ivCover;
    this.ivExpressLogo = ivExpressLogo;
    this.tvCopy = tvCopy;
    this.tvDeliverGoods = tvDeliverGoods;
    this.tvDetailAddress = tvDetailAddress;
    this.tvExpressCompanyName = tvExpressCompanyName;
    this.tvExpressNo = tvExpressNo;
    this.tvName = tvName;
    this.tvPayAmount = tvPayAmount;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentExchangeRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<FragmentExchangeRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_exchange_record_detail, null, false, component);
  }

  @NonNull
  public static FragmentExchangeRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout params for the root.
    return ViewDataBinding.<FragmentExchangeRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_exchange_record_detail, parent, attachToParent, component);
  }

  public static FragmentExchangeRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing root of fragment_exchange_record_detail rather than inflating a new one.
    return (FragmentExchangeRecordDetailBinding)bind(component, view, R.layout.fragment_exchange_record_detail);
  }

  /**
   * Getters return whatever the setters last stored and are null until a value is set.
   */
  @Nullable
  public ExchangeRecordDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ExchangeRecordDetailFragment.ProxyClick click);

  @Nullable
  public ExchangeGoodsDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable ExchangeGoodsDetailViewModel viewmodel);
}
