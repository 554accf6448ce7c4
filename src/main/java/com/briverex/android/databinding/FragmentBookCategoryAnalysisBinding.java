/*
 * Declares the binding for the fragment_book_category_analysis layout: the three views reached by
 * id, plus the click handler and view model the layout binds. The setters are abstract and are
 * implemented by FragmentBookCategoryAnalysisBindingImpl. The static inflate and bind methods
 * create or attach an instance for this layout through ViewDataBinding.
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
import com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BookCategoryAnalysisFragment;
import com.briverex.android.viewmodel.state.BookCategoryAnalysisViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentBookCategoryAnalysisBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * These fields back the getters; only the subclass's setters write them and schedule a rebind.
   */
  @Bindable
  protected BookCategoryAnalysisFragment.ProxyClick mClick;

  @Bindable
  protected BookCategoryAnalysisViewModel mViewmodel;

  protected FragmentBookCategoryAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, MagicIndicator magicIndicator,
      ViewPager2 viewPager) {
    // _localFieldCount is the number of observable fields the subclass registers;
    // FragmentBookCategoryAnalysisBindingImpl passes 1, for titleStr.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable BookCategoryAnalysisFragment.ProxyClick Click);

  @Nullable
  public BookCategoryAnalysisFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable BookCategoryAnalysisViewModel Viewmodel);

  @Nullable
  public BookCategoryAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBookCategoryAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot has the usual LayoutInflater meaning and
    // adds the inflated view to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookCategoryAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookCategoryAnalysisBinding>inflateInternal(inflater, R.layout.fragment_book_category_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookCategoryAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookCategoryAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentBookCategoryAnalysisBinding>inflateInternal(inflater, R.layout.fragment_book_category_analysis, null, false, component);
  }

  @NonNull
  public static FragmentBookCategoryAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookCategoryAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_book_category_analysis; the result is cast to this binding
    // type.
    return (FragmentBookCategoryAnalysisBinding)bind(component, view, R.layout.fragment_book_category_analysis);
  }
}
