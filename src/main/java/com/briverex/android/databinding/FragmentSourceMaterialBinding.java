/*
 * Declares the typed view handles and the two bindable variables for the fragment_source_material
 * layout, leaving the variable setters to a subclass. Its static factories either inflate that
 * layout or bind a view already inflated from it. Both go through ViewDataBinding with this layout
 * id, and the overloads without a component pass the app's default DataBindingComponent.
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
import androidx.viewpager.widget.ViewPager;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.sourcematerial.SourceMaterialFragment;
import com.briverex.android.viewmodel.state.SourceMaterialViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentSourceMaterialBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBar;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;
    /**
     * mClick and mViewmodel are written only by the subclass setters; the getters return the last
     * value set, or null before any call.
     */
    @Bindable
    protected SourceMaterialFragment.ProxyClick mClick;
    @Bindable
    protected SourceMaterialViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected FragmentSourceMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llBar, LinearLayout llContent, MagicIndicator magicIndicator,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBar = llBar;
        this.llContent = llContent;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setClick(@Nullable SourceMaterialFragment.ProxyClick click);

    @Nullable
    public SourceMaterialFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable SourceMaterialViewModel viewmodel);

    @Nullable
    public SourceMaterialViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSourceMaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters set up through DataBindingUtil
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object instead of DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentSourceMaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; root may be null only if
        // attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_source_material, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSourceMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object instead of DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentSourceMaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the returned root is detached and no parent layout params
        // are applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_source_material, null, false, component);
    }

    public static FragmentSourceMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object instead of DataBindingComponent.
     */
    @Deprecated
    public static FragmentSourceMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_source_material; the layout id is
        // passed so the base class can match the view to this binding type.
        return (FragmentSourceMaterialBinding)bind(component, view, R.layout.fragment_source_material);
    }
}
