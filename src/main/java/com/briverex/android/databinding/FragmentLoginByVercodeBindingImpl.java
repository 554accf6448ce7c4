/*
 * Binds a login layout to a LoginByVercodeViewModel and a ProxyClick handler. Setting either
 * variable, or a change in one of the view model's four observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock. It re-reads only the fields whose bits are set and pushes them into mboundView2's text,
 * etLoginPhone's text, ivRuler's selected state and btnLoginCommit's enabled state. Text typed
 * into etLoginPhone flows back into viewmodel.mobile through an inverse listener, and four click
 * callbacks route by source id to ProxyClick methods.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentLoginByVercodeBindingImpl extends FragmentLoginByVercodeBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds gives views
     * that have an id but no binding expression a fixed slot in the bindings array: flBar goes to
     * slot 7 and tvRuler to slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 7);
        sViewsWithIds.put(R.id.tvRuler, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etLoginPhone's text changes. It is attached by setTextWatcher in
        // executeBindings on a full invalidation. It copies the current text into viewmodel.mobile
        // and does nothing when the view model or its mobile field is null. That set fires
        // onChangeViewmodelMobile, so the next pass writes the same text back;
        // TextViewBindingAdapter.setText skips unchanged text, which stops the loop.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mobile.get()
            //         is viewmodel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // mViewmodel is read once into a local, so a setViewmodel on another thread cannot
            // swap it between the null check and the use.
            com.briverex.android.viewmodel.state.LoginByVercodeViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMobile = viewmodel.getMobile();
                if ((viewmodelMobile) != (null)) {
                    viewmodelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array. Slots 0 to 6 come from the
     * layout's bound views, and slots 7 and 8 come from sViewsWithIds.
     */
    public FragmentLoginByVercodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginByVercodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks. They are local field ids 0
        // to 3, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.briverex.common.view.SubmitButton) bindings[5]
            , (com.briverex.common.view.ClearEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The binding tags left on the views by the layout are cleared once each view is stored in
        // a field, so they are not matched again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.etLoginPhone.setTag(null);
        this.ivRuler.setTag(null);
        this.btnLoginCommit.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to root, so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, which reads every field and attaches all listeners.
        invalidateAll();
    }

    /**
     * Sets only flag 0x40, yet this forces a full pass because every mask in executeBindings
     * includes 0x40. For example, 0x40 & 0x61 = 0x40, which is not zero. The plain assignment is
     * enough for that reason.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any setter, field change or invalidateAll sets a bit until
     * executeBindings takes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the click handler and id 3 is the view model. Any other id leaves
     * everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.login.LoginByVerCodeFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.LoginByVercodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x10, but no mask in executeBindings tests that bit. The handler is read from
     * mClick only when a click happens, so a new handler takes effect without a rebind.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.login.LoginByVerCodeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Flag 0x20 is part of all four field masks (0x61, 0x62, 0x64, 0x68). A new view model
     * therefore makes all four fields be re-read and re-registered; for example, 0x20 & 0x68 =
     * 0x20.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.LoginByVercodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is loginTypeStr, 1 is mobile, 2 is
     * isCheckRuler and 3 is loginEnable. Returning true tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoginTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsCheckRuler((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelLoginEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so only that id sets the bit. Any other
     * id is ignored and returns false.
     */
    private boolean onChangeViewmodelLoginTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelLoginTypeStr, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMobile(androidx.databinding.ObservableField<java.lang.String> ViewmodelMobile, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckRuler(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsCheckRuler, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoginEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelLoginEnable, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.viewmodel.state.LoginByVercodeViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLoginTypeStr = null;
        java.lang.String viewmodelLoginTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMobile = null;
        java.lang.String viewmodelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsCheckRuler = null;
        java.lang.Boolean viewmodelIsCheckRulerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelLoginEnable = null;
        java.lang.Boolean viewmodelLoginEnableGet = null;

        // 0x6f covers every bit except 0x10, so a pass caused only by setClick reads no fields.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loginTypeStr
                        viewmodelLoginTypeStr = viewmodel.getLoginTypeStr();
                    }
                    // This runs even when the field is null. It moves the slot-0 listener off the
                    // previously observed ObservableField, so a replaced view model's field no
                    // longer triggers rebinds here.
                    updateRegistration(0, viewmodelLoginTypeStr);

                    if (viewmodelLoginTypeStr != null) {
                        // read viewmodel.loginTypeStr.get()
                        viewmodelLoginTypeStrGet = viewmodelLoginTypeStr.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mobile
                        viewmodelMobile = viewmodel.getMobile();
                    }
                    updateRegistration(1, viewmodelMobile);

                    if (viewmodelMobile != null) {
                        // read viewmodel.mobile.get()
                        viewmodelMobileGet = viewmodelMobile.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCheckRuler
                        viewmodelIsCheckRuler = viewmodel.isCheckRuler();
                    }
                    updateRegistration(2, viewmodelIsCheckRuler);

                    if (viewmodelIsCheckRuler != null) {
                        // read viewmodel.isCheckRuler.get()
                        viewmodelIsCheckRulerGet = viewmodelIsCheckRuler.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loginEnable
                        viewmodelLoginEnable = viewmodel.getLoginEnable();
                    }
                    updateRegistration(3, viewmodelLoginEnable);

                    if (viewmodelLoginEnable != null) {
                        // read viewmodel.loginEnable.get()
                        viewmodelLoginEnableGet = viewmodelLoginEnable.get();
                    }
            }
        }
        // The view writes sit outside the read block. When a bit is set but the view model or
        // field is null, the value stays null and is written as-is, which clears the text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelLoginTypeStrGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelMobileGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // safeUnbox turns a null Boolean into false. Without a view model, ivRuler is
            // therefore unselected and btnLoginCommit is disabled.
            this.ivRuler.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCheckRulerGet));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.btnLoginCommit.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoginEnableGet));
        }
        // Listeners are attached only on a full invalidation, since they never change. The text
        // watcher gets only the inverse listener, and its three null callbacks mean no other text
        // hooks run.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.ivRuler.setOnClickListener(mCallback2);
            this.btnLoginCommit.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes each click by the id given to its mCallback. 1 is mboundView1 and calls back, 2
        // is ivRuler and calls changeCkeckStatus, 3 is btnLoginCommit and calls
        // checkPhoneIsRegister, and 4 is mboundView6 and calls loginByPwd. The handler is read at
        // click time, and a click with no handler set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.LoginByVerCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.LoginByVerCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.changeCkeckStatus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.LoginByVerCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.checkPhoneIsRegister();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.LoginByVerCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.loginByPwd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loginTypeStr
        flag 1 (0x2L): viewmodel.mobile
        flag 2 (0x4L): viewmodel.isCheckRuler
        flag 3 (0x8L): viewmodel.loginEnable
        flag 4 (0x10L): click
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
