/*
 * Keeps the first forgot-password form and its viewmodel in step in both directions. The phone
 * field shows viewmodel.mobile and writes every user edit back into it, the submit button's
 * enabled state follows clickEnable, and the rules image's selected state follows isCheckRuler.
 * Setters and observable callbacks only raise bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under a lock and updates only the views those bits
 * cover. Taps on the back image, the submit button and the rules image reach the click proxy
 * through _internalCallbackOnClick, which reads the current proxy at the moment of the tap.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentForgetPwd1BindingImpl extends FragmentForgetPwd1Binding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_login_body, tvRuler and flBar have ids but no binding expressions; slots 5 to 7 let
        // mapBindings collect them for the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 5);
        sViewsWithIds.put(R.id.ll_login_body, 6);
        sViewsWithIds.put(R.id.tvRuler, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Click listeners tagged with source ids 1 to 3, attached on each full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mobile.get()
            //         is viewmodel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mobile
            com.briverex.common.callback.databind.StringObservableField viewmodelMobile = null;
            // viewmodel.mobile != null
            boolean viewmodelMobileJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.ForgetPwdViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The field is fetched fresh on each edit, so after setViewmodel, edits go to the
                // new viewmodel's field.
                viewmodelMobile = viewmodel.getMobile();

                viewmodelMobileJavaLangObjectNull = (viewmodelMobile) != (null);
                if (viewmodelMobileJavaLangObjectNull) {



                    viewmodelMobile.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public FragmentForgetPwd1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the bound views 0 to 4 and the id-only views 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPwd1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one each for clickEnable, mobile and isCheckRuler.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (com.briverex.common.view.ClearEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag drops the marker mapBindings used to find the bound view.
        this.btnLoginCommit.setTag(null);
        this.etLoginPhone.setTag(null);
        this.ivRuler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 3);
        mCallback146 = new OnClickListener(this, 1);
        mCallback147 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this single bit forces a
                // complete pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 pick the click proxy and the viewmodel; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.login.ForgetPwd1Fragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.login.ForgetPwd1Fragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view depends on bit 0x8; the proxy is read when a tap arrives, so the change
            // needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ForgetPwdViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 lies in all three field masks, so the next pass reads and registers every
            // observed field of the new viewmodel.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 clickEnable, 1 mobile, 2
        // isCheckRuler; returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelClickEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMobile((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelIsCheckRuler((com.briverex.common.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelClickEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelClickEnable, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the view dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMobile(com.briverex.common.callback.databind.StringObservableField ViewmodelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckRuler(com.briverex.common.callback.databind.BooleanObservableField ViewmodelIsCheckRuler, int fieldId) {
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
        // Copy and reset under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so fields not read in this pass still have defined
        // values; only the blocks whose bits are set assign them.
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelClickEnable = null;
        java.lang.Boolean viewmodelClickEnableGet = null;
        com.briverex.android.ui.fragment.login.ForgetPwd1Fragment.ProxyClick click = mClick;
        java.lang.String viewmodelMobileGet = null;
        boolean viewmodelIsCheckRulerGet = false;
        com.briverex.common.callback.databind.BooleanObservableField viewmodelIsCheckRuler = null;
        java.lang.Boolean viewmodelIsCheckRulerValue = null;
        com.briverex.android.viewmodel.state.ForgetPwdViewModel viewmodel = mViewmodel;
        boolean viewmodelClickEnableGetJavaLangBooleanBooleanTrue = false;
        com.briverex.common.callback.databind.StringObservableField viewmodelMobile = null;

        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.clickEnable
                        viewmodelClickEnable = viewmodel.getClickEnable();
                    }
                    // Example: after setViewmodel, dirtyFlags is 0x10; 0x10 & 0x31 is nonzero, so
                    // slot 0 moves to the new clickEnable field.
                    updateRegistration(0, viewmodelClickEnable);


                    if (viewmodelClickEnable != null) {
                        // read viewmodel.clickEnable.get()
                        viewmodelClickEnableGet = viewmodelClickEnable.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing viewmodel or field
                    // leaves the button disabled.
                    viewmodelClickEnableGetJavaLangBooleanBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelClickEnableGet);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mobile
                        viewmodelMobile = viewmodel.getMobile();
                    }
                    // Slot 1 now watches this viewmodel's mobile field, so edits written back by
                    // the text listener also raise bit 0x2.
                    updateRegistration(1, viewmodelMobile);


                    if (viewmodelMobile != null) {
                        // read viewmodel.mobile.get()
                        viewmodelMobileGet = viewmodelMobile.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isCheckRuler
                        viewmodelIsCheckRuler = viewmodel.isCheckRuler();
                    }
                    updateRegistration(2, viewmodelIsCheckRuler);


                    if (viewmodelIsCheckRuler != null) {
                        // read viewmodel.isCheckRuler.get()
                        viewmodelIsCheckRulerValue = viewmodelIsCheckRuler.get();
                    }


                    // Example: isCheckRuler holding null unboxes to false, so ivRuler is shown
                    // unselected.
                    viewmodelIsCheckRulerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCheckRulerValue);
                }
            }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnLoginCommit.setEnabled(viewmodelClickEnableGetJavaLangBooleanBooleanTrue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLoginCommit.setOnClickListener(mCallback147);
            // The text listener is hooked up only on a full pass; the three null callbacks mean
            // only the change listener for two-way binding is installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
            this.ivRuler.setOnClickListener(mCallback148);
            this.mboundView1.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs whenever mobile changes, including changes that came from the field itself
            // through the listener above; a null value is passed on as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelMobileGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Updated only when bit 0x4, 0x10 or 0x20 is set, matching the mask 0x34.
            this.ivRuler.setSelected(viewmodelIsCheckRulerGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.login.ForgetPwd1Fragment.ProxyClick click = mClick;



        // With no proxy set, every tap is ignored; unknown source ids match no case.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    // click.back()
                    click.back();
                    break;
                }
                case 2: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        // click.checkPhoneIsRegister()
                        click.checkPhoneIsRegister();
                    }
                    break;
                }
                case 3: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        // click.changeCkeckStatus()
                        click.changeCkeckStatus();
                    }
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.clickEnable
        flag 1 (0x2L): viewmodel.mobile
        flag 2 (0x4L): viewmodel.isCheckRuler
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
