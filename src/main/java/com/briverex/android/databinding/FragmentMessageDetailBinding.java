/*
 * Declares the typed handle for the message detail layout. It exposes the bar FrameLayout and the
 * content LinearLayout, plus a click proxy and a MessageViewModel as bindable variables. inflate
 * builds R.layout.fragment_message_detail, and bind wraps a view already inflated from it. Both go
 * through ViewDataBinding, which supplies the concrete subclass behind the abstract setters, and
 * the getters return the stored fields as they are.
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
 * Binding for fragment_message_detail: the notice title and content.
 */
public abstract class FragmentMessageDetailBinding extends ViewDataBinding {
    /**
     * Held for direct access only; no binding expression writes to it.
     */
    @NonNull
    public final android.widget.FrameLayout flBar;
    /**
     * Like flBar, this view is found by id and assigned once; the title and content text views
     * themselves are private to the subclass.
     */
    @NonNull
    public final android.widget.LinearLayout llContent;
    /**
     * Uses the detail screen's own ProxyClick type, distinct from the list screen's, while the
     * view model type is shared with it.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.message.MessageDetailFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.MessageViewModel mViewmodel;

    /**
     * Each view is stored once here and the fields are final.
     */
    protected FragmentMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBar
        , android.widget.LinearLayout llContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.llContent = llContent;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.message.MessageDetailFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.message.MessageDetailFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Setting a view model makes the subclass reread its notice title and content on the next
     * pass.
     */
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.MessageViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.MessageViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The three-argument form uses the default component; attachToRoot decides whether the tree is
     * added to root.
     */
    @NonNull
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_message_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_message_detail, null, false, component);
    }
    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static FragmentMessageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMessageDetailBinding)bind(component, view, R.layout.fragment_message_detail);
    }
}
