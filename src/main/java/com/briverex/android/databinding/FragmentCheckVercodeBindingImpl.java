/*
 * Keeps the views of the verification-code screen in step with a CheckVerCodeViewModel and sends
 * their clicks to a ProxyClick. Setters and observable-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock. It re-reads only the view-model fields whose own bit, the view-model bit or the
 * full-refresh bit is set, re-registers observers on them and pushes their values into the views.
 * Two inverse text listeners carry typed text back into the view model, and four click listeners
 * forward to mClick, which is read at the moment of the click.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentCheckVercodeBindingImpl extends FragmentCheckVercodeBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. The values 15 and 16 are their slots
        // in the bindings array, after the tagged views in slots 0 to 14, which gives the array
        // size of 17 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 15);
        sViewsWithIds.put(R.id.ll_login_body, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.view.View vInviteDivider;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clInviterInfo;
    @NonNull
    private final android.widget.TextView tvNickName;
    @NonNull
    private final android.widget.TextView tvLoginType;
    @NonNull
    private final android.widget.TextView tvGetVerCode;
    @NonNull
    private final android.widget.TextView tvErrorMsg;
    @NonNull
    private final android.widget.RelativeLayout rlInviteCode;
    @NonNull
    private final android.widget.ImageView ivInviteCodeIcon;
    @NonNull
    private final android.widget.EditText etInviteCode;
    @NonNull
    private final android.widget.ImageView ivScan;
    /**
     * Each listener carries a fixed source id that _internalCallbackOnClick switches on: back is
     * 1, verification code 2, scan 3 and login 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackVerCode;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLogin;
    @Nullable
    private final android.view.View.OnClickListener mCallbackScan;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.vercode.get()
            //         is viewmodel.vercode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // localize variables for thread safety
            // viewmodel.vercode
            com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;
            // viewmodel
            com.briverex.android.viewmodel.state.CheckVerCodeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.vercode
            com.briverex.common.callback.databind.StringObservableField viewmodelVercode1 = null;



            // Text typed into etLoginPhone is written to viewmodel.vercode. If there is no view
            // model, or it has no vercode field, the text is dropped and nothing in the view model
            // changes.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVercode1 = viewmodel.getVercode();
                viewmodelVercode = viewmodelVercode1;

                if ((viewmodelVercode) != (null)) {
                    // Setting vercode raises its change, which sets bit 0x100. The following
                    // rebind sends the same text back through TextViewBindingAdapter.setText,
                    // which returns early when the text already matches, so typing does not loop.
                    viewmodelVercode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above but for etInviteCode. It writes into viewmodel.inviteCode under
     * the same null checks, and the change it causes sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etInviteCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.inviteCode.get()
            //         is viewmodel.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInviteCode);
            // localize variables for thread safety
            // viewmodel.inviteCode
            com.briverex.common.callback.databind.StringObservableField viewmodelInviteCode = null;
            // viewmodel.inviteCode != null
            boolean viewmodelInviteCodeJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.CheckVerCodeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.inviteCode
            com.briverex.common.callback.databind.StringObservableField viewmodelInviteCode1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInviteCode1 = viewmodel.getInviteCode();
                viewmodelInviteCode = viewmodelInviteCode1;

                viewmodelInviteCodeJavaLangObjectNull = (viewmodelInviteCode) != (null);
                if (viewmodelInviteCodeJavaLangObjectNull) {
                    viewmodelInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 17-slot array. It finds slots 0 to 14 by their
     * binding tags and slots 15 and 16 by the ids in sViewsWithIds.
     */
    public FragmentCheckVercodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCheckVercodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable registration slots, local field ids 0 to 10, used by
        // updateRegistration and onFieldChange. The public views of the parent are taken from
        // their slots here.
        super(bindingComponent, root, 11
            , (com.briverex.common.view.SubmitButton) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (com.briverex.common.widget.view.CircleImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Each tagged view has its tag cleared once mapBindings has found it, so the tag property
        // no longer holds the binding marker.
        this.btnLoginCommit.setTag(null);
        this.etLoginPhone.setTag(null);
        this.ivAvatar.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.vInviteDivider = (android.view.View) bindings[10];
        this.vInviteDivider.setTag(null);
        this.clInviterInfo = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.clInviterInfo.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[13];
        this.tvNickName.setTag(null);
        this.tvLoginType = (android.widget.TextView) bindings[2];
        this.tvLoginType.setTag(null);
        this.tvGetVerCode = (android.widget.TextView) bindings[4];
        this.tvGetVerCode.setTag(null);
        this.tvErrorMsg = (android.widget.TextView) bindings[5];
        this.tvErrorMsg.setTag(null);
        this.rlInviteCode = (android.widget.RelativeLayout) bindings[6];
        this.rlInviteCode.setTag(null);
        this.ivInviteCodeIcon = (android.widget.ImageView) bindings[7];
        this.ivInviteCodeIcon.setTag(null);
        this.etInviteCode = (android.widget.EditText) bindings[8];
        this.etInviteCode.setTag(null);
        this.ivScan = (android.widget.ImageView) bindings[9];
        this.ivScan.setTag(null);
        // Ties this binding to the root view through its tag, where DataBindingUtil can find it
        // again.
        setRootTag(root);
        // listeners
        mCallbackVerCode = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallbackLogin = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallbackScan = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners are created, because the first executeBindings attaches
        // them. It replaces the all-ones starting value of mDirtyFlags with just the refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 means refresh everything. Every mask in executeBindings includes it,
                // and it alone attaches the click listeners and text watchers. Assigning it
                // instead of ORing drops other pending bits, which this bit already covers.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The flags are cleared only
            // at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 3 select click and viewmodel. Any other id returns false, telling the
        // caller this layout has no such variable. An object of the wrong type fails at the cast
        // with ClassCastException.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.login.CheckVerCodeFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.CheckVerCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.login.CheckVerCodeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 is missing from the outer mask 0x37ff in executeBindings, so a new click
            // handler changes no view. The listeners read mClick each time they fire instead.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.CheckVerCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1000 is in every mask, so a new view model, or null, makes executeBindings
            // re-read and re-register all eleven observable fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // stands for one view-model field. For example, slot 8 is vercode and sets bit 0x100. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInviteCodeVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelInviterInfo((androidx.databinding.ObservableField<com.briverex.android.data.model.response.user.UserInfoResponse>) object, fieldId);
            case 2 :
                return onChangeViewmodelInviteCode((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelLoginEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsShowInviteCodeArea((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelIsCountingDown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelLoginTypeStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelErrorMsg((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelVercode((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelVerificationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelInviterInfoVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInviteCodeVisible(androidx.databinding.ObservableInt ViewmodelInviteCodeVisible, int fieldId) {
        // fieldId 0 stands for a change of the whole observable value, and other property ids are
        // ignored. Returning true makes the base class request a rebind. Each handler below sets
        // the bit 1 shifted left by its slot number, so slot 1 sets 0x2 and slot 10 sets 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInviterInfo(androidx.databinding.ObservableField<com.briverex.android.data.model.response.user.UserInfoResponse> ViewmodelInviterInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInviteCode(com.briverex.common.callback.databind.StringObservableField ViewmodelInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoginEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelLoginEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowInviteCodeArea(androidx.databinding.ObservableInt ViewmodelIsShowInviteCodeArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCountingDown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsCountingDown, int fieldId) {
        // Slot 5 holds a LiveData observed through updateLiveDataRegistration. Its value updates
        // also arrive here with fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoginTypeStr(com.briverex.common.callback.databind.StringObservableField ViewmodelLoginTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelErrorMsg(com.briverex.common.callback.databind.StringObservableField ViewmodelErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVercode(com.briverex.common.callback.databind.StringObservableField ViewmodelVercode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVerificationText(androidx.databinding.ObservableField<java.lang.String> ViewmodelVerificationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInviterInfoVisible(androidx.databinding.ObservableInt ViewmodelInviterInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Changes that arrive while the views are
        // being updated then set new bits and get a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the view model or a field is null. Visibility ints stay 0,
        // which is View.VISIBLE. Text stays null, and unboxed booleans become false.
        int viewmodelInviteCodeVisibleGet = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCountingDownGet = null;
        java.lang.Boolean viewmodelLoginEnableGet = null;
        boolean viewmodelLoginEnableSafeUnbox = false;
        int viewmodelIsShowInviteCodeAreaGet = 0;
        int viewmodelInviterInfoVisibleGet = 0;
        java.lang.String viewmodelInviteCodeGet = null;
        java.lang.String viewmodelLoginTypeStrGet = null;
        java.lang.String viewmodelVerificationTextGet = null;
        java.lang.String viewmodelErrorMsgGet = null;
        java.lang.String viewmodelVercodeGet = null;
        com.briverex.android.ui.fragment.login.CheckVerCodeFragment.ProxyClick click = mClick;
        com.briverex.android.data.model.response.user.UserInfoResponse viewmodelInviterInfoGet = null;
        androidx.databinding.ObservableField<com.briverex.android.data.model.response.user.UserInfoResponse> viewmodelInviterInfo = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelInviteCode = null;
        androidx.databinding.ObservableInt viewmodelInviterInfoVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsCountingDown = null;
        boolean applyFlag = false;
        androidx.databinding.ObservableInt viewmodelIsShowInviteCodeArea = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelLoginTypeStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVerificationText = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelErrorMsg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelLoginEnable = null;
        androidx.databinding.ObservableInt viewmodelInviteCodeVisible = null;
        java.lang.String viewmodelInviterInfoGetHeadImg = null;
        com.briverex.android.viewmodel.state.CheckVerCodeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelInviterInfoGetNickName = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelVercode = null;

        // 0x37ff covers bits 0 to 10 plus the view-model bit 0x1000 and the refresh bit 0x2000. A
        // pass caused only by a click-handler change (0x800) skips all reads and writes.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each section runs when its own field bit, the view-model bit or the refresh bit is
            // set. For inviteCodeVisible, 0x3001 = 0x2000 | 0x1000 | 0x1.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.inviteCodeVisible
                        viewmodelInviteCodeVisible = viewmodel.getInviteCodeVisible();
                    }
                    // updateRegistration stops observing whatever slot 0 held before and observes
                    // the new field, or nothing when it is null. This way a replaced view model no
                    // longer drives these views.
                    updateRegistration(0, viewmodelInviteCodeVisible);


                    if (viewmodelInviteCodeVisible != null) {
                        // read viewmodel.inviteCodeVisible.get()
                        viewmodelInviteCodeVisibleGet = viewmodelInviteCodeVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.inviterInfo
                        viewmodelInviterInfo = viewmodel.getInviterInfo();
                    }
                    updateRegistration(1, viewmodelInviterInfo);


                    if (viewmodelInviterInfo != null) {
                        // read viewmodel.inviterInfo.get()
                        viewmodelInviterInfoGet = viewmodelInviterInfo.get();
                    }


                    // If no inviter is loaded, the head image and nickname stay null and are still
                    // passed to the avatar adapter and the nickname text in the apply step.
                    if (viewmodelInviterInfoGet != null) {
                        // read viewmodel.inviterInfo.get().headImg
                        viewmodelInviterInfoGetHeadImg = viewmodelInviterInfoGet.getHeadImg();
                        // read viewmodel.inviterInfo.get().nickName
                        viewmodelInviterInfoGetNickName = viewmodelInviterInfoGet.getNickName();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.inviteCode
                        viewmodelInviteCode = viewmodel.getInviteCode();
                    }
                    updateRegistration(2, viewmodelInviteCode);


                    if (viewmodelInviteCode != null) {
                        // read viewmodel.inviteCode.get()
                        viewmodelInviteCodeGet = viewmodelInviteCode.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.inviterInfoVisible
                        viewmodelInviterInfoVisible = viewmodel.getInviterInfoVisible();
                    }
                    updateRegistration(10, viewmodelInviterInfoVisible);


                    if (viewmodelInviterInfoVisible != null) {
                        // read viewmodel.inviterInfoVisible.get()
                        viewmodelInviterInfoVisibleGet = viewmodelInviterInfoVisible.get();
                    }
            }
            // applyFlag is the inverse of isCountingDown: true while no countdown runs and false
            // during one. A null LiveData or null value unboxes to false, which leaves the
            // get-code text enabled.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCountingDown
                        viewmodelIsCountingDown = viewmodel.isCountingDown();
                    }
                    // LiveData is not an Observable, so it is registered through its own method.
                    updateLiveDataRegistration(5, viewmodelIsCountingDown);


                    if (viewmodelIsCountingDown != null) {
                        // read viewmodel.isCountingDown.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCountingDownGet = viewmodelIsCountingDown.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCountingDown.getValue())
                    applyFlag = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCountingDownGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCountingDown.getValue())
                    applyFlag = !applyFlag;
            }
            // The raw int is kept for setVisibility later. No conversion happens here.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowInviteCodeArea
                        viewmodelIsShowInviteCodeArea = viewmodel.isShowInviteCodeArea();
                    }
                    updateRegistration(4, viewmodelIsShowInviteCodeArea);


                    if (viewmodelIsShowInviteCodeArea != null) {
                        // read viewmodel.isShowInviteCodeArea.get()
                        viewmodelIsShowInviteCodeAreaGet = viewmodelIsShowInviteCodeArea.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loginTypeStr
                        viewmodelLoginTypeStr = viewmodel.getLoginTypeStr();
                    }
                    updateRegistration(6, viewmodelLoginTypeStr);


                    if (viewmodelLoginTypeStr != null) {
                        // read viewmodel.loginTypeStr.get()
                        viewmodelLoginTypeStrGet = viewmodelLoginTypeStr.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.verificationText
                        viewmodelVerificationText = viewmodel.getVerificationText();
                    }
                    updateRegistration(9, viewmodelVerificationText);


                    if (viewmodelVerificationText != null) {
                        // read viewmodel.verificationText.get()
                        viewmodelVerificationTextGet = viewmodelVerificationText.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.errorMsg
                        viewmodelErrorMsg = viewmodel.getErrorMsg();
                    }
                    updateRegistration(7, viewmodelErrorMsg);


                    if (viewmodelErrorMsg != null) {
                        // read viewmodel.errorMsg.get()
                        viewmodelErrorMsgGet = viewmodelErrorMsg.get();
                    }
            }
            // A null field or null value unboxes to false, which disables the login button.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loginEnable
                        viewmodelLoginEnable = viewmodel.getLoginEnable();
                    }
                    updateRegistration(3, viewmodelLoginEnable);


                    if (viewmodelLoginEnable != null) {
                        // read viewmodel.loginEnable.get()
                        viewmodelLoginEnableGet = viewmodelLoginEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loginEnable.get())
                    viewmodelLoginEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoginEnableGet);
            }
            // vercode supplies the text of etLoginPhone, the same field its inverse listener
            // writes back to.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.vercode
                        viewmodelVercode = viewmodel.getVercode();
                    }
                    updateRegistration(8, viewmodelVercode);


                    if (viewmodelVercode != null) {
                        // read viewmodel.vercode.get()
                        viewmodelVercodeGet = viewmodelVercode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3008L) != 0) {
            // Field reads are done. From here on the views are written, each only when its own
            // mask matches.
            this.btnLoginCommit.setEnabled(viewmodelLoginEnableSafeUnbox);
        }
        // Only the refresh bit attaches listeners and watchers. This happens on the first pass and
        // after invalidateAll, not when the view model changes. The watchers then write into
        // whichever view model mViewmodel holds at the moment of typing.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnLoginCommit.setOnClickListener(mCallbackLogin);
            // Only the inverse listener is given. The before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallbackBack);
            this.tvGetVerCode.setOnClickListener(mCallbackVerCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInviteCodeandroidTextAttrChanged);
            this.ivScan.setOnClickListener(mCallbackScan);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // When this text equals what the user just typed, setText returns without touching the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelVercodeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Avatar URL and nickname share one mask, so they always update together.
            com.briverex.android.data.bindadapter.CustomBindAdapter.avaTarUrl(this.ivAvatar, viewmodelInviterInfoGetHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewmodelInviterInfoGetNickName);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // One int from isShowInviteCodeArea shows or hides both the divider and the invite
            // row. It goes straight to setVisibility, so it must be a View constant: 0 visible, 4
            // invisible, 8 gone.
            this.vInviteDivider.setVisibility(viewmodelIsShowInviteCodeAreaGet);
            this.rlInviteCode.setVisibility(viewmodelIsShowInviteCodeAreaGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.clInviterInfo.setVisibility(viewmodelInviterInfoVisibleGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginType, viewmodelLoginTypeStrGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // For example, isCountingDown true gives applyFlag false, so tvGetVerCode ignores
            // clicks until the countdown ends.
            this.tvGetVerCode.setEnabled(applyFlag);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // tvGetVerCode shows verificationText while its enabled state follows the countdown,
            // which are separate fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetVerCode, viewmodelVerificationTextGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorMsg, viewmodelErrorMsgGet);
        }
        // inviteCodeVisible drives only the icon. The whole row follows isShowInviteCodeArea.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.ivInviteCodeIcon.setVisibility(viewmodelInviteCodeVisibleGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCode, viewmodelInviteCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. mClick is read at
        // click time, so a handler set after binding works at once, and a click with no handler is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.login.CheckVerCodeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.login.CheckVerCodeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 2 is tvGetVerCode, which is disabled while isCountingDown holds true.
                    click.getVerificationCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.login.CheckVerCodeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.scan();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.login.CheckVerCodeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 4 is btnLoginCommit, which is enabled only while loginEnable holds
                    // true.
                    click.loginVerCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.inviteCodeVisible
        flag 1 (0x2L): viewmodel.inviterInfo
        flag 2 (0x4L): viewmodel.inviteCode
        flag 3 (0x8L): viewmodel.loginEnable
        flag 4 (0x10L): viewmodel.isShowInviteCodeArea
        flag 5 (0x20L): viewmodel.isCountingDown
        flag 6 (0x40L): viewmodel.loginTypeStr
        flag 7 (0x80L): viewmodel.errorMsg
        flag 8 (0x100L): viewmodel.vercode
        flag 9 (0x200L): viewmodel.verificationText
        flag 10 (0x400L): viewmodel.inviterInfoVisible
        flag 11 (0x800L): click
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): null
    flag mapping end*/
}
