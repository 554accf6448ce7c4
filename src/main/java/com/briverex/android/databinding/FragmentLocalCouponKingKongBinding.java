/*
 * Declares the typed binding for the fragment_local_coupon_king_kong layout, exposing its
 * SwipeRecyclerView and two bindable variables, a LocalCouponKingKongFragment.ProxyClick and a
 * NearbyViewModel. The setters are abstract, so a concrete subclass decides how assigning a
 * variable schedules view updates, and the getters return the stored fields. Instances come from
 * the static inflate overloads, which lead to inflateInternal with this layout, or from bind for a
 * view already inflated from it.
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
import com.briverex.android.ui.fragment.nearby.LocalCouponKingKongFragment;
import com.briverex.android.viewmodel.state.NearbyViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentLocalCouponKingKongBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * Read by getClick and written only through the subclass's setClick, so that assigning it can be
   * tracked for rebinding.
   */
  @Bindable
  protected LocalCouponKingKongFragment.ProxyClick mClick;

  @Bindable
  protected NearbyViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   * recyclerView is fixed here and never reassigned.
   */
  protected FragmentLocalCouponKingKongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable LocalCouponKingKongFragment.ProxyClick Click);

  @Nullable
  public LocalCouponKingKongFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable NearbyViewModel Viewmodel);

  @Nullable
  public NearbyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the view is not added to root,
   * which only supplies layout parameters.
   */
  @NonNull
  public static FragmentLocalCouponKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalCouponKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalCouponKingKongBinding>inflateInternal(inflater, R.layout.fragment_local_coupon_king_kong, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalCouponKingKongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalCouponKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentLocalCouponKingKongBinding>inflateInternal(inflater, R.layout.fragment_local_coupon_king_kong, null, false, component);
  }

  public static FragmentLocalCouponKingKongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalCouponKingKongBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_local_coupon_king_kong, because the lookup is keyed on that
    // layout id and the result is cast to this type.
    return (FragmentLocalCouponKingKongBinding)bind(component, view, R.layout.fragment_local_coupon_king_kong);
  }
}
