/*
 * Gives typed access to the fragment_income_expenditure_analysis layout. Its three id-bearing
 * views are final fields, and it holds two bindable variables: a ProxyClick handler and an
 * IncomeExpenditureAnalysisViewModel. Callers get an instance from an inflate or bind factory,
 * each of which hands this layout's id to ViewDataBinding. They then supply the variables through
 * setClick and setViewmodel, which the concrete subclass implements to track changes and schedule
 * view updates. The getters return whatever was last set, or null before any call.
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

import com.briverex.android.R;

/**
 * Binding for fragment_income_expenditure_analysis: income/expense tabs and their pages.
 */
public abstract class FragmentIncomeExpenditureAnalysisBinding extends ViewDataBinding {
    /**
     * Resolved once in the constructor and never reassigned; the concrete subclass finds each of
     * these views by its id and passes it in.
     */
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Assigned only inside the subclass setters, so every change also marks the binding dirty and
     * notifies property observers; writing the field directly skips both.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureAnalysisFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.IncomeExpenditureAnalysisViewModel mViewmodel;

    /**
     * The last argument is the number of observable fields the subclass watches, and the subclass
     * passes 0.
     */
    protected FragmentIncomeExpenditureAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBar
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    /**
     * Abstract so the implementation can record the change in its dirty bits and request a rebind
     * along with storing the value.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureAnalysisFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureAnalysisFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.IncomeExpenditureAnalysisViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.IncomeExpenditureAnalysisViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Same as the four-argument form with DataBindingUtil.getDefaultComponent(), so callers need
     * not pick a binding component.
     */
    @NonNull
    public static FragmentIncomeExpenditureAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Funnels into inflateInternal with this layout's id; root and attachToRoot keep their
     * LayoutInflater meaning.
     */
    @NonNull
    @Deprecated
    public static FragmentIncomeExpenditureAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIncomeExpenditureAnalysisBinding>inflateInternal(inflater, R.layout.fragment_income_expenditure_analysis, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root element's layout params are not resolved against any
     * container.
     */
    @NonNull
    public static FragmentIncomeExpenditureAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIncomeExpenditureAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIncomeExpenditureAnalysisBinding>inflateInternal(inflater, R.layout.fragment_income_expenditure_analysis, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one; the
     * returned binding is cast to this type.
     */
    public static FragmentIncomeExpenditureAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIncomeExpenditureAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIncomeExpenditureAnalysisBinding)bind(component, view, R.layout.fragment_income_expenditure_analysis);
    }
}
