/*
 * Declares the binding for the fragment_bookkeeping_expenditure layout. It holds the
 * SwipeRecyclerView from that layout plus two bindable variables, a
 * BookkeepingExpenditureFragment.ProxyClick and a BookkeepingViewModel, whose setters a concrete
 * subclass implements. Static inflate and bind methods create or attach the binding for that
 * layout, and the overloads without a component pass DataBindingUtil's default component.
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
import com.briverex.android.ui.fragment.bookkeeping.BookkeepingExpenditureFragment;
import com.briverex.android.viewmodel.state.BookkeepingViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentBookkeepingExpenditureBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @Bindable
  protected BookkeepingExpenditureFragment.ProxyClick mClick;

  @Bindable
  protected BookkeepingViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   * recyclerView is the view the subclass took from its bindings array.
   */
  protected FragmentBookkeepingExpenditureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable BookkeepingExpenditureFragment.ProxyClick click);

  @Nullable
  public BookkeepingExpenditureFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable BookkeepingViewModel viewmodel);

  @Nullable
  public BookkeepingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBookkeepingExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookkeepingExpenditureBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_expenditure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookkeepingExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentBookkeepingExpenditureBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_expenditure, null, false, component);
  }

  @NonNull
  public static FragmentBookkeepingExpenditureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingExpenditureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_bookkeeping_expenditure layout. The cast relies on
    // bind returning this binding type for that layout id.
    return (FragmentBookkeepingExpenditureBinding)bind(component, view, R.layout.fragment_bookkeeping_expenditure);
  }
}
