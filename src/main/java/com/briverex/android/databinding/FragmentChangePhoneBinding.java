/*
 * Declares the view handles and the two bindable variables for the change-phone layout, along with
 * static entry points that inflate R.layout.fragment_change_phone or attach to a view already
 * inflated from it. A subclass supplies setClick and setViewmodel, which store the values that
 * getClick and getViewmodel return. Each overload without a component passes DataBindingUtil's
 * default component to the deprecated overload that does the work.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.phone.ChangePhoneFragment;
import com.briverex.android.viewmodel.state.ChangePhoneViewModel;

public abstract class FragmentChangePhoneBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLoginCommit;
    @NonNull
    public final EditText etLoginPhone;
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final LinearLayout llLoginBody;
    /**
     * The subclass setters write these fields. They are read during rebinds and at tap time, and
     * either may be null.
     */
    @Bindable
    protected ChangePhoneFragment.ProxyClick mClick;
    @Bindable
    protected ChangePhoneViewModel mViewmodel;

    /**
     * _localFieldCount is how many observer slots the subclass registers. The four views arrive
     * already found by the subclass's view mapping.
     */
    protected FragmentChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLoginCommit, EditText etLoginPhone, FrameLayout flBar, LinearLayout llLoginBody
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginCommit = btnLoginCommit;
        this.etLoginPhone = etLoginPhone;
        this.flBar = flBar;
        this.llLoginBody = llLoginBody;
    }
    public abstract void setClick(@Nullable ChangePhoneFragment.ProxyClick Click);

    @Nullable
    public ChangePhoneFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable ChangePhoneViewModel Viewmodel);

    @Nullable
    public ChangePhoneViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as the root overload with null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, null, false, component);
    }
    /**
     * Binds to an existing view and casts the result. The view is expected to come from
     * fragment_change_phone.
     */
    public static FragmentChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChangePhoneBinding)bind(component, view, R.layout.fragment_change_phone);
    }
}
