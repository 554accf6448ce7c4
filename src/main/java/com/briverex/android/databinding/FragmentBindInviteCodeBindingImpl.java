/*
 * Binds the invite-code screen's layout to a BindInviteCodeViewModel and a ProxyClick handler.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes just the views
 * whose bits are set. The edit text is two-way: viewmodel.vercode is pushed into it, and its text
 * watcher writes typed text back into vercode. Clicks on three views go through numbered
 * OnClickListener instances into _internalCallbackOnClick, which reads mClick at click time and
 * forwards to back() or loginVerCode().
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briverex.android.BR;
import com.briverex.android.R;

public class FragmentBindInviteCodeBindingImpl extends FragmentBindInviteCodeBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has no include bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag and go into fixed slots of the
        // bindings array: flBar to 6 and ll_login_body to 7. This is why the constructor reads
        // those two slots as the FrameLayout and LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 6);
        sViewsWithIds.put(R.id.ll_login_body, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback437;
    /**
     * Each callback carries a fixed source id set in the constructor (436 is 1, 437 is 2, 438 is
     * 3), and that id, not the field name, selects the branch in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback436;
    @NonNull
    private final android.view.View.OnClickListener mCallback438;
    // listeners
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings whenever etLoginPhone's text
        // changes, and copies the current text into viewmodel.vercode.
        @Override
        public void onChange() {
            // Inverse of viewmodel.vercode.get()
            //         is viewmodel.vercode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // localize variables for thread safety
            // viewmodel
            com.briverex.android.viewmodel.state.BindInviteCodeViewModel viewmodel = mViewmodel;
            // viewmodel.vercode != null
            boolean viewmodelVercodeJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.vercode
            com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;



            // If either the view model or its vercode field is null, the typed text is dropped
            // here and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVercode = viewmodel.getVercode();

                viewmodelVercodeJavaLangObjectNull = (viewmodelVercode) != (null);
                if (viewmodelVercodeJavaLangObjectNull) {




                    // If this set notifies observers, onChangeViewmodelVercode marks flag 0x2 and
                    // the next pass writes vercode back into etLoginPhone.
                    viewmodelVercode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBindInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 8 view slots from the inflated tree: slots 0 to 5 come from binding tags in the
        // layout and slots 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBindInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (errorMsg, vercode, loginEnable), matching
        // the slot ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.briverex.common.view.SubmitButton) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Binding tags served only to locate views, so they are cleared once the views are held in
        // fields.
        this.btnLoginCommit.setTag(null);
        this.etLoginPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback437 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback436 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback438 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings pass sets the listeners and every
        // view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x20 is part of
                // every mask in executeBindings, so this single bit forces every branch to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field changes that have not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the BR ids for click and viewmodel; any other id changes nothing and
        // returns false.
        if (1 == variableId) {
            // A variable of the wrong type fails at this cast with a ClassCastException.
            setClick((com.briverex.android.ui.fragment.login.BindInviteCodeFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BindInviteCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.login.BindInviteCodeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x8 is in no executeBindings mask, so a new click handler redraws nothing;
            // clicks simply read mClick when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BindInviteCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x10 is in all three value masks (0x31, 0x32, 0x34), so a new view model
            // re-reads and re-registers errorMsg, vercode and loginEnable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 errorMsg, 1 vercode, 2
        // loginEnable); returning true tells the base class the binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelErrorMsg((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelVercode((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelLoginEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelErrorMsg(com.briverex.common.callback.databind.StringObservableField ViewmodelErrorMsg, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; a change reported under
        // a specific property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVercode(com.briverex.common.callback.databind.StringObservableField ViewmodelVercode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoginEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelLoginEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelErrorMsgGet = null;
        com.briverex.android.ui.fragment.login.BindInviteCodeFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.BindInviteCodeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelVercodeGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelErrorMsg = null;
        boolean viewmodelLoginEnableGet = false;
        com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;
        java.lang.Boolean viewmodelLoginEnableAndroidDatabindingObservableGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelLoginEnable = null;

        // 0x37 covers every flag except click (0x8), so when only the click handler changed, no
        // view model values are read.
        if ((dirtyFlags & 0x37L) != 0) {


            // For example, when only errorMsg fires, dirtyFlags is 0x1: 0x1 & 0x31 is nonzero, but
            // 0x1 & 0x32 and 0x1 & 0x34 are zero, so only mboundView4 is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.errorMsg
                        viewmodelErrorMsg = viewmodel.getErrorMsg();
                    }
                    // Registers for changes on the current errorMsg field under slot 0, or clears
                    // the slot when the view model or field is null, so later changes reach
                    // onFieldChange.
                    updateRegistration(0, viewmodelErrorMsg);


                    if (viewmodelErrorMsg != null) {
                        // read viewmodel.errorMsg.get()
                        viewmodelErrorMsgGet = viewmodelErrorMsg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.vercode
                        viewmodelVercode = viewmodel.getVercode();
                    }
                    updateRegistration(1, viewmodelVercode);


                    if (viewmodelVercode != null) {
                        // read viewmodel.vercode.get()
                        viewmodelVercodeGet = viewmodelVercode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loginEnable
                        viewmodelLoginEnable = viewmodel.getLoginEnable();
                    }
                    updateRegistration(2, viewmodelLoginEnable);


                    if (viewmodelLoginEnable != null) {
                        // read viewmodel.loginEnable.get()
                        viewmodelLoginEnableAndroidDatabindingObservableGetValue = viewmodelLoginEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loginEnable.get())
                    viewmodelLoginEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoginEnableAndroidDatabindingObservableGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnLoginCommit.setEnabled(viewmodelLoginEnableGet);
        }
        // Listeners are attached only on a full refresh because the callback objects and the
        // inverse listener never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLoginCommit.setOnClickListener(mCallback438);
            // The watcher's only active part is the inverse listener, so each edit flows back into
            // viewmodel.vercode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback436);
            this.mboundView3.setOnClickListener(mCallback437);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelVercodeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelErrorMsgGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Sources 1 and 2 (mboundView1 and mboundView3) both call back(); in every case a null
            // mClick makes the click do nothing.
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.BindInviteCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.login.BindInviteCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.login.BindInviteCodeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Only the submit button, source 3, reaches loginVerCode().
                    click.loginVerCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.errorMsg
        flag 1 (0x2L): viewmodel.vercode
        flag 2 (0x4L): viewmodel.loginEnable
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
