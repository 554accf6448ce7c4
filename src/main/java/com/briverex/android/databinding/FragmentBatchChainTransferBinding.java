/*
 * Declares the binding type for the fragment_batch_chain_transfer layout, with a ShapeEditText
 * title field, a FrameLayout bar and a RecyclerView as public final fields, plus bindable slots
 * for a BatchChainTransferFragment click proxy and a LinkParsingViewModel. The setters are
 * abstract, so the concrete subclass decides how a new value marks its views for rebinding. Each
 * inflate and bind factory passes R.layout.fragment_batch_chain_transfer to inflateInternal or
 * bind. Overloads without a component fall back to DataBindingUtil's default component.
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

import com.hjq.shape.view.ShapeEditText;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.turn_chain.BatchChainTransferFragment;
import com.briverex.android.viewmodel.state.LinkParsingViewModel;

public abstract class FragmentBatchChainTransferBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etTitle;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only through the abstract setClick; getClick returns it unchanged and may return null.
   */
  @Bindable
  protected BatchChainTransferFragment.ProxyClick mClick;

  /**
   * Set only through the abstract setViewmodel; it is null until a caller assigns one.
   */
  @Bindable
  protected LinkParsingViewModel mViewmodel;

  /**
   * The views are passed in already located by the subclass, and _localFieldCount sizes the base
   * class's table of observable-field registrations.
   */
  protected FragmentBatchChainTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeEditText etTitle, FrameLayout flBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.flBar = flBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable BatchChainTransferFragment.ProxyClick Click);

  @Nullable
  public BatchChainTransferFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable LinkParsingViewModel Viewmodel);

  @Nullable
  public LinkParsingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * parent supplies layout params for the root; the root joins parent only when attachToParent is
   * true.
   */
  @NonNull
  public static FragmentBatchChainTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchChainTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchChainTransferBinding>inflateInternal(inflater, R.layout.fragment_batch_chain_transfer, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must place the returned root view.
   */
  @NonNull
  public static FragmentBatchChainTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchChainTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchChainTransferBinding>inflateInternal(inflater, R.layout.fragment_batch_chain_transfer, null, false, component);
  }

  /**
   * Binds an existing view that must already be the root of this layout rather than inflating a
   * new one.
   */
  @NonNull
  public static FragmentBatchChainTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchChainTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding class from the layout id, so the cast holds only for this
    // layout's root.
    return (FragmentBatchChainTransferBinding)bind(component, view, R.layout.fragment_batch_chain_transfer);
  }
}
