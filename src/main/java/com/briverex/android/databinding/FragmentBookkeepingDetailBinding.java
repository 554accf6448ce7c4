/*
 * Binds the fragment_bookkeeping_detail layout and holds final references to its views. These are
 * the year and month texts with their symbols, the income and expenditure values with their
 * titles, a filter icon, a divider View and the binding of the included
 * include_refresh_recyclerview layout. It also holds a click handler and a view model as bound
 * variables. The subclass constructor supplies every view reference by position, so each field is
 * set once. The static inflate and bind methods build or wrap the layout's view tree and return
 * the subclass the data binding library registers for that layout id. The getters return the
 * values last stored by the subclass setters, or null before any call.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment;
import com.briverex.android.viewmodel.state.BookkeepingDetailViewModel;

/**
 * 统计数据详情
 */
public abstract class FragmentBookkeepingDetailBinding extends ViewDataBinding {
  /**
   * This field holds the included layout's own binding object, not a plain View. The subclass
   * registers it as a contained binding, so it is invalidated and executed together with this one.
   */
  @NonNull
  public final IncludeRefreshRecyclerviewBinding includedLayout;

  /**
   * Tapping this icon reaches showFilter on the click handler through the subclass's listeners.
   */
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final TextView tvExpenditure;

  @NonNull
  public final TextView tvExpenditureTitle;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeTitle;

  @NonNull
  public final TextView tvMonth;

  /**
   * Declared as an ImageView despite the tv prefix, so treat it as an image when changing it; it
   * opens the date picker like the month text.
   */
  @NonNull
  public final ImageView tvMonthDown;

  @NonNull
  public final TextView tvMonthSymbol;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearSymbol;

  /**
   * Held as a plain View because no widget-specific calls are made on it.
   */
  @NonNull
  public final View viewLine;

  /**
   * The subclass reads this field again at each tap rather than at bind time, so replacing it
   * takes effect on the next click.
   */
  @Bindable
  protected BookkeepingDetailFragment.ProxyClick mClick;

  @Bindable
  protected BookkeepingDetailViewModel mViewmodel;

  /**
   * Arguments are matched by position: swapping two TextView parameters would compile but silently
   * swap which view each field refers to.
   */
  protected FragmentBookkeepingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeRefreshRecyclerviewBinding includedLayout, ImageView ivFilter, TextView tvExpenditure,
      TextView tvExpenditureTitle, TextView tvIncome, TextView tvIncomeTitle, TextView tvMonth,
      ImageView tvMonthDown, TextView tvMonthSymbol, TextView tvYear, TextView tvYearSymbol,
      View viewLine) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
    this.ivFilter = ivFilter;
    this.tvExpenditure = tvExpenditure;
    this.tvExpenditureTitle = tvExpenditureTitle;
    this.tvIncome = tvIncome;
    this.tvIncomeTitle = tvIncomeTitle;
    this.tvMonth = tvMonth;
    this.tvMonthDown = tvMonthDown;
    this.tvMonthSymbol = tvMonthSymbol;
    this.tvYear = tvYear;
    this.tvYearSymbol = tvYearSymbol;
    this.viewLine = viewLine;
  }

  public abstract void setClick(@Nullable BookkeepingDetailFragment.ProxyClick click);

  @Nullable
  public BookkeepingDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable BookkeepingDetailViewModel viewmodel);

  @Nullable
  public BookkeepingDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBookkeepingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookkeepingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating fragment_bookkeeping_detail also inflates the included layout, whose binding
    // arrives in includedLayout.
    return ViewDataBinding.<FragmentBookkeepingDetailBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookkeepingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookkeepingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached, with no parent layout params; the caller attaches it.
    return ViewDataBinding.<FragmentBookkeepingDetailBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_detail, null, false, component);
  }

  public static FragmentBookkeepingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookkeepingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping fragment_bookkeeping_detail to a subclass of this
    // type.
    return (FragmentBookkeepingDetailBinding)bind(component, view, R.layout.fragment_bookkeeping_detail);
  }
}
