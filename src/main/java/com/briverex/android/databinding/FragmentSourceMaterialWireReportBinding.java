/*
 * Declares the binding type for the wire-report source-material layout. It exposes the included
 * refresh-list binding, the content layout and two menu lists as final fields, and holds the click
 * handler and view model in bindable fields that subclasses write. The static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with
 * fragment_source_material_wire_report and cast the result to this type. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.sourcematerial.SourceMaterialWireReportFragment;
import com.briverex.android.viewmodel.state.SourceMaterialViewModel;

public abstract class FragmentSourceMaterialWireReportBinding extends ViewDataBinding {
    @NonNull
    public final IncludeRefreshRecyclerviewBinding includedLayout;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RecyclerView menuRecyclerView;
    /**
     * A second list beside menuRecyclerView; both are reached by id only and carry no expressions.
     */
    @NonNull
    public final RecyclerView menuRecyclerView2;
    /**
     * Read back through getClick; each subclass decides in setClick whether a change schedules a
     * rebind.
     */
    @Bindable
    protected SourceMaterialWireReportFragment.ProxyClick mClick;
    @Bindable
    protected SourceMaterialViewModel mViewmodel;

    /**
     * The subclass passes 1 for _localFieldCount, because the included binding is the only
     * observed field.
     */
    protected FragmentSourceMaterialWireReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeRefreshRecyclerviewBinding includedLayout, LinearLayout llContent,
        RecyclerView menuRecyclerView, RecyclerView menuRecyclerView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedLayout = includedLayout;
        this.llContent = llContent;
        this.menuRecyclerView = menuRecyclerView;
        this.menuRecyclerView2 = menuRecyclerView2;
    }
    public abstract void setClick(@Nullable SourceMaterialWireReportFragment.ProxyClick Click);

    @Nullable
    public SourceMaterialWireReportFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable SourceMaterialViewModel Viewmodel);

    @Nullable
    public SourceMaterialViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSourceMaterialWireReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSourceMaterialWireReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSourceMaterialWireReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_source_material_wire_report, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSourceMaterialWireReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSourceMaterialWireReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view comes back detached.
        return (FragmentSourceMaterialWireReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_source_material_wire_report, null, false, component);
    }
    public static FragmentSourceMaterialWireReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSourceMaterialWireReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_source_material_wire_report.
        return (FragmentSourceMaterialWireReportBinding)bind(component, view, R.layout.fragment_source_material_wire_report);
    }
}
