/*
 * Declares the binding for the fragment_bookkeeping_home layout. It exposes four views from that
 * layout (a BottomNavigationViewEx, a ViewPager2, a FrameLayout and a RelativeLayout) and two
 * bindable variables, a BookkeepingHomeFragment.ProxyClick and a BookkeepingHomeViewModel, whose
 * setters a concrete subclass implements. Static inflate and bind methods build or attach the
 * binding for that layout, passing DataBindingUtil's default component when none is given.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.BookkeepingHomeFragment;
import com.briverex.android.viewmodel.state.BookkeepingHomeViewModel;

public abstract class FragmentBookkeepingHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewEx bookkeepingBottom;

  @NonNull
  public final ViewPager2 bookkeepingViewpager;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final RelativeLayout rlContent;

  @Bindable
  protected BookkeepingHomeFragment.ProxyClick mClick;

  /**
   * Named mViewModel with a capital M, so callers use setViewModel here, unlike setViewmodel in
   * the expenditure binding.
   */
  @Bindable
  protected BookkeepingHomeViewModel mViewModel;

  /**
   * The subclass supplies each view after looking it up in its bindings array. They are kept in
   * final fields, so each view reference stays fixed for the life of the binding.
   */
  protected FragmentBookkeepingHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationViewEx bookkeepingBottom,
      ViewPager2 bookkeepingViewpager, FrameLayout flBar, RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookkeepingBottom = bookkeepingBottom;
    this.bookkeepingViewpager = bookkeepingViewpager;
    this.flBar = flBar;
    this.rlContent = rlContent;
  }

  public abstract void setClick(@Nullable BookkeepingHomeFragment.ProxyClick click);

  @Nullable
  public BookkeepingHomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable BookkeepingHomeViewModel viewModel);

  @Nullable
  public BookkeepingHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookkeepingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookkeepingHomeBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookkeepingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentBookkeepingHomeBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_home, null, false, component);
  }

  @NonNull
  public static FragmentBookkeepingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_bookkeeping_home layout. The cast relies on bind
    // returning this binding type for that layout id.
    return (FragmentBookkeepingHomeBinding)bind(component, view, R.layout.fragment_bookkeeping_home);
  }
}
