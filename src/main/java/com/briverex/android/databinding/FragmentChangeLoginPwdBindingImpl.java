/*
 * Keeps the change-login-password screen's views in step with a ChangeLoginPwdViewModel and sends
 * taps to a ChangeLoginPwdFragment.ProxyClick. Setters and observer callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, rereads just the view-model fields whose bits are set, re-registers their observers and
 * pushes the values into the views. Text typed into etLoginPhone flows the other way, into the
 * view model's vercode field. All three click listeners funnel through _internalCallbackOnClick,
 * which reads mClick at tap time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentChangeLoginPwdBindingImpl extends FragmentChangeLoginPwdBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 6 and 7 are found by their ids rather than by a binding tag. Together with the
        // tagged views 0 to 5 they fill the eight slots that mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 6);
        sViewsWithIds.put(R.id.ll_login_body, 7);
    }
    /**
     * These views carry bindings but no id, so these fields are the only way to reach them. Each
     * suffix matches the slot in the bindings array that the private constructor reads.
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
        // Runs on each text change of etLoginPhone once setTextWatcher has installed it. It copies
        // the current text into viewmodel.vercode, and drops the edit without error when the view
        // model or its vercode field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.vercode.get()
            //         is viewmodel.vercode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.ChangeLoginPwdViewModel viewmodel = mViewmodel;
            // viewmodel.vercode
            com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;
            // viewmodel.vercode != null
            boolean viewmodelVercodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVercode = viewmodel.getVercode();

                viewmodelVercodeJavaLangObjectNull = (viewmodelVercode) != (null);
                if (viewmodelVercodeJavaLangObjectNull) {




                    // When vercode reports this change, onChangeViewmodelVercode sets bit 0x4, and
                    // the next pass writes the text back into etLoginPhone.
                    viewmodelVercode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Funcs
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Each of the three callbacks wraps this object with a source id: 1 for mboundView1 (back), 2
     * for mboundView4 (verification code) and 3 for btnLoginCommit (next step).
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback173;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the 8 views into an array, by binding tag or by the ids
     * in sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentChangeLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangeLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots (0 to 4) used by updateRegistration and
        // updateLiveDataRegistration in executeBindings. Array slots 5, 3, 6 and 7 become the base
        // class's public view fields.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The views are already mapped, so their binding tags are cleared.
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
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback174 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1, and this call replaces it with 0x80. Every section mask in
        // executeBindings contains 0x80, so the first pass installs the listeners and reads all
        // five view-model fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped. Nothing is lost,
                // because 0x80 alone already satisfies every mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter, an observer callback or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by id: 1 goes to setClick and 3 to setViewmodel, and any other id returns
     * false. A value of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setClick((com.briverex.android.ui.fragment.setting.pwd.ChangeLoginPwdFragment.ProxyClick) variable);
            }
            else if (3 == variableId) {
                setViewmodel((com.briverex.android.viewmodel.state.ChangeLoginPwdViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x20 lies outside the 0xdf mask in executeBindings, so a new click object alone repaints
     * nothing. The click listeners pick up mClick when a view is tapped.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.pwd.ChangeLoginPwdFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every section mask, so a new view model rereads all five fields and moves
     * their observer registrations to it. With null, every value read stays null: the commit
     * button is disabled, the code button is enabled and the texts are cleared.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ChangeLoginPwdViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. The
        // mapping is slot 0 to bit 0x1 (loginEnable), 1 to 0x2 (isCountingDown), 2 to 0x4
        // (vercode), 3 to 0x8 (phoneTip) and 4 to 0x10 (verificationText). An unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoginEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsCountingDown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
     * Only fieldId 0, a change of the whole value, marks the bit. Any other id returns false and
     * causes no rebind; the four handlers below follow the same rule.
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
        // Bits: 0x1 loginEnable, 0x2 isCountingDown, 0x4 vercode, 0x8 phoneTip, 0x10
        // verificationText, 0x20 click, 0x40 viewmodel and 0x80 full refresh. The flags are copied
        // and zeroed under the lock, so a change that arrives during this pass sets fresh bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.setting.pwd.ChangeLoginPwdFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.ChangeLoginPwdViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelLoginEnableGet = null;
        boolean viewmodelIsCountingDownGetValueInverse = false;
        java.lang.String viewmodelVercodeGet = null;
        java.lang.String viewmodelPhoneTipGet = null;
        java.lang.String viewmodelVerificationTextGet = null;

        // 0xdf is every bit except 0x20. For example, flags of just 0x20 skip all the reads here
        // and every view update below.
        if ((dirtyFlags & 0xdfL) != 0) {


                // Each section runs on its own bit or on 0x40 or 0x80. For example, flags of 0x4
                // from a vercode change give 0x4 & 0xc1 = 0, so loginEnable is neither reread nor
                // re-registered.
                if ((dirtyFlags & 0xc1L) != 0) {

                        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelLoginEnable = null;

                        if (viewmodel != null) {
                            viewmodelLoginEnable = viewmodel.getLoginEnable();
                        }

                    // Registering a null field still releases the observer on whatever object slot
                    // 0 held before, so an old view model stops driving these views.
                    updateRegistration(0, viewmodelLoginEnable);


                        if (viewmodelLoginEnable != null) {
                            viewmodelLoginEnableGet = viewmodelLoginEnable.get();
                        }
                    }




                if ((dirtyFlags & 0xc2L) != 0) {

                        java.lang.Boolean viewmodelIsCountingDownGetValue = null;
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsCountingDown = null;

                        if (viewmodel != null) {
                            viewmodelIsCountingDown = viewmodel.isCountingDown();
                        }

                    // A LiveData needs this separate registration, which observes it through the
                    // lifecycle owner set on the binding.
                    updateLiveDataRegistration(1, viewmodelIsCountingDown);


                        if (viewmodelIsCountingDown != null) {
                            viewmodelIsCountingDownGetValue = viewmodelIsCountingDown.getValue();
                        }
                        // the code button is usable while no countdown is running
                        viewmodelIsCountingDownGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCountingDownGetValue);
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
        if ((dirtyFlags & 0xc1L) != 0) {

            // safeUnbox turns a null Boolean into false, so the commit button stays disabled until
            // loginEnable holds true.
            this.btnLoginCommit.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoginEnableGet));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listeners and the text watcher depend on no bound value, so they are installed
            // only on a full refresh.
            this.btnLoginCommit.setOnClickListener(mCallback175);
            // The last argument is the inverse listener, which writes each edit into vercode. No
            // before-, on- or after-change hooks are passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, null, null, null, etLoginPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback173);
            this.mboundView4.setOnClickListener(mCallback174);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // etLoginPhone also feeds vercode through the inverse listener, so this write and that
            // listener form a round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelVercodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPhoneTipGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView4.setEnabled(viewmodelIsCountingDownGetValueInverse);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView4 shows verificationText, and through mCallback174 it also requests a
            // code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelVerificationTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.briverex.android.ui.fragment.setting.pwd.ChangeLoginPwdFragment.ProxyClick click = mClick;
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
