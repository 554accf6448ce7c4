/*
 * Connects the new-login-password layout to a SettingNewLoginPwdViewModel and a ProxyClick
 * handler, keeping two password fields and a submit button in step with the view model's
 * observable fields. Setters and observable-change callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Text the user types flows the other way through two InverseBindingListener objects into
 * viewmodel.password and viewmodel.password2. Clicks on the submit button and on the image view
 * reach _internalCallbackOnClick with source ids 2 and 1, which call submit and back on the
 * handler.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentSettingNewLoginPwdBindingImpl extends FragmentSettingNewLoginPwdBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots, 5 and 6, in the
        // bindings array; the constructor casts them to FrameLayout and LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 5);
        sViewsWithIds.put(R.id.ll_login_body, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view at slot 1; its clicks go through mCallback194 to the handler's back method.
     */
    private final android.widget.ImageView mboundView1;
    // listeners
    private InverseBindingListener etLoginPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in etLoginPassword and copies the text into
        // viewmodel.password. If the view model or its password field is null, the typed text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword);
            // viewmodel
            com.briverex.android.viewmodel.state.SettingNewLoginPwdViewModel viewmodel = mViewmodel;
            // viewmodel.password
            com.briverex.common.callback.databind.StringObservableField viewmodelPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = viewmodel.getPassword();

                if (viewmodelPassword != null) {
                    // Setting the field notifies onChangeViewmodelPassword, which sets bit 0x4 and
                    // so writes the same text back at the next bind.
                    // TextViewBindingAdapter.setText skips text whose content is unchanged, so
                    // this does not loop.
                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etLoginPassword2androidTextAttrChanged = new InverseBindingListener() {
        // Same as the first listener, but for etLoginPassword2 and viewmodel.password2, whose
        // change sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password2.get()
            //         is viewmodel.password2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword2);
            // viewmodel.password2
            com.briverex.common.callback.databind.StringObservableField viewmodelPassword2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.SettingNewLoginPwdViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword2 = viewmodel.getPassword2();

                if (viewmodelPassword2 != null) {
                    viewmodelPassword2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSettingNewLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array: tagged views fill slots 0 to 4,
        // and sViewsWithIds fills 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNewLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration can use: 0 password2, 1
        // submitEnable, 2 password.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (com.briverex.common.view.PasswordEditText) bindings[2]
            , (com.briverex.common.view.PasswordEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnLoginCommit.setTag(null);
        this.etLoginPassword.setTag(null);
        this.etLoginPassword2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback194 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x20 is inside every mask executeBindings tests (0x31, 0x32,
                // 0x34, 0x20), so this one bit refreshes every view and makes any other pending
                // bits redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 0x8, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 maps to click and id 3 to viewmodel. Any other id returns false, telling the caller
     * this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SettingNewLoginPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x8. Clicks read mClick when they happen, so
            // a new handler works without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SettingNewLoginPwdViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in all three field masks. A new view model therefore re-reads password,
            // password2 and submitEnable and moves the observers to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return marks the binding
        // dirty and triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPassword2((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelSubmitEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPassword((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPassword2(com.briverex.common.callback.databind.StringObservableField ViewmodelPassword2, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSubmitEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelSubmitEnable, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the view model or a field is null, these defaults stay: the text fields get null and
        // the button is disabled.
        java.lang.String ViewmodelPassword2Get = null;
        com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdFragment.ProxyClick click = mClick;
        boolean viewmodelSubmitEnableGet = false;
        java.lang.String ViewmodelPasswordGet = null;
        com.briverex.android.viewmodel.state.SettingNewLoginPwdViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField ViewmodelPassword2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelSubmitEnable = null;
        com.briverex.common.callback.databind.StringObservableField ViewmodelPassword = null;

        // 0x37 joins every bit that requires reading the view model: 0x1, 0x2, 0x4, the view model
        // itself (0x10) and the full refresh (0x20).
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is password2, view model and full refresh. Example: typing in the second field
            // sets bit 0x1, so only this branch and the setText at the end run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password2
                        ViewmodelPassword2 = viewmodel.getPassword2();
                    }
                // Moves the observer in slot 0 to the current field, or drops it when the field is
                // null, so later set calls on that field reach onChangeViewmodelPassword2.
                updateRegistration(0, ViewmodelPassword2);


                if (ViewmodelPassword2 != null) {
                    // read viewmodel.password2.get()
                    ViewmodelPassword2Get = ViewmodelPassword2.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.submitEnable
                        ViewmodelSubmitEnable = viewmodel.getSubmitEnable();
                    }
                updateRegistration(1, ViewmodelSubmitEnable);


                if (ViewmodelSubmitEnable != null) {
                    // read viewmodel.submitEnable.get()
                    viewmodelSubmitEnableGet = ViewDataBinding.safeUnbox(ViewmodelSubmitEnable.get());
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        ViewmodelPassword = viewmodel.getPassword();
                    }
                updateRegistration(2, ViewmodelPassword);


                if (ViewmodelPassword != null) {
                    // read viewmodel.password.get()
                    ViewmodelPasswordGet = ViewmodelPassword.get();
                }
            }
        }
        // Mask 0x32 is submitEnable, view model and full refresh.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnLoginCommit.setEnabled(viewmodelSubmitEnableGet);
        }
        // Listeners are attached only on a full refresh. They read mClick and mViewmodel at event
        // time, so changing either does not require attaching them again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLoginCommit.setOnClickListener(mCallback195);
            // Only the inverse listener is passed. After each text change it writes the new text
            // into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPassword2androidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Mask 0x34 is password, view model and full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, ViewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword2, ViewmodelPassword2Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is the submit button (mCallback195) and source 1 is the image view
        // (mCallback194). Both do nothing while no click handler is set.
        if (sourceId == 2) {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdFragment.ProxyClick click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.submit();
            }
        }
        else if (sourceId == 1) {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdFragment.ProxyClick click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.back();
            }
        }
    }
    // Listeners
    private  final com.briverex.android.generated.callback.OnClickListener mCallback195;
    /**
     * Built with id 1 in the constructor and attached to mboundView1 on a full refresh.
     */
    private  final com.briverex.android.generated.callback.OnClickListener mCallback194;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.password2
        flag 1 (0x2L): viewmodel.submitEnable
        flag 2 (0x4L): viewmodel.password
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
