/*
 * Declares the binding for the fragment_settle_evaluate layout. It holds the layout's flBar,
 * llContent and recyclerView views plus two bindable variables, a
 * SettleEvaluateFragment.ProxyClick and a SettleEvaluateViewModel, whose setters a concrete
 * subclass supplies. Callers either inflate the layout through the static inflate methods or wrap
 * an existing view with bind. Each path passes the layout id to ViewDataBinding, which creates the
 * concrete binding.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public abstract class FragmentSettleEvaluateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;

    /**
     * Both variables are null until a subclass setter stores them, and the getters return whatever
     * was stored last.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.SettleEvaluateViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The three views
     * arrive already located in the inflated tree.
     */
    protected FragmentSettleEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBar, android.widget.LinearLayout llContent, com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
    }

    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateFragment.ProxyClick click);
    @Nullable
    public com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.SettleEvaluateViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSettleEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettleEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSettleEvaluateBinding>inflateInternal(inflater, R.layout.fragment_settle_evaluate, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettleEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettleEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<FragmentSettleEvaluateBinding>inflateInternal(inflater, R.layout.fragment_settle_evaluate, null, false, component);
    }
    public static FragmentSettleEvaluateBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from fragment_settle_evaluate instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettleEvaluateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSettleEvaluateBinding)bind(component, view, R.layout.fragment_settle_evaluate);
    }
}
