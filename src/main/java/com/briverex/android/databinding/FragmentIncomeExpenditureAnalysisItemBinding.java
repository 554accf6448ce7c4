/*
 * Gives typed access to the fragment_income_expenditure_analysis_item layout. Its MagicIndicator
 * and ViewPager2 are final fields, and it holds a bindable ProxyClick from
 * IncomeExpenditureAnalysisItemFragment and an IncomeExpenditureAnalysisViewModel. This is the
 * same view-model type the parent analysis binding uses. Instances come only from the inflate or
 * bind factories, which pass this layout's id to ViewDataBinding. Callers then set the variables
 * through abstract setters that the concrete subclass implements. The getters return the last
 * value set, or null before any call.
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
 * Binding for fragment_income_expenditure_analysis_item: week/month/year tabs and their pages.
 */
public abstract class FragmentIncomeExpenditureAnalysisItemBinding extends ViewDataBinding {
    /**
     * Both views are fixed at construction and never reassigned; the subclass looks them up by id
     * and casts them to these types.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Changed only through setClick, which also records the change and notifies observers; a
     * direct write does neither.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureAnalysisItemFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.IncomeExpenditureAnalysisViewModel mViewmodel;

    /**
     * The count argument is the number of observed fields, which the subclass gives as 0.
     */
    protected FragmentIncomeExpenditureAnalysisItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    /**
     * Left abstract so the subclass can mark its dirty bits and schedule a rebind along with the
     * store.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureAnalysisItemFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureAnalysisItemFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.IncomeExpenditureAnalysisViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.IncomeExpenditureAnalysisViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent() as the binding component.
     */
    @NonNull
    public static FragmentIncomeExpenditureAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls inflateInternal with this layout's id; root and attachToRoot behave as in
     * LayoutInflater.
     */
    @NonNull
    @Deprecated
    public static FragmentIncomeExpenditureAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIncomeExpenditureAnalysisItemBinding>inflateInternal(inflater, R.layout.fragment_income_expenditure_analysis_item, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root element's layout params are not resolved against any
     * container.
     */
    @NonNull
    public static FragmentIncomeExpenditureAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIncomeExpenditureAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIncomeExpenditureAnalysisItemBinding>inflateInternal(inflater, R.layout.fragment_income_expenditure_analysis_item, null, false, component);
    }
    /**
     * Reuses a tree already inflated from this layout rather than inflating again.
     */
    public static FragmentIncomeExpenditureAnalysisItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding looked up for this layout id to this class.
     */
    @Deprecated
    public static FragmentIncomeExpenditureAnalysisItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIncomeExpenditureAnalysisItemBinding)bind(component, view, R.layout.fragment_income_expenditure_analysis_item);
    }
}
