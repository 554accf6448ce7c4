/*
 * Keeps the change-phone screen's views in step with a ChangePhoneViewModel and sends taps to a
 * ChangePhoneFragment.ProxyClick. Setters and observer callbacks mark bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under the lock, rereads only
 * the fields whose bits are set, re-registers their observers and writes the results to the views.
 * Edits in etLoginPhone are copied back into the view model's vercode field, and every tap passes
 * through _internalCallbackOnClick, which reads mClick only when the tap happens.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentChangePhoneBindingImpl extends FragmentChangePhoneBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 are resolved by view id. The remaining six views, slots 0 to 5, are found
        // by binding tag, which makes the 8 passed to mapBindings.
        sViewsWithIds.put(R.id.flBar, 6);
        sViewsWithIds.put(R.id.ll_login_body, 7);
    }
    /**
     * Bound views without an id, kept only here. The suffix is the view's slot in the bindings
     * array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in etLoginPhone after setTextWatcher installs it. It stores
        // the text in viewmodel.vercode, and the edit is lost when the view model or vercode is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.vercode.get()
            //         is viewmodel.vercode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.ChangePhoneViewModel viewmodel = mViewmodel;
            // viewmodel.vercode
            com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;
            // viewmodel.vercode != null
            boolean viewmodelVercodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVercode = viewmodel.getVercode();

                viewmodelVercodeJavaLangObjectNull = (viewmodelVercode) != (null);
                if (viewmodelVercodeJavaLangObjectNull) {




                    // If vercode notifies its observers, bit 0x4 is set through
                    // onChangeViewmodelVercode, and the next pass sets this same text on
                    // etLoginPhone.
                    viewmodelVercode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Funcs
    private final android.view.View.OnClickListener mCallback271;
    /**
     * Source ids: mCallback270 carries 1 (back, on mboundView1), mCallback271 carries 2
     * (verification code, on mboundView4) and mCallback272 carries 3 (next step, on
     * btnLoginCommit).
     */
    private final android.view.View.OnClickListener mCallback272;
    private final android.view.View.OnClickListener mCallback270;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the 8 views under root into an array that the private constructor
     * unpacks into fields.
     */
    public FragmentChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots, 0 to 4, back the registrations made in executeBindings. Slots 5, 3,
        // 6 and 7 of the array fill the base class's public views.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags are cleared once each view has been placed in its field.
        this.btnLoginCommit.setTag(null);
        this.etLoginPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback271 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback270 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // This replaces the initial -1 with 0x80. Since 0x80 is in every section mask, the first
        // pass reads every field and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are overwritten rather than ORed. That is harmless, because 0x80
                // alone reaches every section.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 sets the click handler and id 3 the view model. Other ids return false, and a value of
     * the wrong type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setClick((com.briverex.android.ui.fragment.setting.phone.ChangePhoneFragment.ProxyClick) variable);
            }
            else if (3 == variableId) {
                setViewmodel((com.briverex.android.viewmodel.state.ChangePhoneViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * 0x20 is not in 0xdf or in any view-update mask, so changing the click handler triggers no
     * view work. Taps read mClick directly.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.phone.ChangePhoneFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * 0x40 appears in every section mask, so a new view model rereads and re-registers all five
     * fields. A null view model leaves nextStepEnable false and the code button enabled.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ChangePhoneViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of the registration calls in executeBindings:
        // 0 is isCountingDown (0x1), 1 is nextStepEnable (0x2), 2 is vercode (0x4), 3 is phoneTip
        // (0x8) and 4 is verificationText (0x10). Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsCountingDown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNextStepEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelVercode((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelPhoneTip((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelVerificationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty and asks for a rebind. Every other id returns false, and
     * the other four handlers below do the same.
     */
    private boolean onChangeViewmodelIsCountingDown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsCountingDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNextStepEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelNextStepEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVercode(com.briverex.common.callback.databind.StringObservableField ViewmodelVercode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneTip(com.briverex.common.callback.databind.StringObservableField ViewmodelPhoneTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVerificationText(androidx.databinding.ObservableField<java.lang.String> ViewmodelVerificationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 isCountingDown, 0x2 nextStepEnable, 0x4 vercode, 0x8 phoneTip, 0x10
        // verificationText, 0x20 click, 0x40 viewmodel and 0x80 full refresh. Swapping to zero
        // under the lock means changes made during this pass are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.setting.phone.ChangePhoneFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.ChangePhoneViewModel viewmodel = mViewmodel;
        boolean viewmodelIsCountingDownGetValueInverse = false;
        java.lang.Boolean viewmodelNextStepEnableGet = null;
        java.lang.String viewmodelVercodeGet = null;
        java.lang.String viewmodelPhoneTipGet = null;
        java.lang.String viewmodelVerificationTextGet = null;

        // The mask drops only 0x20, so a pass triggered just by setClick reads nothing.
        if ((dirtyFlags & 0xdfL) != 0) {


                // The countdown section runs on 0x1, 0x40 or 0x80. For example, flags of 0x2 from
                // nextStepEnable give 0x2 & 0xc1 = 0, so the countdown state keeps its last value
                // and registration.
                if ((dirtyFlags & 0xc1L) != 0) {

                        java.lang.Boolean viewmodelIsCountingDownGetValue = null;
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsCountingDown = null;

                        if (viewmodel != null) {
                            viewmodelIsCountingDown = viewmodel.isCountingDown();
                        }

                    // The LiveData is observed through the lifecycle owner set on this binding.
                    // Passing null removes any earlier observer in slot 0.
                    updateLiveDataRegistration(0, viewmodelIsCountingDown);


                        if (viewmodelIsCountingDown != null) {
                            viewmodelIsCountingDownGetValue = viewmodelIsCountingDown.getValue();
                        }
                        // the code button is usable while no countdown is running
                        viewmodelIsCountingDownGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCountingDownGetValue);
                    }




                if ((dirtyFlags & 0xc2L) != 0) {

                        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelNextStepEnable = null;

                        if (viewmodel != null) {
                            viewmodelNextStepEnable = viewmodel.getNextStepEnable();
                        }

                    // A null field still clears the registration in slot 1, so a previous view
                    // model no longer triggers rebinds.
                    updateRegistration(1, viewmodelNextStepEnable);


                        if (viewmodelNextStepEnable != null) {
                            viewmodelNextStepEnableGet = viewmodelNextStepEnable.get();
                        }
                    }





                if ((dirtyFlags & 0xc4L) != 0) {

                        com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;

                        if (viewmodel != null) {
                            viewmodelVercode = viewmodel.getVercode();
                        }

                    updateRegistration(2, viewmodelVercode);


                        if (viewmodelVercode != null) {
                            viewmodelVercodeGet = viewmodelVercode.get();
                        }
                    }





                if ((dirtyFlags & 0xc8L) != 0) {

                        com.briverex.common.callback.databind.StringObservableField viewmodelPhoneTip = null;

                        if (viewmodel != null) {
                            viewmodelPhoneTip = viewmodel.getPhoneTip();
                        }

                    updateRegistration(3, viewmodelPhoneTip);


                        if (viewmodelPhoneTip != null) {
                            viewmodelPhoneTipGet = viewmodelPhoneTip.get();
                        }
                    }





                if ((dirtyFlags & 0xd0L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> viewmodelVerificationText = null;

                        if (viewmodel != null) {
                            viewmodelVerificationText = viewmodel.getVerificationText();
                        }

                    updateRegistration(4, viewmodelVerificationText);


                        if (viewmodelVerificationText != null) {
                            viewmodelVerificationTextGet = viewmodelVerificationText.get();
                        }
                    }
                }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null or missing nextStepEnable unboxes to false, which keeps the commit button
            // disabled.
            this.btnLoginCommit.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNextStepEnableGet));
        }
        // The click listeners and the text watcher use no bound value, so only a full refresh
        // installs them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLoginCommit.setOnClickListener(mCallback272);
            // Only the inverse listener is supplied, so each edit is pushed into vercode and no
            // other text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, null, null, null, etLoginPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback270);
            this.mboundView4.setOnClickListener(mCallback271);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // This is the view-model-to-view half of the vercode round trip. The inverse listener
            // handles the other direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelVercodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPhoneTipGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView4.setEnabled(viewmodelIsCountingDownGetValueInverse);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView4 displays verificationText, and its click (source id 2) requests a code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelVerificationTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.briverex.android.ui.fragment.setting.phone.ChangePhoneFragment.ProxyClick click = mClick;
        switch(sourceId) {
            case 2: {
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getVerificationCode();
                }
                break;
            }
            case 3: {
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.nextStep();
                }
                break;
            }
            case 1: {
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
        }
    }
}
