/*
 * Declares the bindable base for the `fragment_home_king_kong` layout, exposing its single
 * `SwipeRecyclerView` plus the `click` and `viewmodel` variables. The static `inflate` and `bind`
 * overloads all funnel into `ViewDataBinding` with this layout id; the overloads without a
 * component argument supply `DataBindingUtil`'s default component. Subclasses must implement the
 * two setters, while the getters return the stored fields.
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

import com.briverex.android.R;
import com.briverex.android.ui.fragment.home.HomeKingKongFragment;
import com.briverex.android.viewmodel.state.HomeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentHomeKingKongBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @Bindable
  protected HomeKingKongFragment.ProxyClick mClick;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * Receives the recycler view already looked up by the subclass; the local field count tells the
   * base class how many observed fields to track.
   */
  protected FragmentHomeKingKongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHomeKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_king_kong, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into `root`, optionally attaching it, and returns the binding created
    // for that layout.
    return ViewDataBinding.<FragmentHomeKingKongBinding>inflateInternal(inflater, R.layout.fragment_home_king_kong, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeKingKongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_king_kong, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view itself.
    return ViewDataBinding.<FragmentHomeKingKongBinding>inflateInternal(inflater, R.layout.fragment_home_king_kong, null, false, component);
  }

  public static FragmentHomeKingKongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHomeKingKongBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view was inflated from
    // `fragment_home_king_kong`.
    return (FragmentHomeKingKongBinding)bind(component, view, R.layout.fragment_home_king_kong);
  }

  /**
   * Implementations decide whether setting the value triggers a rebind.
   */
  public abstract void setClick(@Nullable HomeKingKongFragment.ProxyClick Click);

  @Nullable
  public HomeKingKongFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel Viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }
}
