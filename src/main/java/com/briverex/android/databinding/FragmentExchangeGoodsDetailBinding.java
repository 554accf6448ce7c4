/*
 * Declares the binding for the exchange goods detail layout: fields for six views with ids, a
 * click proxy and a view model that can be bound, and static factories. The inflate overloads pass
 * R.layout.fragment_exchange_goods_detail to inflateInternal, by default with the app-wide binding
 * component. bind wraps a view that is already inflated. The two setters are left abstract, and
 * the getters only return the protected fields.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.wallet.creative_income.ExchangeGoodsDetailFragment;
import com.briverex.android.viewmodel.state.ExchangeGoodsDetailViewModel;
import com.youth.banner.Banner;

public abstract class FragmentExchangeGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView cvBottom;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final FrameLayout flPicContent;

  @NonNull
  public final ImageView ivAccessLogo;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected ExchangeGoodsDetailFragment.ProxyClick mClick;

  @Bindable
  protected ExchangeGoodsDetailViewModel mViewmodel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for this layout. The
   * view arguments fill the final fields, which are exposed for direct access.
   */
  protected FragmentExchangeGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, CardView cvBottom, FrameLayout flBar,
      FrameLayout flPicContent, ImageView ivAccessLogo, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cvBottom = cvBottom;
    this.flBar = flBar;
    this.flPicContent = flPicContent;
    this.ivAccessLogo = ivAccessLogo;
    this.scrollView = scrollView;
  }

  public abstract void setClick(@Nullable ExchangeGoodsDetailFragment.ProxyClick click);

  public abstract void setViewmodel(@Nullable ExchangeGoodsDetailViewModel viewmodel);

  @Nullable
  public ExchangeGoodsDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  @Nullable
  public ExchangeGoodsDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentExchangeGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: the root supplies layout params,
    // and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentExchangeGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_exchange_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the view is left unattached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentExchangeGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_exchange_goods_detail, null, false, component);
  }

  /**
   * view must be the root of a fragment_exchange_goods_detail layout that has already been
   * inflated.
   */
  public static FragmentExchangeGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast narrows it to this type.
    return (FragmentExchangeGoodsDetailBinding)bind(component, view, R.layout.fragment_exchange_goods_detail);
  }
}
