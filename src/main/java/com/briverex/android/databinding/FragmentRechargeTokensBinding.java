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
import com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensFragment;
import com.briverex.android.viewmodel.state.WalletViewModel;

/**
 * Declares the view references and bindable values of the recharge-tokens layout: a bar, two areas
 * and two recycler views. Storing the click handler and WalletViewModel is left to a subclass. The
 * static inflate and bind methods create or attach an instance for
 * R.layout.fragment_recharge_tokens and return it typed as this class.
 */
public abstract class FragmentRechargeTokensBinding extends ViewDataBinding {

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
  protected RechargeTokensFragment.ProxyClick mClick;

  /**
   * Written by the subclass's setViewmodel and returned by getViewmodel.
   */
  @Bindable
  protected WalletViewModel mViewmodel;

  /**
   * Receives views already located in the inflated tree. _localFieldCount tells the base class how
   * many observable fields it may watch.
   */
  protected FragmentRechargeTokensBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flBar, android.widget.LinearLayout rechargeProductArea,
      android.widget.LinearLayout rechargeTypeArea,
      com.yanzhenjie.recyclerview.SwipeRecyclerView rechargeTypeRecyclerView,
      com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.rechargeProductArea = rechargeProductArea;
    this.rechargeTypeArea = rechargeTypeArea;
    this.rechargeTypeRecyclerView = rechargeTypeRecyclerView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind.
   */
  public abstract void setClick(@Nullable RechargeTokensFragment.ProxyClick Click);

  @Nullable
  public RechargeTokensFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable WalletViewModel Viewmodel);

  @Nullable
  public WalletViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRechargeTokensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this form matches the four-argument one called with that
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeTokensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (FragmentRechargeTokensBinding) ViewDataBinding.<FragmentRechargeTokensBinding>inflateInternal(inflater, R.layout.fragment_recharge_tokens, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeTokensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeTokensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (FragmentRechargeTokensBinding) ViewDataBinding.<FragmentRechargeTokensBinding>inflateInternal(inflater, R.layout.fragment_recharge_tokens, null, false, component);
  }

  public static FragmentRechargeTokensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeTokensBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout and casts the result to this class.
    return (FragmentRechargeTokensBinding)bind(component, view, R.layout.fragment_recharge_tokens);
  }
}
