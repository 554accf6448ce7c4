/*
 * Declares the binding type for the category setting screen. It exposes the flBar, magicIndicator
 * and viewPager views and holds a click handler and a BookkeepingViewModel as bindable variables,
 * whose setters a subclass supplies. The static inflate and bind methods create or attach an
 * instance for the fragment_book_category_setting layout, using the default binding component
 * unless one is passed.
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
import com.briverex.android.ui.fragment.bookkeeping.BookCategorySettingFragment;
import com.briverex.android.viewmodel.state.BookkeepingViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentBookCategorySettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass setters; getClick returns the last value set, or null before any.
   */
  @Bindable
  protected BookCategorySettingFragment.ProxyClick mClick;

  @Bindable
  protected BookkeepingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * subclass finds the three views and passes them in.
   */
  protected FragmentBookCategorySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, MagicIndicator magicIndicator,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable BookCategorySettingFragment.ProxyClick click);

  public abstract void setViewModel(@Nullable BookkeepingViewModel viewModel);

  @Nullable
  public BookCategorySettingFragment.ProxyClick getClick() {
    return mClick;
  }

  @Nullable
  public BookkeepingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentBookCategorySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookCategorySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookCategorySettingBinding>inflateInternal(inflater, R.layout.fragment_book_category_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentBookCategorySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookCategorySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookCategorySettingBinding>inflateInternal(inflater, R.layout.fragment_book_category_setting, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_book_category_setting and uses the default
   * component.
   */
  public static FragmentBookCategorySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookCategorySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBookCategorySettingBinding)bind(component, view, R.layout.fragment_book_category_setting);
  }
}
