/*
 * Keeps a password-reset form and a ForgetPwdViewModel in step in both directions. Five viewmodel
 * properties are watched through local slots 0 to 4, and each change sets its own bit in
 * mDirtyFlags. executeBindings then re-reads only the properties whose bit, the viewmodel bit or
 * the invalidate bit is set. It writes the commit button's enabled state, the two edit texts, and
 * mboundView3's text and enabled state. Typed edits in etLoginPassword and etLoginPhone flow back
 * through two InverseBindingListeners into viewmodel.password and viewmodel.vercode. Clicks from
 * three views reach _internalCallbackOnClick, which calls back, getVerificationCode or resetPwd on
 * the handler.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentResetLoginPwdBindingImpl extends FragmentResetLoginPwdBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only flBar and ll_login_body are looked up by id, into slots 6 and 7; slots 0 to 5 hold
        // the views that take part in bindings.
        sViewsWithIds.put(R.id.flBar, 6);
        sViewsWithIds.put(R.id.ll_login_body, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback276;
    private final android.view.View.OnClickListener mCallback274;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel.password
            com.briverex.common.callback.databind.StringObservableField viewmodelPassword = null;
            // viewmodel
            com.briverex.android.viewmodel.state.ForgetPwdViewModel viewmodel = mViewmodel;



            // If the viewmodel or its password field is null the typed text is dropped; nothing is
            // kept for later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etLoginPhone, whose text is written into viewmodel.vercode; the change then
     * comes back through slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.vercode.get()
            //         is viewmodel.vercode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // localize variables for thread safety
            // viewmodel.vercode != null
            boolean viewmodelVercodeJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.vercode
            com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;
            // viewmodel
            com.briverex.android.viewmodel.state.ForgetPwdViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVercode = viewmodel.getVercode();

                viewmodelVercodeJavaLangObjectNull = (viewmodelVercode) != (null);
                if (viewmodelVercodeJavaLangObjectNull) {




                    viewmodelVercode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentResetLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering view indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentResetLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 loginEnable, 1 isCountingDown, 2 password, 3 vercode, 4
        // verificationText, matching the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (com.briverex.common.view.PasswordEditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.btnLoginCommit.setTag(null);
        this.etLoginPassword.setTag(null);
        this.etLoginPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback276 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback274 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit that attaches click listeners and text watchers; it is inside
                // every property mask, so invalidateAll also re-reads and rewrites all five
                // properties.
                mDirtyFlags = 0x80L;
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
        // Ids other than 1 and 3 are rejected with false; the cast throws ClassCastException for a
        // value of the wrong type.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.login.ResetLoginPwdFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.login.ResetLoginPwdFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask of executeBindings, so a new handler triggers no view
            // update; clicks read mClick when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ForgetPwdViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of every property mask, so a new viewmodel re-reads all five properties
            // and moves each slot's registration to the new objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on each slot having been registered with the matching type in
                // executeBindings; slot 1 holds a MutableLiveData and the others hold observable
                // fields.
                return onChangeViewmodelLoginEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsCountingDown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPassword((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelVercode((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelVerificationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false and sets no bit. The five
     * handlers differ only in the bit they set, 0x1 up to 0x10 in slot order.
     */
    private boolean onChangeViewmodelLoginEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelLoginEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCountingDown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsCountingDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(com.briverex.common.callback.databind.StringObservableField ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVercode(com.briverex.common.callback.databind.StringObservableField ViewmodelVercode, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made while views are being
        // written set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.login.ResetLoginPwdFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.ForgetPwdViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelLoginEnable = null;
        java.lang.Boolean viewmodelLoginEnableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsCountingDown = null;
        java.lang.Boolean viewmodelIsCountingDownGetValue = null;
        java.lang.String viewmodelPasswordGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelPassword = null;
        java.lang.String viewmodelVercodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVerificationText = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;
        java.lang.String viewmodelVerificationTextGet = null;
        java.lang.Boolean viewmodelIsCountingDownGetValueJavaLangObjectNull = null;
        boolean viewmodelIsCountingDownGetValueBoxedJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCountingDownGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelLoginEnableGet = false;

        // 0xdf is every bit except 0x20, the handler bit; when only 0x20 is set the whole read
        // phase is skipped.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each property block runs for its own bit, 0x40 or 0x80. Example: a verificationText
            // change leaves 0x10; 0x10 & 0xc1, 0xc2, 0xc4 and 0xc8 are all 0, and 0x10 & 0xd0 is
            // 0x10, so only that text is re-read and only mboundView3's text is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loginEnable
                        viewmodelLoginEnable = viewmodel.getLoginEnable();
                    }
                    updateRegistration(0, viewmodelLoginEnable);


                    // A null field or null value unboxes to false, which later disables
                    // btnLoginCommit.
                    if (viewmodelLoginEnable != null) {
                        // read viewmodel.loginEnable.get()
                        viewmodelLoginEnableGet = viewmodelLoginEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loginEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelLoginEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoginEnableGet);
                }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCountingDown
                        viewmodelIsCountingDown = viewmodel.isCountingDown();
                    }
                    // LiveData does not implement the data binding Observable interface, so slot 1
                    // is registered through the LiveData call instead of updateRegistration.
                    updateLiveDataRegistration(1, viewmodelIsCountingDown);


                    // A null LiveData or null value counts as not counting down: safeUnbox gives
                    // false and the negation gives true, so mboundView3 is enabled; a true value
                    // gives false. The second safeUnbox only unboxes that negated value.
                    if (viewmodelIsCountingDown != null) {
                        // read viewmodel.isCountingDown.getValue()
                        viewmodelIsCountingDownGetValue = viewmodelIsCountingDown.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCountingDown.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCountingDownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCountingDownGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCountingDown.getValue())
                    viewmodelIsCountingDownGetValueJavaLangObjectNull = !androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCountingDownGetValue;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCountingDown.getValue()))
                    viewmodelIsCountingDownGetValueBoxedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCountingDownGetValueJavaLangObjectNull);
                }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    // Slots 2 and 3 hold the same fields the inverse listeners write into, which
                    // is how typed text returns to this method.
                    updateRegistration(2, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
                }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.vercode
                        viewmodelVercode = viewmodel.getVercode();
                    }
                    updateRegistration(3, viewmodelVercode);


                    if (viewmodelVercode != null) {
                        // read viewmodel.vercode.get()
                        viewmodelVercodeGet = viewmodelVercode.get();
                    }
                }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.verificationText
                        viewmodelVerificationText = viewmodel.getVerificationText();
                    }
                    updateRegistration(4, viewmodelVerificationText);


                    if (viewmodelVerificationText != null) {
                        // read viewmodel.verificationText.get()
                        viewmodelVerificationTextGet = viewmodelVerificationText.get();
                    }
                }
        }
        // Views are written only after every read, each under the same mask as its read block, so
        // a view is touched only when its input could have changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnLoginCommit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoginEnableGet);
        }
        // Listeners and watchers are attached only on invalidate; swapping the viewmodel or
        // handler needs no re-attach, because both read mViewmodel or mClick when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLoginCommit.setOnClickListener(mCallback276);
            // The three explicit text callbacks are null; only the inverse listener is passed, so
            // each text change just pushes the edit into the viewmodel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback274);
            this.mboundView3.setOnClickListener(mCallback275);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelVercodeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Uses the negated counting state computed above, so the code view is disabled only
            // while isCountingDown holds true.
            this.mboundView3.setEnabled(viewmodelIsCountingDownGetValueBoxedJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelVerificationTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.ResetLoginPwdFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Handler read at click time; a click before setClick, or after it is set to null,
                // does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getVerificationCode();
                }
                break;
            }
            // Source id 3 comes from btnLoginCommit, whose enabled state follows loginEnable.
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.ResetLoginPwdFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.resetPwd();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.ResetLoginPwdFragment.ProxyClick click = mClick;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loginEnable
        flag 1 (0x2L): viewmodel.isCountingDown
        flag 2 (0x4L): viewmodel.password
        flag 3 (0x8L): viewmodel.vercode
        flag 4 (0x10L): viewmodel.verificationText
        flag 5 (0x20L): click
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
