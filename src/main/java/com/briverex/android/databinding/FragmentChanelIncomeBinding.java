/*
 * Abstract binding for the fragment_chanel_income layout. It holds the flBar and llContent views
 * and the click proxy and view model variables, and subclasses implement the setters. Each inflate
 * and bind overload without a component passes DataBindingUtil's default component. The overloads
 * then reach inflateInternal or bind with the same layout id.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.wallet.ChanelIncomeFragment;
import com.briverex.android.viewmodel.state.ChanelIncomeViewModel;

public abstract class FragmentChanelIncomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final LinearLayout llContent;

    /**
     * getClick and getViewmodel return these fields directly, so a setter implementation must
     * store its argument here for the getter to see it.
     */
    @Bindable
    protected ChanelIncomeFragment.ProxyClick mClick;
    @Bindable
    protected ChanelIncomeViewModel mViewmodel;

    protected FragmentChanelIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          FrameLayout flBar, LinearLayout llContent) {
        // _localFieldCount is the number of observable fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.llContent = llContent;
    }
    //getters and setters
    public abstract void setClick(@Nullable ChanelIncomeFragment.ProxyClick click);

    @Nullable
    public ChanelIncomeFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable ChanelIncomeViewModel viewmodel);

    @Nullable
    public ChanelIncomeViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentChanelIncomeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so the deprecated overload with an explicit component does
        // the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChanelIncomeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentChanelIncomeBinding>inflateInternal(inflater, R.layout.fragment_chanel_income, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChanelIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChanelIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<FragmentChanelIncomeBinding>inflateInternal(inflater, R.layout.fragment_chanel_income, null, false, component);
    }
    public static FragmentChanelIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChanelIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_chanel_income layout.
        return (FragmentChanelIncomeBinding)bind(component, view, R.layout.fragment_chanel_income);
    }
}
