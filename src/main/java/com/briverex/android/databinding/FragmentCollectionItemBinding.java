/*
 * Gives typed access to the fragment_collection_item layout: the included image-with-code binding,
 * the manage row, a swipeable list and its pull-to-refresh container, plus the click handler and
 * CollectionViewModel variables. Factories inflate that layout or wrap an existing root, and each
 * short overload passes DataBindingUtil's default component to its deprecated twin. The setters
 * are abstract, so a concrete subclass stores values and schedules view updates, while the getters
 * only read the protected fields.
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
import com.briverex.android.ui.fragment.follow_collection.CollectionItemFragment;
import com.briverex.android.viewmodel.state.CollectionViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentCollectionItemBinding extends ViewDataBinding {
  @NonNull
  public final LayoutImgWithCodeBinding layoutImgWithCode;

  @NonNull
  public final LinearLayout llManageArea;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until setClick runs; getClick returns it as stored.
   */
  @Bindable
  protected CollectionItemFragment.ProxyClick mClick;

  @Bindable
  protected CollectionViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observables the base class may watch; the subclass passes in
   * the included binding and views it found in the inflated root.
   */
  protected FragmentCollectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutImgWithCodeBinding layoutImgWithCode, LinearLayout llManageArea,
      SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutImgWithCode = layoutImgWithCode;
    this.llManageArea = llManageArea;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable CollectionItemFragment.ProxyClick click);

  @Nullable
  public CollectionItemFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable CollectionViewModel viewmodel);

  @Nullable
  public CollectionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCollectionItemBinding>inflateInternal(inflater, R.layout.fragment_collection_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attach: the root comes back detached and without parent layout
    // parameters, so the caller must attach it.
    return ViewDataBinding.<FragmentCollectionItemBinding>inflateInternal(inflater, R.layout.fragment_collection_item, null, false, component);
  }

  @NonNull
  public static FragmentCollectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type, so the cast relies on the view being the root of a
    // fragment_collection_item layout.
    return (FragmentCollectionItemBinding)bind(component, view, R.layout.fragment_collection_item);
  }
}
