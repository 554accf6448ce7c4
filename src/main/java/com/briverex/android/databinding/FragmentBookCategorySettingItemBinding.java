/*
 * Declares the binding type for one page of category settings. It exposes a SwipeRecyclerView and
 * a ShapeLinearLayout and holds a click handler and a BookkeepingViewModel as bindable variables,
 * whose setters a subclass supplies. The static inflate and bind methods create or attach an
 * instance for the fragment_book_category_setting_item layout, using the default binding component
 * unless one is passed.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.BookCategorySettingItemFragment;
import com.briverex.android.viewmodel.state.BookkeepingViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentBookCategorySettingItemBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final ShapeLinearLayout spLl;

  /**
   * Written by the subclass setters; getClick returns the last value set, or null before any.
   */
  @Bindable
  protected BookCategorySettingItemFragment.ProxyClick mClick;

  @Bindable
  protected BookkeepingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * two views come from the subclass's view mapping.
   */
  protected FragmentBookCategorySettingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, ShapeLinearLayout spLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.spLl = spLl;
  }

  public abstract void setClick(@Nullable BookCategorySettingItemFragment.ProxyClick click);

  public abstract void setViewModel(@Nullable BookkeepingViewModel viewModel);

  @Nullable
  public BookCategorySettingItemFragment.ProxyClick getClick() {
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
  public static FragmentBookCategorySettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookCategorySettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookCategorySettingItemBinding>inflateInternal(inflater, R.layout.fragment_book_category_setting_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentBookCategorySettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookCategorySettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookCategorySettingItemBinding>inflateInternal(inflater, R.layout.fragment_book_category_setting_item, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_book_category_setting_item and uses the default
   * component.
   */
  public static FragmentBookCategorySettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookCategorySettingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBookCategorySettingItemBinding)bind(component, view, R.layout.fragment_book_category_setting_item);
  }
}
