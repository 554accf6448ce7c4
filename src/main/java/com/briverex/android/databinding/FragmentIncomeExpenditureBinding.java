/*
 * Gives typed access to the fragment_income_expenditure layout. Its MagicIndicator and ViewPager2
 * are final fields, and it holds a bindable IncomeExpenditureFragment.ProxyClick and an
 * IncomeExpenditureViewModel. Callers obtain it from inflate or bind, which pass this layout's id
 * to ViewDataBinding. They then set the variables through abstract setters implemented by the
 * concrete subclass. The getters return what was last stored, or null before that.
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
 * Binding for fragment_income_expenditure: expense/income tabs and their pages.
 */
public abstract class FragmentIncomeExpenditureBinding extends ViewDataBinding {
    /**
     * Captured once at construction; the subclass locates each view by id and casts it to this
     * type.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Written only via setClick so that every change marks the binding dirty and fires a property
     * notification.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.bookkeeping.IncomeExpenditureFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.IncomeExpenditureViewModel mViewmodel;

    /**
     * The count argument gives how many observable fields the subclass watches; here that is 0.
     */
    protected FragmentIncomeExpenditureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    /**
     * Abstract because the subclass pairs the store with its dirty-bit bookkeeping and a rebind
     * request.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.IncomeExpenditureFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.bookkeeping.IncomeExpenditureFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.IncomeExpenditureViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.IncomeExpenditureViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Forwards with the default binding component from DataBindingUtil.
     */
    @NonNull
    public static FragmentIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's id to inflateInternal; root and attachToRoot follow LayoutInflater
     * rules.
     */
    @NonNull
    @Deprecated
    public static FragmentIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIncomeExpenditureBinding>inflateInternal(inflater, R.layout.fragment_income_expenditure, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent, so root layout params are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIncomeExpenditureBinding>inflateInternal(inflater, R.layout.fragment_income_expenditure, null, false, component);
    }
    /**
     * Attaches to a tree already inflated from this layout instead of creating one.
     */
    public static FragmentIncomeExpenditureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIncomeExpenditureBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIncomeExpenditureBinding)bind(component, view, R.layout.fragment_income_expenditure);
    }
}
