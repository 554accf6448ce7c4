/*
 * Holds typed references to the article-list layout's bar, content, list and refresh views, and to
 * two bindable variables: a click handler and a view model. The inflate and bind factories without
 * a component argument pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads hand the layout resource to ViewDataBinding, which builds the concrete subclass.
 * The setters are abstract, so the subclass decides how a new variable reaches the views. The
 * getters return the protected fields that those setters write.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.business_school.BusinessSchoolArticleListFragment;
import com.briverex.android.viewmodel.state.BusinessSchoolViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentBusinessSchoolArticleListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBar;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Written only by the subclass setter, so getClick returns null until setClick has run.
     */
    @Bindable
    protected BusinessSchoolArticleListFragment.ProxyClick mClick;

    /**
     * Null until setViewmodel runs; the subclass reads it when it rebinds the views.
     */
    @Bindable
    protected BusinessSchoolViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable fields to track. Each view
     * argument goes into a final field and is never reassigned.
     */
    protected FragmentBusinessSchoolArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flBar, LinearLayout llContent, SwipeRecyclerView recyclerView,
        SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    /**
     * Any rebind or change notification after setting the handler is left to the subclass.
     */
    public abstract void setClick(@Nullable BusinessSchoolArticleListFragment.ProxyClick click);

    public abstract void setViewmodel(@Nullable BusinessSchoolViewModel viewmodel);

    @Nullable
    public BusinessSchoolArticleListFragment.ProxyClick getClick() {
        return mClick;
    }

    @Nullable
    public BusinessSchoolViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentBusinessSchoolArticleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Avoids the deprecated overload by supplying the default component itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessSchoolArticleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id fixes which binding class is built. parent and attachToParent are passed
        // on unchanged to inflation.
        return ViewDataBinding.<FragmentBusinessSchoolArticleListBinding>inflateInternal(inflater, R.layout.fragment_business_school_article_list, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentBusinessSchoolArticleListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component delegation as the three-argument inflate, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessSchoolArticleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attachment, the root gets no layout params from a container.
        return ViewDataBinding.<FragmentBusinessSchoolArticleListBinding>inflateInternal(inflater, R.layout.fragment_business_school_article_list, null, false, component);
    }

    public static FragmentBusinessSchoolArticleListBinding bind(@NonNull View view) {
        // Delegates with the default component, so callers need not pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBusinessSchoolArticleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of fragment_business_school_article_list.
        return (FragmentBusinessSchoolArticleListBinding)bind(component, view, R.layout.fragment_business_school_article_list);
    }
}
