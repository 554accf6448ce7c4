/*
 * Declares the data-binding API for the goods category layout: three view references fixed at
 * construction, two bindable variables (a RankingViewModel and the fragment's ProxyClick), and
 * static factories. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload hands
 * R.layout.fragment_goods_category to ViewDataBinding, which builds the concrete subclass. The
 * setters are abstract, so the subclass decides what a variable change does to the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.goods.GoodsCategoryFragment;
import com.briverex.android.viewmodel.state.RankingViewModel;

public abstract class FragmentGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final RecyclerView leftRecyclerView;

  @NonNull
  public final RecyclerView rightRecyclerView;

  @Bindable
  protected RankingViewModel mVm;

  @Bindable
  protected GoodsCategoryFragment.ProxyClick mClick;

  /**
   * The views arrive already looked up from the inflated hierarchy, so each is assigned once here
   * and never changes; _localFieldCount tells the base class how many observable fields the
   * subclass may register.
   */
  protected FragmentGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, RecyclerView leftRecyclerView, RecyclerView rightRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.leftRecyclerView = leftRecyclerView;
    this.rightRecyclerView = rightRecyclerView;
  }

  public abstract void setVm(@Nullable RankingViewModel vm);

  public abstract void setClick(@Nullable GoodsCategoryFragment.ProxyClick click);

  /**
   * Returns whatever the last setter stored, or null if no setter has run.
   */
  @Nullable
  public RankingViewModel getVm() {
    return mVm;
  }

  @Nullable
  public GoodsCategoryFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; when not attached, root still supplies
    // layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsCategoryBinding>inflateInternal(inflater, R.layout.fragment_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container itself.
    return ViewDataBinding.<FragmentGoodsCategoryBinding>inflateInternal(inflater, R.layout.fragment_goods_category, null, false, component);
  }

  public static FragmentGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_goods_category; the base bind returns a
    // general binding, hence the cast.
    return (FragmentGoodsCategoryBinding)bind(component, view, R.layout.fragment_goods_category);
  }
}
