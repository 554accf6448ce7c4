/*
 * Declares the binding for the pdd list layout, with three id-tagged views, a @Bindable click
 * handler and a @Bindable SecondaryViewModel. Every static inflate and bind path targets
 * R.layout.fragment_pdd_list and uses DataBindingUtil's default component when none is given. The
 * subclass implements the setters, and the getters here return null until those setters run.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.secondary.PddListFragment;
import com.briverex.android.viewmodel.state.SecondaryViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentPddListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected PddListFragment.ProxyClick mClick;

  @Bindable
  protected SecondaryViewModel mViewmodel;

  /**
   * The view references are fixed at construction and stay the same for the lifetime of the
   * binding.
   */
  protected FragmentPddListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Abstract because the subclass also sets a dirty bit and requests a rebind when the value
   * changes.
   */
  public abstract void setClick(@Nullable PddListFragment.ProxyClick click);

  @Nullable
  public PddListFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable SecondaryViewModel viewmodel);

  @Nullable
  public SecondaryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only provides layout parameters and the caller
    // adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPddListBinding>inflateInternal(inflater, R.layout.fragment_pdd_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPddListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPddListBinding>inflateInternal(inflater, R.layout.fragment_pdd_list, null, false, component);
  }

  public static FragmentPddListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPddListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, which must have been inflated from fragment_pdd_list.
    return (FragmentPddListBinding)bind(component, view, R.layout.fragment_pdd_list);
  }
}
