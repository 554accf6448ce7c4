/*
 * Declares the binding for the fragment_settle_evaluate_detail layout. It exposes the flBar,
 * llContent and tvStatus views and two bindable variables: a
 * SettleEvaluateDetailFragment.ProxyClick and a SettleEvaluateViewModel. Only the setters are
 * abstract, left for a concrete subclass. The static inflate and bind methods hand the layout id
 * to ViewDataBinding, which produces that subclass either from a fresh inflation or from an
 * existing view.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public abstract class FragmentSettleEvaluateDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * mClick and mViewmodel hold the last values a subclass setter stored. The getters return them
     * as-is, which is null before any set.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateDetailFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.SettleEvaluateViewModel mViewmodel;

    /**
     * The views are passed in already found in the layout. _localFieldCount tells the base class
     * how many observable slots to reserve.
     */
    protected FragmentSettleEvaluateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBar, android.widget.LinearLayout llContent, android.widget.TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.llContent = llContent;
        this.tvStatus = tvStatus;
    }

    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateDetailFragment.ProxyClick click);
    @Nullable
    public com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateDetailFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.SettleEvaluateViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSettleEvaluateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component. root may be null, and attachToRoot
        // decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettleEvaluateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSettleEvaluateDetailBinding>inflateInternal(inflater, R.layout.fragment_settle_evaluate_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettleEvaluateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettleEvaluateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attach false, so the returned binding's root view is not
        // placed in any hierarchy.
        return androidx.databinding.ViewDataBinding.<FragmentSettleEvaluateDetailBinding>inflateInternal(inflater, R.layout.fragment_settle_evaluate_detail, null, false, component);
    }
    public static FragmentSettleEvaluateDetailBinding bind(@NonNull android.view.View view) {
        // Binds to a view that was already inflated from fragment_settle_evaluate_detail, using
        // the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettleEvaluateDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSettleEvaluateDetailBinding)bind(component, view, R.layout.fragment_settle_evaluate_detail);
    }
}
