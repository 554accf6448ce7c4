/*
 * Binds the settle-in detail layout to a DaTaoKeSettleInViewModel: thirteen observable fields
 * drive texts, images and visibilities, four text views write user edits back into their fields,
 * and three image views forward taps to ProxyClick. Each change sets one bit in mDirtyFlags, as
 * listed in the flag map at the end of the class, and asks the base class for a rebind.
 * executeBindings then takes and clears the flags, re-reads only the fields whose bits are set,
 * updates their views, and keeps observable slots 0 to 12 registered through updateRegistration.
 * The constructor ends with invalidateAll, so the first pass attaches every listener and reads
 * every field.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

/**
 * Implements the OnClickListener.Listener callback, so each of the three click listeners built in
 * the constructor reports back here with its own source id.
 */
public class FragmentDataokeSettleInDetailBindingImpl extends FragmentDataokeSettleInDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots in the binding array after the
     * tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flBar and ll_content take slots 14 and 15, after the bound views at 0 to 13, which is
        // why mapBindings is asked for 16 slots.
        sViewsWithIds.put(R.id.flBar, 14);
        sViewsWithIds.put(R.id.ll_content, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image at slot 1; its taps reach ProxyClick.back through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows wechatId and writes edits back to it through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives the businessLicense string through CustomBindAdapter.imageUrl, shows or hides by
     * businessLicenseImgVisible, and sends taps to showBigBusinessLicense under source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Its visibility follows operatePicImgVisible, the same value that is applied to mboundView13.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView12;
    /**
     * Receives operatePic through CustomBindAdapter.imageUrl and sends taps to showBigOperatePic
     * under source id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Visibility comes from auditReasonVisiable, while the auditReason text goes to mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 and mboundView6 only switch visibility, from personalVisible and from
     * enterpriseVisible.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * mboundView7, mboundView8 and mboundView9 show name, teamName and phone, and write edits back
     * to them the same way mboundView10 does.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListener mCallback198;
    private OnClickListener mCallback199;
    private OnClickListener mCallback197;

    public FragmentDataokeSettleInDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array, placing views found by their binding
        // tags at their tag numbers and placing flBar and ll_content at the slots from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDataokeSettleInDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 sizes the table of observable slots, matching localFieldIds 0 to 12 in onFieldChange;
        // tvStatus is the bound view at slot 2 and is exposed through the parent class.
        super(bindingComponent, root, 13
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which leaves getTag free for
        // other code; every bound view gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on root, so a binding lookup on the root view returns this instance.
        setRootTag(root);
        // listeners
        mCallback198 = new OnClickListener(this, 2);
        mCallback199 = new OnClickListener(this, 3);
        mCallback197 = new OnClickListener(this, 1);
        // Replaces the all-ones field initializer with just the full-refresh bit, then schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 15 (0x8000) is part of every view-update mask in executeBindings, so this
                // single bit re-reads all fields, rewrites all views and reattaches the listeners
                // and text watchers.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made before the
        // next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the lock is taken because the setters and
            // the observable callbacks also write these flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 3 are the only variables this layout declares; any other id returns false and
        // changes nothing, which tells the caller that the variable does not belong here.
        boolean variableSet = true;
        // variable id 1: click
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInDetailFragment.ProxyClick) variable);
        }
        // variable id 3: viewmodel
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 13 (0x2000), which lies outside 0xdfff and outside every view mask, so the pass it
     * requests updates no view; the new ProxyClick still takes effect because
     * _internalCallbackOnClick reads mClick at tap time.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners of this binding's own bindable property 1, separately from the view
        // refresh requested next.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel Viewmodel) {
        // Marks bit 14 (0x4000), which is in every per-field mask, so the next pass re-reads all
        // thirteen fields from the new viewmodel and moves each observable registration onto them;
        // passing null empties the texts and drops the registrations.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration for this
        // observable, so slot n picks the handler that sets flag bit n; a true result makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStatus((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelAuditReasonVisiable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelPhone((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelOperatePic((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelOperatePicImgVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelEnterpriseVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelAuditReason((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelTeamName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelBusinessLicense((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelPersonalVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewmodelBusinessLicenseImgVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewmodelWechatId((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        // Slots outside 0 to 12 are never registered, so they cause no rebind.
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewmodelStatus(com.briverex.common.callback.databind.StringObservableField ViewmodelStatus, int fieldId) {
        // A whole-value change to status sets bit 0x1; with dirtyFlags at 0x1, the next pass runs
        // only the 0xc001 read block and the tvStatus update. Any other field id returns false and
        // triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAuditReasonVisiable(androidx.databinding.ObservableInt ViewmodelAuditReasonVisiable, int fieldId) {
        // Bit 0x2 reruns only the 0xc002 block, which resets mboundView3's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(com.briverex.common.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        // Bit 0x4 refreshes mboundView9 from phone; it is also set after the user edits
        // mboundView9, because the write-back sets phone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOperatePic(com.briverex.common.callback.databind.StringObservableField ViewmodelOperatePic, int fieldId) {
        // Bit 0x8 sends operatePic to imageUrl for mboundView13 again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOperatePicImgVisible(androidx.databinding.ObservableInt ViewmodelOperatePicImgVisible, int fieldId) {
        // Bit 0x10 updates two views at once, mboundView12 and mboundView13, because both take
        // operatePicImgVisible.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnterpriseVisible(androidx.databinding.ObservableInt ViewmodelEnterpriseVisible, int fieldId) {
        // Bit 0x20 refreshes only mboundView6's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAuditReason(com.briverex.common.callback.databind.StringObservableField ViewmodelAuditReason, int fieldId) {
        // Bit 0x40 rewrites the mboundView4 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTeamName(com.briverex.common.callback.databind.StringObservableField ViewmodelTeamName, int fieldId) {
        // Bit 0x80 rewrites the mboundView8 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBusinessLicense(com.briverex.common.callback.databind.StringObservableField ViewmodelBusinessLicense, int fieldId) {
        // Bit 0x100 sends businessLicense to imageUrl for mboundView11 again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(com.briverex.common.callback.databind.StringObservableField ViewmodelName, int fieldId) {
        // Bit 0x200 rewrites the mboundView7 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPersonalVisible(androidx.databinding.ObservableInt ViewmodelPersonalVisible, int fieldId) {
        // Bit 0x400 refreshes only mboundView5's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBusinessLicenseImgVisible(androidx.databinding.ObservableInt ViewmodelBusinessLicenseImgVisible, int fieldId) {
        // Bit 0x800 refreshes only mboundView11's visibility; its image is handled by bit 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWechatId(com.briverex.common.callback.databind.StringObservableField ViewmodelWechatId, int fieldId) {
        // Bit 0x1000 is the last field bit, and its mask 0xd000 combines it with 0x4000 and
        // 0x8000, because hex d is 8 + 4 + 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step; a change that arrives while the
        // views are being updated sets a fresh bit and gets its own pass instead of being erased
        // when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the viewmodel or a field is null: a null text
        // empties a TextView, and an int of 0 equals View.VISIBLE, so with no viewmodel every
        // visibility-bound view is shown.
        java.lang.String viewmodelStatusJavaLangObjectNullViewmodelStatusGet = null;
        int viewmodelAuditReasonVisiableGet = 0;
        java.lang.String viewmodelPhoneJavaLangObjectNullViewmodelPhoneGet = null;
        java.lang.String viewmodelOperatePicJavaLangObjectNullViewmodelOperatePicGet = null;
        int viewmodelOperatePicImgVisibleGet = 0;
        int viewmodelEnterpriseVisibleGet = 0;
        java.lang.String viewmodelAuditReasonJavaLangObjectNullViewmodelAuditReasonGet = null;
        // Read once, so every block in this pass uses the same viewmodel even if setViewmodel runs
        // in the meantime.
        com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTeamNameJavaLangObjectNullViewmodelTeamNameGet = null;
        java.lang.String viewmodelBusinessLicenseJavaLangObjectNullViewmodelBusinessLicenseGet = null;
        java.lang.String viewmodelNameJavaLangObjectNullViewmodelNameGet = null;
        int viewmodelPersonalVisibleGet = 0;
        int viewmodelBusinessLicenseImgVisibleGet = 0;
        java.lang.String viewmodelWechatIdJavaLangObjectNullViewmodelWechatIdGet = null;

        // 0xdfff covers bits 0 to 15 except bit 13, so a pass caused only by setClick (0x2000)
        // skips every read.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Each per-field mask is that field's bit plus 0x4000 (viewmodel replaced) and 0x8000
            // (full refresh). For example, if only phone changed, dirtyFlags is 0x4, and 0x4 &
            // 0xc001 is 0, so status is neither re-read nor rewritten.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.status
                    com.briverex.common.callback.databind.StringObservableField viewmodelStatus_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelStatus_ = viewmodel.getStatus();
                }
                // Keeps slot 0 observing the current status field; a different field moves the
                // listener, and null removes the listener left on an earlier viewmodel's field.
                updateRegistration(0, viewmodelStatus_);


                if ((dirtyFlags & 0xc001L) != 0) {
                    // read viewmodel.status != null
                    boolean viewmodelStatusJavaLangObjectNull = false;
                    // read viewmodel.status.get()
                    java.lang.String viewmodelStatusGet = null;

                    // A null status field leaves the text null instead of failing.
                    viewmodelStatusJavaLangObjectNull = (viewmodelStatus_) != (null);
                    if (viewmodelStatusJavaLangObjectNull) {


                        viewmodelStatusGet = viewmodelStatus_.get();
                    }
                    if (viewmodelStatusJavaLangObjectNull) {
                        viewmodelStatusJavaLangObjectNullViewmodelStatusGet = viewmodelStatusGet;
                    }
                }
            }
            // For ObservableInt fields, get() yields a primitive, so only a missing field falls
            // back to the default 0.
            if ((dirtyFlags & 0xc002L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull_1 = false;
                    // read viewmodel.auditReasonVisiable
                    androidx.databinding.ObservableInt viewmodelAuditReasonVisiable_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull_1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelAuditReasonVisiable_ = viewmodel.getAuditReasonVisiable();
                }
                // Slot 1 must match case 1 in onFieldChange; any other slot would send this
                // field's changes to another handler and set the wrong bit.
                updateRegistration(1, viewmodelAuditReasonVisiable_);


                // A missing auditReasonVisiable leaves 0, so mboundView3 is shown.
                if (viewmodelAuditReasonVisiable_ != null) {
                    // read viewmodel.auditReasonVisiable.get()
                    viewmodelAuditReasonVisiableGet = viewmodelAuditReasonVisiable_.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull_2 = false;
                    // read viewmodel.phone
                    com.briverex.common.callback.databind.StringObservableField viewmodelPhone_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull_2 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_2) {


                    viewmodelPhone_ = viewmodel.getPhone();
                }
                // Slot 2 observes phone, which mboundView9androidTextAttrChanged also writes.
                updateRegistration(2, viewmodelPhone_);


                if ((dirtyFlags & 0xc004L) != 0) {
                    // read viewmodel.phone != null
                    boolean viewmodelPhoneJavaLangObjectNull = false;
                    // read viewmodel.phone.get()
                    java.lang.String viewmodelPhoneGet = null;

                    viewmodelPhoneJavaLangObjectNull = (viewmodelPhone_) != (null);
                    if (viewmodelPhoneJavaLangObjectNull) {


                        viewmodelPhoneGet = viewmodelPhone_.get();
                    }
                    if (viewmodelPhoneJavaLangObjectNull) {
                        viewmodelPhoneJavaLangObjectNullViewmodelPhoneGet = viewmodelPhoneGet;
                    }
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull_3 = false;
                    // read viewmodel.operatePic
                    com.briverex.common.callback.databind.StringObservableField viewmodelOperatePic_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull_3 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_3) {


                    viewmodelOperatePic_ = viewmodel.getOperatePic();
                }
                updateRegistration(3, viewmodelOperatePic_);


                if ((dirtyFlags & 0xc008L) != 0) {
                    // read viewmodel.operatePic != null
                    boolean viewmodelOperatePicJavaLangObjectNull = false;
                    // read viewmodel.operatePic.get()
                    java.lang.String viewmodelOperatePicGet = null;

                    viewmodelOperatePicJavaLangObjectNull = (viewmodelOperatePic_) != (null);
                    if (viewmodelOperatePicJavaLangObjectNull) {


                        viewmodelOperatePicGet = viewmodelOperatePic_.get();
                    }
                    if (viewmodelOperatePicJavaLangObjectNull) {
                        viewmodelOperatePicJavaLangObjectNullViewmodelOperatePicGet = viewmodelOperatePicGet;
                    }
                }
            }
            // operatePicImgVisible is read once here and later applied to two views.
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull_4 = false;
                    // read viewmodel.operatePicImgVisible
                    androidx.databinding.ObservableInt viewmodelOperatePicImgVisible_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull_4 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_4) {


                    viewmodelOperatePicImgVisible_ = viewmodel.getOperatePicImgVisible();
                }
                updateRegistration(4, viewmodelOperatePicImgVisible_);


                if (viewmodelOperatePicImgVisible_ != null) {
                    // read viewmodel.operatePicImgVisible.get()
                    viewmodelOperatePicImgVisibleGet = viewmodelOperatePicImgVisible_.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull_5 = false;
                    // read viewmodel.enterpriseVisible
                    androidx.databinding.ObservableInt viewmodelEnterpriseVisible_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull_5 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_5) {


                    viewmodelEnterpriseVisible_ = viewmodel.getEnterpriseVisible();
                }
                updateRegistration(5, viewmodelEnterpriseVisible_);


                if (viewmodelEnterpriseVisible_ != null) {
                    // read viewmodel.enterpriseVisible.get()
                    viewmodelEnterpriseVisibleGet = viewmodelEnterpriseVisible_.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull_6 = false;
                    // read viewmodel.auditReason
                    com.briverex.common.callback.databind.StringObservableField viewmodelAuditReason_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull_6 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_6) {


                    viewmodelAuditReason_ = viewmodel.getAuditReason();
                }
                updateRegistration(6, viewmodelAuditReason_);


                if ((dirtyFlags & 0xc040L) != 0) {
                    // read viewmodel.auditReason != null
                    boolean viewmodelAuditReasonJavaLangObjectNull = false;
                    // read viewmodel.auditReason.get()
                    java.lang.String viewmodelAuditReasonGet = null;

                    viewmodelAuditReasonJavaLangObjectNull = (viewmodelAuditReason_) != (null);
                    if (viewmodelAuditReasonJavaLangObjectNull) {


                        viewmodelAuditReasonGet = viewmodelAuditReason_.get();
                    }
                    if (viewmodelAuditReasonJavaLangObjectNull) {
                        viewmodelAuditReasonJavaLangObjectNullViewmodelAuditReasonGet = viewmodelAuditReasonGet;
                    }
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull_7 = false;
                    // read viewmodel.teamName
                    com.briverex.common.callback.databind.StringObservableField viewmodelTeamName_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull_7 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_7) {


                    viewmodelTeamName_ = viewmodel.getTeamName();
                }
                updateRegistration(7, viewmodelTeamName_);


                if ((dirtyFlags & 0xc080L) != 0) {
                    // read viewmodel.teamName != null
                    boolean viewmodelTeamNameJavaLangObjectNull = false;
                    // read viewmodel.teamName.get()
                    java.lang.String viewmodelTeamNameGet = null;

                    viewmodelTeamNameJavaLangObjectNull = (viewmodelTeamName_) != (null);
                    if (viewmodelTeamNameJavaLangObjectNull) {


                        viewmodelTeamNameGet = viewmodelTeamName_.get();
                    }
                    if (viewmodelTeamNameJavaLangObjectNull) {
                        viewmodelTeamNameJavaLangObjectNullViewmodelTeamNameGet = viewmodelTeamNameGet;
                    }
                }
            }
            // businessLicense is passed on as an image source for mboundView11, not shown as text.
            if ((dirtyFlags & 0xc100L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull_8 = false;
                    // read viewmodel.businessLicense
                    com.briverex.common.callback.databind.StringObservableField viewmodelBusinessLicense_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull_8 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_8) {


                    viewmodelBusinessLicense_ = viewmodel.getBusinessLicense();
                }
                updateRegistration(8, viewmodelBusinessLicense_);


                if ((dirtyFlags & 0xc100L) != 0) {
                    // read viewmodel.businessLicense != null
                    boolean viewmodelBusinessLicenseJavaLangObjectNull = false;
                    // read viewmodel.businessLicense.get()
                    java.lang.String viewmodelBusinessLicenseGet = null;

                    viewmodelBusinessLicenseJavaLangObjectNull = (viewmodelBusinessLicense_) != (null);
                    if (viewmodelBusinessLicenseJavaLangObjectNull) {


                        viewmodelBusinessLicenseGet = viewmodelBusinessLicense_.get();
                    }
                    if (viewmodelBusinessLicenseJavaLangObjectNull) {
                        viewmodelBusinessLicenseJavaLangObjectNullViewmodelBusinessLicenseGet = viewmodelBusinessLicenseGet;
                    }
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull_9 = false;
                    // read viewmodel.name
                    com.briverex.common.callback.databind.StringObservableField viewmodelName_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull_9 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_9) {


                    viewmodelName_ = viewmodel.getName();
                }
                updateRegistration(9, viewmodelName_);


                if ((dirtyFlags & 0xc200L) != 0) {
                    // read viewmodel.name != null
                    boolean viewmodelNameJavaLangObjectNull = false;
                    // read viewmodel.name.get()
                    java.lang.String viewmodelNameGet = null;

                    viewmodelNameJavaLangObjectNull = (viewmodelName_) != (null);
                    if (viewmodelNameJavaLangObjectNull) {


                        viewmodelNameGet = viewmodelName_.get();
                    }
                    if (viewmodelNameJavaLangObjectNull) {
                        viewmodelNameJavaLangObjectNullViewmodelNameGet = viewmodelNameGet;
                    }
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull_10 = false;
                    // read viewmodel.personalVisible
                    androidx.databinding.ObservableInt viewmodelPersonalVisible_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull_10 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_10) {


                    viewmodelPersonalVisible_ = viewmodel.getPersonalVisible();
                }
                updateRegistration(10, viewmodelPersonalVisible_);


                if (viewmodelPersonalVisible_ != null) {
                    // read viewmodel.personalVisible.get()
                    viewmodelPersonalVisibleGet = viewmodelPersonalVisible_.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull_11 = false;
                    // read viewmodel.businessLicenseImgVisible
                    androidx.databinding.ObservableInt viewmodelBusinessLicenseImgVisible_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull_11 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_11) {


                    viewmodelBusinessLicenseImgVisible_ = viewmodel.getBusinessLicenseImgVisible();
                }
                updateRegistration(11, viewmodelBusinessLicenseImgVisible_);


                if (viewmodelBusinessLicenseImgVisible_ != null) {
                    // read viewmodel.businessLicenseImgVisible.get()
                    viewmodelBusinessLicenseImgVisibleGet = viewmodelBusinessLicenseImgVisible_.get();
                }
            }
            // 0xd000 is 0x1000 (wechatId) plus 0x4000 plus 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull_12 = false;
                    // read viewmodel.wechatId
                    com.briverex.common.callback.databind.StringObservableField viewmodelWechatId_ = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull_12 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_12) {


                    viewmodelWechatId_ = viewmodel.getWechatId();
                }
                updateRegistration(12, viewmodelWechatId_);


                if ((dirtyFlags & 0xd000L) != 0) {
                    // read viewmodel.wechatId != null
                    boolean viewmodelWechatIdJavaLangObjectNull = false;
                    // read viewmodel.wechatId.get()
                    java.lang.String viewmodelWechatIdGet = null;

                    viewmodelWechatIdJavaLangObjectNull = (viewmodelWechatId_) != (null);
                    if (viewmodelWechatIdJavaLangObjectNull) {


                        viewmodelWechatIdGet = viewmodelWechatId_.get();
                    }
                    if (viewmodelWechatIdJavaLangObjectNull) {
                        viewmodelWechatIdJavaLangObjectNullViewmodelWechatIdGet = viewmodelWechatIdGet;
                    }
                }
            }
        }
        // Listeners and text watchers are attached only when the full-refresh bit is set, and
        // field changes leave them in place; they read mClick and mViewmodel at the moment they
        // fire, so new values never require attaching them again.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback197);
            // The three earlier watcher hooks are null and the InverseBindingListener is the last
            // argument, so each text change in mboundView10 runs
            // mboundView10androidTextAttrChanged, which writes the text into wechatId.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback198);
            this.mboundView13.setOnClickListener(mCallback199);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // View updates come after all the reads, each under the same mask as its read block, so a
        // view is only touched with a value read in this pass.
        if ((dirtyFlags & 0xd000L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the content is unchanged, which
            // ends the cycle of edit, wechatId.set, rebind and setText without rewriting the view
            // being typed into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelWechatIdJavaLangObjectNullViewmodelWechatIdGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // The int goes unchanged to setVisibility, so the field is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView11.setVisibility(viewmodelBusinessLicenseImgVisibleGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Null reaches imageUrl when the viewmodel or its businessLicense field is missing.
            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView11, viewmodelBusinessLicenseJavaLangObjectNullViewmodelBusinessLicenseGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Both views take the same value, so they always show or hide together.
            this.mboundView12.setVisibility(viewmodelOperatePicImgVisibleGet);
            this.mboundView13.setVisibility(viewmodelOperatePicImgVisibleGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView13, viewmodelOperatePicJavaLangObjectNullViewmodelOperatePicGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView3.setVisibility(viewmodelAuditReasonVisiableGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelAuditReasonJavaLangObjectNullViewmodelAuditReasonGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView5.setVisibility(viewmodelPersonalVisibleGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView6.setVisibility(viewmodelEnterpriseVisibleGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelNameJavaLangObjectNullViewmodelNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelTeamNameJavaLangObjectNullViewmodelTeamNameGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelPhoneJavaLangObjectNullViewmodelPhoneGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // tvStatus is the only field-bound view that is also exposed through the parent class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewmodelStatusJavaLangObjectNullViewmodelStatusGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInDetailFragment.ProxyClick click = mClick;


        // mClick is copied before the switch, so a tap uses whatever ProxyClick is set at that
        // moment. Source ids are those given in the constructor: 1 comes from mboundView1, 2 from
        // mboundView11 and 3 from mboundView13, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no ProxyClick set, the tap is dropped; the other two cases behave the same
                // way.
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showBigBusinessLicense();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showBigOperatePic();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView10, through the watcher attached on the full
        // refresh, and copies the current text into viewmodel.wechatId.
        @Override
        public void onChange() {
            // Inverse of viewmodel.wechatId.get()
            //         is viewmodel.wechatId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.wechatId
            com.briverex.common.callback.databind.StringObservableField viewmodelWechatId = null;
            // viewmodel
            com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel viewmodel = mViewmodel;



            // If the viewmodel or its wechatId field is missing, the typed text stays only in the
            // view and is not stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelWechatId = viewmodel.getWechatId();

                if (viewmodelWechatId != null) {
                    // read viewmodel.wechatId.set(callbackArg_0)
                    viewmodelWechatId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text back into viewmodel.name. As a field initializer it is set before
     * the constructor body calls invalidateAll, so the first pass can attach it.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name
            com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
            // viewmodel
            com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelName = viewmodel.getName();

                if (viewmodelName != null) {
                    // read viewmodel.name.set(callbackArg_0)
                    viewmodelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView8's text back into viewmodel.teamName; the edit is dropped when the
     * viewmodel or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.teamName.get()
            //         is viewmodel.teamName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.teamName
            com.briverex.common.callback.databind.StringObservableField viewmodelTeamName = null;
            // viewmodel
            com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelTeamName = viewmodel.getTeamName();

                if (viewmodelTeamName != null) {
                    // read viewmodel.teamName.set(callbackArg_0)
                    viewmodelTeamName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView9's text back into viewmodel.phone, under the same null rules as the other
     * write-backs.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phone
            com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
            // viewmodel
            com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPhone = viewmodel.getPhone();

                // Setting phone fires its observable callback and marks bit 0x4; the pass that
                // follows leaves mboundView9 alone because its text already matches.
                if (viewmodelPhone != null) {
                    // read viewmodel.phone.set(callbackArg_0)
                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.status
        flag 1 (0x2L): viewmodel.auditReasonVisiable
        flag 2 (0x4L): viewmodel.phone
        flag 3 (0x8L): viewmodel.operatePic
        flag 4 (0x10L): viewmodel.operatePicImgVisible
        flag 5 (0x20L): viewmodel.enterpriseVisible
        flag 6 (0x40L): viewmodel.auditReason
        flag 7 (0x80L): viewmodel.teamName
        flag 8 (0x100L): viewmodel.businessLicense
        flag 9 (0x200L): viewmodel.name
        flag 10 (0x400L): viewmodel.personalVisible
        flag 11 (0x800L): viewmodel.businessLicenseImgVisible
        flag 12 (0x1000L): viewmodel.wechatId
        flag 13 (0x2000L): click
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): null
    flag mapping end*/
}
