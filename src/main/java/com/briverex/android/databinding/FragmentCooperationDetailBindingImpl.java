/*
 * Keeps the cooperation detail layout in step with a CooperationViewModel: eight observable fields
 * of the view model feed a status label, an audit-reason row and five shape text views, and text
 * typed into three of those views is written back into the view model's name, phone and wechatId
 * fields. Setters, field-change callbacks and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the same lock and
 * pushes only the values whose bits are set. A tap on the back arrow goes through mCallback2 to
 * whatever ProxyClick is current at the moment of the tap.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentCooperationDetailBindingImpl extends FragmentCooperationDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 12 of the bindings array for views that carry an id but no
     * binding expression; the static block fills it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Back arrow; its click listener is set in the one-time block of executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Row whose visibility follows viewmodel.auditReasonVisiable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    /**
     * mboundView7, mboundView8 and mboundView9 are two-way: they show name, phone and wechatId and
     * write edits back through the text watchers below.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;
    /**
     * Single click listener with source id 1; it forwards to _internalCallbackOnClick and is
     * attached to mboundView1 only on a full invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Two-way path for mboundView7: the view's current string is written into viewmodel.name. If
     * the view model or its name field is null, the typed text is dropped. A resulting change
     * notification reaches onChangeViewmodelName, which marks 0x20 and leads to the same text
     * being set back into the view.
     */
    private InverseBindingListener nameTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel.name
            com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.CooperationViewModel viewmodel = mViewmodel;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;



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
    /**
     * Same two-way path as nameTextWatcher, from mboundView8 into viewmodel.phone, with bit 0x4
     * marked on the resulting notification.
     */
    private InverseBindingListener phoneTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel.phone
            com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.CooperationViewModel viewmodel = mViewmodel;
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhone = viewmodel.getPhone();


                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as nameTextWatcher, from mboundView9 into viewmodel.wechatId, with bit
     * 0x80 marked on the resulting notification.
     */
    private androidx.databinding.InverseBindingListener wechatIdTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.wechatId.get()
            //         is viewmodel.wechatId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel.wechatId
            com.briverex.common.callback.databind.StringObservableField viewmodelWechatId = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.CooperationViewModel viewmodel = mViewmodel;
            // viewmodel.wechatId != null
            boolean viewmodelWechatIdJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWechatId = viewmodel.getWechatId();


                viewmodelWechatIdJavaLangObjectNull = (viewmodelWechatId) != (null);
                if (viewmodelWechatIdJavaLangObjectNull) {




                    viewmodelWechatId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Bit set of pending work, laid out as in the flag mapping at the end of the class. It starts
     * with every bit set, and the constructor's invalidateAll then resets it to 0x400. Every later
     * read and write holds the instance lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 10);
        sViewsWithIds.put(R.id.ll_content, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }

    public FragmentCooperationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 9 hold the bound views and slots 10 to
        // 12 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentCooperationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching registration ids 0 to 7 in executeBindings
        // and onFieldChange. Slots 10, 11, 12 and 2 become the base class's view fields.
        super(bindingComponent, root, 8, ((android.widget.FrameLayout) bindings[10]), ((android.widget.LinearLayout) bindings[11]), ((com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[12]), ((android.widget.TextView) bindings[2])
        );

        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        // Each setTag(null) clears the tag the layout used to mark the view for binding, once the
        // view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.ImageView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView3 = ((android.widget.LinearLayout) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((com.hjq.shape.view.ShapeTextView) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((com.hjq.shape.view.ShapeTextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((com.hjq.shape.view.ShapeTextView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((com.hjq.shape.view.ShapeTextView) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((com.hjq.shape.view.ShapeTextView) bindings[9]);
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to run every block, including the one-time
        // listener setup under 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x400 is enough for a full pass, because every mask tested in
            // executeBindings, including the listener block's mask, contains 0x400.
            mDirtyFlags = 1024;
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
        // Ids 1 and 3 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable. A value of the wrong
        // type fails the cast with ClassCastException.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.cooperation.CooperationDetailFragment.ProxyClick) variable);
        } else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.CooperationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.cooperation.CooperationDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x100 appears in no mask tested by executeBindings, because click is read only when
            // the back arrow is tapped; the requested rebind therefore updates no view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.CooperationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x200 is in every view-model mask, so a new view model makes the next pass re-read
            // all eight fields and move their registrations to the new objects. With null, every
            // read yields null and the visibility int stays 0.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the base class to schedule a rebind; false leaves it alone.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelStatus((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeViewmodelAuditReasonVisiable((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewmodelPhone((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3:
                return onChangeViewmodelAuditReason((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4:
                return onChangeViewmodelShopIdentity((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5:
                return onChangeViewmodelName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6:
                return onChangeViewmodelShopIntention((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7:
                return onChangeViewmodelWechatId((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelStatus(com.briverex.common.callback.databind.StringObservableField ViewmodelStatus, int fieldId) {
        // Only field id 0, the id reported for a change of the whole value, marks the status bit.
        // Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelAuditReasonVisiable(androidx.databinding.ObservableInt ViewmodelAuditReasonVisiable, int fieldId) {
        // Same rule as the status handler, for bit 0x2, which drives the audit-reason row's
        // visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelPhone(com.briverex.common.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelAuditReason(com.briverex.common.callback.databind.StringObservableField ViewmodelAuditReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelShopIdentity(com.briverex.common.callback.databind.StringObservableField ViewmodelShopIdentity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelName(com.briverex.common.callback.databind.StringObservableField ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelShopIntention(com.briverex.common.callback.databind.StringObservableField ViewmodelShopIntention, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelWechatId(com.briverex.common.callback.databind.StringObservableField ViewmodelWechatId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAuditReasonGet = null;
        int viewmodelAuditReasonVisiableGet = 0;
        java.lang.String viewmodelShopIdentity = null;
        java.lang.String viewmodelShopIntention = null;
        java.lang.String viewmodelStatus = null;
        java.lang.String viewmodelWechatId = null;
        androidx.databinding.ObservableInt viewmodelAuditReasonVisiable = null;
        java.lang.String viewmodelName = null;
        com.briverex.android.ui.fragment.cooperation.CooperationDetailFragment.ProxyClick Click = mClick;
        com.briverex.common.callback.databind.StringObservableField viewmodelPhoneGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAuditReason = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelShopIdentityGet = null;
        com.briverex.android.viewmodel.state.CooperationViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelNameGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelWechatIdGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelStatusGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelShopIntentionGet = null;
        java.lang.String viewmodelPhone = null;

        // 0x6ff covers bits 0 to 7 plus the view-model and full-invalidate bits, so a pass caused
        // only by 0x100 (click) skips every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each mask joins one field bit with 0x200 and 0x400. Example: a change to name sets
            // 0x20; 0x20 & 0x620 is non-zero but 0x20 & 0x601 is zero, so only the name field is
            // re-read and only mboundView7 gets new text.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewmodel.status
                    viewmodelStatusGet = (viewmodel != null) ? viewmodel.getStatus() : null;

                    // updateRegistration moves slot 0's listener to the current status field, or
                    // drops it when that field is null, so changes to a replaced field no longer
                    // reach onFieldChange.
                    updateRegistration(0, viewmodelStatusGet);


                    if (viewmodelStatusGet != null) {
                        // read viewmodel.status.get()
                        viewmodelStatus = viewmodelStatusGet.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewmodel.auditReasonVisiable
                    viewmodelAuditReasonVisiable = (viewmodel != null) ? viewmodel.getAuditReasonVisiable() : null;

                    updateRegistration(1, viewmodelAuditReasonVisiable);


                    // When the view model or this field is null, the visibility stays 0, which is
                    // View.VISIBLE, so the row is shown.
                    if (viewmodelAuditReasonVisiable != null) {
                        // read viewmodel.auditReasonVisiable.get()
                        viewmodelAuditReasonVisiableGet = viewmodelAuditReasonVisiable.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewmodel.phone
                    viewmodelPhoneGet = (viewmodel != null) ? viewmodel.getPhone() : null;

                    updateRegistration(2, viewmodelPhoneGet);


                    if (viewmodelPhoneGet != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhone = viewmodelPhoneGet.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewmodel.auditReason
                    viewmodelAuditReason = (viewmodel != null) ? viewmodel.getAuditReason() : null;

                    updateRegistration(3, viewmodelAuditReason);


                    if (viewmodelAuditReason != null) {
                        // read viewmodel.auditReason.get()
                        viewmodelAuditReasonGet = viewmodelAuditReason.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewmodel.shopIdentity
                    viewmodelShopIdentityGet = (viewmodel != null) ? viewmodel.getShopIdentity() : null;

                    updateRegistration(4, viewmodelShopIdentityGet);


                    if (viewmodelShopIdentityGet != null) {
                        // read viewmodel.shopIdentity.get()
                        viewmodelShopIdentity = viewmodelShopIdentityGet.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewmodel.name
                    viewmodelNameGet = (viewmodel != null) ? viewmodel.getName() : null;

                    updateRegistration(5, viewmodelNameGet);


                    if (viewmodelNameGet != null) {
                        // read viewmodel.name.get()
                        viewmodelName = viewmodelNameGet.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewmodel.shopIntention
                    viewmodelShopIntentionGet = (viewmodel != null) ? viewmodel.getShopIntention() : null;

                    updateRegistration(6, viewmodelShopIntentionGet);


                    if (viewmodelShopIntentionGet != null) {
                        // read viewmodel.shopIntention.get()
                        viewmodelShopIntention = viewmodelShopIntentionGet.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewmodel.wechatId
                    viewmodelWechatIdGet = (viewmodel != null) ? viewmodel.getWechatId() : null;

                    updateRegistration(7, viewmodelWechatIdGet);


                    if (viewmodelWechatIdGet != null) {
                        // read viewmodel.wechatId.get()
                        viewmodelWechatId = viewmodelWechatIdGet.get();
                    }
            }
        }
        // 0x400 is set only by invalidateAll, so the click listener and the three text watchers
        // are attached once per full invalidation, not on every value change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            // Installs a watcher that calls nameTextWatcher.onChange as mboundView7's text
            // changes; the three null arguments mean no before-, on- or after-text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wechatIdTextWatcher);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The raw int from the view model is passed straight to setVisibility, so the view
            // model must supply one of the View visibility constants.
            this.mboundView3.setVisibility(viewmodelAuditReasonVisiableGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelAuditReasonGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelShopIdentity);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelShopIntention);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // This view also feeds nameTextWatcher; TextViewBindingAdapter.setText leaves the view
            // untouched when the text is unchanged, which stops the two-way pair from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelName);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelPhone);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelWechatId);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewmodelStatus);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.cooperation.CooperationDetailFragment.ProxyClick Click = mClick;


        // sourceId is not checked because mCallback2 is the only callback here. mClick is read at
        // tap time, so a handler set after binding takes effect without a rebind, and a tap while
        // it is null does nothing.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {


            Click.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.status
        flag 1 (0x2L): viewmodel.auditReasonVisiable
        flag 2 (0x4L): viewmodel.phone
        flag 3 (0x8L): viewmodel.auditReason
        flag 4 (0x10L): viewmodel.shopIdentity
        flag 5 (0x20L): viewmodel.name
        flag 6 (0x40L): viewmodel.shopIntention
        flag 7 (0x80L): viewmodel.wechatId
        flag 8 (0x100L): click
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
