/*
 * Declares the typed view holder for the monthly billing layout. It exposes the toolbar, refresh
 * container, list and six yearly total and title text views as final fields, and holds a click
 * handler and a BillViewModel as bindable variables. Callers get an instance from inflate, which
 * inflates R.layout.fragment_book_monthly_billing, or from bind on a view that is already
 * inflated. Both routes return the concrete subclass the data binding library maps to that layout.
 * Because the setters are abstract, that subclass decides how a new variable reaches the views.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BookMonthlyBillingFragment;
import com.briverex.android.viewmodel.state.BillViewModel;

public abstract class FragmentBookMonthlyBillingBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final ShapeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvYearBalance;

  @NonNull
  public final TextView tvYearBalanceTitle;

  @NonNull
  public final TextView tvYearExpenditure;

  @NonNull
  public final TextView tvYearExpenditureTitle;

  @NonNull
  public final TextView tvYearIncome;

  @NonNull
  public final TextView tvYearIncomeTitle;

  @Bindable
  protected BookMonthlyBillingFragment.ProxyClick mClick;

  @Bindable
  protected BillViewModel mViewmodel;

  protected FragmentBookMonthlyBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout ctlHomeBar, ShapeRecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvYearBalance, TextView tvYearBalanceTitle,
      TextView tvYearExpenditure, TextView tvYearExpenditureTitle, TextView tvYearIncome,
      TextView tvYearIncomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvYearBalance = tvYearBalance;
    this.tvYearBalanceTitle = tvYearBalanceTitle;
    this.tvYearExpenditure = tvYearExpenditure;
    this.tvYearExpenditureTitle = tvYearExpenditureTitle;
    this.tvYearIncome = tvYearIncome;
    this.tvYearIncomeTitle = tvYearIncomeTitle;
  }

  @NonNull
  public static FragmentBookMonthlyBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater build layout params for the inflated view even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookMonthlyBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookMonthlyBillingBinding>inflateInternal(inflater, R.layout.fragment_book_monthly_billing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookMonthlyBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookMonthlyBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and gets no layout
    // params from a container.
    return ViewDataBinding.<FragmentBookMonthlyBillingBinding>inflateInternal(inflater, R.layout.fragment_book_monthly_billing, null, false, component);
  }

  @NonNull
  public static FragmentBookMonthlyBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookMonthlyBillingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library resolves for this view and layout id, so the view must be the
    // root of fragment_book_monthly_billing.
    return (FragmentBookMonthlyBillingBinding)bind(component, view, R.layout.fragment_book_monthly_billing);
  }

  @Nullable
  public BookMonthlyBillingFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable BookMonthlyBillingFragment.ProxyClick click);

  @Nullable
  public BillViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable BillViewModel viewmodel);
}
