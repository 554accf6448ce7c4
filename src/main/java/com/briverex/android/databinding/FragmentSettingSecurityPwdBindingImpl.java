/*
 * Connects a screen's views to a SettingTradePwdViewModel and a SettingTradePwdFragment.ProxyClick
 * using a dirty-bit scheme. Setters and observable change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits, re-reads only the
 * viewmodel fields whose bits are set, re-registers observers on them and writes the values into
 * the views. Text typed into etLoginPhone flows back into viewmodel.vercode through an inverse
 * listener, and three click callbacks route by source id to ProxyClick methods. After
 * construction, every read or write of mDirtyFlags holds the instance lock.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentSettingSecurityPwdBindingImpl extends FragmentSettingSecurityPwdBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so there is nothing for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flBar and ll_login_body carry ids but no bound expressions, so mapBindings finds them by
        // id and places them at indices 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 6);
        sViewsWithIds.put(R.id.ll_login_body, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the back target, mboundView2 shows phoneTip, and mboundView4 shows
     * verificationText and requests a code; they have bindings but no id fields of their own.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback689;
    /**
     * Each callback carries a source id (mCallback688 → 1, mCallback689 → 2, mCallback690 → 3)
     * that _internalCallbackOnClick switches on. They are created once in the constructor and
     * never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback688;
    @Nullable
    private final android.view.View.OnClickListener mCallback690;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etLoginPhone, because the 0x80 pass installs it as the text
        // watcher, and copies the current text into viewmodel.vercode. With a null viewmodel or
        // vercode, the typed text is simply dropped. Setting vercode fires its change callback,
        // which sets bit 0x4, so the next pass writes the same text back through setText.
        @Override
        public void onChange() {
            // Inverse of viewmodel.vercode.get()
            //         is viewmodel.vercode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // viewmodel
            com.briverex.android.viewmodel.state.SettingTradePwdViewModel viewmodel = mViewmodel;
            // viewmodel.vercode.get()
            com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.vercode != null
            boolean viewmodelVercodeJavaLangObjectNull = false;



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
    /**
     * -1 sets all 64 bits. The constructor's invalidateAll replaces this with 0x80, which every
     * mask in executeBindings includes, so the first pass still refreshes everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingSecurityPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and collects 8 views into array indices 0–7, which
        // the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingSecurityPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0–4) that updateRegistration and onFieldChange
        // share. Indices 5, 3, 6 and 7 become btnLoginCommit, etLoginPhone, flBar and the body
        // layout in the base class.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags are cleared after mapping so the views no longer carry the layout markers used to
        // locate them.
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
        // Tags the root with this binding so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback689 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback688 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback690 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are built, because the full pass it schedules attaches
        // mCallback688–690 to the views; earlier, those views would get null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing into them. Since every mask tested in
                // executeBindings contains 0x80, the result is a full refresh that also repeats
                // the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the bits of a pass that has been requested but
            // not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable ids 1 (click) and 3 (viewmodel), matching the ids passed to
        // notifyPropertyChanged in the setters. Any other id returns false so the caller knows it
        // was not handled. A value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.trade_pwd.SettingTradePwdFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SettingTradePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.trade_pwd.SettingTradePwdFragment.ProxyClick Click) {
        // Only bit 0x20 is set, and 0xdf excludes it. No output block tests it either, so swapping
        // the handler redraws nothing. Clicks read mClick at the moment they happen.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SettingTradePwdViewModel Viewmodel) {
        // Bit 0x40 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new viewmodel
        // therefore re-reads all five fields and moves all five registrations to its fields, while
        // the 0x80 listener setup is skipped.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true tells the base class that
        // a rebind is needed.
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
        // An unknown slot changes nothing and schedules no rebind.
        return false;
    }
    /**
     * Each of the five handlers maps slot n to bit 1<<n (for example, slot 3 phoneTip → 0x8) and
     * reacts only to fieldId 0, a whole-object change. Any other property id returns false and
     * leaves the flags untouched.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step. A change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults never reach a view when a read block is skipped, because each output
        // block below tests the same mask as the read block that fills its value.
        boolean viewmodelIsCountingDownViewModelJavaLangObjectNullBooleanTrueViewmodelIsCountingDownViewModelJavaLangObjectNullGetValueUnboxVmViewModelGetIsCountingDownGetValueUnbox = false;
        java.lang.Boolean viewmodelNextStepEnableGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;
        java.lang.String viewmodelPhoneTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVerificationText = null;
        com.briverex.android.ui.fragment.setting.trade_pwd.SettingTradePwdFragment.ProxyClick click = mClick;
        java.lang.String viewmodelVercodeGet = null;
        java.lang.String viewmodelVerificationTextGet = null;
        com.briverex.android.viewmodel.state.SettingTradePwdViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelIsCountingDownGetValueUnbox = null;
        boolean viewmodelNextStepEnableGetJavaLangObjectNull = false;
        com.briverex.common.callback.databind.StringObservableField viewmodelPhoneTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsCountingDown = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelNextStepEnable = null;

        // 0xdf is every bit except 0x20. A pass caused only by setClick (flags 0x20) therefore
        // skips all viewmodel reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so this block runs on a full refresh, a new viewmodel, or
            // an isCountingDown change. For example, flags 0x1 give 0x1 & 0xc1 = 0x1, and the
            // block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCountingDown
                        viewmodelIsCountingDown = viewmodel.isCountingDown();
                    }
                    // Registering even when the value is null detaches any LiveData observed from
                    // a previous viewmodel.
                    updateLiveDataRegistration(0, viewmodelIsCountingDown);


                    // When the viewmodel, the LiveData or its value is null, safeUnbox yields
                    // false, so the code button ends up enabled.
                    if (viewmodelIsCountingDown != null) {
                        // read viewmodel.isCountingDown.getValue()
                        viewmodelIsCountingDownGetValueUnbox = viewmodelIsCountingDown.getValue();
                    }


                    // the code button is enabled only while no countdown is running
                    viewmodelIsCountingDownViewModelJavaLangObjectNullBooleanTrueViewmodelIsCountingDownViewModelJavaLangObjectNullGetValueUnboxVmViewModelGetIsCountingDownGetValueUnbox = !androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCountingDownGetValueUnbox);
            }
            // Runs for 0x80, 0x40 or a nextStepEnable change (0x2).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nextStepEnable
                        viewmodelNextStepEnable = viewmodel.getNextStepEnable();
                    }
                    updateRegistration(1, viewmodelNextStepEnable);


                    if (viewmodelNextStepEnable != null) {
                        // read viewmodel.nextStepEnable.get()
                        viewmodelNextStepEnableGet = viewmodelNextStepEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.nextStepEnable.get())
                    viewmodelNextStepEnableGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNextStepEnableGet);
            }
            // Runs for 0x80, 0x40 or a vercode change (0x4). This includes the change the inverse
            // listener causes when the user types.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.vercode
                        viewmodelVercode = viewmodel.getVercode();
                    }
                    updateRegistration(2, viewmodelVercode);


                    if (viewmodelVercode != null) {
                        // read viewmodel.vercode.get()
                        viewmodelVercodeGet = viewmodelVercode.get();
                    }
            }
            // Runs for 0x80, 0x40 or a phoneTip change (0x8).
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phoneTip
                        viewmodelPhoneTip = viewmodel.getPhoneTip();
                    }
                    updateRegistration(3, viewmodelPhoneTip);


                    if (viewmodelPhoneTip != null) {
                        // read viewmodel.phoneTip.get()
                        viewmodelPhoneTipGet = viewmodelPhoneTip.get();
                    }
            }
            // Runs for 0x80, 0x40 or a verificationText change (0x10).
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
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null viewmodel, field or value unboxes to false, which leaves the commit button
            // disabled.
            this.btnLoginCommit.setEnabled(viewmodelNextStepEnableGetJavaLangObjectNull);
        }
        // Only a full invalidation reaches this block, so a viewmodel swap never re-attaches
        // listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLoginCommit.setOnClickListener(mCallback690);
            // The only watcher callback installed is the inverse listener. The before, on and
            // after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback688);
            this.mboundView4.setOnClickListener(mCallback689);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // This writes vercode into the field, and typing writes the field back into vercode,
            // which closes the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelVercodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPhoneTipGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The value is the negated countdown flag computed in the 0xc1 read block.
            this.mboundView4.setEnabled(viewmodelIsCountingDownViewModelJavaLangObjectNullBooleanTrueViewmodelIsCountingDownViewModelJavaLangObjectNullGetValueUnboxVmViewModelGetIsCountingDownGetValueUnbox);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The same view is enabled by isCountingDown and labelled by verificationText, but
            // under different masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelVerificationTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 comes from mboundView1 and calls back, 2 from mboundView4
        // and calls getVerificationCode, 3 from btnLoginCommit and calls nextStep. Each case reads
        // mClick once into a local and ignores the click when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.setting.trade_pwd.SettingTradePwdFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getVerificationCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.setting.trade_pwd.SettingTradePwdFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.setting.trade_pwd.SettingTradePwdFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.nextStep();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isCountingDown
        flag 1 (0x2L): viewmodel.nextStepEnable
        flag 2 (0x4L): viewmodel.vercode
        flag 3 (0x8L): viewmodel.phoneTip
        flag 4 (0x10L): viewmodel.verificationText
        flag 5 (0x20L): click
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
