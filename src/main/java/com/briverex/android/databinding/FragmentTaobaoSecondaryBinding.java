/*
 * Gives typed access to the fragment_taobao_secondary layout: a collapsing bar, a refresh layout,
 * a content column and three lists, plus two bindable variables. Each inflate and bind factory
 * resolves to ViewDataBinding.inflateInternal or bind with this layout id and returns the result
 * as this type. The field set and variable types match FragmentTaobaoHightCommissionBinding. Code
 * that needs one of the two must still inflate it from its own layout, because the two classes are
 * unrelated.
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
 * Callers hold this abstract type; the concrete subclass implements the setters, including any
 * dirty marking and rebind scheduling.
 */
public abstract class FragmentTaobaoSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView menuRecyclerView;

  /**
   * A SwipeRecyclerView rather than a plain RecyclerView like the two menu lists, so its
   * swipe-menu API is available to the fragment.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondMenuRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stored by the subclass's setViewmodel and returned by getViewmodel; it is null before any set.
   */
  @Bindable
  protected TaoBaoSecondaryViewModel mViewmodel;

  @Bindable
  protected TaoBaoSecondaryFragment.ProxyClick mClick;

  /**
   * The subclass calls this once, after mapping the inflated views, so each final view field is
   * assigned exactly once.
   */
  protected FragmentTaobaoSecondaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingToolbarLayout ctlHomeBar, FrameLayout flBar,
      LinearLayout llContent, RecyclerView menuRecyclerView, SwipeRecyclerView recyclerView,
      RecyclerView secondMenuRecyclerView, SmartRefreshLayout smartRefreshLayout) {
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

  /**
   * Implemented by the subclass, which decides whether a new click handler marks bindings dirty.
   */
  public abstract void setClick(@Nullable TaoBaoSecondaryFragment.ProxyClick click);

  @Nullable
  public TaoBaoSecondaryFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTaobaoSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(); root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaobaoSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaobaoSecondaryBinding>inflateInternal(inflater, R.layout.fragment_taobao_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaobaoSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached binding whose root view has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaobaoSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaobaoSecondaryBinding>inflateInternal(inflater, R.layout.fragment_taobao_secondary, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_taobao_secondary, using the default component.
   */
  public static FragmentTaobaoSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaobaoSecondaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaobaoSecondaryBinding)bind(component, view, R.layout.fragment_taobao_secondary);
  }
}
