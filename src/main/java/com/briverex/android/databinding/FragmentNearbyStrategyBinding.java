/*
 * Declares the binding for the fragment_nearby_strategy layout. It holds the included refresh-list
 * binding and menuRecyclerView, and keeps the click handler and the NearbyViewModel for a subclass
 * to bind. Static inflate and bind methods without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which do the actual inflating or binding.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.briverex.android.R;
import com.briverex.android.viewmodel.state.NearbyViewModel;

public abstract class FragmentNearbyStrategyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding includedLayout;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView menuRecyclerView;
  @Bindable
  protected com.briverex.android.ui.fragment.nearby.NearbyStrategyFragment.ProxyClick mClick;
  @Bindable
  protected NearbyViewModel mViewModel;
    protected FragmentNearbyStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding includedLayout
        , com.yanzhenjie.recyclerview.SwipeRecyclerView menuRecyclerView
        ) {
        // _localFieldCount tells the base class how many observable slots to track for
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.includedLayout = includedLayout;
        this.menuRecyclerView = menuRecyclerView;
    }
  public abstract void setClick(@Nullable com.briverex.android.ui.fragment.nearby.NearbyStrategyFragment.ProxyClick Click);
  @Nullable
  public com.briverex.android.ui.fragment.nearby.NearbyStrategyFragment.ProxyClick getClick() {
    return mClick;
  }
  public abstract void setViewModel(@Nullable NearbyViewModel ViewModel);
  @Nullable
  public NearbyViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static FragmentNearbyStrategyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentNearbyStrategyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentNearbyStrategyBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    @Deprecated
    public static FragmentNearbyStrategyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates fragment_nearby_strategy under root, attaching it only when attachToRoot is true,
      // and returns the binding created for its root view.
      return androidx.databinding.ViewDataBinding.<FragmentNearbyStrategyBinding>inflateInternal(inflater, R.layout.fragment_nearby_strategy, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentNearbyStrategyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
      // With a null parent and attachToRoot false, the returned root is detached, and the caller
      // must add it to a view tree.
      return androidx.databinding.ViewDataBinding.<FragmentNearbyStrategyBinding>inflateInternal(inflater, R.layout.fragment_nearby_strategy, null, false, component);
    }
    @Deprecated
    public static FragmentNearbyStrategyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
      // Casts the binding for an already inflated view. The fragment_nearby_strategy layout id is
      // passed along, so the view is expected to come from that layout.
      return (FragmentNearbyStrategyBinding)bind(component, view, R.layout.fragment_nearby_strategy);
    }
}
