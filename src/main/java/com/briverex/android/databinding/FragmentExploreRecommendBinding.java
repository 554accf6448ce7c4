/*
 * Declares the recommend tab layout's list and refresh views, together with its bindable click
 * handler and an ExploreRecommendViewModel, unlike the sibling bindings, which use
 * ExploreViewModel. Setters are left to the subclass, and the getters return the protected fields.
 * Every inflate overload ends in inflateInternal with fragment_explore_recommend, and both bind
 * overloads cast their result using that same layout id.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.explore.ExploreRecommendFragment;
import com.briverex.android.viewmodel.state.ExploreRecommendViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentExploreRecommendBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Nullable; it holds whatever the subclass setter last stored.
   */
  @Bindable
  protected ExploreRecommendFragment.ProxyClick mClick;

  /**
   * Stays null until setViewmodel is called, so getViewmodel can return null.
   */
  @Bindable
  protected ExploreRecommendViewModel mViewmodel;

  protected FragmentExploreRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    // The local field count goes straight to the base class; this class itself tracks no observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable ExploreRecommendFragment.ProxyClick Click);

  @Nullable
  public ExploreRecommendFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ExploreRecommendViewModel Viewmodel);

  @Nullable
  public ExploreRecommendViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentExploreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<FragmentExploreRecommendBinding>inflateInternal(inflater, R.layout.fragment_explore_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentExploreRecommendBinding>inflateInternal(inflater, R.layout.fragment_explore_recommend, null, false, component);
  }

  public static FragmentExploreRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding for the fragment_explore_recommend
    // layout.
    return (FragmentExploreRecommendBinding)bind(component, view, R.layout.fragment_explore_recommend);
  }
}
