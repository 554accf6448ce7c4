/*
 * Gives typed access to the ranking category layout: the bar, the magicindicator view, the
 * ViewPager2, and two bindable variables named click and vm. All inflate and bind overloads end in
 * the library call for this layout's resource id. The concrete subclass provides setClick and
 * setVm. The getters return the protected fields those setters assign, or null before they are
 * set.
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
 * Binding for fragment_ranking_category: ranking category tabs and their pages.
 */
public abstract class FragmentRankingCategoryBinding extends ViewDataBinding {
    /**
     * The bar as a LinearLayout. It is non-null because the subclass passes the view it mapped for
     * llBar.
     */
    @NonNull
    public final android.widget.LinearLayout llBar;
    /**
     * The indicator view exposed for the fragment to configure. Nothing here links it to
     * viewPager.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    /**
     * Pager exposed so its adapter and page changes can be set from outside the binding.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Observable under its BR id. The subclass setter notifies with that id after storing the
     * value.
     */
    @Bindable
    protected com.briverex.android.ui.fragment.ranking.RankingCategoryFragment.ProxyClick mClick;
    /**
     * Named vm rather than viewModel, so the setter and getter are setVm and getVm.
     */
    @Bindable
    protected com.briverex.android.viewmodel.state.RankingViewModel mVm;

    /**
     * The subclass passes the mapped views in this order: bar, indicator, pager.
     */
    protected FragmentRankingCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBar
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBar = llBar;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    /**
     * The subclass stores the handler and requests a rebind. Null is allowed.
     */
    public abstract void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingCategoryFragment.ProxyClick Click);
    @Nullable
    public com.briverex.android.ui.fragment.ranking.RankingCategoryFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * The subclass stores the view model and requests a rebind. Null clears it.
     */
    public abstract void setVm(@Nullable com.briverex.android.viewmodel.state.RankingViewModel Vm);
    @Nullable
    public com.briverex.android.viewmodel.state.RankingViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component, matching the deprecated overload when no component is set.
     */
    @NonNull
    public static FragmentRankingCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankingCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentRankingCategoryBinding>inflateInternal(inflater, R.layout.fragment_ranking_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRankingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankingCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view detached for the caller to add.
        return ViewDataBinding.<FragmentRankingCategoryBinding>inflateInternal(inflater, R.layout.fragment_ranking_category, null, false, component);
    }
    /**
     * The view must already be this layout's root, because the result is cast to this binding
     * type.
     */
    public static FragmentRankingCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRankingCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRankingCategoryBinding)bind(component, view, R.layout.fragment_ranking_category);
    }
}
