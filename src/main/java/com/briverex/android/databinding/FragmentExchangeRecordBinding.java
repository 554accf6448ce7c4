/*
 * Typed handle on the inflated fragment_exchange_record layout. It keeps the bar frame and the
 * nested refresh-list binding as final fields, and holds two bindable variables: a click proxy and
 * a view model. Callers get an instance only through the static inflate and bind methods. Each
 * short overload passes DataBindingUtil's default component to a longer one, which resolves the
 * layout by its resource id and returns the concrete subclass. Setters are abstract so the
 * subclass can mark dirty state and schedule a rebind, while the getters return the last stored
 * value.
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

import com.briverex.android.R;
import com.briverex.android.ui.fragment.wallet.creative_income.ExchangeRecordFragment;
import com.briverex.android.viewmodel.state.CreativeIncomeViewModel;

public abstract class FragmentExchangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  /**
   * Nested binding for the included refresh/recycler layout; the concrete subclass drives its
   * invalidation, lifecycle owner and rebinding.
   */
  @NonNull
  public final IncludeRefreshRecyclerviewBinding includedLayout;

  @Bindable
  protected ExchangeRecordFragment.ProxyClick mClick;

  @Bindable
  protected CreativeIncomeViewModel mViewmodel;

  protected FragmentExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, IncludeRefreshRecyclerviewBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.includedLayout = includedLayout;
  }

  @NonNull
  public static FragmentExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root is returned detached and gets no layout params
    // from a container, so the caller must add it to a parent itself.
    return ViewDataBinding.<FragmentExchangeRecordBinding>inflateInternal(inflater, R.layout.fragment_exchange_record, null, false, component);
  }

  @NonNull
  public static FragmentExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeRecordBinding>inflateInternal(inflater, R.layout.fragment_exchange_record, parent, attachToParent, component);
  }

  public static FragmentExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of fragment_exchange_record instead of inflating a new view
    // tree.
    return (FragmentExchangeRecordBinding)bind(component, view, R.layout.fragment_exchange_record);
  }

  @Nullable
  public ExchangeRecordFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ExchangeRecordFragment.ProxyClick click);

  @Nullable
  public CreativeIncomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable CreativeIncomeViewModel viewmodel);
}
