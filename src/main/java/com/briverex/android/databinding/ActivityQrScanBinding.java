/*
 * Abstract binding for the QR scan layout: it exposes four views (the gallery and flashlight
 * labels, the bar frame and the ZXingView scanner) and stores the click handler and view model the
 * layout uses. The setters are left to the subclass so it can mark what needs rebinding; the
 * getters here return the stored fields. The static inflate and bind overloads use the default
 * component when none is given and cast ViewDataBinding's result to this type.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.activity.QrScanActivity;
import com.briverex.android.viewmodel.state.QrCodeViewModel;

public abstract class ActivityQrScanBinding extends ViewDataBinding {
    @NonNull
    public final com.coorchice.library.SuperTextView chooseQrcdeFromGallery;
    @NonNull
    public final android.widget.FrameLayout flBar;
    @NonNull
    public final com.coorchice.library.SuperTextView openFlashlight;
    @NonNull
    public final cn.bingoogolapple.qrcode.zxing.ZXingView zxingview;
    @Bindable
    protected QrScanActivity.ProxyClick mClick;
    @Bindable
    protected QrCodeViewModel mViewmodel;

    /**
     * Views arrive already located by the subclass; this constructor only stores them.
     */
    protected ActivityQrScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.coorchice.library.SuperTextView chooseQrcdeFromGallery
        , android.widget.FrameLayout flBar
        , com.coorchice.library.SuperTextView openFlashlight
        , cn.bingoogolapple.qrcode.zxing.ZXingView zxingview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseQrcdeFromGallery = chooseQrcdeFromGallery;
        this.flBar = flBar;
        this.openFlashlight = openFlashlight;
        this.zxingview = zxingview;
    }
    /**
     * The subclass stores the handler; getClick returns the last one set, or null before any.
     */
    public abstract void setClick(@Nullable QrScanActivity.ProxyClick Click);
    @Nullable
    public QrScanActivity.ProxyClick getClick() {
        return mClick;
    }
    /**
     * getViewmodel likewise returns the last view model set, or null.
     */
    public abstract void setViewmodel(@Nullable QrCodeViewModel Viewmodel);
    @Nullable
    public QrCodeViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityQrScanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_scan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller adds the root view itself.
        return (ActivityQrScanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_scan, null, false, component);
    }
    public static ActivityQrScanBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQrScanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQrScanBinding)bind(component, view, R.layout.activity_qr_scan);
    }
}
