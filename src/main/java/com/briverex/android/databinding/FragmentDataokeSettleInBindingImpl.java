/*
 * Binds a layout's views to a DaTaoKeSettleInViewModel and a DaTaoKeSettleInFragment.ProxyClick,
 * keeping twelve observable view-model fields in step with the screen. Setters and
 * observable-change handlers only set bits in mDirtyFlags under a lock and then ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads just the fields whose bits are set,
 * re-registers their observers and pushes the values into text, image and visibility views. Four
 * EditTexts also write back through inverse listeners that copy typed text into the matching
 * view-model string fields. Nine views get click listeners carrying a numeric source id, which
 * _internalCallbackOnClick maps to a ProxyClick method.
 */
package com.briverex.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briverex.android.BR;
import com.briverex.android.R;

/**
 * Implementing the callback Listener lets each click listener built in the constructor call back
 * into this object with its own source id, so all click routing sits in one switch.
 */
public class FragmentDataokeSettleInBindingImpl extends FragmentDataokeSettleInBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views found by their resource id rather than by a binding expression; the value is the
     * slot each view takes in the bindings array from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 20 sit after the eighteen bound views (slots 0 to 17), and the private
        // constructor hands these three slots to the base class.
        sViewsWithIds.put(R.id.flBar, 18);
        sViewsWithIds.put(R.id.ll_content, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 17 are views that carry expressions; the root layout in slot 0 has none, but its
     * tag is still cleared.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each click listener is built with a fixed source id and stays the same for the binding's
     * lifetime; executeBindings attaches these only on the full pass flagged by 0x4000.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback324;
    @NonNull
    private final android.view.View.OnClickListener mCallback326;
    @NonNull
    private final android.view.View.OnClickListener mCallback322;
    @NonNull
    private final android.view.View.OnClickListener mCallback328;
    @NonNull
    private final android.view.View.OnClickListener mCallback325;
    @NonNull
    private final android.view.View.OnClickListener mCallback327;
    @NonNull
    private final android.view.View.OnClickListener mCallback321;
    @NonNull
    private final android.view.View.OnClickListener mCallback323;
    @NonNull
    private final android.view.View.OnClickListener mCallback329;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in mboundView10 changes and copies the new text into
        // viewmodel.wechatId; this is the write half of the two-way link whose read half is the
        // setText on mboundView10 in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.wechatId.get()
            //         is viewmodel.wechatId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel viewmodel = mViewmodel;
            // viewmodel.wechatId
            com.briverex.common.callback.databind.StringObservableField viewmodelWechatId = null;
            // viewmodel.wechatId != null
            boolean viewmodelWechatIdJavaLangObjectNull_ = false;

            // mViewmodel is read once into a local so a setViewmodel call from another thread
            // cannot swap it mid-check; with no view model the typed text is simply dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelWechatId = viewmodel.getWechatId();

                viewmodelWechatIdJavaLangObjectNull_ = (viewmodelWechatId) != (null);
                if (viewmodelWechatIdJavaLangObjectNull_) {

                    // Setting the field makes it notify its observers, which reaches
                    // onChangeViewmodelWechatId, sets bit 0x800 and schedules a rebind that writes
                    // the same text back into mboundView10.
                    viewmodelWechatId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the wechatId listener, but from mboundView7 into viewmodel.name; a change
     * there later sets dirty bit 0x100 through onChangeViewmodelName.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel viewmodel = mViewmodel;
            // viewmodel.name
            com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull_ = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull_ = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull_) {

                    viewmodelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into viewmodel.teamName; the resulting notification lands on bit
     * 0x20 and refreshes mboundView8 on the next pass.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.teamName.get()
            //         is viewmodel.teamName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel.teamName != null
            boolean viewmodelTeamNameJavaLangObjectNull_ = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel viewmodel = mViewmodel;
            // viewmodel.teamName
            com.briverex.common.callback.databind.StringObservableField viewmodelTeamName = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTeamName = viewmodel.getTeamName();

                viewmodelTeamNameJavaLangObjectNull_ = (viewmodelTeamName) != (null);
                if (viewmodelTeamNameJavaLangObjectNull_) {

                    viewmodelTeamName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into viewmodel.phone, whose change handler sets bit 0x1.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel
            com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phone
            com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull_ = false;

            // If the view model or its phone field is null, nothing is stored and the edit lives
            // only in the EditText until the next rebind.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPhone = viewmodel.getPhone();

                viewmodelPhoneJavaLangObjectNull_ = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull_) {

                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mboundView7 to mboundView10 are the four two-way text inputs; the rest are images, labels
     * and containers bound for visibility, image source or clicks.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll, which replaces the value with 0x4000.
     */
    private long mDirtyFlags = -1L;

    public FragmentDataokeSettleInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 21 is the size of the bindings array: slots 0 to 17 for bound views plus slots 18 to 20
        // for the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDataokeSettleInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 12 is the number of local observer slots, matching field ids 0 to 11 used by
        // updateRegistration and by the cases in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[20]
            );
        // Each bound view is cast from its slot and then has its tag cleared once the view has
        // been looked up.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.hjq.shape.view.ShapeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding object to the root view so the root can later lead back to it.
        setRootTag(root);
        // listeners
        mCallback324 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        // Each listener wraps this object and a source id from 1 to 9; a click calls
        // _internalCallbackOnClick with that id, and the id, not the field name, chooses the
        // ProxyClick method.
        mCallback326 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback322 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback328 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback325 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback327 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback321 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback323 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback329 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        // Runs last, after all views and listeners exist, so the first executeBindings can attach
        // listeners and read every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 is inside every mask in executeBindings, so this
                // one bit makes the next pass re-read all twelve fields and re-attach every
                // listener.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L or a lone 0x1000 from setClick, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click proxy and 3 is the view model; any other id is not handled
        // here and yields false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no such variable, so a shared
            // variable can be offered without failing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment.ProxyClick Click) {
        // The new proxy is stored before the flag is set, but no pass uses it: bit 0x1000 lies
        // outside 0x6fff and every other mask, and each click reads mClick at the moment it
        // happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding itself that property id 1 changed, separately from
        // the view rebind requested next.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel Viewmodel) {
        // Storing a new view model, or null, forces every field read on the next pass because bit
        // 0x2000 is in each 0x60xx mask; with null every value falls back to null or 0.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: a mask of 0x2000 tested against 0x6001 gives 0x2000, which is non-zero, so
            // the phone block reads viewmodel.phone again.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so case n must match
        // registration n or a change would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPhone((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelOperatePic((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelOperatePicUploadVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelOperatePicImgVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelEnterpriseVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelTeamName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelBusinessLicenseUploadVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewmodelBusinessLicense((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelPersonalVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewmodelBusinessLicenseImgVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewmodelWechatId((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        // A slot number outside 0 to 11 is ignored and causes no rebind.
        return false;
    }
    /**
     * Phone changes set bit 0x1, which later refreshes only mboundView9's text.
     */
    private boolean onChangeViewmodelPhone(com.briverex.common.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        // Only whole-object change notices mark the binding dirty; a notice for any other property
        // id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is now stale and needs a pass.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the image URL loaded into mboundView14.
     */
    private boolean onChangeViewmodelOperatePic(com.briverex.common.callback.databind.StringObservableField ViewmodelOperatePic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only mboundView16's visibility.
     */
    private boolean onChangeViewmodelOperatePicUploadVisible(androidx.databinding.ObservableInt ViewmodelOperatePicUploadVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of both mboundView14 and mboundView15.
     */
    private boolean onChangeViewmodelOperatePicImgVisible(androidx.databinding.ObservableInt ViewmodelOperatePicImgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of mboundView6.
     */
    private boolean onChangeViewmodelEnterpriseVisible(androidx.databinding.ObservableInt ViewmodelEnterpriseVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mboundView8's text.
     */
    private boolean onChangeViewmodelTeamName(com.briverex.common.callback.databind.StringObservableField ViewmodelTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mboundView13's visibility.
     */
    private boolean onChangeViewmodelBusinessLicenseUploadVisible(androidx.databinding.ObservableInt ViewmodelBusinessLicenseUploadVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the image URL for mboundView11.
     */
    private boolean onChangeViewmodelBusinessLicense(com.briverex.common.callback.databind.StringObservableField ViewmodelBusinessLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mboundView7's text.
     */
    private boolean onChangeViewmodelName(com.briverex.common.callback.databind.StringObservableField ViewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives mboundView4's visibility.
     */
    private boolean onChangeViewmodelPersonalVisible(androidx.databinding.ObservableInt ViewmodelPersonalVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of both mboundView11 and mboundView12.
     */
    private boolean onChangeViewmodelBusinessLicenseImgVisible(androidx.databinding.ObservableInt ViewmodelBusinessLicenseImgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives mboundView10's text.
     */
    private boolean onChangeViewmodelWechatId(com.briverex.common.callback.databind.StringObservableField ViewmodelWechatId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a change that arrives while
        // views are being set adds fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.personalVisible.get()
        int viewmodelPersonalVisibleGet = 0;
        // click
        com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment.ProxyClick click = mClick;
        // viewmodel.operatePicImgVisible.get()
        int viewmodelOperatePicImgVisibleGet = 0;
        // viewmodel.operatePicUploadVisible
        androidx.databinding.ObservableInt viewmodelOperatePicUploadVisible = null;
        // viewmodel.teamName.get()
        java.lang.String viewmodelTeamNameGet = null;
        // viewmodel.wechatId.get()
        java.lang.String viewmodelWechatIdGet = null;
        // viewmodel.businessLicenseImgVisible.get()
        int viewmodelBusinessLicenseImgVisibleGet = 0;
        // viewmodel.teamName
        com.briverex.common.callback.databind.StringObservableField viewmodelTeamName = null;
        // viewmodel.enterpriseVisible
        androidx.databinding.ObservableInt viewmodelEnterpriseVisible = null;
        // viewmodel
        com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel viewmodel = mViewmodel;
        // viewmodel.businessLicense.get()
        java.lang.String viewmodelBusinessLicenseGet = null;
        // viewmodel.businessLicenseUploadVisible.get()
        int viewmodelBusinessLicenseUploadVisibleGet = 0;
        // viewmodel.phone.get()
        java.lang.String viewmodelPhoneGet = null;
        // viewmodel.operatePic.get()
        java.lang.String viewmodelOperatePicGet = null;
        // viewmodel.personalVisible
        androidx.databinding.ObservableInt viewmodelPersonalVisible = null;
        // viewmodel.operatePicImgVisible
        androidx.databinding.ObservableInt viewmodelOperatePicImgVisible = null;
        // viewmodel.operatePicUploadVisible.get()
        int viewmodelOperatePicUploadVisibleGet = 0;
        // viewmodel.enterpriseVisible.get()
        int viewmodelEnterpriseVisibleGet = 0;
        // viewmodel.businessLicense
        com.briverex.common.callback.databind.StringObservableField viewmodelBusinessLicense = null;
        // viewmodel.wechatId
        com.briverex.common.callback.databind.StringObservableField viewmodelWechatId = null;
        // viewmodel.operatePic
        com.briverex.common.callback.databind.StringObservableField viewmodelOperatePic = null;
        // viewmodel.name
        com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
        // viewmodel.phone
        com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
        // viewmodel.businessLicenseImgVisible
        androidx.databinding.ObservableInt viewmodelBusinessLicenseImgVisible = null;
        // viewmodel.businessLicenseUploadVisible
        androidx.databinding.ObservableInt viewmodelBusinessLicenseUploadVisible = null;
        // viewmodel.name.get()
        java.lang.String viewmodelNameGet = null;

        // 0x6fff covers field bits 0x1 to 0x800 plus 0x2000 and 0x4000 but leaves out 0x1000, so a
        // pass caused only by setClick reads no fields and sets no views.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // 0x6001 means phone changed, the view model was replaced, or everything was
            // invalidated; any of these re-reads the phone field.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    // Registering with slot 0 replaces whatever observable was there before, so a
                    // swapped view model stops feeding the old field; a null field leaves the slot
                    // with nothing to watch.
                    updateRegistration(0, viewmodelPhone);


                    // A null field leaves the value null, which clears mboundView9's text further
                    // down.
                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.operatePic
                        viewmodelOperatePic = viewmodel.getOperatePic();
                    }
                    updateRegistration(1, viewmodelOperatePic);


                    if (viewmodelOperatePic != null) {
                        // read viewmodel.operatePic.get()
                        viewmodelOperatePicGet = viewmodelOperatePic.get();
                    }
            }
            // Visibility values are ints taken straight from ObservableInt and passed unchanged to
            // setVisibility.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.operatePicUploadVisible
                        viewmodelOperatePicUploadVisible = viewmodel.getOperatePicUploadVisible();
                    }
                    updateRegistration(2, viewmodelOperatePicUploadVisible);


                    // If the field is null the value stays 0, which equals View.VISIBLE, so a
                    // missing view model shows mboundView16 rather than hiding it.
                    if (viewmodelOperatePicUploadVisible != null) {
                        // read viewmodel.operatePicUploadVisible.get()
                        viewmodelOperatePicUploadVisibleGet = viewmodelOperatePicUploadVisible.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.operatePicImgVisible
                        viewmodelOperatePicImgVisible = viewmodel.getOperatePicImgVisible();
                    }
                    updateRegistration(3, viewmodelOperatePicImgVisible);


                    if (viewmodelOperatePicImgVisible != null) {
                        // read viewmodel.operatePicImgVisible.get()
                        viewmodelOperatePicImgVisibleGet = viewmodelOperatePicImgVisible.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enterpriseVisible
                        viewmodelEnterpriseVisible = viewmodel.getEnterpriseVisible();
                    }
                    updateRegistration(4, viewmodelEnterpriseVisible);


                    if (viewmodelEnterpriseVisible != null) {
                        // read viewmodel.enterpriseVisible.get()
                        viewmodelEnterpriseVisibleGet = viewmodelEnterpriseVisible.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.teamName
                        viewmodelTeamName = viewmodel.getTeamName();
                    }
                    updateRegistration(5, viewmodelTeamName);


                    if (viewmodelTeamName != null) {
                        // read viewmodel.teamName.get()
                        viewmodelTeamNameGet = viewmodelTeamName.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.businessLicenseUploadVisible
                        viewmodelBusinessLicenseUploadVisible = viewmodel.getBusinessLicenseUploadVisible();
                    }
                    updateRegistration(6, viewmodelBusinessLicenseUploadVisible);


                    if (viewmodelBusinessLicenseUploadVisible != null) {
                        // read viewmodel.businessLicenseUploadVisible.get()
                        viewmodelBusinessLicenseUploadVisibleGet = viewmodelBusinessLicenseUploadVisible.get();
                    }
            }
            // The business license string is read here and used later only as an image URL for
            // mboundView11.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.businessLicense
                        viewmodelBusinessLicense = viewmodel.getBusinessLicense();
                    }
                    updateRegistration(7, viewmodelBusinessLicense);


                    if (viewmodelBusinessLicense != null) {
                        // read viewmodel.businessLicense.get()
                        viewmodelBusinessLicenseGet = viewmodelBusinessLicense.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateRegistration(8, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.personalVisible
                        viewmodelPersonalVisible = viewmodel.getPersonalVisible();
                    }
                    updateRegistration(9, viewmodelPersonalVisible);


                    if (viewmodelPersonalVisible != null) {
                        // read viewmodel.personalVisible.get()
                        viewmodelPersonalVisibleGet = viewmodelPersonalVisible.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.businessLicenseImgVisible
                        viewmodelBusinessLicenseImgVisible = viewmodel.getBusinessLicenseImgVisible();
                    }
                    updateRegistration(10, viewmodelBusinessLicenseImgVisible);


                    if (viewmodelBusinessLicenseImgVisible != null) {
                        // read viewmodel.businessLicenseImgVisible.get()
                        viewmodelBusinessLicenseImgVisibleGet = viewmodelBusinessLicenseImgVisible.get();
                    }
            }
            // Shares mask 0x6800 with the setText on mboundView10 below, so reading and writing
            // the wechat id always happen in the same passes.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.wechatId
                        viewmodelWechatId = viewmodel.getWechatId();
                    }
                    updateRegistration(11, viewmodelWechatId);


                    if (viewmodelWechatId != null) {
                        // read viewmodel.wechatId.get()
                        viewmodelWechatIdGet = viewmodelWechatId.get();
                    }
            }
        }
        // True only after invalidateAll, which in this class runs first from the constructor, so
        // listeners are attached once rather than on every field change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback321);
            // Hooks the inverse listener for mboundView10 as the after-change callback; the three
            // null arguments leave the other text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback325);
            this.mboundView13.setOnClickListener(mCallback326);
            this.mboundView15.setOnClickListener(mCallback327);
            this.mboundView16.setOnClickListener(mCallback328);
            // mboundView17's click goes to source id 9, which calls submit.
            this.mboundView17.setOnClickListener(mCallback329);
            this.mboundView2.setOnClickListener(mCallback322);
            this.mboundView3.setOnClickListener(mCallback323);
            // Of the container layouts, mboundView3 takes id 3 and mboundView5 takes id 4.
            this.mboundView5.setOnClickListener(mCallback324);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Runs on wechatId changes and on a new or invalidated view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelWechatIdGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // mboundView11 and mboundView12 share one flag, so they always show or hide together.
            this.mboundView11.setVisibility(viewmodelBusinessLicenseImgVisibleGet);
            this.mboundView12.setVisibility(viewmodelBusinessLicenseImgVisibleGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Loads the business license string as an image into mboundView11 through the
            // project's imageUrl adapter; what happens on a null string is up to that adapter.
            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView11, viewmodelBusinessLicenseGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // mboundView13, which opens the business image picker on click, has its own visibility
            // flag separate from the image pair.
            this.mboundView13.setVisibility(viewmodelBusinessLicenseUploadVisibleGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // mboundView14 and mboundView15 share the operate image visibility, just as the
            // business license image pair does.
            this.mboundView14.setVisibility(viewmodelOperatePicImgVisibleGet);
            this.mboundView15.setVisibility(viewmodelOperatePicImgVisibleGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Loads the operate picture string as an image into mboundView14.
            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView14, viewmodelOperatePicGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // mboundView16, which opens the operate image picker, follows its own upload-visible
            // flag.
            this.mboundView16.setVisibility(viewmodelOperatePicUploadVisibleGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // mboundView4 and mboundView6 are shown or hidden from the personal and enterprise
            // flags, each with its own bit.
            this.mboundView4.setVisibility(viewmodelPersonalVisibleGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView6.setVisibility(viewmodelEnterpriseVisibleGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Pushes viewmodel.name into mboundView7; typing in that view returns here through the
            // inverse listener and bit 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Pushes viewmodel.teamName into mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelTeamNameGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Pushes viewmodel.phone into mboundView9, clearing it when the field or view model is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number fixed when each listener was built; an id with no case does
        // nothing.
        switch(sourceId) {
            // Id 4 comes from mboundView5 and calls checkEnterprise; with no proxy set the click
            // is ignored.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.checkEnterprise();
                }
                break;
            }
            // Id 6 comes from mboundView13.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showBusinessImgPicker();
                }
                break;
            }
            // Id 2 comes from mboundView2.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.record();
                }
                break;
            }
            // Id 8 comes from mboundView16.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showOperateImgPicker();
                }
                break;
            }
            // Id 5 comes from mboundView12, which shares visibility with the business license
            // image.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.delBusinessLicense();
                }
                break;
            }
            // Id 7 comes from mboundView15, which shares visibility with the operate image.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.delOperate();
                }
                break;
            }
            // Id 1 comes from mboundView1.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // Id 3 comes from mboundView3.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.checkPersonal();
                }
                break;
            }
            // Id 9 comes from mboundView17; like every case it reads mClick at click time, so a
            // proxy set after binding still takes effect.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.phone
        flag 1 (0x2L): viewmodel.operatePic
        flag 2 (0x4L): viewmodel.operatePicUploadVisible
        flag 3 (0x8L): viewmodel.operatePicImgVisible
        flag 4 (0x10L): viewmodel.enterpriseVisible
        flag 5 (0x20L): viewmodel.teamName
        flag 6 (0x40L): viewmodel.businessLicenseUploadVisible
        flag 7 (0x80L): viewmodel.businessLicense
        flag 8 (0x100L): viewmodel.name
        flag 9 (0x200L): viewmodel.personalVisible
        flag 10 (0x400L): viewmodel.businessLicenseImgVisible
        flag 11 (0x800L): viewmodel.wechatId
        flag 12 (0x1000L): click
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
}
