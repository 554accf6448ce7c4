/*
 * Exposes the views of the fragment_pdd_secondary layout and two bindable variables, a ProxyClick
 * handler and a PddSecondaryViewModel, that the layout reads. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_pdd_secondary. Inflate builds a new view
 * tree, and bind attaches to a view tree that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract and a subclass supplies them.
 * The getters only return the protected fields that those setters write.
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
import com.briverex.android.ui.fragment.secondary.pdd.PddSecondaryFragment;
import com.briverex.android.viewmodel.state.PddSecondaryViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentPddSecondaryBinding extends ViewDataBinding {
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
   * Written only by the subclass's setClick. getClick returns whatever was set last, which may be
   * null.
   */
  @Bindable
  protected PddSecondaryFragment.ProxyClick mClick;

  @Bindable
  protected PddSecondaryViewModel mViewmodel;

  /**
   * The subclass passes views it has already located in the inflated tree, plus how many
   * observable fields it tracks. The views are stored in final fields, so they are fixed for the
   * binding's lifetime.
   */
  protected FragmentPddSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout ctlHomeBar, FrameLayout flBar, LinearLayout llContent,
      SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.flBar = flBar;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable PddSecondaryFragment.ProxyClick click);

  @Nullable
  public PddSecondaryFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable PddSecondaryViewModel viewmodel);

  @Nullable
  public PddSecondaryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPddSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so there is one place that names the layout
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPddSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentPddSecondaryBinding>inflateInternal(inflater, R.layout.fragment_pdd_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPddSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPddSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no container layout parameters and is left unattached.
    return ViewDataBinding.<FragmentPddSecondaryBinding>inflateInternal(inflater, R.layout.fragment_pdd_secondary, null, false, component);
  }

  public static FragmentPddSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPddSecondaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type. A view from a different layout would fail
    // the cast with ClassCastException.
    return (FragmentPddSecondaryBinding)bind(component, view, R.layout.fragment_pdd_secondary);
  }
}
