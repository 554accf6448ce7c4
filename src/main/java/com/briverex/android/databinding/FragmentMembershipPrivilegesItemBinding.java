/*
 * Declares the typed handle for the privileges-page layout. It exposes the RecyclerView found in
 * that layout and holds two bindable variables, a click proxy and a view model, whose setters are
 * left to a subclass. Callers get an instance through inflate, which builds
 * R.layout.fragment_membership_privileges_item, or through bind, which wraps a view that is
 * already inflated. Both paths go through ViewDataBinding, which supplies the concrete subclass.
 * After that, setClick and setViewmodel feed values in and the getters read the stored fields
 * back.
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
 * Binding for fragment_membership_privileges_item: one page of privilege tiles.
 */
public abstract class FragmentMembershipPrivilegesItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view lookup and never reassigned afterward.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Stored by the subclass setters; the getters below return these fields directly and trigger
     * no rebinding.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.me.MembershipPrivilegesItemFragment.ProxyClick mClick;
    @Bindable
    protected com.briverex.android.viewmodel.state.MembershipPrivilegesViewModel mViewmodel;

    protected FragmentMembershipPrivilegesItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.me.MembershipPrivilegesItemFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.me.MembershipPrivilegesItemFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.MembershipPrivilegesViewModel Viewmodel);
    @Nullable
    public com.briverex.android.viewmodel.state.MembershipPrivilegesViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component. The deprecated overload takes an explicit one, and attachToRoot
     * decides whether the inflated tree is added to root.
     */
    @NonNull
    public static FragmentMembershipPrivilegesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMembershipPrivilegesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMembershipPrivilegesItemBinding>inflateInternal(inflater, R.layout.fragment_membership_privileges_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMembershipPrivilegesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMembershipPrivilegesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMembershipPrivilegesItemBinding>inflateInternal(inflater, R.layout.fragment_membership_privileges_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from this same layout instead of inflating a new one.
     */
    public static FragmentMembershipPrivilegesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMembershipPrivilegesItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMembershipPrivilegesItemBinding)bind(component, view, R.layout.fragment_membership_privileges_item);
    }
}
