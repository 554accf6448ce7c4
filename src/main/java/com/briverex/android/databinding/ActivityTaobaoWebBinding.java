/*
 * Abstract binding for the web layout: it exposes the bar frame and the WebView and stores the
 * click handler and view model used by the layout's expressions. The setters are abstract so a
 * concrete binding can flag rebinds when they change, while the getters return the last value set,
 * or null. The static factories inflate R.layout.activity_taobao_web or bind an existing view,
 * using DataBindingUtil's default component when none is passed.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.activity.web.TaobaoWebActivity;
import com.briverex.android.viewmodel.state.WebViewModel;

public abstract class ActivityTaobaoWebBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final WebView webView;
    @Bindable
    protected TaobaoWebActivity.ProxyClick mClick;
    @Bindable
    protected WebViewModel mViewmodel;

    /**
     * Views arrive already located; this constructor only stores them after passing the
     * observed-field count up.
     */
    protected ActivityTaobaoWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBar
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.webView = webView;
    }
    /**
     * getClick returns whatever this setter last stored, or null before the first call.
     */
    public abstract void setClick(@Nullable TaobaoWebActivity.ProxyClick Click);
    @Nullable
    public TaobaoWebActivity.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable WebViewModel Viewmodel);
    @Nullable
    public WebViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityTaobaoWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaobaoWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTaobaoWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_taobao_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTaobaoWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaobaoWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller must add the root view.
        return (ActivityTaobaoWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_taobao_web, null, false, component);
    }
    public static ActivityTaobaoWebBinding bind(@NonNull View view) {
        // Resolves the default component, then binds views already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTaobaoWebBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTaobaoWebBinding)bind(component, view, R.layout.activity_taobao_web);
    }
}
