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
import com.briverex.android.ui.fragment.search.SearchSourceMaterialFragment;
import com.briverex.android.viewmodel.state.SourceMaterialViewModel;

/**
 * Abstract binding for R.layout.fragment_search_source_material. The subclass supplies the setters
 * and the rebinding logic; this class holds the shared fields.
 */
public abstract class FragmentSearchSourceMaterialBinding extends ViewDataBinding {

    /**
     * This is a nested binding for the included refresh/recycler layout, not a plain view. The
     * subclass must forward invalidation, pending checks and the lifecycle owner to it.
     */
    @NonNull
    public final IncludeRefreshRecyclerviewBinding includedLayout;

    /**
     * The setter is abstract, and getClick returns whatever the subclass stored, which may be
     * null.
     */
    public abstract void setClick(@Nullable
                                  SearchSourceMaterialFragment.ProxyClick click);

    public abstract void setViewmodel(@Nullable SourceMaterialViewModel viewmodel);

    @Nullable
    public SourceMaterialViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The Impl passes 1
     * here, for the included binding.
     */
    protected FragmentSearchSourceMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  IncludeRefreshRecyclerviewBinding includedLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedLayout = includedLayout;
    }

    @Nullable
    public SearchSourceMaterialFragment.ProxyClick getClick() {
        return mClick;
    }

    @Bindable
    protected SearchSourceMaterialFragment.ProxyClick mClick;

    @Bindable
    protected SourceMaterialViewModel mViewmodel;
    public static FragmentSearchSourceMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the inflated view is added
        // to root before this returns.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) from
     * the Data Binding Library instead
     */
    @Deprecated
    @NonNull
    public static FragmentSearchSourceMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class inflateInternal creates, so it must stay
        // fragment_search_source_material for the cast to hold.
        return ViewDataBinding.<FragmentSearchSourceMaterialBinding>inflateInternal(inflater, R.layout.fragment_search_source_material, root, attachToRoot, component);
    }

    public static FragmentSearchSourceMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) from
     * the Data Binding Library instead
     */
    @Deprecated
    @NonNull
    public static FragmentSearchSourceMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and false means the root's XML layout params are not
        // resolved against any parent.
        return ViewDataBinding.<FragmentSearchSourceMaterialBinding>inflateInternal(inflater, R.layout.fragment_search_source_material, null, false, component);
    }

    public static FragmentSearchSourceMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) from
     * the Data Binding Library instead
     */
    @Deprecated
    public static FragmentSearchSourceMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds if the view came from fragment_search_source_material.
        return (FragmentSearchSourceMaterialBinding)bind(component, view, R.layout.fragment_search_source_material);
    }
}
