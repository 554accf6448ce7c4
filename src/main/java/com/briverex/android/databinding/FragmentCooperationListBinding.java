/*
 * Declares the binding for the cooperation list layout. It exposes the flBar frame and the
 * included refresh-recycler binding as fields, holds the click and view model variables, and
 * leaves their setters to the implementing class. The static inflate and bind methods all resolve
 * to the fragment_cooperation_list layout, either inflating it or binding an existing view.
 * Overloads without a component pass the default binding component.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.cooperation.CooperationListFragment;
import com.briverex.android.viewmodel.state.CooperationViewModel;

public abstract class FragmentCooperationListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  /**
   * Binding of the included refresh-and-recycler layout, through which that layout's own views are
   * reached.
   */
  @NonNull
  public final IncludeRefreshRecyclerviewBinding includedLayout;

  @Bindable
  protected CooperationListFragment.ProxyClick mClick;

  @Bindable
  protected CooperationViewModel mViewmodel;

  protected FragmentCooperationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, IncludeRefreshRecyclerviewBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.includedLayout = includedLayout;
  }

  public abstract void setClick(@Nullable CooperationListFragment.ProxyClick Click);

  public abstract void setViewmodel(@Nullable CooperationViewModel Viewmodel);

  @Nullable
  public CooperationListFragment.ProxyClick getClick() {
    return mClick;
  }

  @Nullable
  public CooperationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCooperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCooperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCooperationListBinding>inflateInternal(inflater, R.layout.fragment_cooperation_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCooperationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCooperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCooperationListBinding>inflateInternal(inflater, R.layout.fragment_cooperation_list, null, false, component);
  }

  @NonNull
  public static FragmentCooperationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCooperationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCooperationListBinding)bind(component, view, R.layout.fragment_cooperation_list);
  }
}
