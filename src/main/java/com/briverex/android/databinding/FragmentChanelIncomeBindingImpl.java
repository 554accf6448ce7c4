/*
 * Binds the layout of the ChanelIncomeFragment screen. Thirteen String ObservableFields of a
 * ChanelIncomeViewModel are shown in TextViews mboundView2 to mboundView14: chanelSource, then the
 * PaymentNum, EstimateMoney and SettleMoney fields for today, yesterday, thisMonth and prevMonth.
 * The image mboundView1 calls the proxy's back. Each field owns one bit of mDirtyFlags and one
 * registration slot, both numbered 0 to 12 in the same order, and bits 13, 14 and 15 stand for the
 * click proxy, the view model and a full refresh. Setters and observable callbacks set bits and
 * request a rebind, and executeBindings re-reads, re-registers and writes only the fields whose
 * own bit, the view model bit or the refresh bit is set.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentChanelIncomeBindingImpl extends FragmentChanelIncomeBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flBar and llContent are found by id at slots 15 and 16; slots 0 to 14 hold the tagged
        // views, that is the root LinearLayout, the back image and thirteen text views.
        sViewsWithIds.put(R.id.flBar, 15);
        sViewsWithIds.put(R.id.llContent, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only clickable bound view; its listener is mCallback1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows chanelSource; each following text view shows one field, in the same order as the
     * registration slots.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentChanelIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 to 14 for bound views, 15 for flBar and 16 for llContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentChanelIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Thirteen observable slots are declared, one per String field, in the order of the cases
        // in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Each view is taken from its slot and has its tag cleared before any binding runs; the
        // slot index matches the view's field name suffix.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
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
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8000 set, and every field mask includes that bit, so the first pass
        // reads all thirteen fields and attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed; a full refresh makes any pending
                // individual bits unnecessary.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the sixteen bits is set, meaning a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click proxy and id 3 the view model; this layout has no variable 2, so that
        // id and any other return false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.ChanelIncomeFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ChanelIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.ChanelIncomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2000 is left out of the outer mask 0xdfff, so swapping the proxy alone re-reads
            // nothing; the back tap reads mClick when it happens.
            mDirtyFlags |= 0x2000L;
        }
        // Property id 1 is announced to observers of this binding before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ChanelIncomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4000 is in every field mask, so a new view model re-reads and re-registers all
            // thirteen fields and drops the listeners left on the old ones.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: slots 0 to 12 map to bits 0x1 through 0x1000 in the
        // same order, and any slot outside that range reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelChanelSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTodayPaymentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTodayEstimateMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTodaySettleMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelYesterdayPaymentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelYesterdayEstimateMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelYesterdaySettleMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelThisMonthPaymentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelThisMonthEstimateMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelThisMonthSettleMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPrevMonthPaymentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPrevMonthEstimateMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPrevMonthSettleMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, and mask 0xc001 then refreshes only mboundView2.
     */
    private boolean onChangeViewmodelChanelSource(androidx.databinding.ObservableField<java.lang.String> ViewmodelChanelSource, int fieldId) {
        // Only a change to the whole value counts; any other field id is ignored and returns
        // false, and this holds for every handler below.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, so mask 0xc002 refreshes only mboundView3.
     */
    private boolean onChangeViewmodelTodayPaymentNum(androidx.databinding.ObservableField<java.lang.String> ViewmodelTodayPaymentNum, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, so mask 0xc004 refreshes only mboundView4.
     */
    private boolean onChangeViewmodelTodayEstimateMoney(androidx.databinding.ObservableField<java.lang.String> ViewmodelTodayEstimateMoney, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, so mask 0xc008 refreshes only mboundView5.
     */
    private boolean onChangeViewmodelTodaySettleMoney(androidx.databinding.ObservableField<java.lang.String> ViewmodelTodaySettleMoney, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, so mask 0xc010 refreshes only mboundView6.
     */
    private boolean onChangeViewmodelYesterdayPaymentNum(androidx.databinding.ObservableField<java.lang.String> ViewmodelYesterdayPaymentNum, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, so mask 0xc020 refreshes only mboundView7.
     */
    private boolean onChangeViewmodelYesterdayEstimateMoney(androidx.databinding.ObservableField<java.lang.String> ViewmodelYesterdayEstimateMoney, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, so mask 0xc040 refreshes only mboundView8.
     */
    private boolean onChangeViewmodelYesterdaySettleMoney(androidx.databinding.ObservableField<java.lang.String> ViewmodelYesterdaySettleMoney, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, so mask 0xc080 refreshes only mboundView9.
     */
    private boolean onChangeViewmodelThisMonthPaymentNum(androidx.databinding.ObservableField<java.lang.String> ViewmodelThisMonthPaymentNum, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, so mask 0xc100 refreshes only mboundView10.
     */
    private boolean onChangeViewmodelThisMonthEstimateMoney(androidx.databinding.ObservableField<java.lang.String> ViewmodelThisMonthEstimateMoney, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, so mask 0xc200 refreshes only mboundView11.
     */
    private boolean onChangeViewmodelThisMonthSettleMoney(androidx.databinding.ObservableField<java.lang.String> ViewmodelThisMonthSettleMoney, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, so mask 0xc400 refreshes only mboundView12.
     */
    private boolean onChangeViewmodelPrevMonthPaymentNum(androidx.databinding.ObservableField<java.lang.String> ViewmodelPrevMonthPaymentNum, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, so mask 0xc800 refreshes only mboundView13.
     */
    private boolean onChangeViewmodelPrevMonthEstimateMoney(androidx.databinding.ObservableField<java.lang.String> ViewmodelPrevMonthEstimateMoney, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, and mask 0xd000, which is 0x1000 | 0x4000 | 0x8000, refreshes only
     * mboundView14.
     */
    private boolean onChangeViewmodelPrevMonthSettleMoney(androidx.databinding.ObservableField<java.lang.String> ViewmodelPrevMonthSettleMoney, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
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
        synchronized(this) {
            // Taking the flags and clearing them under the lock keeps changes that arrive during
            // this pass for the next one instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is copied into a local once, so all thirteen blocks read from the same
        // instance even if setViewmodel runs during the pass.
        com.briverex.android.viewmodel.state.ChanelIncomeViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelChanelSource = null;
        java.lang.String viewmodelChanelSourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTodayPaymentNum = null;
        java.lang.String viewmodelTodayPaymentNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTodayEstimateMoney = null;
        java.lang.String viewmodelTodayEstimateMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTodaySettleMoney = null;
        java.lang.String viewmodelTodaySettleMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYesterdayPaymentNum = null;
        java.lang.String viewmodelYesterdayPaymentNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYesterdayEstimateMoney = null;
        java.lang.String viewmodelYesterdayEstimateMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYesterdaySettleMoney = null;
        java.lang.String viewmodelYesterdaySettleMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelThisMonthPaymentNum = null;
        java.lang.String viewmodelThisMonthPaymentNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelThisMonthEstimateMoney = null;
        java.lang.String viewmodelThisMonthEstimateMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelThisMonthSettleMoney = null;
        java.lang.String viewmodelThisMonthSettleMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPrevMonthPaymentNum = null;
        java.lang.String viewmodelPrevMonthPaymentNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPrevMonthEstimateMoney = null;
        java.lang.String viewmodelPrevMonthEstimateMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPrevMonthSettleMoney = null;
        java.lang.String viewmodelPrevMonthSettleMoneyGet = null;

        // 0xdfff covers bits 0 to 12, 14 and 15 but not 0x2000. With flags of 0x2000 alone nothing
        // is read or written, and with flags of 0x4 only the todayEstimateMoney block and its text
        // view run.
        if ((dirtyFlags & 0xdfffL) != 0) {

            // 0xc001 is the field's own bit 0x1 plus 0x4000 for the view model and 0x8000 for a
            // full refresh; every block below follows that pattern with its own bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.chanelSource
                        viewmodelChanelSource = viewmodel.getChanelSource();
                    }
                    // This runs even when the field is null, so slot 0 drops any listener left
                    // from a previous view model.
                    updateRegistration(0, viewmodelChanelSource);

                    // A null field leaves the value null, and that null is what the text view
                    // receives below.
                    if (viewmodelChanelSource != null) {
                        // read viewmodel.chanelSource.get()
                        viewmodelChanelSourceGet = viewmodelChanelSource.get();
                    }
            }

            // Reached when todayPaymentNum changed, the view model changed or a full refresh is
            // due.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.todayPaymentNum
                        viewmodelTodayPaymentNum = viewmodel.getTodayPaymentNum();
                    }
                    // Slot 1 now follows the current todayPaymentNum, replacing any earlier field
                    // it watched.
                    updateRegistration(1, viewmodelTodayPaymentNum);

                    if (viewmodelTodayPaymentNum != null) {
                        // read viewmodel.todayPaymentNum.get()
                        viewmodelTodayPaymentNumGet = viewmodelTodayPaymentNum.get();
                    }
            }

            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.todayEstimateMoney
                        viewmodelTodayEstimateMoney = viewmodel.getTodayEstimateMoney();
                    }
                    // Slot 2 follows todayEstimateMoney; a later set on it calls
                    // onChangeViewmodelTodayEstimateMoney.
                    updateRegistration(2, viewmodelTodayEstimateMoney);

                    if (viewmodelTodayEstimateMoney != null) {
                        // read viewmodel.todayEstimateMoney.get()
                        viewmodelTodayEstimateMoneyGet = viewmodelTodayEstimateMoney.get();
                    }
            }

            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.todaySettleMoney
                        viewmodelTodaySettleMoney = viewmodel.getTodaySettleMoney();
                    }
                    // Slot 3 follows todaySettleMoney in the same way.
                    updateRegistration(3, viewmodelTodaySettleMoney);

                    if (viewmodelTodaySettleMoney != null) {
                        // read viewmodel.todaySettleMoney.get()
                        viewmodelTodaySettleMoneyGet = viewmodelTodaySettleMoney.get();
                    }
            }

            // For example, flags of 0x10 enter only this block, re-reading yesterdayPaymentNum
            // while the other twelve values stay null and unwritten.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yesterdayPaymentNum
                        viewmodelYesterdayPaymentNum = viewmodel.getYesterdayPaymentNum();
                    }
                    updateRegistration(4, viewmodelYesterdayPaymentNum);

                    if (viewmodelYesterdayPaymentNum != null) {
                        // read viewmodel.yesterdayPaymentNum.get()
                        viewmodelYesterdayPaymentNumGet = viewmodelYesterdayPaymentNum.get();
                    }
            }

            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yesterdayEstimateMoney
                        viewmodelYesterdayEstimateMoney = viewmodel.getYesterdayEstimateMoney();
                    }
                    // Slot 5 follows yesterdayEstimateMoney; without this registration, later sets
                    // on it would not reach this binding.
                    updateRegistration(5, viewmodelYesterdayEstimateMoney);

                    if (viewmodelYesterdayEstimateMoney != null) {
                        // read viewmodel.yesterdayEstimateMoney.get()
                        viewmodelYesterdayEstimateMoneyGet = viewmodelYesterdayEstimateMoney.get();
                    }
            }

            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yesterdaySettleMoney
                        viewmodelYesterdaySettleMoney = viewmodel.getYesterdaySettleMoney();
                    }
                    // Slot 6 follows yesterdaySettleMoney.
                    updateRegistration(6, viewmodelYesterdaySettleMoney);

                    if (viewmodelYesterdaySettleMoney != null) {
                        // read viewmodel.yesterdaySettleMoney.get()
                        viewmodelYesterdaySettleMoneyGet = viewmodelYesterdaySettleMoney.get();
                    }
            }

            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.thisMonthPaymentNum
                        viewmodelThisMonthPaymentNum = viewmodel.getThisMonthPaymentNum();
                    }
                    // Slot 7 follows thisMonthPaymentNum.
                    updateRegistration(7, viewmodelThisMonthPaymentNum);

                    if (viewmodelThisMonthPaymentNum != null) {
                        // read viewmodel.thisMonthPaymentNum.get()
                        viewmodelThisMonthPaymentNumGet = viewmodelThisMonthPaymentNum.get();
                    }
            }

            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.thisMonthEstimateMoney
                        viewmodelThisMonthEstimateMoney = viewmodel.getThisMonthEstimateMoney();
                    }
                    // Slot 8 follows thisMonthEstimateMoney.
                    updateRegistration(8, viewmodelThisMonthEstimateMoney);

                    if (viewmodelThisMonthEstimateMoney != null) {
                        // read viewmodel.thisMonthEstimateMoney.get()
                        viewmodelThisMonthEstimateMoneyGet = viewmodelThisMonthEstimateMoney.get();
                    }
            }

            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.thisMonthSettleMoney
                        viewmodelThisMonthSettleMoney = viewmodel.getThisMonthSettleMoney();
                    }
                    // Slot 9 follows thisMonthSettleMoney.
                    updateRegistration(9, viewmodelThisMonthSettleMoney);

                    if (viewmodelThisMonthSettleMoney != null) {
                        // read viewmodel.thisMonthSettleMoney.get()
                        viewmodelThisMonthSettleMoneyGet = viewmodelThisMonthSettleMoney.get();
                    }
            }

            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.prevMonthPaymentNum
                        viewmodelPrevMonthPaymentNum = viewmodel.getPrevMonthPaymentNum();
                    }
                    // Slot 10 follows prevMonthPaymentNum.
                    updateRegistration(10, viewmodelPrevMonthPaymentNum);

                    if (viewmodelPrevMonthPaymentNum != null) {
                        // read viewmodel.prevMonthPaymentNum.get()
                        viewmodelPrevMonthPaymentNumGet = viewmodelPrevMonthPaymentNum.get();
                    }
            }

            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.prevMonthEstimateMoney
                        viewmodelPrevMonthEstimateMoney = viewmodel.getPrevMonthEstimateMoney();
                    }
                    // Slot 11 follows prevMonthEstimateMoney.
                    updateRegistration(11, viewmodelPrevMonthEstimateMoney);

                    if (viewmodelPrevMonthEstimateMoney != null) {
                        // read viewmodel.prevMonthEstimateMoney.get()
                        viewmodelPrevMonthEstimateMoneyGet = viewmodelPrevMonthEstimateMoney.get();
                    }
            }

            // 0xd000 is bit 0x1000 with the view model and refresh bits; the first digit differs
            // from the other masks only because bit 12 sits in that hex digit.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.prevMonthSettleMoney
                        viewmodelPrevMonthSettleMoney = viewmodel.getPrevMonthSettleMoney();
                    }
                    // Slot 12, the last one, follows prevMonthSettleMoney.
                    updateRegistration(12, viewmodelPrevMonthSettleMoney);

                    if (viewmodelPrevMonthSettleMoney != null) {
                        // read viewmodel.prevMonthSettleMoney.get()
                        viewmodelPrevMonthSettleMoneyGet = viewmodelPrevMonthSettleMoney.get();
                    }
            }
        }
        // Each write mask equals its read mask, so a view is set exactly when its value was
        // re-read; a view whose value was skipped keeps its old text rather than being cleared.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelChanelSourceGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelTodayPaymentNumGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelTodayEstimateMoneyGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelTodaySettleMoneyGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelYesterdayPaymentNumGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelYesterdayEstimateMoneyGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelYesterdaySettleMoneyGet);
        }
        // For example, a new view model sets 0x4000, which matches this mask and all twelve
        // others, so every text view is rewritten in one pass.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelThisMonthPaymentNumGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelThisMonthEstimateMoneyGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelThisMonthSettleMoneyGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelPrevMonthPaymentNumGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelPrevMonthEstimateMoneyGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelPrevMonthSettleMoneyGet);
        }
        // The listener is attached only on a full pass; later passes leave it in place.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is handled, matching the single callback built in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.ChanelIncomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read once into a local so that a concurrent setClick cannot make it
                // null between the check and the call to back; a null proxy turns the tap into a
                // no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.chanelSource
        flag 1 (0x2L): viewmodel.todayPaymentNum
        flag 2 (0x4L): viewmodel.todayEstimateMoney
        flag 3 (0x8L): viewmodel.todaySettleMoney
        flag 4 (0x10L): viewmodel.yesterdayPaymentNum
        flag 5 (0x20L): viewmodel.yesterdayEstimateMoney
        flag 6 (0x40L): viewmodel.yesterdaySettleMoney
        flag 7 (0x80L): viewmodel.thisMonthPaymentNum
        flag 8 (0x100L): viewmodel.thisMonthEstimateMoney
        flag 9 (0x200L): viewmodel.thisMonthSettleMoney
        flag 10 (0x400L): viewmodel.prevMonthPaymentNum
        flag 11 (0x800L): viewmodel.prevMonthEstimateMoney
        flag 12 (0x1000L): viewmodel.prevMonthSettleMoney
        flag 13 (0x2000L): click
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): null
    flag mapping end*/
}
