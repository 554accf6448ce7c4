/*
 * Gives typed access to the fragment_taobao_super_category layout: a bar container and two lists
 * named left and right. It also holds two bindable variables, a SuperCategoryModel called vm and a
 * SuperCategoryFragment.ProxyClick. The static factories inflate or bind that layout through the
 * ViewDataBinding helpers and return the concrete subclass as this type. That subclass stores both
 * variables but rebinds only for click.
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
import com.briverex.android.ui.fragment.secondary.taobao.SuperCategoryFragment;
import com.briverex.android.viewmodel.state.SuperCategoryModel;

public abstract class FragmentTaobaoSuperCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final RecyclerView leftRecyclerView;

  @NonNull
  public final RecyclerView rightRecyclerView;

  /**
   * Stored by setVm and returned by getVm; the concrete setter stores it without scheduling a
   * rebind.
   */
  @Bindable
  protected SuperCategoryModel mVm;

  @Bindable
  protected SuperCategoryFragment.ProxyClick mClick;

  /**
   * Only three views are passed up; the root layout and the clickable ImageView stay private to
   * the subclass.
   */
  protected FragmentTaobaoSuperCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, RecyclerView leftRecyclerView,
      RecyclerView rightRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.leftRecyclerView = leftRecyclerView;
    this.rightRecyclerView = rightRecyclerView;
  }

  /**
   * Abstract here; the concrete version keeps the value without marking anything dirty.
   */
  public abstract void setVm(@Nullable SuperCategoryModel vm);

  @Nullable
  public SuperCategoryModel getVm() {
    return mVm;
  }

  /**
   * Abstract here; the concrete version also sets a dirty bit, notifies property id 1 and requests
   * a rebind.
   */
  public abstract void setClick(@Nullable SuperCategoryFragment.ProxyClick click);

  @Nullable
  public SuperCategoryFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTaobaoSuperCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false this behaves like the single-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaobaoSuperCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaobaoSuperCategoryBinding>inflateInternal(inflater, R.layout.fragment_taobao_super_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaobaoSuperCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaobaoSuperCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<FragmentTaobaoSuperCategoryBinding>inflateInternal(inflater, R.layout.fragment_taobao_super_category, null, false, component);
  }

  public static FragmentTaobaoSuperCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaobaoSuperCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_taobao_super_category, because the helper is called with
    // that layout id.
    return (FragmentTaobaoSuperCategoryBinding)bind(component, view, R.layout.fragment_taobao_super_category);
  }
}
