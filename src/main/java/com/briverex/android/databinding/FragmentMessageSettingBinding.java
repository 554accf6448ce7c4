/*
 * Declares the typed handle for the fragment_message_setting layout. It exposes the bar view and
 * the nested include binding as public final fields, and holds the click handler and view model
 * that the layout's expressions read. Callers get an instance from the static inflate or bind
 * methods, which all pass the layout id to ViewDataBinding. They then hand in the handler and view
 * model through the abstract setters, which the concrete subclass implements by marking state
 * dirty and scheduling a rebind.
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
 * Binding for fragment_message_setting: the push state, the sort toggle and the category list.
 */
public abstract class FragmentMessageSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout flBar;
    @NonNull
    public final IncludeRefreshRecyclerviewBinding includedLayout;
    @Bindable
    protected com.briverex.android.ui.fragment.message.MessageSettingFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.MessageViewModel mViewModel;

    /**
     * The subclass has already located both views before calling this, and _localFieldCount tells
     * the base class how many observable slots it must track for change callbacks.
     */
    protected FragmentMessageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout flBar
        , IncludeRefreshRecyclerviewBinding includedLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.includedLayout = includedLayout;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.message.MessageSettingFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.message.MessageSettingFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.briverex.android.viewmodel.state.MessageViewModel ViewModel);
    @Nullable
    public com.briverex.android.viewmodel.state.MessageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMessageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers that have no custom component
        // can ignore that parameter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageSettingBinding>inflateInternal(inflater, R.layout.fragment_message_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentMessageSettingBinding>inflateInternal(inflater, R.layout.fragment_message_setting, null, false, component);
    }
    public static FragmentMessageSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from
        // fragment_message_setting, and the cast relies on the layout id given here matching that
        // view.
        return (FragmentMessageSettingBinding)bind(component, view, R.layout.fragment_message_setting);
    }
}
