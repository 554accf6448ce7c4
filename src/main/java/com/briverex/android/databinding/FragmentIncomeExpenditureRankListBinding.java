/*
 * Exposes the views of the income and expenditure rank list layout as typed final fields and holds
 * the two bindable variables, a click handler and a view model, that the layout's expressions
 * read. The static inflate and bind methods build the binding from the
 * fragment_income_expenditure_rank_list layout, either by inflating it or by wrapping a view that
 * is already inflated. The concrete subclass fills the view fields through the protected
 * constructor. Callers supply the handler and model through the abstract setters, which the
 * subclass implements so that each change schedules a rebind.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureRankListFragment;
import com.briverex.android.viewmodel.state.IncomeExpenditureRankListViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentIncomeExpenditureRankListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBar;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final ShapeTextView spAmount;

    @NonNull
    public final ShapeTextView spTime;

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
     * Read only by the subclass's click callbacks at the moment of a click, so replacing it takes
     * effect on the next click without redrawing any view.
     */
    @Bindable
    protected IncomeExpenditureRankListFragment.ProxyClick mClick;

    /**
     * Source of the observable strings shown in the title, total and average views; a null model
     * leaves those views with null text.
     */
    @Bindable
    protected IncomeExpenditureRankListViewModel mViewModel;

    /**
     * Each view argument is stored as given; _localFieldCount tells the base class how many
     * observable fields the binding may register listeners on.
     */
    protected FragmentIncomeExpenditureRankListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout flBar, LineChart lineChart, SwipeRecyclerView recyclerView,
        ShapeTextView spAmount, ShapeTextView spTime, TextView tvAverage, TextView tvAverageTitle,
        TextView tvTitle, TextView tvTotal, TextView tvTotalTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.lineChart = lineChart;
        this.recyclerView = recyclerView;
        this.spAmount = spAmount;
        this.spTime = spTime;
        this.tvAverage = tvAverage;
        this.tvAverageTitle = tvAverageTitle;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
        this.tvTotalTitle = tvTotalTitle;
    }

    /**
     * Abstract so the concrete binding can set its own dirty bit and request a rebind as well as
     * store the handler.
     */
    public abstract void setClick(@Nullable IncomeExpenditureRankListFragment.ProxyClick Click);

    @Nullable
    public IncomeExpenditureRankListFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable IncomeExpenditureRankListViewModel ViewModel);

    @Nullable
    public IncomeExpenditureRankListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIncomeExpenditureRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is false, root only supplies
        // layout parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIncomeExpenditureRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id and returns the binding the library creates for it,
        // typed by the type argument.
        return ViewDataBinding.<FragmentIncomeExpenditureRankListBinding>inflateInternal(inflater, R.layout.fragment_income_expenditure_rank_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIncomeExpenditureRankListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated root gets no layout parameters from a container and is
        // returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIncomeExpenditureRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentIncomeExpenditureRankListBinding>inflateInternal(inflater, R.layout.fragment_income_expenditure_rank_list, null, false, component);
    }

    public static FragmentIncomeExpenditureRankListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIncomeExpenditureRankListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind looks up the binding for this layout id; the cast assumes the view really
        // came from this layout.
        return (FragmentIncomeExpenditureRankListBinding)bind(component, view, R.layout.fragment_income_expenditure_rank_list);
    }
}
