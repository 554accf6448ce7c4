/*
 * Keeps three text views of one layout in step with an AccountAndSecurityViewModel and routes
 * seven views' clicks to an AccountAndSecurityFragment.ProxyClick. One long, mDirtyFlags, holds
 * six bits. Three bits are for the observables, one is for click, one is for viewmodel, and 0x20
 * is the catch-all. Setters and observable callbacks OR bits in under the object lock and request
 * a rebind. executeBindings then snapshots and clears the flags and runs only the blocks whose
 * masks match. The constructor maps views and builds the listeners before it calls invalidateAll,
 * so the first pass has every field it needs.
 */
package com.briverex.android.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener call back into _internalCallbackOnClick with the
 * source id it was built with.
 */
public class FragmentAccountAndSecurityBindingImpl extends FragmentAccountAndSecurityBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * flBar is looked up by id and takes slot 11, after the tagged views in slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flBar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // OnClickListener for clicks
    private final android.view.View.OnClickListener mCallback665;
    private final android.view.View.OnClickListener mCallback666;
    private final android.view.View.OnClickListener mCallback667;
    private final android.view.View.OnClickListener mCallback668;
    private final android.view.View.OnClickListener mCallback662;
    private final android.view.View.OnClickListener mCallback663;
    private final android.view.View.OnClickListener mCallback664;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentAccountAndSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: tagged views 0 to 10 plus flBar; no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentAccountAndSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for tbInfo, 1 for aliPayBindInfo and 2 for wechatBindInfo, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback665 = new OnClickListener(this, 4);
        mCallback666 = new OnClickListener(this, 5);
        mCallback667 = new OnClickListener(this, 6);
        mCallback668 = new OnClickListener(this, 7);
        mCallback662 = new OnClickListener(this, 1);
        mCallback663 = new OnClickListener(this, 2);
        mCallback664 = new OnClickListener(this, 3);
        // Called last, so the first pass sees every field set; it replaces the initial -1 with
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full invalidation rereads
                // all three strings and reattaches all seven listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so any nonzero bit means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 goes to setClick and id 3 to setViewmodel; other ids return false. A value of the wrong
     * type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.AccountAndSecurityFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.AccountAndSecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.AccountAndSecurityFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no mask, so swapping the handler updates no view; clicks read mClick at
            // the time of the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.AccountAndSecurityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in all three observable masks, so a new view model has each field re-read
            // and re-registered, and the old fields are dropped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTbInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAliPayBindInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelWechatBindInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTbInfo(androidx.databinding.ObservableField<java.lang.String> ViewmodelTbInfo, int fieldId) {
        // Only fieldId 0, the id a whole-value change is reported with, sets the bit; the true
        // result makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAliPayBindInfo(androidx.databinding.ObservableField<java.lang.String> ViewmodelAliPayBindInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWechatBindInfo(androidx.databinding.ObservableField<java.lang.String> ViewmodelWechatBindInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change made during this pass sets
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAliPayBindInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTbInfo = null;
        com.briverex.android.ui.fragment.setting.AccountAndSecurityFragment.ProxyClick click = mClick;
        java.lang.String viewmodelWechatBindInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAliPayBindInfo = null;
        com.briverex.android.viewmodel.state.AccountAndSecurityViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelWechatBindInfo = null;
        java.lang.String viewmodelTbInfoGet = null;

        // 0x37 is the union of the three masks below. Worked case: a wechatBindInfo change leaves
        // 0x4. That passes 0x37 and 0x34 but not 0x31 or 0x32, so only wechatBindInfo is read,
        // only mboundView7 is updated, and the listeners are skipped.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tbInfo
                        viewmodelTbInfo = viewmodel.getTbInfo();
                    }
                    // Registering a null field still clears slot 0, so a replaced view model's
                    // field stops reporting here.
                    updateRegistration(0, viewmodelTbInfo);


                    if (viewmodelTbInfo != null) {
                        // read viewmodel.tbInfo.get()
                        viewmodelTbInfoGet = viewmodelTbInfo.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.aliPayBindInfo
                        viewmodelAliPayBindInfo = viewmodel.getAliPayBindInfo();
                    }
                    updateRegistration(1, viewmodelAliPayBindInfo);


                    if (viewmodelAliPayBindInfo != null) {
                        // read viewmodel.aliPayBindInfo.get()
                        viewmodelAliPayBindInfoGet = viewmodelAliPayBindInfo.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.wechatBindInfo
                        viewmodelWechatBindInfo = viewmodel.getWechatBindInfo();
                    }
                    updateRegistration(2, viewmodelWechatBindInfo);


                    if (viewmodelWechatBindInfo != null) {
                        // read viewmodel.wechatBindInfo.get()
                        viewmodelWechatBindInfoGet = viewmodelWechatBindInfo.get();
                    }
            }
        }
        // Listener objects are fixed, so they are attached only on full invalidation. Ids by view:
        // mboundView1 is 1, mboundView2 is 2, mboundView3 is 3, mboundView4 is 4, mboundView6 is
        // 5, mboundView8 is 6 and mboundView10 is 7.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback662);
            this.mboundView10.setOnClickListener(mCallback668);
            this.mboundView2.setOnClickListener(mCallback663);
            this.mboundView3.setOnClickListener(mCallback664);
            this.mboundView4.setOnClickListener(mCallback665);
            this.mboundView6.setOnClickListener(mCallback666);
            this.mboundView8.setOnClickListener(mCallback667);
        }
        // Text targets do not follow slot order: mboundView5 shows tbInfo, mboundView7 shows
        // wechatBindInfo and mboundView9 shows aliPayBindInfo; a null view model or field passes
        // null text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelTbInfoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelWechatBindInfoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelAliPayBindInfoGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.setting.AccountAndSecurityFragment.ProxyClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // mClick is copied into a local once, so the null check and the call use the same handler;
        // with none set, clicks are ignored.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {


            // An id outside 1 to 7 matches no case and calls nothing.
            switch(sourceId) {
                case 4: {
                    Click.tbAuthCheck();
                    break;
                }
                case 5: {
                    Click.bindOrUnbind();
                    break;
                }
                case 6: {
                    Click.bindAlipay();
                    break;
                }
                case 7: {
                    Click.settingTradePwd();
                    break;
                }
                case 1: {
                    Click.back();
                    break;
                }
                case 2: {
                    Click.changeLoginPwd();
                    break;
                }
                case 3: {
                    Click.bindPhone();
                    break;
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.tbInfo
        flag 1 (0x2L): viewmodel.aliPayBindInfo
        flag 2 (0x4L): viewmodel.wechatBindInfo
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
