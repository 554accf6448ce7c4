/*
 * Wraps the views of the billing statistic layout as typed fields. These are eight views, among
 * them a line chart, two recycler views, a content container and four text views. It also holds a
 * click proxy and a view model as bindable variables. Subclasses implement the setters and decide
 * how a new variable reaches the views; the getters here only return the value stored last, which
 * is null until set. Instances come from the inflate overloads, which build a fresh tree from
 * fragment_billing_statistic, or from bind, which wraps a tree already inflated from it.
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
import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BillingStatisticFragment;
import com.briverex.android.viewmodel.state.BillingStatisticViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentBillingStatisticBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final RecyclerView titleRecyclerView;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvAverageTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTitle;

  @Bindable
  protected BillingStatisticFragment.ProxyClick mClick;

  @Bindable
  protected BillingStatisticViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive already cast, in the order the subclass passes them to this constructor.
   */
  protected FragmentBillingStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart lineChart, LinearLayout llContent,
      SwipeRecyclerView recyclerView, RecyclerView titleRecyclerView, TextView tvAverage,
      TextView tvAverageTitle, TextView tvTotal, TextView tvTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.titleRecyclerView = titleRecyclerView;
    this.tvAverage = tvAverage;
    this.tvAverageTitle = tvAverageTitle;
    this.tvTotal = tvTotal;
    this.tvTotalTitle = tvTotalTitle;
  }

  /**
   * Abstract. In the implementation, this setter only stores the proxy and no rebind follows.
   */
  public abstract void setClick(@Nullable BillingStatisticFragment.ProxyClick click);

  @Nullable
  public BillingStatisticFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The implementation marks every bound text dirty and requests a rebind, so a new model,
   * including null, is reflected in all four text views.
   */
  public abstract void setViewmodel(@Nullable BillingStatisticViewModel viewmodel);

  @Nullable
  public BillingStatisticViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBillingStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards DataBindingUtil's default component. The deprecated four-argument overload takes
    // the component explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingStatisticBinding>inflateInternal(inflater, R.layout.fragment_billing_statistic, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBillingStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is returned detached and carries no
    // layout params from a container.
    return ViewDataBinding.<FragmentBillingStatisticBinding>inflateInternal(inflater, R.layout.fragment_billing_statistic, null, false, component);
  }

  public static FragmentBillingStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillingStatisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from fragment_billing_statistic.
    return (FragmentBillingStatisticBinding)bind(component, view, R.layout.fragment_billing_statistic);
  }
}
