/*
 * Base binding for a keypad layout. It holds fourteen text views, the flDel frame, and the click
 * proxy and view model the layout reads. The inflate and bind overloads resolve
 * R.layout.layout_bookkeeping_keyboard through ViewDataBinding, which builds the concrete
 * subclass. That subclass passes every view into the constructor in the order declared here. The
 * setters are abstract, so the subclass decides how a new value marks the binding dirty. The
 * getters return whatever was last stored, which is null before any set.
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
 * Base binding for the bookkeeping keypad, with click and viewModel variables.
 */
public abstract class LayoutBookkeepingKeyboardBinding extends ViewDataBinding {
    /**
     * The one key view that is a FrameLayout rather than a TextView.
     */
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final android.widget.TextView tv0;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tv5;
    @NonNull
    public final android.widget.TextView tv6;
    @NonNull
    public final android.widget.TextView tv7;
    @NonNull
    public final android.widget.TextView tv8;
    @NonNull
    public final android.widget.TextView tv9;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvFinish;
    @NonNull
    public final android.widget.TextView tvPoint;
    @NonNull
    public final android.widget.TextView tvSub;
    @Bindable
    protected com.briverex.android.ui.fragment.bookkeeping.BookkeepingFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.BookkeepingViewModel mViewModel;

    protected LayoutBookkeepingKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flDel
        , android.widget.TextView tv0
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tv5
        , android.widget.TextView tv6
        , android.widget.TextView tv7
        , android.widget.TextView tv8
        , android.widget.TextView tv9
        , android.widget.TextView tvAdd
        , android.widget.TextView tvFinish
        , android.widget.TextView tvPoint
        , android.widget.TextView tvSub
    ) {
        // The subclass chooses the local field count, which tells ViewDataBinding how many
        // observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.flDel = flDel;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvAdd = tvAdd;
        this.tvFinish = tvFinish;
        this.tvPoint = tvPoint;
        this.tvSub = tvSub;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BookkeepingFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.bookkeeping.BookkeepingFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.briverex.android.viewmodel.state.BookkeepingViewModel ViewModel);
    @Nullable
    public com.briverex.android.viewmodel.state.BookkeepingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutBookkeepingKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBookkeepingKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; with false, root only
        // lends layout params.
        return ViewDataBinding.<LayoutBookkeepingKeyboardBinding>inflateInternal(inflater, R.layout.layout_bookkeeping_keyboard, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBookkeepingKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBookkeepingKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent container.
        return ViewDataBinding.<LayoutBookkeepingKeyboardBinding>inflateInternal(inflater, R.layout.layout_bookkeeping_keyboard, null, false, component);
    }
    public static LayoutBookkeepingKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBookkeepingKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must already be inflated from
        // layout_bookkeeping_keyboard.
        return (LayoutBookkeepingKeyboardBinding)bind(component, view, R.layout.layout_bookkeeping_keyboard);
    }
}
