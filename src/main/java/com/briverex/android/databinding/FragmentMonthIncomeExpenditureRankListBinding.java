/*
 * Holds typed references to the views of the fragment_month_income_expenditure_rank_list layout,
 * along with the two variables the layout binds against: the view model and the click proxy. Each
 * inflate overload inflates that layout through ViewDataBinding.inflateInternal, and each bind
 * overload wraps a view of that layout that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so the concrete
 * subclass decides how a new value marks views for a rebind. The getters only return the stored
 * fields.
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

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.MonthIncomeExpenditureRankListFragment;
import com.briverex.android.viewmodel.state.MonthIncomeExpenditureRankListViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentMonthIncomeExpenditureRankListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final SwipeRecyclerView recyclerView;
    @NonNull
    public final ShapeTextView spAmount;
    @NonNull
    public final ShapeTextView spTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected MonthIncomeExpenditureRankListViewModel mViewModel;
    @Bindable
    protected MonthIncomeExpenditureRankListFragment.ProxyClick mClick;

    /**
     * The subclass has already found these views in the inflated tree. localFieldCount tells
     * ViewDataBinding how many observable fields it must be able to watch for this layout.
     */
    protected FragmentMonthIncomeExpenditureRankListBinding(Object _bindingComponent, View _root,
                                                            int localFieldCount, FrameLayout flBar, SwipeRecyclerView recyclerView,
                                                            ShapeTextView spAmount, ShapeTextView spTime, TextView tvTitle) {
        super(_bindingComponent, _root, localFieldCount);
        this.flBar = flBar;
        this.recyclerView = recyclerView;
        this.spAmount = spAmount;
        this.spTime = spTime;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters and the caller adds the returned view itself.
     */
    @NonNull
    public static FragmentMonthIncomeExpenditureRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload takes the binding component explicitly instead of using the default one.
     */
    @Deprecated
    @NonNull
    public static FragmentMonthIncomeExpenditureRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMonthIncomeExpenditureRankListBinding>inflateInternal(inflater, R.layout.fragment_month_income_expenditure_rank_list, root, attachToRoot, component);
    }

    /**
     * The tree is inflated with no parent and without attaching, so the caller must place the
     * returned root view itself.
     */
    @NonNull
    public static FragmentMonthIncomeExpenditureRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMonthIncomeExpenditureRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMonthIncomeExpenditureRankListBinding>inflateInternal(inflater, R.layout.fragment_month_income_expenditure_rank_list, null, false, component);
    }

    /**
     * The view must come from the fragment_month_income_expenditure_rank_list layout, because bind
     * looks it up against that layout id.
     */
    public static FragmentMonthIncomeExpenditureRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMonthIncomeExpenditureRankListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMonthIncomeExpenditureRankListBinding) bind(component, view, R.layout.fragment_month_income_expenditure_rank_list);
    }

    /**
     * The shown implementation stores the model, sets its dirty bit and requests a rebind, so the
     * model's text fields reach the views on the next pass.
     */
    public abstract void setViewModel(@Nullable MonthIncomeExpenditureRankListViewModel viewModel);

    @Nullable
    public MonthIncomeExpenditureRankListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Both getters return whatever was last set, or null before any setter has run.
     */
    public abstract void setClick(@Nullable MonthIncomeExpenditureRankListFragment.ProxyClick click);

    @Nullable
    public MonthIncomeExpenditureRankListFragment.ProxyClick getClick() {
        return mClick;
    }
}
