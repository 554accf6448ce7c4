/*
 * Wraps the views of the billion subsidy layout as typed fields. These include a collapsing
 * toolbar, a refresh layout, a content container, a frame and four list views. It also holds a
 * click proxy and a view model as bindable variables, whose setters subclasses implement. The
 * getters return the value stored last, which is null until set. Instances come from inflate,
 * which builds a new tree from fragment_billion_subsidy, or from bind, which wraps a tree already
 * inflated from it. Every overload ends in the ViewDataBinding helpers with that one layout id.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.billionsubsidy.BillionSubsidyFragment;
import com.briverex.android.viewmodel.state.BillionSubsidyViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentBillionSubsidyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chanelRecyclerView;

  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final RecyclerView posterRecyclerView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected BillionSubsidyFragment.ProxyClick mClick;

  @Bindable
  protected BillionSubsidyViewModel mViewmodel;

  /**
   * The concrete subclass finds these views in the inflated tree and passes them in. Each is
   * stored once in a final field, and _localFieldCount tells the base class how many observables
   * the subclass tracks.
   */
  protected FragmentBillionSubsidyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView chanelRecyclerView, CollapsingToolbarLayout ctlHomeBar,
      FrameLayout flBar, LinearLayout llContent, RecyclerView menuRecyclerView,
      RecyclerView posterRecyclerView, SwipeRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chanelRecyclerView = chanelRecyclerView;
    this.ctlHomeBar = ctlHomeBar;
    this.flBar = flBar;
    this.llContent = llContent;
    this.menuRecyclerView = menuRecyclerView;
    this.posterRecyclerView = posterRecyclerView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Abstract. Whether storing a new click proxy also schedules a rebind is left to the
   * implementation.
   */
  public abstract void setClick(@Nullable BillionSubsidyFragment.ProxyClick click);

  @Nullable
  public BillionSubsidyFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Abstract. The implementation decides whether a new model, or null, marks views dirty and
   * requests a rebind.
   */
  public abstract void setViewmodel(@Nullable BillionSubsidyViewModel viewmodel);

  @Nullable
  public BillionSubsidyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBillionSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component. The deprecated four-argument form takes the
    // component explicitly and passes it on.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillionSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillionSubsidyBinding>inflateInternal(inflater, R.layout.fragment_billion_subsidy, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBillionSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same forwarding for the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillionSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent layout params and is not
    // attached, so the caller must place it in a container.
    return ViewDataBinding.<FragmentBillionSubsidyBinding>inflateInternal(inflater, R.layout.fragment_billion_subsidy, null, false, component);
  }

  public static FragmentBillionSubsidyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillionSubsidyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from fragment_billion_subsidy, so the
    // base bind returns this layout's binding type.
    return (FragmentBillionSubsidyBinding)bind(component, view, R.layout.fragment_billion_subsidy);
  }
}
