/*
 * Exposes typed references to the views of R.layout.fragment_drafts_item: a manage area, a
 * SwipeRecyclerView and a SmartRefreshLayout. It also holds two bindable variables, a
 * DraftsItemFragment.ProxyClick and a DraftsViewModel. The static inflate and bind factories pass
 * the layout and a DataBindingComponent to ViewDataBinding and cast the result. The setters are
 * abstract so the subclass can mark the change dirty and request a rebind, while the getters
 * return the stored fields.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.publish.DraftsItemFragment;
import com.briverex.android.viewmodel.state.DraftsViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentDraftsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llManageArea;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Read only through getClick, and null until the subclass setter stores a handler.
   */
  @Bindable
  protected DraftsItemFragment.ProxyClick mClick;

  @Bindable
  protected DraftsViewModel mViewmodel;

  /**
   * The subclass resolves these views from the inflated tree before calling this constructor;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentDraftsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llManageArea, SwipeRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llManageArea = llManageArea;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable DraftsItemFragment.ProxyClick click);

  @Nullable
  public DraftsItemFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable DraftsViewModel viewmodel);

  @Nullable
  public DraftsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDraftsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the DataBindingComponent to the one registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftsItemBinding>inflateInternal(inflater, R.layout.fragment_drafts_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached and without parent layout
    // parameters; the caller adds getRoot() itself.
    return ViewDataBinding.<FragmentDraftsItemBinding>inflateInternal(inflater, R.layout.fragment_drafts_item, null, false, component);
  }

  public static FragmentDraftsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from R.layout.fragment_drafts_item; the cast assumes that
    // layout.
    return (FragmentDraftsItemBinding)bind(component, view, R.layout.fragment_drafts_item);
  }
}
