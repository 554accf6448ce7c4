/*
 * Holds typed references to the business school main layout's banner, two swipe lists, scroll and
 * refresh containers, and several linear layouts. It also holds click-handler and view-model
 * variables. The factories without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads give the layout resource to ViewDataBinding to build
 * the concrete subclass. The setters are abstract, and the getters return the protected fields the
 * subclass setters write. Whether a setter triggers a rebind is up to the subclass.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.business_school.BusinessSchoolFragment;
import com.briverex.android.viewmodel.state.BusinessSchoolViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.youth.banner.Banner;

public abstract class FragmentBusinessSchoolBinding extends ViewDataBinding {

    @NonNull
    public final Banner bannerView;

    @NonNull
    public final LinearLayout flBar;

    @NonNull
    public final ShapeLinearLayout lastArea;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llKkArea;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final SwipeRecyclerView recyclerView2;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Null until setClick runs on the subclass.
     */
    @Bindable
    protected BusinessSchoolFragment.ProxyClick mClick;

    /**
     * The subclass setter stores this reference.
     */
    @Bindable
    protected BusinessSchoolViewModel mViewmodel;

    /**
     * The order of the arguments must match the subclass super call, which passes each view from
     * its slot in the bindings array. Swapping two LinearLayout or two SwipeRecyclerView arguments
     * would still compile but would bind the wrong views.
     */
    protected FragmentBusinessSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner bannerView, LinearLayout flBar, ShapeLinearLayout lastArea, LinearLayout llContent,
        LinearLayout llKkArea, SwipeRecyclerView recyclerView, SwipeRecyclerView recyclerView2,
        NestedScrollView scrollView, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.flBar = flBar;
        this.lastArea = lastArea;
        this.llContent = llContent;
        this.llKkArea = llKkArea;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.scrollView = scrollView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    /**
     * Abstract, so this class alone does not say whether the views are refreshed.
     */
    public abstract void setClick(@Nullable BusinessSchoolFragment.ProxyClick click);

    /**
     * Abstract; the subclass decides whether a new view model marks anything dirty.
     */
    public abstract void setViewmodel(@Nullable BusinessSchoolViewModel viewmodel);

    @Nullable
    public BusinessSchoolFragment.ProxyClick getClick() {
        return mClick;
    }

    @Nullable
    public BusinessSchoolViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the default component so callers avoid the deprecated overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id fixes which binding class is built. parent and attachToParent are passed
        // on unchanged.
        return ViewDataBinding.<FragmentBusinessSchoolBinding>inflateInternal(inflater, R.layout.fragment_business_school, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        // Same delegation as above, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is inflated with no container, so it gets no layout params from a parent.
        return ViewDataBinding.<FragmentBusinessSchoolBinding>inflateInternal(inflater, R.layout.fragment_business_school, null, false, component);
    }

    public static FragmentBusinessSchoolBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBusinessSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of fragment_business_school.
        return (FragmentBusinessSchoolBinding)bind(component, view, R.layout.fragment_business_school);
    }
}
