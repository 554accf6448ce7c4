/*
 * Declares the view holder for the transfer-out selection layout. It exposes the bar container, a
 * tag ImageView, the list and the next button as final fields. It holds a
 * SelectTransferOutDataFragment click handler and a SelectTransferOutDataViewModel as bindable
 * variables. Instances come from inflate, which inflates
 * R.layout.fragment_book_select_transfer_out_data, or from bind on an existing view. Through the
 * abstract setters, the concrete subclass decides how a variable change updates the views.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferOutDataFragment;
import com.briverex.android.viewmodel.state.SelectTransferOutDataViewModel;

public abstract class FragmentBookSelectTransferOutDataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView stNext;

  @Bindable
  protected SelectTransferOutDataFragment.ProxyClick mClick;

  @Bindable
  protected SelectTransferOutDataViewModel mViewmodel;

  protected FragmentBookSelectTransferOutDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, ImageView ivTag, RecyclerView recyclerView,
      ShapeTextView stNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.ivTag = ivTag;
    this.recyclerView = recyclerView;
    this.stNext = stNext;
  }

  @NonNull
  public static FragmentBookSelectTransferOutDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSelectTransferOutDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentBookSelectTransferOutDataBinding>inflateInternal(inflater, R.layout.fragment_book_select_transfer_out_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookSelectTransferOutDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSelectTransferOutDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentBookSelectTransferOutDataBinding>inflateInternal(inflater, R.layout.fragment_book_select_transfer_out_data, null, false, component);
  }

  @NonNull
  public static FragmentBookSelectTransferOutDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSelectTransferOutDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of fragment_book_select_transfer_out_data for this cast to
    // succeed.
    return (FragmentBookSelectTransferOutDataBinding)bind(component, view, R.layout.fragment_book_select_transfer_out_data);
  }

  @Nullable
  public SelectTransferOutDataFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable SelectTransferOutDataFragment.ProxyClick click);

  @Nullable
  public SelectTransferOutDataViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable SelectTransferOutDataViewModel viewmodel);
}
