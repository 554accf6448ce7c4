/*
 * Wires the QR scan layout's three clickable views to QrScanActivity.ProxyClick. Each listener
 * carries its own source id, which _internalCallbackOnClick maps to openGallery, openFlash or
 * goBack. The listeners are attached once, in the first executeBindings pass after invalidateAll.
 * Each click reads mClick at that moment, so replacing the handler needs no new listeners. The
 * view model is stored, but no view reads it.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.activity.QrScanActivity;
import com.briverex.android.viewmodel.state.QrCodeViewModel;

public class ActivityQrScanBindingImpl extends ActivityQrScanBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Untagged views with ids: the scanner goes to slot 4 and the bar to slot 5; slots 0 to 3 are
     * found through binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zxingview, 4);
        sViewsWithIds.put(R.id.flBar, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback493;
    private final android.view.View.OnClickListener mCallback495;
    private final android.view.View.OnClickListener mCallback494;

    public ActivityQrScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQrScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.coorchice.library.SuperTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.coorchice.library.SuperTextView) bindings[2]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[4]
            );
        this.chooseQrcdeFromGallery.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.openFlashlight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback493 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback495 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback494 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the only bit executeBindings acts on.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((QrScanActivity.ProxyClick) variable);
        } else if (3 == variableId) {
            setViewmodel((QrCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 queues a pass that changes nothing on screen, since the handler is read only on
     * click.
     */
    public void setClick(@Nullable QrScanActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only stores the reference: no flag, no notification and no rebind.
     */
    public void setViewmodel(@Nullable QrCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.activity.QrScanActivity.ProxyClick click = mClick;

        // Runs only on a full rebind, so a later setClick does not reattach listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chooseQrcdeFromGallery.setOnClickListener(mCallback493);
            this.mboundView3.setOnClickListener(mCallback495);
            this.openFlashlight.setOnClickListener(mCallback494);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mClick afresh and does nothing while it is null; an unknown id matches
        // no case and is ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.activity.QrScanActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.openGallery();
                }
                break;
            }
            case 2: {
                // click
                com.briverex.android.ui.activity.QrScanActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.openFlash();
                }
                break;
            }
            case 3: {
                // click
                com.briverex.android.ui.activity.QrScanActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
