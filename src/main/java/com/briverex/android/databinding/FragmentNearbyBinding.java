/*
 * Declares the binding type for the fragment_nearby layout: references to a FrameLayout bar, a
 * MagicIndicator, two ShapeViews and a ViewPager2, plus a bindable click handler and a bindable
 * NearbyViewModel that subclasses set through the abstract setters. The inflate overloads inflate
 * R.layout.fragment_nearby through ViewDataBinding.inflateInternal. The bind overloads attach to
 * an already inflated view of that layout. The getters return the stored fields as they stand,
 * null included.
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
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.nearby.NearbyFragment;
import com.briverex.android.viewmodel.state.NearbyViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentNearbyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ShapeView spView;

  @NonNull
  public final ShapeView spView2;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected NearbyFragment.ProxyClick mClick;

  /**
   * Named mViewModel here, with setter setViewModel; other bindings in this package spell it
   * mViewmodel, so callers must use the matching setter.
   */
  @Bindable
  protected NearbyViewModel mViewModel;

  /**
   * Views are stored in the order given; a subclass must pass them in this parameter order,
   * because two ShapeView parameters share a type and the compiler cannot catch a swap.
   */
  protected FragmentNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, MagicIndicator magicIndicator, ShapeView spView, ShapeView spView2,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.magicIndicator = magicIndicator;
    this.spView = spView;
    this.spView2 = spView2;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNearbyBinding>inflateInternal(inflater, R.layout.fragment_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view.
    return ViewDataBinding.<FragmentNearbyBinding>inflateInternal(inflater, R.layout.fragment_nearby, null, false, component);
  }

  public static FragmentNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing a binding for R.layout.fragment_nearby.
    return (FragmentNearbyBinding)bind(component, view, R.layout.fragment_nearby);
  }

  public abstract void setClick(@Nullable NearbyFragment.ProxyClick Click);

  @Nullable
  public NearbyFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Subclasses decide whether storing a view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable NearbyViewModel ViewModel);

  @Nullable
  public NearbyViewModel getViewModel() {
    return mViewModel;
  }
}
