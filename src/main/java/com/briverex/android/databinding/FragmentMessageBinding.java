/*
 * Declares the typed handle for the message screen layout. It exposes the keyword EditText, the
 * bar container, the nested refresh-list binding and the category RecyclerView. It also holds two
 * bindable variables, a click proxy and a MessageViewModel. Instances come from inflate, which
 * builds R.layout.fragment_message, or from bind on an already inflated view. Both go through
 * ViewDataBinding, which supplies the concrete subclass that implements the abstract setters, and
 * the getters simply return the stored fields.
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
 * Binding for fragment_message: keyword two-way, category menu and the notice list.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
    /**
     * The subclass keeps this field in sync with the view model keyword in both directions: typed
     * text is written back, and model changes are shown here.
     */
    @NonNull
    public final android.widget.EditText editKey;
    @NonNull
    public final android.widget.LinearLayout flBar;
    /**
     * A nested binding for the included refresh list layout, not a plain view. The subclass
     * forwards invalidation, the lifecycle owner and binding runs to it.
     */
    @NonNull
    public final IncludeRefreshRecyclerviewBinding includedLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView menuRecyclerView;
    @Bindable
    protected com.briverex.android.ui.fragment.message.MessageFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.MessageViewModel mViewmodel;

    /**
     * Every view argument is stored once here and the fields are final, so the view references
     * never change for the life of the binding.
     */
    protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editKey
        , android.widget.LinearLayout flBar
        , IncludeRefreshRecyclerviewBinding includedLayout
        , androidx.recyclerview.widget.RecyclerView menuRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editKey = editKey;
        this.flBar = flBar;
        this.includedLayout = includedLayout;
        this.menuRecyclerView = menuRecyclerView;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.message.MessageFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.message.MessageFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Replacing the view model makes the subclass reread its keywords field on the next binding
     * pass.
     */
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.MessageViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.MessageViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the new tree is added to root.
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
    }
    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view inflated from the same layout instead of creating a new tree.
     */
    @Deprecated
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
    }
}
