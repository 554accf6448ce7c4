/*
 * Binds a MeViewModel and a MeFragment.ProxyClick to a fixed view tree. Fourteen observable string
 * fields of the view model are shown in text views and one image view, and seven views forward
 * clicks to the click handler. All change tracking lives in one long bit mask, mDirtyFlags: bits
 * 0x1 to 0x2000 stand for the fourteen observed fields, 0x4000 for a new view model, 0x8000 for a
 * new click handler and 0x10000 for a full rebind. Setters and field-change handlers only set bits
 * and ask for a rebind. executeBindings later takes and clears the mask, reads only the fields
 * whose bits are set, re-registers observation of them and writes their values into the views,
 * while clicks reach _internalCallbackOnClick through numbered listener objects.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.BR;
import com.briverex.android.R;

/**
 * Receives every click through the Listener interface, so one object serves as the callback target
 * for all seven listeners created in the constructor.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to resolve when the view tree is mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps seven view ids to binding slots 22 to 28; these slots are handed to the base class
        // as plain views and are never written to in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refreshLayout, 22);
        sViewsWithIds.put(R.id.me_linear, 23);
        sViewsWithIds.put(R.id.lnInfo, 24);
        sViewsWithIds.put(R.id.ll_img_btn_area, 25);
        sViewsWithIds.put(R.id.myActionList, 26);
        sViewsWithIds.put(R.id.myCoreList, 27);
        sViewsWithIds.put(R.id.recycler_view, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views named by slot number are held only here, not in the base class. Each one from
     * mboundView10 on gets either a text value or a click listener in executeBindings, while
     * mboundView0 is only kept and untagged.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Seven click listeners, made once in the constructor, each with a source id from 1 to 7 that
     * _internalCallbackOnClick switches on. The number in a field name does not match its id:
     * mCallback188 carries id 2, and mCallback187 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for inflating code: maps the root's view tree into an array of slots and hands
     * it to the private constructor, which does the casting and wiring.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot used anywhere in this class, 28, so every index
        // cast below exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls every needed view out of the slot array, stores it, registers listeners and schedules
     * the first full bind. The slot indices here must agree with sViewsWithIds and with the
     * layout's slot numbering.
     */
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields, the same ids 0 to 13 that onFieldChange
        // switches on and updateRegistration uses. The cast order fixes which slot becomes which
        // base-class view, for example slot 1 becomes imageView and slot 9 becomes spVip.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.briverex.common.widget.view.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            );
        // Each view's tag is cleared once the view is held in a field, so these views carry no
        // leftover tag after binding starts.
        this.imageMsg.setTag(null);
        this.imageSetting.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.meName.setTag(null);
        this.myIncome.setTag(null);
        this.myInviteCode.setTag(null);
        this.spVip.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback188 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback189 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback193 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback187 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback190 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        // mDirtyFlags starts with every bit set; this call replaces it with exactly 0x10000, so
        // the first executeBindings runs every block, including the one-time listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit, including 0x8000 from setClick, even though no block in
     * executeBindings tests that bit on its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.briverex.android.viewmodel.state.MeViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.me.MeFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briverex.android.viewmodel.state.MeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.me.MeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvailableCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImageUrl((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmAvailableCardCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPrevMonthSettleMoney((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmNickName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmTodayEstimateMoney((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmThisMonthEstimateMoney((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmAvailableRechargeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAvailableAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTotalMoney((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmInviteCode((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmAvailableIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPrevMonthEstimateMoney((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeVmGradeName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks exactly one bit, 1 shifted left by the local field id: availableCoin has
     * id 0 and sets 0x1. Only a change reported with a field id equal to BR._all is recorded; any
     * other id returns false and sets nothing.
     */
    private boolean onChangeVmAvailableCoin(androidx.databinding.ObservableField<java.lang.String> VmAvailableCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field id 1, so bit 0x2; the image view is reloaded from this bit alone.
     */
    private boolean onChangeVmImageUrl(com.briverex.common.callback.databind.StringObservableField VmImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvailableCardCoupon(androidx.databinding.ObservableField<java.lang.String> VmAvailableCardCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 sets 0x8, which later drives mboundView15.
     */
    private boolean onChangeVmPrevMonthSettleMoney(com.briverex.common.callback.databind.StringObservableField VmPrevMonthSettleMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(com.briverex.common.callback.databind.StringObservableField VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodayEstimateMoney(com.briverex.common.callback.databind.StringObservableField VmTodayEstimateMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThisMonthEstimateMoney(com.briverex.common.callback.databind.StringObservableField VmThisMonthEstimateMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets 0x80, which later drives mboundView19.
     */
    private boolean onChangeVmAvailableRechargeAmount(androidx.databinding.ObservableField<java.lang.String> VmAvailableRechargeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvailableAmount(androidx.databinding.ObservableField<java.lang.String> VmAvailableAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMoney(com.briverex.common.callback.databind.StringObservableField VmTotalMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets 0x400, which later drives myInviteCode.
     */
    private boolean onChangeVmInviteCode(com.briverex.common.callback.databind.StringObservableField VmInviteCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvailableIntegral(androidx.databinding.ObservableField<java.lang.String> VmAvailableIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrevMonthEstimateMoney(com.briverex.common.callback.databind.StringObservableField VmPrevMonthEstimateMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest field id, 13, sets bit 0x2000; together with the lower bits this fills 0x1 to
     * 0x3fff, and the next bit, 0x4000, is the view model bit.
     */
    private boolean onChangeVmGradeName(com.briverex.common.callback.databind.StringObservableField VmGradeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it under the same lock the setters use. A change that arrives
        // while the views are being written sets a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model and click handler are read once into locals, so the whole pass works
        // against one snapshot even if a setter runs meanwhile.
        com.briverex.android.viewmodel.state.MeViewModel vm = mVm;
        java.lang.String vmImageUrlGet = null;
        java.lang.String vmAvailableIntegralGet = null;
        java.lang.String vmAvailableAmountGet = null;
        java.lang.String vmGradeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvailableCoin = null;
        com.briverex.common.callback.databind.StringObservableField vmTodayEstimateMoney = null;
        java.lang.String vmTotalMoneyGet = null;
        java.lang.String vmTodayEstimateMoneyGet = null;
        com.briverex.android.ui.fragment.me.MeFragment.ProxyClick click = mClick;
        com.briverex.common.callback.databind.StringObservableField vmImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvailableCardCoupon = null;
        java.lang.String vmThisMonthEstimateMoneyGet = null;
        com.briverex.common.callback.databind.StringObservableField vmPrevMonthEstimateMoney = null;
        java.lang.String vmPrevMonthEstimateMoneyGet = null;
        java.lang.String vmAvailableRechargeAmountGet = null;
        com.briverex.common.callback.databind.StringObservableField vmThisMonthEstimateMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvailableIntegral = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvailableRechargeAmount = null;
        com.briverex.common.callback.databind.StringObservableField vmTotalMoney = null;
        java.lang.String vmNickNameGet = null;
        com.briverex.common.callback.databind.StringObservableField vmGradeName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvailableAmount = null;
        com.briverex.common.callback.databind.StringObservableField vmInviteCode = null;
        java.lang.String vmAvailableCardCouponGet = null;
        com.briverex.common.callback.databind.StringObservableField vmNickName = null;
        java.lang.String vmAvailableCoinGet = null;
        java.lang.String vmPrevMonthSettleMoneyGet = null;
        com.briverex.common.callback.databind.StringObservableField vmPrevMonthSettleMoney = null;
        java.lang.String vmInviteCodeGet = null;

        // 0x17fff covers bits 0x1 to 0x4000 plus 0x10000, which is everything except the click bit
        // 0x8000. A pass caused only by setClick therefore skips all field reads.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each per-field mask is 0x10000 plus 0x4000 plus that field's own bit. Example:
            // availableCoin changes, its handler sets 0x1, the pass sees dirtyFlags 0x1, and 0x1
            // AND 0x14001 is nonzero, so only this block and the mboundView18 write run.
            if((dirtyFlags & 0x14001L) != 0) {

                // With no view model the field object stays null, and that null flows on to the
                // registration and to the view setter.
                if (vm != null) {
                    // read vm.availableCoin
                    vmAvailableCoin = vm.getAvailableCoin();
                }
                // Points observation slot 0 at the current field object. This matters after setVm:
                // without it the old view model's field would still trigger changes and the new
                // one would not, and passing null stops observation.
                updateRegistration(0, vmAvailableCoin);


                // A null field object leaves the string null, so the view is written with null
                // rather than skipped.
                if (vmAvailableCoin != null) {
                    // read vm.availableCoin.get()
                    vmAvailableCoinGet = vmAvailableCoin.get();
                }
            }
            // 0x14002 combines a full rebind, a new view model and the imageUrl bit 0x2.
            if((dirtyFlags & 0x14002L) != 0) {

                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                }
                updateRegistration(1, vmImageUrl);


                if (vmImageUrl != null) {
                    // read vm.imageUrl.get()
                    vmImageUrlGet = vmImageUrl.get();
                }
            }
            if((dirtyFlags & 0x14004L) != 0) {

                if (vm != null) {
                    // read vm.availableCardCoupon
                    vmAvailableCardCoupon = vm.getAvailableCardCoupon();
                }
                updateRegistration(2, vmAvailableCardCoupon);


                if (vmAvailableCardCoupon != null) {
                    // read vm.availableCardCoupon.get()
                    vmAvailableCardCouponGet = vmAvailableCardCoupon.get();
                }
            }
            if((dirtyFlags & 0x14008L) != 0) {

                if (vm != null) {
                    // read vm.prevMonthSettleMoney
                    vmPrevMonthSettleMoney = vm.getPrevMonthSettleMoney();
                }
                updateRegistration(3, vmPrevMonthSettleMoney);


                if (vmPrevMonthSettleMoney != null) {
                    // read vm.prevMonthSettleMoney.get()
                    vmPrevMonthSettleMoneyGet = vmPrevMonthSettleMoney.get();
                }
            }
            if((dirtyFlags & 0x14010L) != 0) {

                if (vm != null) {
                    // read vm.nickName
                    vmNickName = vm.getNickName();
                }
                updateRegistration(4, vmNickName);


                if (vmNickName != null) {
                    // read vm.nickName.get()
                    vmNickNameGet = vmNickName.get();
                }
            }
            if((dirtyFlags & 0x14020L) != 0) {

                if (vm != null) {
                    // read vm.todayEstimateMoney
                    vmTodayEstimateMoney = vm.getTodayEstimateMoney();
                }
                updateRegistration(5, vmTodayEstimateMoney);


                if (vmTodayEstimateMoney != null) {
                    // read vm.todayEstimateMoney.get()
                    vmTodayEstimateMoneyGet = vmTodayEstimateMoney.get();
                }
            }
            if((dirtyFlags & 0x14040L) != 0) {

                if (vm != null) {
                    // read vm.thisMonthEstimateMoney
                    vmThisMonthEstimateMoney = vm.getThisMonthEstimateMoney();
                }
                updateRegistration(6, vmThisMonthEstimateMoney);


                if (vmThisMonthEstimateMoney != null) {
                    // read vm.thisMonthEstimateMoney.get()
                    vmThisMonthEstimateMoneyGet = vmThisMonthEstimateMoney.get();
                }
            }
            // 0x14080 combines a full rebind, a new view model and the availableRechargeAmount bit
            // 0x80.
            if((dirtyFlags & 0x14080L) != 0) {

                if (vm != null) {
                    // read vm.availableRechargeAmount
                    vmAvailableRechargeAmount = vm.getAvailableRechargeAmount();
                }
                updateRegistration(7, vmAvailableRechargeAmount);


                if (vmAvailableRechargeAmount != null) {
                    // read vm.availableRechargeAmount.get()
                    vmAvailableRechargeAmountGet = vmAvailableRechargeAmount.get();
                }
            }
            if((dirtyFlags & 0x14100L) != 0) {

                if (vm != null) {
                    // read vm.availableAmount
                    vmAvailableAmount = vm.getAvailableAmount();
                }
                updateRegistration(8, vmAvailableAmount);


                if (vmAvailableAmount != null) {
                    // read vm.availableAmount.get()
                    vmAvailableAmountGet = vmAvailableAmount.get();
                }
            }
            if((dirtyFlags & 0x14200L) != 0) {

                if (vm != null) {
                    // read vm.totalMoney
                    vmTotalMoney = vm.getTotalMoney();
                }
                updateRegistration(9, vmTotalMoney);


                if (vmTotalMoney != null) {
                    // read vm.totalMoney.get()
                    vmTotalMoneyGet = vmTotalMoney.get();
                }
            }
            if((dirtyFlags & 0x14400L) != 0) {

                if (vm != null) {
                    // read vm.inviteCode
                    vmInviteCode = vm.getInviteCode();
                }
                updateRegistration(10, vmInviteCode);


                if (vmInviteCode != null) {
                    // read vm.inviteCode.get()
                    vmInviteCodeGet = vmInviteCode.get();
                }
            }
            if((dirtyFlags & 0x14800L) != 0) {

                if (vm != null) {
                    // read vm.availableIntegral
                    vmAvailableIntegral = vm.getAvailableIntegral();
                }
                updateRegistration(11, vmAvailableIntegral);


                if (vmAvailableIntegral != null) {
                    // read vm.availableIntegral.get()
                    vmAvailableIntegralGet = vmAvailableIntegral.get();
                }
            }
            // 0x15000 is 0x10000 plus 0x4000 plus 0x1000, the prevMonthEstimateMoney bit. The
            // fourth hex digit only looks odd because this field's bit lands there.
            if((dirtyFlags & 0x15000L) != 0) {

                if (vm != null) {
                    // read vm.prevMonthEstimateMoney
                    vmPrevMonthEstimateMoney = vm.getPrevMonthEstimateMoney();
                }
                updateRegistration(12, vmPrevMonthEstimateMoney);


                if (vmPrevMonthEstimateMoney != null) {
                    // read vm.prevMonthEstimateMoney.get()
                    vmPrevMonthEstimateMoneyGet = vmPrevMonthEstimateMoney.get();
                }
            }
            // 0x16000 is 0x10000 plus 0x4000 plus 0x2000, the gradeName bit.
            if((dirtyFlags & 0x16000L) != 0) {

                if (vm != null) {
                    // read vm.gradeName
                    vmGradeName = vm.getGradeName();
                }
                updateRegistration(13, vmGradeName);


                if (vmGradeName != null) {
                    // read vm.gradeName.get()
                    vmGradeNameGet = vmGradeName.get();
                }
            }
        }
        // Listeners are attached only on a full rebind, which in this class happens only through
        // invalidateAll. A new click handler never needs new listeners, since each listener object
        // stays the same and the handler is read at click time.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Wiring by source id: mboundView4 is 1, imageMsg 2, imageSetting 3, mboundView7 4,
            // mboundView8 5, mboundView10 6 and mboundView16 7.
            this.imageMsg.setOnClickListener(mCallback188);
            this.imageSetting.setOnClickListener(mCallback189);
            this.mboundView10.setOnClickListener(mCallback192);
            this.mboundView16.setOnClickListener(mCallback193);
            this.mboundView4.setOnClickListener(mCallback187);
            this.mboundView7.setOnClickListener(mCallback190);
            this.mboundView8.setOnClickListener(mCallback191);
        }
        // Each view write uses the same mask as its read above. A value not read in this pass is
        // left as it is on screen, rather than being overwritten with the null its local still
        // holds.
        if ((dirtyFlags & 0x14002L) != 0) {

            // The image view is handed to CustomBindAdapter.avaTarUrl together with the string
            // from imageUrl, which may be null.
            com.briverex.android.data.bindadapter.CustomBindAdapter.avaTarUrl(this.imageView, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            // Text from todayEstimateMoney goes to mboundView12; slots 12 to 15 carry today, this
            // month, previous month estimate and previous month settle, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTodayEstimateMoneyGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmThisMonthEstimateMoneyGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPrevMonthEstimateMoneyGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmPrevMonthSettleMoneyGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmAvailableAmountGet);
        }
        // Text from availableCoin goes to mboundView18, out of step with its field id 0; the
        // field-to-view pairing comes from these masks, not from the id order.
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmAvailableCoinGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmAvailableRechargeAmountGet);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmAvailableIntegralGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmAvailableCardCouponGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            // The last four writes target views held in the base class (meName, myIncome,
            // myInviteCode, spVip), not views held here by slot number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meName, vmNickNameGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myIncome, vmTotalMoneyGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myInviteCode, vmInviteCodeGet);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spVip, vmGradeNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mboundView4.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.me.MeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.copyCode();
                }
                break;
            }
            // Source id 2 comes from imageMsg.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.me.MeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.message();
                }
                break;
            }
            // Source id 3 comes from imageSetting.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.me.MeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setting();
                }
                break;
            }
            // Source id 4 comes from mboundView7.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.me.MeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.upgrade();
                }
                break;
            }
            // Source id 5 comes from mboundView8 and calls wallet.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.me.MeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.wallet();
                }
                break;
            }
            // Source id 6 comes from mboundView10.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.me.MeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.definition();
                }
                break;
            }
            // Source id 7 comes from mboundView16 and calls wallet, the same handler method as id
            // 5, so both views lead to one action.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.me.MeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.wallet();
                }
                break;
            }
        }
    }
}
