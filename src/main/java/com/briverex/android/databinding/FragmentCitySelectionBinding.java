/*
 * Typed handle for the fragment_city_selection layout. The layout's views that have ids are kept
 * as final fields, and a click handler and a view model are held as bindable variables whose
 * setters a subclass implements. The static inflate methods build the views from the layout
 * through ViewDataBinding.inflateInternal, and the bind methods wrap a view that was inflated
 * before; each uses the default binding component unless one is passed. The getters return
 * whatever the last setter stored, including null.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.briverex.android.R;
import com.briverex.android.app.weight.indexbar.widget.CityIndexBar;
import com.briverex.android.ui.fragment.address.CitySelectionFragment;
import com.briverex.android.viewmodel.state.CitySelectionViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentCitySelectionBinding extends ViewDataBinding {
  /**
   * All view fields are filled once by the constructor and stay fixed for the life of the binding.
   */
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final FrameLayout flcontent;

  @NonNull
  public final CityIndexBar mIndexBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SuperTextView tvCurrentCity;

  @NonNull
  public final TextView tvSideBarHint;

  @NonNull
  public final TextView tvStartLocation;

  @Bindable
  protected CitySelectionFragment.ProxyClick mClick;

  /**
   * Null until setViewmodel runs, so getViewmodel can return null.
   */
  @Bindable
  protected CitySelectionViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 1.
   */
  protected FragmentCitySelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, FrameLayout flcontent, CityIndexBar mIndexBar,
      SwipeRecyclerView recyclerView, SuperTextView tvCurrentCity, TextView tvSideBarHint,
      TextView tvStartLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.flcontent = flcontent;
    this.mIndexBar = mIndexBar;
    this.recyclerView = recyclerView;
    this.tvCurrentCity = tvCurrentCity;
    this.tvSideBarHint = tvSideBarHint;
    this.tvStartLocation = tvStartLocation;
  }

  public abstract void setClick(@Nullable CitySelectionFragment.ProxyClick click);

  @Nullable
  public CitySelectionFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable CitySelectionViewModel viewmodel);

  @Nullable
  public CitySelectionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<FragmentCitySelectionBinding>inflateInternal(inflater, R.layout.fragment_city_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attachment, so the returned root view has no parent.
    return ViewDataBinding.<FragmentCitySelectionBinding>inflateInternal(inflater, R.layout.fragment_city_selection, null, false, component);
  }

  public static FragmentCitySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCitySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_city_selection, since that layout id
    // chooses which binding is built.
    return (FragmentCitySelectionBinding)bind(component, view, R.layout.fragment_city_selection);
  }
}
