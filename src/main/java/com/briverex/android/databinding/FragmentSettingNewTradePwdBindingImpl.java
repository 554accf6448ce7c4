/*
 * Connects the new trade-password screen to its view model and click proxy. The two
 * PasswordEditText fields are two-way bound to password and password2, the commit button's enabled
 * state follows submitEnable, and clicks on the button and the image call the proxy's submit and
 * back. Setters and observed field changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. Text the user types flows back through the two inverse listeners into the view model,
 * and that change returns through onFieldChange.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentSettingNewTradePwdBindingImpl extends FragmentSettingNewTradePwdBinding implements OnClickListener.Listener{

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to the binding slot where mapBindings
     * stores them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 come after the five tagged views in slots 0 to 4, giving the 7-entry array
        // the public constructor asks for.
        sViewsWithIds.put(R.id.flBar, 5);
        sViewsWithIds.put(R.id.ll_login_body, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The clickable image whose click runs the proxy's back().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when etLoginPassword's text changes: reads the current text and writes it into
        // viewmodel.password. Nothing is written when the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword);
            // localize variables for thread safety
            // viewmodel
            com.briverex.android.viewmodel.state.SettingTradePwdViewModel viewmodel = mViewmodel;
            // viewmodel.password
            com.briverex.common.callback.databind.StringObservableField viewmodelPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;



            // mViewmodel is copied to a local first, so a concurrent setViewmodel cannot swap the
            // model between the null check and the use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    // Setting the field fires its change callback, so onFieldChange sets bit 0x4
                    // and a rebind follows. TextViewBindingAdapter.setText leaves the view alone
                    // when the text is unchanged, so this round trip does not loop or move the
                    // cursor.
                    viewmodelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLoginPassword2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path as the listener above, but for etLoginPassword2 and
        // viewmodel.password2, whose changes set bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password2.get()
            //         is viewmodel.password2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword2);
            // localize variables for thread safety
            // viewmodel
            com.briverex.android.viewmodel.state.SettingTradePwdViewModel viewmodel = mViewmodel;
            // viewmodel.password2
            com.briverex.common.callback.databind.StringObservableField viewmodelPassword2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password2 != null
            boolean viewmodelPassword2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPassword2 = viewmodel.getPassword2();

                viewmodelPassword2JavaLangObjectNull = (viewmodelPassword2) != (null);
                if (viewmodelPassword2JavaLangObjectNull) {




                    viewmodelPassword2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Listeners
    private final View.OnClickListener mCallback291;
    /**
     * Listener id 1, attached to the image (mboundView1) and sent to back(). mCallback291 carries
     * id 2 for the commit button and submit().
     */
    private final View.OnClickListener mCallback290;
    /**
     * Bits follow the flag mapping at the end of the class. The value is -1 only until the
     * constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills 7 slots. Slots 0 to 4 are the tagged views and
     * slots 5 and 6 come from sViewsWithIds.
     */
    public FragmentSettingNewTradePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNewTradePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for password2, 1 for submitEnable and 2 for
        // password, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (com.briverex.common.view.PasswordEditText) bindings[2]
            , (com.briverex.common.view.PasswordEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnLoginCommit.setTag(null);
        this.etLoginPassword.setTag(null);
        this.etLoginPassword2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback291 = new OnClickListener(this, 2);
        // Each OnClickListener forwards to _internalCallbackOnClick with its own id, so one method
        // serves both clickable views.
        mCallback290 = new OnClickListener(this, 1);
        // Sets only bit 0x20, which executeBindings uses to attach listeners and text watchers
        // once and to read every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because every read mask includes 0x20. For example, 0x20 &
                // 0x37 is not zero, so all three view model fields are read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 selects the click proxy and id 3 the view model. Any other id returns false. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SettingTradePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, but no check in executeBindings tests that bit alone. The click handler reads
     * mClick when the click happens, so the new proxy takes effect without a view update.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x31, 0x32 and 0x34. A new model therefore rereads all three fields and
     * moves the observers onto that model's fields.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SettingTradePwdViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true makes the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // fieldId 0 is the whole-value change that ObservableField.set reports. Any other property
        // id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSubmitEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelSubmitEnable, int fieldId) {
        // A submitEnable change sets bit 0x2, which makes executeBindings refresh only the
        // button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(com.briverex.common.callback.databind.StringObservableField ViewmodelPassword, int fieldId) {
        // A password change sets bit 0x4, which makes executeBindings refresh only
        // etLoginPassword's text.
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
        // The bits are read and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click
        com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdFragment.ProxyClick click = mClick;
        // viewmodel
        com.briverex.android.viewmodel.state.SettingTradePwdViewModel viewmodel = mViewmodel;
        // viewmodel.password2
        com.briverex.common.callback.databind.StringObservableField viewmodelPassword2 = null;
        // viewmodel.password2.get()
        java.lang.String viewmodelPassword2Get = null;
        // viewmodel.submitEnable
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelSubmitEnable = null;
        // viewmodel.submitEnable.get()
        boolean viewmodelSubmitEnableGet = false;
        // viewmodel.password
        com.briverex.common.callback.databind.StringObservableField viewmodelPassword = null;
        // viewmodel.password.get()
        java.lang.String viewmodelPasswordGet = null;

        // 0x37 is bits 0, 1, 2, 4 and 5. The click bit 0x8 is left out because no bound view reads
        // click here.
        if ((dirtyFlags & 0x37L) != 0) {



                // 0x31 is password2, viewmodel or initial. For example, typing in the second field
                // sets only 0x1, so this block and the setText for etLoginPassword2 run while the
                // other fields are skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewmodel.password2
                        viewmodelPassword2 = (viewmodel != null) ? viewmodel.getPassword2() : null;
                        // Moves the slot-0 observer to the current password2 field, dropping the
                        // observer on any earlier field. A null field clears the slot.
                        updateRegistration(0, viewmodelPassword2);


                        // read viewmodel.password2.get()
                        viewmodelPassword2Get = (viewmodelPassword2 != null) ? viewmodelPassword2.get() : null;
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewmodel.submitEnable
                        viewmodelSubmitEnable = (viewmodel != null) ? viewmodel.getSubmitEnable() : null;
                        updateRegistration(1, viewmodelSubmitEnable);


                        // read viewmodel.submitEnable.get()
                        viewmodelSubmitEnableGet = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelSubmitEnable != null) ? viewmodelSubmitEnable.get() : null);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewmodel.password
                        viewmodelPassword = (viewmodel != null) ? viewmodel.getPassword() : null;
                        updateRegistration(2, viewmodelPassword);


                        // read viewmodel.password.get()
                        viewmodelPasswordGet = (viewmodelPassword != null) ? viewmodelPassword.get() : null;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnLoginCommit.setEnabled(viewmodelSubmitEnableGet);
        }
        // Bit 0x20 is set only by invalidateAll, so the click listeners and text watchers are
        // attached on the first pass and again after a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLoginCommit.setOnClickListener(mCallback291);
            // Only the after-change hook is supplied: each text change calls the inverse listener,
            // which pushes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPassword2androidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback290);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword2, viewmodelPassword2Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdFragment.ProxyClick click = mClick;



        // sourceId is the id given to OnClickListener in the constructor: 2 is the commit button
        // and 1 is the image. A null proxy makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.password2
        flag 1 (0x2L): viewmodel.submitEnable
        flag 2 (0x4L): viewmodel.password
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
