/*
 * Binds the login layout to a LoginViewModel and a LoginActivity.ProxyClick. The phone and
 * password inputs stay in two-way sync with the view model's mobile and password fields, and the
 * commit button calls ProxyClick.login(). Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views each bit affects. Typed text flows back through the two inverse
 * listeners into the observable fields.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.BR;
import com.briverex.android.R;
import com.briverex.android.ui.activity.login.LoginActivity;
import com.briverex.android.viewmodel.state.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array;
     * slots 0 to 3 are the tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_logo, 4);
        sViewsWithIds.put(R.id.ll_login_body, 5);
        sViewsWithIds.put(R.id.tv_login_forget, 6);
        sViewsWithIds.put(R.id.ll_login_other, 7);
        sViewsWithIds.put(R.id.iv_login_wechat, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback299;

    /**
     * Finds all 9 views of the layout (slots 0 to 8) in one pass and hands the array to the
     * private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is viewmodel.mobile and slot 1 is
        // viewmodel.password, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.briverex.common.view.SubmitButton) bindings[3]
                , (com.briverex.common.view.PasswordEditText) bindings[2]
                , (com.briverex.common.view.ClearEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (com.briverex.common.view.ScaleImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnLoginCommit.setTag(null);
        this.etLoginPassword.setTag(null);
        this.etLoginPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback299 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Runs last so every view field and the callback exist before the first full binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x10 means bind everything: it alone attaches the listener and text watchers, and it is
     * part of both the mobile mask 0x19 and the password mask 0x1a.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, since 0x10 already covers the work of every other bit.
            mDirtyFlags = 0x10L;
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
            setClick((LoginActivity.ProxyClick) variable);
        } else if (3 == variableId) {
            setViewmodel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is set, but executeBindings draws nothing from it; the handler is read only at click
     * time.
     */
    public void setClick(@Nullable LoginActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Bit 0x8 makes the next pass reread mobile and password from the new view model and move both
     * field observers to it; null clears both inputs' bound text.
     */
    public void setViewmodel(@Nullable LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMobile((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeViewmodelPassword((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other property id returns false and
     * queues nothing.
     */
    private boolean onChangeViewmodelMobile(com.briverex.common.callback.databind.StringObservableField ViewmodelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as the mobile handler but marks bit 0x2, which only the password mask 0x1a picks up.
     */
    private boolean onChangeViewmodelPassword(com.briverex.common.callback.databind.StringObservableField ViewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits and
        // gets its own pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMobileGet = null;
        java.lang.String viewmodelPasswordGet = null;
        com.briverex.android.ui.activity.login.LoginActivity.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.LoginViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelMobile = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelPassword = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: full rebind, new view model, or mobile change. Example:
            // after setViewmodel only 0x8 is set, 0x8 & 0x19 is nonzero, so mobile is reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mobile
                        viewmodelMobile = viewmodel.getMobile();
                    }
                    // Moves the slot 0 observer to the current mobile field, or drops it when the
                    // view model or field is null.
                    updateRegistration(0, viewmodelMobile);


                    if (viewmodelMobile != null) {
                        // read viewmodel.mobile.get()
                        viewmodelMobileGet = viewmodelMobile.get();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2, so a mobile-only change (0x1) skips this read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    updateRegistration(1, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
        }
        // Only a full rebind attaches the listener and watchers, so they are added once, not after
        // every edit.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLoginCommit.setOnClickListener(mCallback299);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // ends the loop of typing, field update and rebind.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelMobileGet);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // click
        com.briverex.android.ui.activity.login.LoginActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked since only source 1 exists; a click before any handler is set
        // does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.login();
        }
    }

    /**
     * Runs after each edit of the password input and writes its text into viewmodel.password;
     * nothing is written while the view model or its field is null.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener etLoginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.password
            com.briverex.common.callback.databind.StringObservableField viewmodelPassword = null;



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
     * Mirror of the password listener for the phone input and viewmodel.mobile.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mobile.get()
            //         is viewmodel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.mobile != null
            boolean viewmodelMobileJavaLangObjectNull = false;
            // viewmodel.mobile
            com.briverex.common.callback.databind.StringObservableField viewmodelMobile = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMobile = viewmodel.getMobile();

                viewmodelMobileJavaLangObjectNull = (viewmodelMobile) != (null);
                if (viewmodelMobileJavaLangObjectNull) {




                    viewmodelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
