/*
 * Gives typed access to the fragment_taobao_hight_commission layout: seven final view references
 * plus two bindable variables, a TaoBaoSecondaryViewModel and a
 * TaoBaoSecondaryFragment.ProxyClick. Every static inflate or bind factory ends in a
 * ViewDataBinding helper called with this layout's resource id. A concrete subclass supplies the
 * setters that store the variables and decide whether to rebind. The view fields and variable
 * types are the same as in FragmentTaobaoSecondaryBinding; only the layout resource differs.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment;
import com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Abstract because the setters that react to variable changes live in a concrete subclass; callers
 * get instances only through the static factories below.
 */
public abstract class FragmentTaobaoHightCommissionBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondMenuRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Holds whatever setViewmodel last stored; it is null until then, and getViewmodel returns it as
   * is.
   */
  @Bindable
  protected TaoBaoSecondaryViewModel mViewmodel;

  /**
   * Last handler stored by setClick and returned by getClick; null until one is set.
   */
  @Bindable
  protected TaoBaoSecondaryFragment.ProxyClick mClick;

  protected FragmentTaobaoHightCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingToolbarLayout ctlHomeBar, FrameLayout flBar,
      LinearLayout llContent, RecyclerView menuRecyclerView, SwipeRecyclerView recyclerView,
      RecyclerView secondMenuRecyclerView, SmartRefreshLayout smartRefreshLayout) {
    // Must run before the view fields are assigned, as Java requires; the subclass passes in the
    // view references after locating them in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.flBar = flBar;
    this.llContent = llContent;
    this.menuRecyclerView = menuRecyclerView;
    this.recyclerView = recyclerView;
    this.secondMenuRecyclerView = secondMenuRecyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable TaoBaoSecondaryViewModel viewmodel);

  @Nullable
  public TaoBaoSecondaryViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable TaoBaoSecondaryFragment.ProxyClick click);

  @Nullable
  public TaoBaoSecondaryFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent was called. With attachToRoot true the new root view is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTaobaoHightCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaobaoHightCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaobaoHightCommissionBinding>inflateInternal(inflater, R.layout.fragment_taobao_hight_commission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * into a hierarchy itself.
   */
  @NonNull
  public static FragmentTaobaoHightCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaobaoHightCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaobaoHightCommissionBinding>inflateInternal(inflater, R.layout.fragment_taobao_hight_commission, null, false, component);
  }

  public static FragmentTaobaoHightCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_taobao_hight_commission, because the helper is called
   * with that layout id.
   */
  @Deprecated
  public static FragmentTaobaoHightCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTaobaoHightCommissionBinding)bind(component, view, R.layout.fragment_taobao_hight_commission);
  }
}
