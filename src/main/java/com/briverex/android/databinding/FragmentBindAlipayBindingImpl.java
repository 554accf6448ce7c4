/*
 * Keeps a form's views and its view model in step in both directions. Seven observable fields of
 * the view model are each registered under a local id from 0 to 6 with its own dirty bit. A change
 * to a field sets its bit, and executeBindings later re-reads only the fields whose bit, the
 * view-model bit or the full-rebind bit is set, then pushes them into the views. Edits in three
 * text boxes flow back through InverseBindingListeners into matching fields. Three click listeners
 * route taps through _internalCallbackOnClick to the click handler. All flag access happens under
 * the object's lock.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentBindAlipayBindingImpl extends FragmentBindAlipayBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only two views are found by id. Slots 0 to 7, which include the root, the submit button
        // and etLoginPhone, are located through their binding tags.
        sViewsWithIds.put(R.id.flBar, 8);
        sViewsWithIds.put(R.id.ll_login_body, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etLoginPhone and writes the text into the view model's
        // vercode field, not a phone field. Nothing is written while the view model or that field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.vercode.get()
            //         is viewmodel.vercode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // localize variables for thread safety
            // viewmodel
            com.briverex.android.viewmodel.state.BindAlipayViewModel viewmodel = mViewmodel;
            // viewmodel.vercode != null
            boolean viewmodelVercodeJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.vercode
            com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVercode = viewmodel.getVercode();

                viewmodelVercodeJavaLangObjectNull = (viewmodelVercode) != (null);
                if (viewmodelVercodeJavaLangObjectNull) {




                    // Setting the field notifies its observer, which sets bit 0x20 through
                    // onChangeViewmodelVercode. The next pass then calls setText with the same
                    // text, which TextViewBindingAdapter.setText leaves alone, so the write-back
                    // does not loop.
                    viewmodelVercode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for mboundView2 into the name field, which is local id 4 with bit 0x10. It is
        // dropped the same way when the view model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name
            com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
            // viewmodel
            com.briverex.android.viewmodel.state.BindAlipayViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for mboundView3 into the account field, which is local id 1 with bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.alipayAccount.get()
            //         is viewmodel.alipayAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.alipayAccount != null
            boolean viewmodelAlipayAccountJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.BindAlipayViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.alipayAccount
            com.briverex.common.callback.databind.StringObservableField viewmodelAlipayAccount = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAlipayAccount = viewmodel.getAlipayAccount();

                viewmodelAlipayAccountJavaLangObjectNull = (viewmodelAlipayAccount) != (null);
                if (viewmodelAlipayAccountJavaLangObjectNull) {




                    viewmodelAlipayAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBindAlipayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: indices 0 to 7 come from binding tags and 8 and 9 from the ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBindAlipayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields that can be registered. It matches local ids 0 to 6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // mapBindings has already used these tags to place each view in the array, so they are
        // cleared.
        this.btnLoginCommit.setTag(null);
        this.etLoginPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback405 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback407 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback406 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit and schedules the first pass. That pass registers all seven
        // fields and attaches the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit. Every mask tested in executeBindings contains it,
                // for example 0x37f, 0x304 and 0x200, so a full invalidation refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, field change or invalidation until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click handler and id 3 the view model, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.BindAlipayFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BindAlipayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.BindAlipayFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in none of executeBindings' masks. Taps read mClick when they happen, so
            // a new handler needs no view updates.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BindAlipayViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask from 0x301 to 0x340. A new view model
            // therefore makes the next pass re-read and re-register all seven fields, replacing
            // registrations on the old model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a field was registered under in executeBindings, and each id maps
        // to one dirty bit. For example, id 3 (isCountingDown) maps to 0x8 and id 5 (vercode) to
        // 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPhone((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelAlipayAccount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelLoginEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsCountingDown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelVercode((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelVerificationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewmodelPhone(com.briverex.common.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what a set on the field reports.
        // Returning true makes the base class schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAlipayAccount(com.briverex.common.callback.databind.StringObservableField ViewmodelAlipayAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoginEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelLoginEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData registered under id 3 reports here the same way as the other fields. Its
     * updates are observed only while the binding has a lifecycle owner.
     */
    private boolean onChangeViewmodelIsCountingDown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsCountingDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(com.briverex.common.callback.databind.StringObservableField ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVercode(com.briverex.common.callback.databind.StringObservableField ViewmodelVercode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVerificationText(androidx.databinding.ObservableField<java.lang.String> ViewmodelVerificationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes arriving during this pass set new
            // bits and are applied on the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPhoneGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
        java.lang.String viewmodelAlipayAccountGet = null;
        boolean viewmodelLoginEnableBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsCountingDown = null;
        com.briverex.android.ui.fragment.setting.BindAlipayFragment.ProxyClick click = mClick;
        java.lang.String viewmodelNameGet = null;
        java.lang.Boolean viewmodelIsCountingDownGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelLoginEnable = null;
        java.lang.String viewmodelVercodeGet = null;
        // Read once into a local so the whole pass works against the same view model, even if
        // setViewmodel runs meanwhile.
        com.briverex.android.viewmodel.state.BindAlipayViewModel viewmodel = mViewmodel;
        boolean viewmodelIsCountingDownBoolean = false;
        boolean notViewmodelIsCountingDown = false;
        java.lang.String viewmodelVerificationTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVerificationText = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAlipayAccount = null;
        java.lang.Boolean viewmodelLoginEnableGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelName = null;

        // 0x37f is every bit except 0x80, the click-handler bit, so all field reads are skipped
        // when only the handler changed.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each block pairs one field bit with 0x300, the view-model and full-rebind bits. For
            // example, after setViewmodel dirtyFlags is 0x100, and 0x100 & 0x301 is nonzero, so
            // phone is read again.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    // Registers a listener on this field under local id 0, replacing any earlier
                    // one. A null field removes the previous registration, so a discarded field no
                    // longer triggers rebinds.
                    updateRegistration(0, viewmodelPhone);


                    // A null view model or field leaves the text null, which setText shows as
                    // empty.
                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.alipayAccount
                        viewmodelAlipayAccount = viewmodel.getAlipayAccount();
                    }
                    updateRegistration(1, viewmodelAlipayAccount);


                    if (viewmodelAlipayAccount != null) {
                        // read viewmodel.alipayAccount.get()
                        viewmodelAlipayAccountGet = viewmodelAlipayAccount.get();
                    }
            }
            // Only the loginEnable bit, the view-model bit or the full-rebind bit reaches this
            // block, so the button state is recomputed only then.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loginEnable
                        viewmodelLoginEnable = viewmodel.getLoginEnable();
                    }
                    updateRegistration(2, viewmodelLoginEnable);


                    if (viewmodelLoginEnable != null) {
                        // read viewmodel.loginEnable.get()
                        viewmodelLoginEnableGet = viewmodelLoginEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loginEnable.get())
                    viewmodelLoginEnableBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoginEnableGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCountingDown
                        viewmodelIsCountingDown = viewmodel.isCountingDown();
                    }
                    // LiveData uses its own registration call but still local id 3, so its changes
                    // set bit 0x8.
                    updateLiveDataRegistration(3, viewmodelIsCountingDown);


                    if (viewmodelIsCountingDown != null) {
                        // read viewmodel.isCountingDown.getValue()
                        viewmodelIsCountingDownGetValue = viewmodelIsCountingDown.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCountingDown.getValue())
                    viewmodelIsCountingDownBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCountingDownGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCountingDown.getValue())
                    notViewmodelIsCountingDown = !viewmodelIsCountingDownBoolean;
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateRegistration(4, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.vercode
                        viewmodelVercode = viewmodel.getVercode();
                    }
                    updateRegistration(5, viewmodelVercode);


                    if (viewmodelVercode != null) {
                        // read viewmodel.vercode.get()
                        viewmodelVercodeGet = viewmodelVercode.get();
                    }
            }
            // verificationText is an ObservableField of String, registered and read the same way
            // as the string fields above.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.verificationText
                        viewmodelVerificationText = viewmodel.getVerificationText();
                    }
                    updateRegistration(6, viewmodelVerificationText);


                    if (viewmodelVerificationText != null) {
                        // read viewmodel.verificationText.get()
                        viewmodelVerificationTextGet = viewmodelVerificationText.get();
                    }
            }
        }
        // The view writes use the values computed above. Each one is guarded by the same mask as
        // its read, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x304L) != 0) {

            this.btnLoginCommit.setEnabled(viewmodelLoginEnableBooleanValue);
        }
        // Listeners and text watchers are attached only on a full rebind. The listener objects are
        // fields, so the same instances are reused, and each setTextWatcher replaces the watcher
        // this adapter set earlier.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnLoginCommit.setOnClickListener(mCallback407);
            // Ties edits in etLoginPhone to the vercode write-back listener. With the three null
            // callbacks, only the inverse listener is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback405);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView6 triggers the code request as sourceId 2, and also shows the countdown
            // text and enabled state set further down.
            this.mboundView6.setOnClickListener(mCallback406);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // etLoginPhone displays vercode, the same field its edits write into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelVercodeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelAlipayAccountGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView4 is a TextView that shows the phone field one way; it has no write-back
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // This is the only place the code button's enabled state is set, so it follows
            // isCountingDown after every matching change.
            this.mboundView6.setEnabled(notViewmodelIsCountingDown);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelVerificationTextGet);
        }
    }

    /**
     * Receives every tap on the three views. mClick is read at tap time, so a handler set after
     * binding still gets clicks, and a null handler makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.setting.BindAlipayFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // sourceId 1 is the listener on mboundView1.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.setting.BindAlipayFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // sourceId 2 is the listener on mboundView6. Touch taps on a disabled view do
                    // not reach it, so this does not fire during a countdown.
                    click.getVerificationCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.setting.BindAlipayFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // sourceId 3 is the listener on btnLoginCommit, which is disabled while
                    // loginEnable is false or null.
                    click.complete();
                }
                break;
            }
        }
    }

}
