/*
 * Declares the typed view fields and two bindable variables, a click proxy and an income
 * viewmodel, for the gifts screen layout. It also offers static factories that inflate that layout
 * or bind an existing view to it. The nine view fields are set once in the constructor from the
 * array the data binding framework builds. The setters are abstract, so a concrete subclass
 * decides how new values reach the views; the getters return the stored variables, which stay null
 * until set.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.gifts.GiftsFragment;
import com.briverex.android.viewmodel.state.IncomeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentGiftsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bg1;

  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llCopyWriting;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewMenu1;

  @NonNull
  public final RecyclerView recyclerViewMenu2;

  @NonNull
  public final ShapeLinearLayout slMenu;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected GiftsFragment.ProxyClick mClick;

  @Bindable
  protected IncomeViewModel mViewmodel;

  /**
   * Views are passed in the order the declared fields list them and stored as given; the base
   * constructor runs first.
   */
  protected FragmentGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bg1, CollapsingToolbarLayout ctlHomeBar, FrameLayout flBar,
      LinearLayout llCopyWriting, SwipeRecyclerView recyclerView, RecyclerView recyclerViewMenu1,
      RecyclerView recyclerViewMenu2, ShapeLinearLayout slMenu, SmartRefreshLayout smartRefreshLayout) {
    // _localFieldCount reserves that many observable slots in the base class for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.ctlHomeBar = ctlHomeBar;
    this.flBar = flBar;
    this.llCopyWriting = llCopyWriting;
    this.recyclerView = recyclerView;
    this.recyclerViewMenu1 = recyclerViewMenu1;
    this.recyclerViewMenu2 = recyclerViewMenu2;
    this.slMenu = slMenu;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable GiftsFragment.ProxyClick click);

  @Nullable
  public GiftsFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable IncomeViewModel viewmodel);

  @Nullable
  public IncomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; attachToRoot decides whether the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_gifts and returns the binding tied to its root, cast to
    // this type.
    return ViewDataBinding.<FragmentGiftsBinding>inflateInternal(inflater, R.layout.fragment_gifts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout on its own, leaving the caller to
    // add it to a container.
    return ViewDataBinding.<FragmentGiftsBinding>inflateInternal(inflater, R.layout.fragment_gifts, null, false, component);
  }

  @NonNull
  public static FragmentGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the fragment_gifts layout.
    return (FragmentGiftsBinding)bind(component, view, R.layout.fragment_gifts);
  }
}
