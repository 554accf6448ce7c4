/*
 * Typed handle for the fragment_choose_address layout. It keeps the layout's views that have ids
 * as final fields. It also holds two bindable variables, a click handler and a view model, whose
 * setters are abstract so a subclass decides how an assignment updates the views. The static
 * inflate methods build the views from the layout through ViewDataBinding.inflateInternal, and the
 * bind methods wrap a view that was already inflated; each uses the default binding component when
 * none is given. The getters return the last value a setter stored, which may be null.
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

import com.amap.api.maps2d.MapView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.address.ChooseAddressFragment;
import com.briverex.android.viewmodel.state.ChooseAddressViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentChooseAddressBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the inflated view tree and is never
   * reassigned.
   */
  @NonNull
  public final MapView aMapView;

  @NonNull
  public final CardView cardGroup;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ShapeLinearLayout llSearchArea;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final SwipeRecyclerView searchRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stored by the subclass's setClick; getClick returns it unchanged, so it is null until a
   * handler is set.
   */
  @Bindable
  protected ChooseAddressFragment.ProxyClick mClick;

  @Bindable
  protected ChooseAddressViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * views arrive already found in the inflated tree.
   */
  protected FragmentChooseAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView aMapView, CardView cardGroup, FrameLayout flBar,
      ShapeLinearLayout llSearchArea, SwipeRecyclerView recyclerView, CardView searchCardView,
      SwipeRecyclerView searchRecyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aMapView = aMapView;
    this.cardGroup = cardGroup;
    this.flBar = flBar;
    this.llSearchArea = llSearchArea;
    this.recyclerView = recyclerView;
    this.searchCardView = searchCardView;
    this.searchRecyclerView = searchRecyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable ChooseAddressFragment.ProxyClick click);

  @Nullable
  public ChooseAddressFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ChooseAddressViewModel viewmodel);

  @Nullable
  public ChooseAddressViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAddressBinding>inflateInternal(inflater, R.layout.fragment_choose_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root of the returned binding sits in no
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAddressBinding>inflateInternal(inflater, R.layout.fragment_choose_address, null, false, component);
  }

  public static FragmentChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from fragment_choose_address, since that layout id selects
    // the binding that the cast expects.
    return (FragmentChooseAddressBinding)bind(component, view, R.layout.fragment_choose_address);
  }
}
