/*
 * Connects the new-phone settings layout to a ChangePhoneViewModel and a ProxyClick handler. The
 * phone and code fields show the view model's mobile and vercode and write edits back to them. One
 * TextView shows verificationText and is enabled unless isCountingDown is true, another shows
 * errorMsg, and the Button's enabled state follows submitEnable. Setters and change callbacks only
 * set bits in mDirtyFlags and ask for a rebind; executeBindings then takes and clears those bits
 * under the lock and updates only the matching views. Taps on the ImageView, that TextView and the
 * Button arrive at _internalCallbackOnClick as source ids 1, 2 and 3.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

/**
 * Implementing Listener lets each click listener built in the constructor hand its tap back to
 * _internalCallbackOnClick together with its source id.
 */
public class FragmentSettingNewPhoneBindingImpl extends FragmentSettingNewPhoneBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views with ids but no expressions get slots after the bound views 0 to 6: flBar takes 7
        // and ll_login_body takes 8, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 7);
        sViewsWithIds.put(R.id.ll_login_body, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; a tap here is source id 1 and calls back() on the current handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 3; holds the code two ways with viewmodel.vercode.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Slot 4; shows verificationText and is enabled unless isCountingDown holds true; a tap here
     * is source id 2, checkBindPhone().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5; shows errorMsg and has no listener.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6; enabled from submitEnable, and a tap is source id 3, submit().
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final View.OnClickListener mCallback671;
    /**
     * The numbers in these names are not the source ids: mCallback669 carries 1, mCallback670
     * carries 2 and mCallback671 carries 3, as assigned in the constructor.
     */
    private final View.OnClickListener mCallback669;
    private final View.OnClickListener mCallback670;

    /**
     * mapBindings walks the inflated root and fills a 9-slot array from the bound views and
     * sViewsWithIds, then the private constructor casts each slot.
     */
    public FragmentSettingNewPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNewPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observables tracked by local field id, 0 to 5 in onFieldChange; slot 2
        // becomes etLoginPhone, and slots 7 and 8 become flBar and the body LinearLayout in the
        // superclass.
        super(bindingComponent, root, 6
            , (com.briverex.common.view.ClearEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags on bound views only served mapBindings to locate their slots, so each is cleared
        // once the view is captured.
        this.etLoginPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback671 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback669 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback670 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // The first full refresh: invalidateAll replaces the all-ones start value with 0x100, and
        // every mask tested in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x100 alone passes every mask in
                // executeBindings; for example 0x100 & 0x182 is nonzero, so the phone text is
                // rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone 0x40 from setClick that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch by variable id: 1 is the click handler and 3 the view model. Any other id
        // changes nothing and returns false, so the caller learns this layout lacks that variable.
        // A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.phone.SettingNewPhoneFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.phone.SettingNewPhoneFragment.ProxyClick Click) {
        // Bit 0x40 schedules a rebind, but no view update in executeBindings tests it: the click
        // callbacks read mClick when a tap happens, so a new handler works without touching the
        // views.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ChangePhoneViewModel Viewmodel) {
        // Bit 0x80 is in every field mask (0x181, 0x182 and so on), so a new view model re-reads
        // all six fields and moves each registration to it. With null, the texts are cleared, the
        // Button is disabled and the verification TextView is enabled.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; id n sets bit 1 << n, so id 5 maps to 0x20. Unknown ids return false,
        // reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsCountingDown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMobile((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelSubmitEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelErrorMsg((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelVercode((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelVerificationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This helper and the five below share one rule: only field id 0 sets the field's bit and
     * returns true; any other id returns false and leaves the flags alone.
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
    private boolean onChangeViewmodelMobile(com.briverex.common.callback.databind.StringObservableField ViewmodelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only refreshes the Button's enabled state.
     */
    private boolean onChangeViewmodelSubmitEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelSubmitEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only refreshes mboundView5.
     */
    private boolean onChangeViewmodelErrorMsg(com.briverex.common.callback.databind.StringObservableField ViewmodelErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVercode(com.briverex.common.callback.databind.StringObservableField ViewmodelVercode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only refreshes the text of mboundView4; its enabled state follows bit 0x1.
     */
    private boolean onChangeViewmodelVerificationText(androidx.databinding.ObservableField<java.lang.String> ViewmodelVerificationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: changes arriving during this pass set fresh bits
            // and request another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMobileGet = null;
        boolean viewmodelSubmitEnableGetBoolean = false;
        java.lang.String viewmodelVercodeGet = null;
        java.lang.String viewmodelErrorMsgGet = null;
        boolean viewmodelIsCountingDownValueUnboxNotViewmodelIsCountingD = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsCountingDown = null;
        java.lang.String viewmodelVerificationTextGet = null;
        boolean viewmodelIsCountingDownValueUnboxViewmodelIsCountingDo = false;
        com.briverex.common.callback.databind.StringObservableField viewmodelMobile = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelErrorMsg = null;
        com.briverex.android.ui.fragment.setting.phone.SettingNewPhoneFragment.ProxyClick click = mClick;
        com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVerificationText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelSubmitEnable = null;
        com.briverex.android.viewmodel.state.ChangePhoneViewModel viewmodel = mViewmodel;

        // 0x1bf is every bit except 0x40, so a change of the click handler alone skips all view
        // model reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is full refresh 0x100, view model 0x80 and isCountingDown 0x1; each block
            // below pairs its own field bit with the same two.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCountingDown
                        viewmodelIsCountingDown = viewmodel.isCountingDown();
                    }
                    // Moves observation under local id 0 to this LiveData, or drops it when null,
                    // so later value changes reach onChangeViewmodelIsCountingDown.
                    updateLiveDataRegistration(0, viewmodelIsCountingDown);


                    // A null LiveData or a null value leaves this false, so the inverted result
                    // below enables the TextView; only an explicit true disables it.
                    if (viewmodelIsCountingDown != null) {
                        // read viewmodel.isCountingDown.getValue()
                        viewmodelIsCountingDownValueUnboxViewmodelIsCountingDo = ViewDataBinding.safeUnbox(viewmodelIsCountingDown.getValue());
                    }


                    // read !viewmodel.isCountingDown.getValue()
                    viewmodelIsCountingDownValueUnboxNotViewmodelIsCountingD = !viewmodelIsCountingDownValueUnboxViewmodelIsCountingDo;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mobile
                        viewmodelMobile = viewmodel.getMobile();
                    }
                    // The same registration step for id 1; with no view model it is called with
                    // null, which unregisters the previous field.
                    updateRegistration(1, viewmodelMobile);


                    if (viewmodelMobile != null) {
                        // read viewmodel.mobile.get()
                        viewmodelMobileGet = viewmodelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.submitEnable
                        viewmodelSubmitEnable = viewmodel.getSubmitEnable();
                    }
                    updateRegistration(2, viewmodelSubmitEnable);


                    // A null field or a null Boolean inside it unboxes to false and disables the
                    // Button.
                    if (viewmodelSubmitEnable != null) {
                        // read viewmodel.submitEnable.get()
                        viewmodelSubmitEnableGetBoolean = ViewDataBinding.safeUnbox(viewmodelSubmitEnable.get());
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.errorMsg
                        viewmodelErrorMsg = viewmodel.getErrorMsg();
                    }
                    updateRegistration(3, viewmodelErrorMsg);


                    if (viewmodelErrorMsg != null) {
                        // read viewmodel.errorMsg.get()
                        viewmodelErrorMsgGet = viewmodelErrorMsg.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.vercode
                        viewmodelVercode = viewmodel.getVercode();
                    }
                    updateRegistration(4, viewmodelVercode);


                    if (viewmodelVercode != null) {
                        // read viewmodel.vercode.get()
                        viewmodelVercodeGet = viewmodelVercode.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.verificationText
                        viewmodelVerificationText = viewmodel.getVerificationText();
                    }
                    updateRegistration(5, viewmodelVerificationText);


                    if (viewmodelVerificationText != null) {
                        // read viewmodel.verificationText.get()
                        viewmodelVerificationTextGet = viewmodelVerificationText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs on bits 0x2, 0x80 or 0x100; TextViewBindingAdapter.setText leaves the view
            // alone when the text is unchanged, so re-applying text the view already shows does
            // not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelMobileGet);
        }
        // Listeners and watchers are attached only on a full refresh, since the listener objects
        // are fixed in the constructor.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the InverseBindingListener is passed, so each text change in etLoginPhone is
            // copied into viewmodel.mobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback669);
            // Same for mboundView3 and viewmodel.vercode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback670);
            this.mboundView6.setOnClickListener(mCallback671);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelVercodeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Example: isCountingDown holding true gives false here and disables the TextView
            // during the countdown; false or null enables it.
            this.mboundView4.setEnabled(viewmodelIsCountingDownValueUnboxNotViewmodelIsCountingD);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelVerificationTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelErrorMsgGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView6.setEnabled(viewmodelSubmitEnableGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids were fixed in the constructor: 3 for the Button, 2 for the verification
        // TextView, 1 for the ImageView.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.setting.phone.SettingNewPhoneFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the tap is ignored; the same holds in the two cases below.
                if (clickJavaLangObjectNull) {

                    click.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.setting.phone.SettingNewPhoneFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.checkBindPhone();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.setting.phone.SettingNewPhoneFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
        }
    }
    /**
     * Inverse side of the two-way binding on etLoginPhone: reads the current text and stores it in
     * viewmodel.mobile. With no view model or a null mobile field, the text is dropped.
     */
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mobile.get()
            //         is viewmodel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // localize variables for thread safety
            // viewmodel.mobile
            com.briverex.common.callback.databind.StringObservableField viewmodelMobile = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.ChangePhoneViewModel viewmodel = mViewmodel;
            // viewmodel.mobile != null
            boolean viewmodelMobileJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMobile = viewmodel.getMobile();

                viewmodelMobileJavaLangObjectNull = (viewmodelMobile) != (null);
                if (viewmodelMobileJavaLangObjectNull) {




                    viewmodelMobile.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same as the listener above, but reads mboundView3 and stores into viewmodel.vercode.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.vercode.get()
            //         is viewmodel.vercode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.vercode
            com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;
            // viewmodel
            com.briverex.android.viewmodel.state.ChangePhoneViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.vercode != null
            boolean viewmodelVercodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelVercode = viewmodel.getVercode();

                viewmodelVercodeJavaLangObjectNull = (viewmodelVercode) != (null);
                if (viewmodelVercodeJavaLangObjectNull) {




                    viewmodelVercode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isCountingDown
        flag 1 (0x2L): viewmodel.mobile
        flag 2 (0x4L): viewmodel.submitEnable
        flag 3 (0x8L): viewmodel.errorMsg
        flag 4 (0x10L): viewmodel.vercode
        flag 5 (0x20L): viewmodel.verificationText
        flag 6 (0x40L): click
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
