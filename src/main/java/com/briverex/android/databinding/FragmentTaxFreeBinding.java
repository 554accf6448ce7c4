/*
 * Gives typed access to the fragment_tax_free layout. It holds nine final view references: two bar
 * containers, the collapsing bar, a text block, a shaped menu box, two menu lists, the main swipe
 * list and the refresh layout. It also holds two bindable variables, a TaxFreeFragment.ProxyClick
 * and a TaxFreeViewModel. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with the fragment_tax_free id, and a concrete subclass implements the two setters.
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
import com.briverex.android.ui.fragment.taxfree.TaxFreeFragment;
import com.briverex.android.viewmodel.state.TaxFreeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Callers work with this abstract type; instances come from the factories and are built by the
 * concrete subclass.
 */
public abstract class FragmentTaxFreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bg1;

  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llCopyWriting;

  /**
   * The main list is a SwipeRecyclerView, while both menu lists are plain RecyclerViews.
   */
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

  /**
   * Stored by setClick and returned by getClick; null until a handler is set.
   */
  @Bindable
  protected TaxFreeFragment.ProxyClick mClick;

  /**
   * Stored by setViewmodel and returned by getViewmodel; null until a model is set.
   */
  @Bindable
  protected TaxFreeViewModel mViewmodel;

  /**
   * The nine views arrive in this parameter order, which the subclass fills from slots of its
   * bindings array that are not in sequence.
   */
  protected FragmentTaxFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bg1, CollapsingToolbarLayout ctlHomeBar, FrameLayout flBar,
      LinearLayout llCopyWriting, SwipeRecyclerView recyclerView, RecyclerView recyclerViewMenu1,
      RecyclerView recyclerViewMenu2, ShapeLinearLayout slMenu, SmartRefreshLayout smartRefreshLayout) {
    // Must precede the field assignments, as Java requires for a superclass constructor call.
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

  /**
   * The concrete version sets a dirty bit, notifies property id 1 and requests a rebind.
   */
  public abstract void setClick(@Nullable TaxFreeFragment.ProxyClick click);

  @Nullable
  public TaxFreeFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The concrete version only stores the model.
   */
  public abstract void setViewmodel(@Nullable TaxFreeViewModel viewmodel);

  @Nullable
  public TaxFreeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTaxFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxFreeBinding>inflateInternal(inflater, R.layout.fragment_tax_free, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxFreeBinding>inflateInternal(inflater, R.layout.fragment_tax_free, null, false, component);
  }

  public static FragmentTaxFreeBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_tax_free, because the helper is keyed by that
    // layout id.
    return (FragmentTaxFreeBinding)bind(component, view, R.layout.fragment_tax_free);
  }
}
