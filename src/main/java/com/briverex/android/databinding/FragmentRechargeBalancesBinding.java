/*
 * Declares the view references and bindable values of the recharge-balances layout. Storing the
 * click handler and view model, and turning them into view updates, is left to a subclass. The
 * static inflate and bind methods create or attach an instance for
 * R.layout.fragment_recharge_balances and return it typed as this class. Callers can then reach
 * the amount field and both recycler views directly.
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
import com.briverex.android.ui.fragment.wallet.balance.RechargeBalanceFragment;
import com.briverex.android.viewmodel.state.WalletViewModel;

public abstract class FragmentRechargeBalancesBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.EditText editAmount;

  @NonNull
  public final android.widget.FrameLayout flBar;

  @NonNull
  public final android.widget.LinearLayout rechargeProductArea;

  @NonNull
  public final android.widget.LinearLayout rechargeTypeArea;

  @NonNull
  public final com.yanzhenjie.recyclerview.SwipeRecyclerView rechargeTypeRecyclerView;

  @NonNull
  public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;

  /**
   * Written by the subclass's setClick and returned by getClick.
   */
  @Bindable
  protected RechargeBalanceFragment.ProxyClick mClick;

  @Bindable
  protected WalletViewModel mViewmodel;

  /**
   * Receives views already located in the inflated tree. _localFieldCount tells the base class how
   * many observable fields it may watch.
   */
  protected FragmentRechargeBalancesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.EditText editAmount, android.widget.FrameLayout flBar,
      android.widget.LinearLayout rechargeProductArea, android.widget.LinearLayout rechargeTypeArea,
      com.yanzhenjie.recyclerview.SwipeRecyclerView rechargeTypeRecyclerView,
      com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAmount = editAmount;
    this.flBar = flBar;
    this.rechargeProductArea = rechargeProductArea;
    this.rechargeTypeArea = rechargeTypeArea;
    this.rechargeTypeRecyclerView = rechargeTypeRecyclerView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind.
   */
  public abstract void setClick(@Nullable RechargeBalanceFragment.ProxyClick Click);

  @Nullable
  public RechargeBalanceFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Implementations store the view model the same way and request a rebind.
   */
  public abstract void setViewmodel(@Nullable WalletViewModel Viewmodel);

  @Nullable
  public WalletViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRechargeBalancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this form matches the four-argument one called with that
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBalancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (FragmentRechargeBalancesBinding) ViewDataBinding.<FragmentRechargeBalancesBinding>inflateInternal(inflater, R.layout.fragment_recharge_balances, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeBalancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBalancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (FragmentRechargeBalancesBinding) ViewDataBinding.<FragmentRechargeBalancesBinding>inflateInternal(inflater, R.layout.fragment_recharge_balances, null, false, component);
  }

  public static FragmentRechargeBalancesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeBalancesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout and casts the result to this class.
    return (FragmentRechargeBalancesBinding)bind(component, view, R.layout.fragment_recharge_balances);
  }
}
