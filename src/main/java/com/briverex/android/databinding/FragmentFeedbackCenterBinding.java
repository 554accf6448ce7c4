/*
 * Declares the binding for the fragment_feedback_center layout: final references to five of its
 * views, plus a bindable click handler and view model. The inflate and bind factories delegate to
 * ViewDataBinding and DataBindingUtil. The two setters are abstract, so a concrete subclass must
 * assign the fields and drive any rebinding.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment;
import com.briverex.android.viewmodel.state.FeedbackCenterViewModel;

public abstract class FragmentFeedbackCenterBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final LinearLayout llBtnArea;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTip;
    @Bindable
    protected FeedbackCenterFragment.ProxyClick mClick;
    @Bindable
    protected FeedbackCenterViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected FragmentFeedbackCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flBar
            , LinearLayout llBtnArea
            , LinearLayout llContent
            , RecyclerView recyclerView
            , TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.llBtnArea = llBtnArea;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.tvTip = tvTip;
    }

    @NonNull
    public static FragmentFeedbackCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component; the
        // deprecated ones let the caller supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedbackCenterBinding>inflateInternal(inflater, R.layout.fragment_feedback_center, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFeedbackCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated without a parent, so it is
        // not attached to anything.
        return ViewDataBinding.<FragmentFeedbackCenterBinding>inflateInternal(inflater, R.layout.fragment_feedback_center, null, false, component);
    }

    public static FragmentFeedbackCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedbackCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for an already-inflated view;
        // the result is cast to this type.
        return (FragmentFeedbackCenterBinding) bind(component, view, R.layout.fragment_feedback_center);
    }

    @Nullable
    public FeedbackCenterFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable FeedbackCenterFragment.ProxyClick Click);

    @Nullable
    public FeedbackCenterViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(@Nullable FeedbackCenterViewModel Viewmodel);
}
