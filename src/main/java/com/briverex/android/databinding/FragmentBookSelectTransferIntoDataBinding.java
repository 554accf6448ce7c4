/*
 * Declares the view holder for the transfer-into selection layout. It exposes the bar container
 * and the list as final fields, and holds a SelectTransferIntoDataFragment click handler and a
 * SelectTransferOutDataViewModel as bindable variables. Instances come from the inflate overloads,
 * which inflate R.layout.fragment_book_select_transfer_into_data, or from bind on an existing
 * view. The abstract setters leave update behaviour to the concrete subclass.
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
import com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferIntoDataFragment;
import com.briverex.android.viewmodel.state.SelectTransferOutDataViewModel;

public abstract class FragmentBookSelectTransferIntoDataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SelectTransferIntoDataFragment.ProxyClick mClick;

  /**
   * Typed as SelectTransferOutDataViewModel, the same variable type the transfer-out binding
   * declares.
   */
  @Bindable
  protected SelectTransferOutDataViewModel mViewmodel;

  /**
   * Only views that have an id and no expression are passed in here; the subclass keeps the other
   * bound views itself.
   */
  protected FragmentBookSelectTransferIntoDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentBookSelectTransferIntoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSelectTransferIntoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the rootless variant below. The non-deprecated paths
    // supply DataBindingUtil's default component as the component argument.
    return ViewDataBinding.<FragmentBookSelectTransferIntoDataBinding>inflateInternal(inflater, R.layout.fragment_book_select_transfer_into_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookSelectTransferIntoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSelectTransferIntoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and gets no parent-derived
    // layout params.
    return ViewDataBinding.<FragmentBookSelectTransferIntoDataBinding>inflateInternal(inflater, R.layout.fragment_book_select_transfer_into_data, null, false, component);
  }

  @NonNull
  public static FragmentBookSelectTransferIntoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSelectTransferIntoDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_book_select_transfer_into_data for this cast to hold.
    return (FragmentBookSelectTransferIntoDataBinding)bind(component, view, R.layout.fragment_book_select_transfer_into_data);
  }

  @Nullable
  public SelectTransferIntoDataFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable SelectTransferIntoDataFragment.ProxyClick click);

  @Nullable
  public SelectTransferOutDataViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable SelectTransferOutDataViewModel viewmodel);
}
