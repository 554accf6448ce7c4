/*
 * Declares the typed view fields and bindable variables for the feedback-record layout, plus
 * static factories that inflate or bind that layout and return this type. The constructor only
 * stores the bar container and list it is given. The abstract setters leave it to the subclass how
 * a new click handler or FeedbackCenterViewModel reaches the views. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.feedback_center.FeedbackRecordFragment;
import com.briverex.android.viewmodel.state.FeedbackCenterViewModel;

/**
 * Binding class for the {@link com.briverex.android.R.layout} fragment_feedback_record.
 */
public abstract class FragmentFeedbackRecordBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Kept here for getClick; the subclass setter assigns it.
     */
    @Bindable
    protected FeedbackRecordFragment.ProxyClick mClick;

    @Bindable
    protected FeedbackCenterViewModel mViewmodel;
    protected FragmentFeedbackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flBar
        , RecyclerView recyclerView
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.recyclerView = recyclerView;
    }
    public abstract void setClick(@Nullable FeedbackRecordFragment.ProxyClick click);

    @Nullable
    public FeedbackRecordFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable FeedbackCenterViewModel viewmodel);

    @Nullable
    public FeedbackCenterViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag pass straight through to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFeedbackRecordBinding)inflateInternal(inflater, R.layout.fragment_feedback_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return (FragmentFeedbackRecordBinding)inflateInternal(inflater, R.layout.fragment_feedback_record, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFeedbackRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from this layout and casts the result to this type.
        return (FragmentFeedbackRecordBinding)bind(bindingComponent, view, R.layout.fragment_feedback_record);
    }
}
