/*
 * Binds a fan-detail screen to a view model and a click proxy. It reads nineteen observable values
 * from the view model and shows them as text, as an avatar, as an image resource and as the
 * visibility of tvDirect. A click on one image is sent on to the proxy's back(). Each observable
 * the view model hands out is registered in a slot from 0 to 18, and a change in slot n sets bit
 * 1<<n in the shared mDirtyFlags. executeBindings takes and clears those bits under the object
 * lock, then rewrites only the views whose bit is set, or all of them when the view-model bit 20
 * or the full-refresh bit 21 is set.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implementing the callback Listener lets the single shared OnClickListener object call back into
 * _internalCallbackOnClick, passing the source id it was built with.
 */
public class FragmentFansDetailBindingImpl extends FragmentFansDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings resolves no child
     * bindings for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no bound expression. mapBindings stores them at the
        // given indexes, 21 and 22, after the tagged views 0 to 20, which is why the array has 23
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 21);
        sViewsWithIds.put(R.id.ll_content, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view that mapBindings placed at array index N, so the
     * number follows the index, not the order on screen. This image is the one that receives
     * mCallback424 during a full refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the view model's gmtCreate string; its refresh mask is 0x300020.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows lastOrderTime and is refreshed under mask 0x302000.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows lastActiveTime and is refreshed under mask 0x300200.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows totalCount and is refreshed under mask 0x300080.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows directCount and is refreshed under mask 0x301000.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows todayDirectCount and is refreshed under mask 0x300100.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows thisMonthDirectCount and is refreshed under mask 0x300010.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows todayEstimateMoney and is refreshed under mask 0x300040.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows thisMonthEstimateMoney and is refreshed under mask 0x300008.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows preMonthSettleMoney and is refreshed under mask 0x310000.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows accumulatedAmount and is refreshed under mask 0x300400.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Gets its image from authResource through CustomBindAdapter.setImageResource. When the view
     * model or the field is null, or the field holds null, the adapter receives 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows inviteCode and is refreshed under mask 0x300800.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows recommenderInviteCode and is refreshed under mask 0x300001.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows wxNumber and is refreshed under mask 0x300002.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback424;

    /**
     * mapBindings walks the root's view tree and collects the tagged views and the id-only views
     * from sViewsWithIds into a 23-entry array. The private constructor below then casts that
     * array into fields.
     */
    public FragmentFansDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super sizes the table of observable registrations. Every slot id used with
     * updateRegistration and switched on in onFieldChange (0 to 18) must stay below that count.
     */
    private FragmentFansDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the widget type expected at each index: 21 and 22 are the id-only views,
        // and 2, 3, 4 and 5 are tagged views held by the superclass. If the layout puts a view of
        // another type at one of these indexes, the cast throws ClassCastException here.
        super(bindingComponent, root, 19
            , (android.widget.FrameLayout) bindings[21]
            , (com.briverex.common.widget.view.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tag that mapBindings used to find this view leaves the tag slot free for
        // other code. Every tagged view, including those held by the superclass, gets the same
        // treatment.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDirect.setTag(null);
        this.tvGrade.setTag(null);
        this.tvNickName.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback424 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view field and the callback are assigned before any bind pass can
        // read them. It sets the full-refresh bit and schedules the first pass, which fills every
        // view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Scheduling happens outside the lock, so the lock is held only while the flags change.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. That includes bit 19 from setClick, even
     * though a pass run for that bit alone writes nothing. With no included layouts, there are no
     * child bindings to ask.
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
     * Dispatches by variable id: 1 stores the click proxy and 3 stores the view model. Any other
     * id returns false, which tells the caller the layout has no such variable. A value of the
     * wrong class for 1 or 3 throws ClassCastException at the cast, while null passes and clears
     * the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.fans.FansDetailFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.FansDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click listener reads mClick only when a click happens, so a new proxy takes effect at
     * once. Bit 19 appears in none of executeBindings' masks, so the rebind requested here updates
     * no view.
     */
    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.fans.FansDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 20 is part of every per-property mask, so a new view model makes the next pass re-read
     * all nineteen observables and move each registration to the new model's fields. Passing null
     * drops those registrations and blanks the views: texts are set to null, the image resource to
     * 0 and tvDirect's visibility to 0.
     */
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.FansDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot it was
     * registered under through updateRegistration. A true result tells the base class that the
     * change matters and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 18 follow the same order as the updateRegistration calls in executeBindings.
        // Changing one side without the other would set the wrong dirty bit and refresh the wrong
        // view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRecommenderInviteCode((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelWxNumber((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelNickName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelThisMonthEstimateMoney((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelThisMonthDirectCount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelGmtCreate((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelTodayEstimateMoney((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelTotalCount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelTodayDirectCount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelLastActiveTime((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelAccumulatedAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewmodelInviteCode((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewmodelDirectCount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewmodelLastOrderTime((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewmodelUserGradeDesc((androidx.databinding.ObservableField) object, fieldId);
            case 15 :
                // The Integer type argument in this cast is erased at run time, so only the
                // ObservableField class itself is checked here.
                return onChangeViewmodelAuthResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewmodelPreMonthSettleMoney((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewmodelHeadImg((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeViewmodelIsDirectVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 18 is not registered by this class and is ignored.
        return false;
    }
    /**
     * Only fieldId 0, the id reported for a whole-value change, sets this slot's bit. Any other id
     * returns false and leaves the flags alone. Each handler below follows the same rule: slot n
     * sets bit 1<<n, for example slot 9 sets 0x200.
     */
    private boolean onChangeViewmodelRecommenderInviteCode(com.briverex.common.callback.databind.StringObservableField ViewmodelRecommenderInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which later refreshes mboundView9 with wxNumber.
     */
    private boolean onChangeViewmodelWxNumber(com.briverex.common.callback.databind.StringObservableField ViewmodelWxNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which later refreshes tvNickName.
     */
    private boolean onChangeViewmodelNickName(com.briverex.common.callback.databind.StringObservableField ViewmodelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which later refreshes mboundView18.
     */
    private boolean onChangeViewmodelThisMonthEstimateMoney(com.briverex.common.callback.databind.StringObservableField ViewmodelThisMonthEstimateMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which later refreshes mboundView16.
     */
    private boolean onChangeViewmodelThisMonthDirectCount(com.briverex.common.callback.databind.StringObservableField ViewmodelThisMonthDirectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which later refreshes mboundView10.
     */
    private boolean onChangeViewmodelGmtCreate(com.briverex.common.callback.databind.StringObservableField ViewmodelGmtCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which later refreshes mboundView17.
     */
    private boolean onChangeViewmodelTodayEstimateMoney(com.briverex.common.callback.databind.StringObservableField ViewmodelTodayEstimateMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which later refreshes mboundView13.
     */
    private boolean onChangeViewmodelTotalCount(com.briverex.common.callback.databind.StringObservableField ViewmodelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which later refreshes mboundView15.
     */
    private boolean onChangeViewmodelTodayDirectCount(com.briverex.common.callback.databind.StringObservableField ViewmodelTodayDirectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which later refreshes mboundView12.
     */
    private boolean onChangeViewmodelLastActiveTime(com.briverex.common.callback.databind.StringObservableField ViewmodelLastActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which later refreshes mboundView20.
     */
    private boolean onChangeViewmodelAccumulatedAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelAccumulatedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which later refreshes mboundView7.
     */
    private boolean onChangeViewmodelInviteCode(com.briverex.common.callback.databind.StringObservableField ViewmodelInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which later refreshes mboundView14.
     */
    private boolean onChangeViewmodelDirectCount(com.briverex.common.callback.databind.StringObservableField ViewmodelDirectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which later refreshes mboundView11.
     */
    private boolean onChangeViewmodelLastOrderTime(com.briverex.common.callback.databind.StringObservableField ViewmodelLastOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which later refreshes tvGrade with the grade description.
     */
    private boolean onChangeViewmodelUserGradeDesc(androidx.databinding.ObservableField<java.lang.String> ViewmodelUserGradeDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, which later reloads the image resource on mboundView6.
     */
    private boolean onChangeViewmodelAuthResource(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelAuthResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, which later refreshes mboundView19.
     */
    private boolean onChangeViewmodelPreMonthSettleMoney(com.briverex.common.callback.databind.StringObservableField ViewmodelPreMonthSettleMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000, which later passes the head-image string to ivAvatar.
     */
    private boolean onChangeViewmodelHeadImg(com.briverex.common.callback.databind.StringObservableField ViewmodelHeadImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000, which later changes tvDirect's visibility.
     */
    private boolean onChangeViewmodelIsDirectVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelIsDirectVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first every needed value is read and each observable is re-registered,
     * then the affected views are written. Each property is handled only when its own bit, the
     * view-model bit or the full-refresh bit is set in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands during this
        // pass sets a fresh bit and schedules another pass. Without the lock, a bit set between
        // the read and the reset would be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a property whose branch is skipped, or whose source is
        // null, ends up as null text or a 0 int. Each view write below is guarded by the same mask
        // as its read, so a skipped read is never written out.
        java.lang.String viewmodelRecommenderInviteCodeGet = null;
        java.lang.String viewmodelWxNumberGet = null;
        java.lang.String viewmodelNickNameGet = null;
        java.lang.String viewmodelThisMonthEstimateMoneyGet = null;
        java.lang.String viewmodelThisMonthDirectCountGet = null;
        java.lang.String viewmodelGmtCreateGet = null;
        java.lang.String viewmodelTodayEstimateMoneyGet = null;
        java.lang.String viewmodelTotalCountGet = null;
        java.lang.String viewmodelTodayDirectCountGet = null;
        java.lang.String viewmodelLastActiveTimeGet = null;
        java.lang.String viewmodelAccumulatedAmountGet = null;
        java.lang.String viewmodelInviteCodeGet = null;
        java.lang.String viewmodelDirectCountGet = null;
        java.lang.String viewmodelLastOrderTimeGet = null;
        com.briverex.android.ui.fragment.fans.FansDetailFragment.ProxyClick click = mClick;
        java.lang.String viewmodelUserGradeDescGet = null;
        int viewmodelAuthResourceGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelIsDirectVisible = null;
        // mViewmodel is read once, so every property in this pass comes from the same object even
        // if setViewmodel runs meanwhile.
        com.briverex.android.viewmodel.state.FansDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPreMonthSettleMoneyGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelHeadImg = null;
        int viewmodelIsDirectVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelHeadImgGet = null;
        java.lang.Integer viewmodelAuthResourceGet1 = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelThisMonthDirectCount = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelLastOrderTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUserGradeDesc = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelTotalCount = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelPreMonthSettleMoney = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelNickName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelAuthResource = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelThisMonthEstimateMoney = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelGmtCreate = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelTodayEstimateMoney = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelInviteCode = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelDirectCount = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelWxNumber = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelLastActiveTime = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelRecommenderInviteCode = null;
        java.lang.Integer viewmodelIsDirectVisibleViewVISIBLEView = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAccumulatedAmount = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelTodayDirectCount = null;

        // 0x37ffff covers bits 0 to 18 plus bits 20 and 21, and leaves out bit 19 (click). A pass
        // caused only by setClick skips every read, since 0x80000 & 0x37ffff is 0.
        if ((dirtyFlags & 0x37ffffL) != 0) {


            // Each per-property mask is the property's own bit ORed with 0x300000. For example,
            // with a snapshot of 0x200 (lastActiveTime changed), 0x300001 & 0x200 is 0, so this
            // block is skipped and only the 0x300200 block runs.
            if ((dirtyFlags & 0x300001L) != 0) {
                    // read viewmodel.recommenderInviteCode
                    viewmodelRecommenderInviteCode = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // When the view model is null, the observable stays null. The registration
                    // below then drops the old listener and the text is cleared.
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getRecommenderInviteCode()
                            viewmodelRecommenderInviteCode = viewmodel.getRecommenderInviteCode();
                    }


                    // Re-registering slot 0 with whatever observable was just read moves the
                    // change listener to the current field object. A new view model may return
                    // different field objects, and passing null detaches the old one, so a
                    // replaced model can no longer trigger rebinds.
                    updateRegistration(0, viewmodelRecommenderInviteCode);


                    // get() runs only on a non-null observable; otherwise the text stays null.
                    if (viewmodelRecommenderInviteCode != null) {
                        // read viewmodel.recommenderInviteCode.get()
                        viewmodelRecommenderInviteCodeGet = viewmodelRecommenderInviteCode.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    // read viewmodel.wxNumber
                    viewmodelWxNumber = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getWxNumber()
                            viewmodelWxNumber = viewmodel.getWxNumber();
                    }


                    updateRegistration(1, viewmodelWxNumber);


                    if (viewmodelWxNumber != null) {
                        // read viewmodel.wxNumber.get()
                        viewmodelWxNumberGet = viewmodelWxNumber.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    // read viewmodel.nickName
                    viewmodelNickName = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getNickName()
                            viewmodelNickName = viewmodel.getNickName();
                    }


                    updateRegistration(2, viewmodelNickName);


                    if (viewmodelNickName != null) {
                        // read viewmodel.nickName.get()
                        viewmodelNickNameGet = viewmodelNickName.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    // read viewmodel.thisMonthEstimateMoney
                    viewmodelThisMonthEstimateMoney = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getThisMonthEstimateMoney()
                            viewmodelThisMonthEstimateMoney = viewmodel.getThisMonthEstimateMoney();
                    }


                    updateRegistration(3, viewmodelThisMonthEstimateMoney);


                    if (viewmodelThisMonthEstimateMoney != null) {
                        // read viewmodel.thisMonthEstimateMoney.get()
                        viewmodelThisMonthEstimateMoneyGet = viewmodelThisMonthEstimateMoney.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                    // read viewmodel.thisMonthDirectCount
                    viewmodelThisMonthDirectCount = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getThisMonthDirectCount()
                            viewmodelThisMonthDirectCount = viewmodel.getThisMonthDirectCount();
                    }


                    updateRegistration(4, viewmodelThisMonthDirectCount);


                    if (viewmodelThisMonthDirectCount != null) {
                        // read viewmodel.thisMonthDirectCount.get()
                        viewmodelThisMonthDirectCountGet = viewmodelThisMonthDirectCount.get();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    // read viewmodel.gmtCreate
                    viewmodelGmtCreate = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getGmtCreate()
                            viewmodelGmtCreate = viewmodel.getGmtCreate();
                    }


                    updateRegistration(5, viewmodelGmtCreate);


                    if (viewmodelGmtCreate != null) {
                        // read viewmodel.gmtCreate.get()
                        viewmodelGmtCreateGet = viewmodelGmtCreate.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    // read viewmodel.todayEstimateMoney
                    viewmodelTodayEstimateMoney = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getTodayEstimateMoney()
                            viewmodelTodayEstimateMoney = viewmodel.getTodayEstimateMoney();
                    }


                    updateRegistration(6, viewmodelTodayEstimateMoney);


                    if (viewmodelTodayEstimateMoney != null) {
                        // read viewmodel.todayEstimateMoney.get()
                        viewmodelTodayEstimateMoneyGet = viewmodelTodayEstimateMoney.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    // read viewmodel.totalCount
                    viewmodelTotalCount = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getTotalCount()
                            viewmodelTotalCount = viewmodel.getTotalCount();
                    }


                    updateRegistration(7, viewmodelTotalCount);


                    if (viewmodelTotalCount != null) {
                        // read viewmodel.totalCount.get()
                        viewmodelTotalCountGet = viewmodelTotalCount.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                    // read viewmodel.todayDirectCount
                    viewmodelTodayDirectCount = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getTodayDirectCount()
                            viewmodelTodayDirectCount = viewmodel.getTodayDirectCount();
                    }


                    updateRegistration(8, viewmodelTodayDirectCount);


                    if (viewmodelTodayDirectCount != null) {
                        // read viewmodel.todayDirectCount.get()
                        viewmodelTodayDirectCountGet = viewmodelTodayDirectCount.get();
                    }
            }
            // Matches the example above: a snapshot of 0x200 reaches only this read and the
            // mboundView12 write.
            if ((dirtyFlags & 0x300200L) != 0) {
                    // read viewmodel.lastActiveTime
                    viewmodelLastActiveTime = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getLastActiveTime()
                            viewmodelLastActiveTime = viewmodel.getLastActiveTime();
                    }


                    updateRegistration(9, viewmodelLastActiveTime);


                    if (viewmodelLastActiveTime != null) {
                        // read viewmodel.lastActiveTime.get()
                        viewmodelLastActiveTimeGet = viewmodelLastActiveTime.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                    // read viewmodel.accumulatedAmount
                    viewmodelAccumulatedAmount = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getAccumulatedAmount()
                            viewmodelAccumulatedAmount = viewmodel.getAccumulatedAmount();
                    }


                    updateRegistration(10, viewmodelAccumulatedAmount);


                    if (viewmodelAccumulatedAmount != null) {
                        // read viewmodel.accumulatedAmount.get()
                        viewmodelAccumulatedAmountGet = viewmodelAccumulatedAmount.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    // read viewmodel.inviteCode
                    viewmodelInviteCode = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getInviteCode()
                            viewmodelInviteCode = viewmodel.getInviteCode();
                    }


                    updateRegistration(11, viewmodelInviteCode);


                    if (viewmodelInviteCode != null) {
                        // read viewmodel.inviteCode.get()
                        viewmodelInviteCodeGet = viewmodelInviteCode.get();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                    // read viewmodel.directCount
                    viewmodelDirectCount = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getDirectCount()
                            viewmodelDirectCount = viewmodel.getDirectCount();
                    }


                    updateRegistration(12, viewmodelDirectCount);


                    if (viewmodelDirectCount != null) {
                        // read viewmodel.directCount.get()
                        viewmodelDirectCountGet = viewmodelDirectCount.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    // read viewmodel.lastOrderTime
                    viewmodelLastOrderTime = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getLastOrderTime()
                            viewmodelLastOrderTime = viewmodel.getLastOrderTime();
                    }


                    updateRegistration(13, viewmodelLastOrderTime);


                    if (viewmodelLastOrderTime != null) {
                        // read viewmodel.lastOrderTime.get()
                        viewmodelLastOrderTimeGet = viewmodelLastOrderTime.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    // read viewmodel.userGradeDesc
                    viewmodelUserGradeDesc = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getUserGradeDesc()
                            viewmodelUserGradeDesc = viewmodel.getUserGradeDesc();
                    }


                    updateRegistration(14, viewmodelUserGradeDesc);


                    if (viewmodelUserGradeDesc != null) {
                        // read viewmodel.userGradeDesc.get()
                        viewmodelUserGradeDescGet = viewmodelUserGradeDesc.get();
                    }
            }
            // authResource is the first of the two Integer-valued properties, and its value is
            // unboxed before use.
            if ((dirtyFlags & 0x308000L) != 0) {
                    // read viewmodel.authResource
                    viewmodelAuthResource = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getAuthResource()
                            viewmodelAuthResource = viewmodel.getAuthResource();
                    }


                    updateRegistration(15, viewmodelAuthResource);


                    // get() may itself return null. safeUnbox then turns null into 0, so
                    // setImageResource always receives a primitive int.
                    if (viewmodelAuthResource != null) {
                        // read viewmodel.authResource.get()
                        viewmodelAuthResourceGet1 = viewmodelAuthResource.get();
                    }


                    // read safeUnbox(viewmodel.authResource.get())
                    viewmodelAuthResourceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAuthResourceGet1);
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                    // read viewmodel.preMonthSettleMoney
                    viewmodelPreMonthSettleMoney = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getPreMonthSettleMoney()
                            viewmodelPreMonthSettleMoney = viewmodel.getPreMonthSettleMoney();
                    }


                    updateRegistration(16, viewmodelPreMonthSettleMoney);


                    if (viewmodelPreMonthSettleMoney != null) {
                        // read viewmodel.preMonthSettleMoney.get()
                        viewmodelPreMonthSettleMoneyGet = viewmodelPreMonthSettleMoney.get();
                    }
            }
            // The head-image field is read under 0x320000, the same mask that guards the ivAvatar
            // write below.
            if ((dirtyFlags & 0x320000L) != 0) {
                    // read viewmodel.headImg
                    viewmodelHeadImg = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.getHeadImg()
                            viewmodelHeadImg = viewmodel.getHeadImg();
                    }


                    updateRegistration(17, viewmodelHeadImg);


                    if (viewmodelHeadImg != null) {
                        // read viewmodel.headImg.get()
                        viewmodelHeadImgGet = viewmodelHeadImg.get();
                    }
            }
            // isDirectVisible holds an Integer that goes straight to setVisibility with no
            // mapping. The view model must therefore store View visibility constants.
            if ((dirtyFlags & 0x340000L) != 0) {
                    // read viewmodel.isDirectVisible
                    viewmodelIsDirectVisible = null;
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.isDirectVisible()
                            viewmodelIsDirectVisible = viewmodel.isDirectVisible();
                    }


                    updateRegistration(18, viewmodelIsDirectVisible);


                    // Unboxing happens only for a non-null observable. Otherwise the int stays 0,
                    // and a null value also unboxes to 0; 0 equals View.VISIBLE, so tvDirect shows
                    // in both cases.
                    if (viewmodelIsDirectVisible != null) {
                        // read viewmodel.isDirectVisible.get()
                        viewmodelIsDirectVisibleViewVISIBLEView = viewmodelIsDirectVisible.get();
                        // read safeUnbox(viewmodel.isDirectVisible.get())
                        viewmodelIsDirectVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDirectVisibleViewVISIBLEView);
                    }
            }
        }
        // The URL string, possibly null, goes to the custom avaTarUrl adapter whenever the head
        // image, the view model or the full-refresh bit is set.
        if ((dirtyFlags & 0x320000L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.avaTarUrl(this.ivAvatar, viewmodelHeadImgGet);
        }
        // The listener is attached only on a full refresh, from the constructor's invalidateAll or
        // a later call. The listener object never changes, so setViewmodel and setClick never need
        // to reattach it.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback424);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current text, so a full refresh rewrites only texts that differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelGmtCreateGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelLastOrderTimeGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelLastActiveTimeGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelTotalCountGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelDirectCountGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelTodayDirectCountGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelThisMonthDirectCountGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelTodayEstimateMoneyGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelThisMonthEstimateMoneyGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewmodelPreMonthSettleMoneyGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelAccumulatedAmountGet);
        }
        // Receives the unboxed resource int, 0 when the view model, the field or its value is
        // null.
        if ((dirtyFlags & 0x308000L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView6, viewmodelAuthResourceGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelInviteCodeGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelRecommenderInviteCodeGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelWxNumberGet);
        }
        // The same int that was computed from isDirectVisible; it is 0 when the view model or the
        // field is missing.
        if ((dirtyFlags & 0x340000L) != 0) {

            this.tvDirect.setVisibility(viewmodelIsDirectVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // A null grade description from a missing view model clears tvGrade.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, viewmodelUserGradeDescGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // The nickname is written last, but only when bit 2, 20 or 21 is set in the snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewmodelNickNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.briverex.android.ui.fragment.fans.FansDetailFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at click time rather than when binding, so the proxy current at the
        // moment of the click is used. The method does not branch on sourceId; the one listener
        // created here uses id 1.
        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, the click is ignored instead of throwing.
        if (clickJavaLangObjectNull) {




            // back() is called with no arguments, and the clicked view is not passed on.
            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.recommenderInviteCode
        flag 1 (0x2L): viewmodel.wxNumber
        flag 2 (0x4L): viewmodel.nickName
        flag 3 (0x8L): viewmodel.thisMonthEstimateMoney
        flag 4 (0x10L): viewmodel.thisMonthDirectCount
        flag 5 (0x20L): viewmodel.gmtCreate
        flag 6 (0x40L): viewmodel.todayEstimateMoney
        flag 7 (0x80L): viewmodel.totalCount
        flag 8 (0x100L): viewmodel.todayDirectCount
        flag 9 (0x200L): viewmodel.lastActiveTime
        flag 10 (0x400L): viewmodel.accumulatedAmount
        flag 11 (0x800L): viewmodel.inviteCode
        flag 12 (0x1000L): viewmodel.directCount
        flag 13 (0x2000L): viewmodel.lastOrderTime
        flag 14 (0x4000L): viewmodel.userGradeDesc
        flag 15 (0x8000L): viewmodel.authResource
        flag 16 (0x10000L): viewmodel.preMonthSettleMoney
        flag 17 (0x20000L): viewmodel.headImg
        flag 18 (0x40000L): viewmodel.isDirectVisible
        flag 19 (0x80000L): click
        flag 20 (0x100000L): viewmodel
        flag 21 (0x200000L): null
    flag mapping end*/
}
