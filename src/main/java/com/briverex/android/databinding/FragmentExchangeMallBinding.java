/*
 * Declares the binding type for the exchange mall layout. It exposes public fields for the
 * title-bar frame, the included refresh-list binding and the swipe list, plus click and viewmodel
 * variables whose setters the generated subclass supplies. Every static inflate and bind method
 * goes through the data binding framework with the fragment_exchange_mall layout id, and the
 * framework creates the concrete binding.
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
import com.briverex.android.ui.fragment.wallet.creative_income.ExchangeMallFragment;
import com.briverex.android.viewmodel.state.CreativeIncomeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentExchangeMallBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final IncludeRefreshRecyclerviewBinding includedLayout;

  @NonNull
  public final SwipeRecyclerView menuRecyclerView;

  @Bindable
  protected ExchangeMallFragment.ProxyClick mClick;

  @Bindable
  protected CreativeIncomeViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The view
   * references come from the subclass's bindings array.
   */
  protected FragmentExchangeMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, IncludeRefreshRecyclerviewBinding includedLayout,
      SwipeRecyclerView menuRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.includedLayout = includedLayout;
    this.menuRecyclerView = menuRecyclerView;
  }

  /**
   * The generated subclass implements this setter and stores the handler in mClick, which getClick
   * returns.
   */
  public abstract void setClick(@Nullable ExchangeMallFragment.ProxyClick Click);

  @Nullable
  public ExchangeMallFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable CreativeIncomeViewModel Viewmodel);

  @Nullable
  public CreativeIncomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the root view only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeMallBinding>inflateInternal(inflater, R.layout.fragment_exchange_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a view hierarchy.
    return ViewDataBinding.<FragmentExchangeMallBinding>inflateInternal(inflater, R.layout.fragment_exchange_mall, null, false, component);
  }

  public static FragmentExchangeMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeMallBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_exchange_mall.
    return (FragmentExchangeMallBinding)bind(component, view, R.layout.fragment_exchange_mall);
  }
}
