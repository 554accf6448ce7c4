/*
 * Declares the welcome screen's binding type and its view references, along with static factories
 * for inflating or binding the welcome layout. The concrete subclass supplies setClick and the
 * rebinding logic. The inflate and bind overloads without a component all forward to their
 * component-taking versions with the default binding component.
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

public abstract class ActivityWelcomeBinding extends ViewDataBinding {

    /**
     * Handler for the skip, join and next buttons. A subclass stores it in setClick, and the
     * stored value is read back when a click arrives.
     */
    @Bindable protected com.briverex.android.ui.activity.WelcomeActivity.ProxyClick mClick;

    @NonNull public final com.zhpan.bannerview.BannerViewPager bannerView;
    @NonNull public final com.coorchice.library.SuperTextView svSkip;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout welcomeBaseview;
    @NonNull public final android.widget.ImageView welcomeImage;
    @NonNull public final com.hjq.shape.view.ShapeTextView welcomeJoin;
    @NonNull public final com.hjq.shape.view.ShapeTextView welcomeNext;

    protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zhpan.bannerview.BannerViewPager bannerView,
                                     com.coorchice.library.SuperTextView svSkip, androidx.constraintlayout.widget.ConstraintLayout welcomeBaseview,
                                     android.widget.ImageView welcomeImage, com.hjq.shape.view.ShapeTextView welcomeJoin, com.hjq.shape.view.ShapeTextView welcomeNext) {
        // The local field count is stored by the base class to size its table of watched
        // observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.svSkip = svSkip;
        this.welcomeBaseview = welcomeBaseview;
        this.welcomeImage = welcomeImage;
        this.welcomeJoin = welcomeJoin;
        this.welcomeNext = welcomeNext;
    }

    @Nullable
    public com.briverex.android.ui.activity.WelcomeActivity.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable com.briverex.android.ui.activity.WelcomeActivity.ProxyClick Click);

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the welcome layout and casts the result. The cast holds only if the layout's
        // binding resolves to this type.
        return (ActivityWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view's layout params are not taken from any
        // container.
        return (ActivityWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
    }

    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The view must come from the welcome layout for the cast
        // to succeed.
        return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
    }
}
