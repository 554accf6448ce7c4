/*
 * Declares the binding type for the common source-material layout. Public final fields expose the
 * two included-layout bindings, the content layout and the menu list, and two bindable fields hold
 * the click handler and view model that subclasses write through abstract setters. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * fragment_source_material_common and casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.sourcematerial.SourceMaterialCommonFragment;
import com.briverex.android.viewmodel.state.SourceMaterialViewModel;

public abstract class FragmentSourceMaterialCommonBinding extends ViewDataBinding {
    /**
     * The binding of the included refresh-list layout; that layout's views are reached through
     * this object, not through fields of this class.
     */
    @NonNull
    public final IncludeRefreshRecyclerviewBinding includedLayout;
    @NonNull
    public final LayoutImgWithCodeBinding layoutImgWithCode;
    @NonNull
    public final RelativeLayout llContent;
    @NonNull
    public final RecyclerView menuRecyclerView;
    /**
     * Written only through the abstract setClick, so each subclass decides whether a change
     * schedules a rebind.
     */
    @Bindable
    protected SourceMaterialCommonFragment.ProxyClick mClick;
    @Bindable
    protected SourceMaterialViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the subclass
     * passes 2, one for each included binding.
     */
    protected FragmentSourceMaterialCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeRefreshRecyclerviewBinding includedLayout, LayoutImgWithCodeBinding layoutImgWithCode,
        RelativeLayout llContent, RecyclerView menuRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedLayout = includedLayout;
        this.layoutImgWithCode = layoutImgWithCode;
        this.llContent = llContent;
        this.menuRecyclerView = menuRecyclerView;
    }
    public abstract void setClick(@Nullable SourceMaterialCommonFragment.ProxyClick Click);

    @Nullable
    public SourceMaterialCommonFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable SourceMaterialViewModel Viewmodel);

    @Nullable
    public SourceMaterialViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated root is not added
     * to it.
     */
    @NonNull
    public static FragmentSourceMaterialCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSourceMaterialCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSourceMaterialCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_source_material_common, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSourceMaterialCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSourceMaterialCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root view comes back detached.
        return (FragmentSourceMaterialCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_source_material_common, null, false, component);
    }
    public static FragmentSourceMaterialCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSourceMaterialCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree; the cast assumes the view is the root of
        // fragment_source_material_common.
        return (FragmentSourceMaterialCommonBinding)bind(component, view, R.layout.fragment_source_material_common);
    }
}
