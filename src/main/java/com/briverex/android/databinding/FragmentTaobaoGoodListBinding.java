/*
 * Declares the binding type for the good list layout. It exposes the collapsing toolbar, bar,
 * content container, swipe recycler view and refresh layout as final fields, plus a view model and
 * a click handler as bindable variables whose setters a subclass supplies. Every inflate and bind
 * overload targets fragment_taobao_good_list, and the overloads without a component use
 * DataBindingUtil's default component.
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

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.secondary.taobao.TaoBaoGoodListFragment;
import com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentTaobaoGoodListBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Protected so the subclass setter can write it; getViewmodel and getClick simply return the
   * stored values.
   */
  @Bindable
  protected TaoBaoSecondaryViewModel mViewmodel;

  @Bindable
  protected TaoBaoGoodListFragment.ProxyClick mClick;

  /**
   * The five views are passed in already found, and _localFieldCount is the number of observables
   * the subclass watches.
   */
  protected FragmentTaobaoGoodListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingToolbarLayout ctlHomeBar, FrameLayout flBar,
      LinearLayout llContent, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.flBar = flBar;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable TaoBaoSecondaryViewModel viewmodel);

  @Nullable
  public TaoBaoSecondaryViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable TaoBaoGoodListFragment.ProxyClick click);

  @Nullable
  public TaoBaoGoodListFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTaobaoGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaobaoGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding. When attachToRoot is true, the view is added to
    // root.
    return ViewDataBinding.<FragmentTaobaoGoodListBinding>inflateInternal(inflater, R.layout.fragment_taobao_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaobaoGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaobaoGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentTaobaoGoodListBinding>inflateInternal(inflater, R.layout.fragment_taobao_good_list, null, false, component);
  }

  public static FragmentTaobaoGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaobaoGoodListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from this layout.
    return (FragmentTaobaoGoodListBinding)bind(component, view, R.layout.fragment_taobao_good_list);
  }
}
