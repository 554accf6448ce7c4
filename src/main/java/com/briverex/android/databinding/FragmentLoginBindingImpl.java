/*
 * Keeps the fragment_login views in step with a LoginViewModel and forwards seven taps to a
 * LoginFragment.ProxyClick. A bit mask records what changed: the two setters, the six
 * ObservableField callbacks and invalidateAll OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the mask, reads only the affected viewmodel fields,
 * re-registers to watch them and writes their values into the views. Text typed into the phone and
 * password boxes flows back through two inverse listeners into viewmodel.mobile and
 * viewmodel.password, and every tap goes through _internalCallbackOnClick, which picks the
 * ProxyClick method by a callback id.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

/**
 * Implements the Listener interface so the seven OnClickListener objects built in the constructor
 * can report taps back here together with their ids.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 12 and 13 in the 14-slot
        // array filled by mapBindings. The constructor hands those slots on as flBar and tvRuler.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 12);
        sViewsWithIds.put(R.id.tvRuler, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views used only inside this class, named by their slot in the bindings array: 0 is the root
     * LinearLayout, 1 is tapped for back, 2 and 3 show loginTypeStr and showAreaCode, and 8, 9 and
     * 10 are tappable TextViews.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Seven click listeners, one per tappable view. Each is built with an id from 1 to 7 that
     * _internalCallbackOnClick switches on; they are created once and attached on the first full
     * bind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone box text changes and copies it into viewmodel.mobile, doing nothing
        // while the viewmodel or its field is null. Setting the field fires
        // onChangeViewmodelMobile, so the next bind writes the same text back, and
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // stops the loop.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mobile.get()
            //         is viewmodel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // Read once into a local so the null check and the later use see the same viewmodel
            // even if setViewmodel runs in between.
            com.briverex.android.viewmodel.state.LoginViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMobile = viewmodel.getMobile();
                if ((viewmodelMobile) != (null)) {
                    viewmodelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLoginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the password box, feeding viewmodel.password.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword);
            com.briverex.android.viewmodel.state.LoginViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = viewmodel.getPassword();
                if ((viewmodelPassword) != (null)) {
                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 14 covers indexes 0 to 13; mapBindings fills that array from the
        // inflated root before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is how many observable fields this binding may watch, matching registration ids 0
        // to 5 in executeBindings and onFieldChange. Slots 7, 5, 4, 12, 11, 6 and 13 become the
        // public commit button, password box, phone box, flBar, ivLoginWechat, ivRuler and
        // tvRuler.
        super(bindingComponent, root, 6
            , (com.briverex.common.view.SubmitButton) bindings[7]
            , (com.briverex.common.view.PasswordEditText) bindings[5]
            , (com.briverex.common.view.ClearEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapping is done; setRootTag then marks the root so
        // a later bind on that view can find this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.etLoginPhone.setTag(null);
        this.etLoginPassword.setTag(null);
        this.ivRuler.setTag(null);
        this.btnLoginCommit.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.ivLoginWechat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        // Starts with a full refresh, so the first executeBindings sets every view and attaches
        // all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough for a full refresh, because every mask tested in
                // executeBindings includes 0x100, so all six fields are read and all listeners
                // attached. It assigns rather than ORs, which also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The lock keeps this read in step with
            // writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the same values setClick and setViewmodel pass to notifyPropertyChanged.
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.login.LoginFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.login.LoginFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 marks click, but no view update tests it, so a new handler changes no view;
            // taps read mClick at the moment they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is in every field mask, so a new viewmodel makes executeBindings re-read
            // and re-register all six fields. With null, the text views get null text and the icon
            // and button get false.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings, so
        // case n handles the field watched in slot n. Returning true asks for a rebind; an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoginTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelShowAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsCheckRuler((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelLoginEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoginTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelLoginTypeStr, int fieldId) {
        // Only a change reported with fieldId equal to BR._all dirties the view; any other fieldId
        // returns false and leaves the mask alone.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowAreaCode(androidx.databinding.ObservableField<java.lang.String> ViewmodelShowAreaCode, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMobile(androidx.databinding.ObservableField<java.lang.String> ViewmodelMobile, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckRuler(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsCheckRuler, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only btnLoginCommit.setEnabled.
     */
    private boolean onChangeViewmodelLoginEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelLoginEnable, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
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
        // The mask is copied and zeroed under the lock, so a change flagged while this pass runs
        // lands in a fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single viewmodel even if setViewmodel is called
        // meanwhile.
        com.briverex.android.viewmodel.state.LoginViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLoginTypeStr = null;
        java.lang.String viewmodelLoginTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelShowAreaCode = null;
        java.lang.String viewmodelShowAreaCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMobile = null;
        java.lang.String viewmodelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        java.lang.String viewmodelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsCheckRuler = null;
        java.lang.Boolean viewmodelIsCheckRulerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelLoginEnable = null;
        java.lang.Boolean viewmodelLoginEnableGet = null;

        // 0x1bf is bits 0 to 5 plus 0x80 and 0x100, every bit except click (0x40). If only click
        // is dirty, no viewmodel field is read.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // Example: a mask of 0x1, meaning loginTypeStr changed, passes 0x181 but fails 0x182
            // through 0x1a0, so only mboundView2 is rewritten. A mask of 0x80 or 0x100 passes all
            // six tests.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loginTypeStr
                        viewmodelLoginTypeStr = viewmodel.getLoginTypeStr();
                    }
                    // Registration slot 0 is moved to whatever field is returned now, even null,
                    // so a replaced or dropped field no longer sets bit 0x1.
                    updateRegistration(0, viewmodelLoginTypeStr);

                    if (viewmodelLoginTypeStr != null) {
                        // read viewmodel.loginTypeStr.get()
                        viewmodelLoginTypeStrGet = viewmodelLoginTypeStr.get();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showAreaCode
                        viewmodelShowAreaCode = viewmodel.getShowAreaCode();
                    }
                    updateRegistration(1, viewmodelShowAreaCode);

                    if (viewmodelShowAreaCode != null) {
                        // read viewmodel.showAreaCode.get()
                        viewmodelShowAreaCodeGet = viewmodelShowAreaCode.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mobile
                        viewmodelMobile = viewmodel.getMobile();
                    }
                    updateRegistration(2, viewmodelMobile);

                    if (viewmodelMobile != null) {
                        // read viewmodel.mobile.get()
                        viewmodelMobileGet = viewmodelMobile.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    updateRegistration(3, viewmodelPassword);

                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCheckRuler
                        viewmodelIsCheckRuler = viewmodel.isCheckRuler();
                    }
                    updateRegistration(4, viewmodelIsCheckRuler);

                    if (viewmodelIsCheckRuler != null) {
                        // read viewmodel.isCheckRuler.get()
                        viewmodelIsCheckRulerGet = viewmodelIsCheckRuler.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loginEnable
                        viewmodelLoginEnable = viewmodel.getLoginEnable();
                    }
                    updateRegistration(5, viewmodelLoginEnable);

                    if (viewmodelLoginEnable != null) {
                        // read viewmodel.loginEnable.get()
                        viewmodelLoginEnableGet = viewmodelLoginEnable.get();
                    }
            }
        }
        // The views are written only for bits that changed. A value still null here reaches
        // setText as null.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelLoginTypeStrGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelShowAreaCodeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelMobileGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // safeUnbox turns a null Boolean into false, so with no viewmodel or an unset field
            // the rules icon shows as not selected.
            this.ivRuler.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCheckRulerGet));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // In the same way, the commit button stays disabled until loginEnable holds true.
            this.btnLoginCommit.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoginEnableGet));
        }
        // Listeners and text watchers are attached only on a full refresh. They read mClick and
        // mViewmodel when they fire, so later setter calls need no rewiring.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.ivRuler.setOnClickListener(mCallback2);
            this.btnLoginCommit.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
            this.ivLoginWechat.setOnClickListener(mCallback7);
            // Only the inverse listener is passed for each box; it carries typed text back to the
            // viewmodel, and the null slots add no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to
        // 7 matches no case and the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.LoginFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is copied before the test so the check and the call use the same handler;
                // with no handler set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.LoginFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // ivRuler's selected state is not changed here. It follows
                    // viewmodel.isCheckRuler on the next bind.
                    click.changeCkeckStatus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.LoginFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.login();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.LoginFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Case 4 comes from mboundView8, case 5 from mboundView9 and case 6 from
                    // mboundView10.
                    click.loginByVerCode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.LoginFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goForgetLoginPwd();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.LoginFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goRegister();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.LoginFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Case 7 is the ivLoginWechat tap.
                    click.loginByWechat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loginTypeStr
        flag 1 (0x2L): viewmodel.showAreaCode
        flag 2 (0x4L): viewmodel.mobile
        flag 3 (0x8L): viewmodel.password
        flag 4 (0x10L): viewmodel.isCheckRuler
        flag 5 (0x20L): viewmodel.loginEnable
        flag 6 (0x40L): click
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
