/*
 * Declares the binding for the fragment_book_category_analysis_item layout. It exposes eleven
 * views as fields (a line chart, a list container, two recycler views, shape text views for amount
 * and time, and text views for title, total and average) plus a bindable click handler and view
 * model. The setters are abstract, so storing values and scheduling rebinds are left to a concrete
 * subclass. The static inflate and bind methods obtain an instance for this layout through
 * ViewDataBinding.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BookCategoryAnalysisItemFragment;
import com.briverex.android.viewmodel.state.BookCategoryAnalysisViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentBookCategoryAnalysisItemBinding extends ViewDataBinding {

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final ShapeTextView spAmount;

  @NonNull
  public final ShapeTextView spTime;

  @NonNull
  public final RecyclerView titleRecyclerView;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvAverageTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTitle;

  /**
   * The view model type is the same BookCategoryAnalysisViewModel that the parent analysis binding
   * uses.
   */
  @Bindable
  protected BookCategoryAnalysisItemFragment.ProxyClick mClick;

  @Bindable
  protected BookCategoryAnalysisViewModel mViewmodel;

  protected FragmentBookCategoryAnalysisItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart lineChart, LinearLayout llContent,
      SwipeRecyclerView recyclerView, ShapeTextView spAmount, ShapeTextView spTime,
      RecyclerView titleRecyclerView, TextView tvAverage, TextView tvAverageTitle, TextView tvTitle,
      TextView tvTotal, TextView tvTotalTitle) {
    // Each view argument is stored as given; the constructor is protected, so callers obtain
    // instances through inflate or bind.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.spAmount = spAmount;
    this.spTime = spTime;
    this.titleRecyclerView = titleRecyclerView;
    this.tvAverage = tvAverage;
    this.tvAverageTitle = tvAverageTitle;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalTitle = tvTotalTitle;
  }

  public abstract void setClick(@Nullable BookCategoryAnalysisItemFragment.ProxyClick Click);

  @Nullable
  public BookCategoryAnalysisItemFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable BookCategoryAnalysisViewModel Viewmodel);

  @Nullable
  public BookCategoryAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBookCategoryAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookCategoryAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_book_category_analysis_item and returns the binding
    // created for its root view.
    return ViewDataBinding.<FragmentBookCategoryAnalysisItemBinding>inflateInternal(inflater, R.layout.fragment_book_category_analysis_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookCategoryAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookCategoryAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentBookCategoryAnalysisItemBinding>inflateInternal(inflater, R.layout.fragment_book_category_analysis_item, null, false, component);
  }

  @NonNull
  public static FragmentBookCategoryAnalysisItemBinding bind(@NonNull View view) {
    // Delegates with the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookCategoryAnalysisItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (FragmentBookCategoryAnalysisItemBinding)bind(component, view, R.layout.fragment_book_category_analysis_item);
  }
}
