/*
 * Declares the typed holder for the bookkeeping layout: a bar container, an included keyboard
 * binding, a tab indicator and a ViewPager2, all fixed in the constructor. It also holds a click
 * handler and a BookkeepingViewModel for the implementing class to store. The static inflate and
 * bind methods pass the bookkeeping layout id to ViewDataBinding and use DataBindingUtil's default
 * component unless a caller supplies one.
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

import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.BookkeepingFragment;
import com.briverex.android.viewmodel.state.BookkeepingViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentBookkeepingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  /**
   * A nested binding object rather than a view; the implementing class forwards click and view
   * model into it and runs its bindings within its own pass.
   */
  @NonNull
  public final LayoutBookkeepingKeyboardBinding layoutBookkeepingKeyboard;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass setters and read back by the getters; null until set.
   */
  @Bindable
  protected BookkeepingFragment.ProxyClick mClick;

  @Bindable
  protected BookkeepingViewModel mViewModel;

  /**
   * _localFieldCount sizes the observed-field table in ViewDataBinding; the implementing class
   * passes 1, covering the keyboard binding.
   */
  protected FragmentBookkeepingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, LayoutBookkeepingKeyboardBinding layoutBookkeepingKeyboard,
      MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.layoutBookkeepingKeyboard = layoutBookkeepingKeyboard;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable BookkeepingFragment.ProxyClick click);

  @Nullable
  public BookkeepingFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable BookkeepingViewModel ViewModel);

  @Nullable
  public BookkeepingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentBookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookkeepingBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static FragmentBookkeepingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookkeepingBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from fragment_bookkeeping.
   */
  public static FragmentBookkeepingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookkeepingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookkeepingBinding)bind(component, view, R.layout.fragment_bookkeeping);
  }
}
