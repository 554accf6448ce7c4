/*
 * Declares the binding type for the fragment_my_creation layout: four public view references and
 * two bindable variables, a click handler and a view model, that subclasses set through the
 * abstract setters. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_my_creation. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The getters return the stored fields directly, so they
 * give back whatever the last setter stored, including null.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.my_creation.MyCreationFragment;
import com.briverex.android.viewmodel.state.MyCreationViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentMyCreationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDel;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written only by a subclass's setClick; subclasses read it when a click arrives.
   */
  @Bindable
  protected MyCreationFragment.ProxyClick mClick;

  @Bindable
  protected MyCreationViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; the view
   * references are stored exactly as the subclass passes them.
   */
  protected FragmentMyCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDel, FrameLayout flBar, SwipeRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDel = cardDel;
    this.flBar = flBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentMyCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; with attachToRoot false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCreationBinding>inflateInternal(inflater, R.layout.fragment_my_creation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<FragmentMyCreationBinding>inflateInternal(inflater, R.layout.fragment_my_creation, null, false, component);
  }

  /**
   * The view must be the root of a fragment_my_creation layout, since the bind below is keyed on
   * that layout id.
   */
  public static FragmentMyCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for R.layout.fragment_my_creation.
    return (FragmentMyCreationBinding)bind(component, view, R.layout.fragment_my_creation);
  }

  public abstract void setClick(@Nullable MyCreationFragment.ProxyClick Click);

  @Nullable
  public MyCreationFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Subclasses must store the view model and schedule a rebind so expressions that read it are
   * re-evaluated.
   */
  public abstract void setViewmodel(@Nullable MyCreationViewModel Viewmodel);

  @Nullable
  public MyCreationViewModel getViewmodel() {
    return mViewmodel;
  }
}
