/*
 * Connects the income screen's views to an IncomeViewModel and an IncomeFragment.ProxyClick
 * through the data binding runtime. The constructor looks up the views from the layout and creates
 * thirteen click listeners, each tagged with a source id. It then calls invalidateAll, which
 * schedules a first full bind. executeBindings takes a snapshot of the dirty bits set by the
 * setters and by onFieldChange. It re-reads only the observables whose bits are set, re-subscribes
 * to them, and pushes their text and colours into the views. Every click is routed through
 * _internalCallbackOnClick, which picks the ProxyClick method by source id. mDirtyFlags is shared
 * between threads and is only touched inside synchronized(this).
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briverex.android.R;

public class FragmentIncomeBindingImpl extends FragmentIncomeBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have no binding expressions to slots 19 and 20 of the bindings
     * array. They are found by view id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctl_home_bar, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * The fields below hold the views with binding expressions, one per slot in the bindings
     * array. Their numeric suffix is the slot index.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * Each listener is a fixed object created once in the constructor. The callback number in its
     * name does not match the source id it carries. For example, mCallback358 carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry used by the binding runtime. mapBindings walks the root and fills an array of
     * 21 slots (0 to 20) with the views it finds.
     */
    public FragmentIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the superclass is the number of observable slots this binding can
        // register. It matches localFieldId 0 to 8 in onFieldChange. Slots 19 and 20 come from
        // sViewsWithIds, and slot 0 is the root SmartRefreshLayout.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the layout tag that mapBindings used to find this view, so the tag no longer
        // carries binding data.
        this.mboundView1.setTag(null);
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
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvAwardOrder.setTag(null);
        this.tvSelfOrder.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback358 = new com.briverex.android.generated.callback.OnClickListener(this, 11);
        mCallback348 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback354 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback356 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback350 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback360 = new com.briverex.android.generated.callback.OnClickListener(this, 13);
        mCallback352 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback357 = new com.briverex.android.generated.callback.OnClickListener(this, 10);
        mCallback349 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback359 = new com.briverex.android.generated.callback.OnClickListener(this, 12);
        mCallback353 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback355 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback351 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        // Without this call nothing would be read from the view model and no listener would be
        // attached until some setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings. Setting only this bit
                // therefore makes the next pass re-read all nine observables and re-attach all
                // click listeners. It overwrites any earlier bits instead of OR-ing them, since a
                // full pass covers them anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.IncomeFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x200, which is excluded from the 0xdff mask in executeBindings, so no
     * observable is re-read. The new handler still takes effect at the next click, because
     * _internalCallbackOnClick reads mClick each time.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.IncomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is included in every per-field mask, from 0xc01 to 0xd00. A new view model, or
     * null, therefore makes all nine fields be re-read and their registrations moved to the new
     * observables.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.IncomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSettleMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelActivityAvailableAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelTodayColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelThisMonthColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelYesterdayColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelEstimateMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelLastMonthColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewmodelAvailableAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelPaymentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSettleMoney(androidx.databinding.ObservableField<java.lang.String> ViewmodelSettleMoney, int fieldId) {
        // fieldId 0 is the notification these holders send when their whole value changes, so only
        // that sets the bit. Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which is tested through mask 0xc02.
     */
    private boolean onChangeViewmodelActivityAvailableAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelActivityAvailableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4. That bit drives the text colour of mboundView12.
     */
    private boolean onChangeViewmodelTodayColor(androidx.databinding.ObservableInt ViewmodelTodayColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelThisMonthColor(androidx.databinding.ObservableInt ViewmodelThisMonthColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYesterdayColor(androidx.databinding.ObservableInt ViewmodelYesterdayColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEstimateMoney(androidx.databinding.ObservableField<java.lang.String> ViewmodelEstimateMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastMonthColor(androidx.databinding.ObservableInt ViewmodelLastMonthColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvailableAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelAvailableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100. Together with 0x800 and 0x400 it forms mask 0xd00, which drives
     * the text of mboundView16.
     */
    private boolean onChangeViewmodelPaymentNum(androidx.databinding.ObservableField<java.lang.String> ViewmodelPaymentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any reads. A change that arrives
        // during this pass then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults when the view model or an observable is null.
        // In that case the bound texts become null and the bound colours become 0.
        androidx.databinding.ObservableField<java.lang.String> viewmodelSettleMoney = null;
        java.lang.String viewmodelSettleMoneyGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelActivityAvailableAmount = null;
        java.lang.String viewmodelActivityAvailableAmountGet = null;
        androidx.databinding.ObservableInt viewmodelTodayColor = null;
        int viewmodelTodayColorGet = 0;
        androidx.databinding.ObservableInt viewmodelThisMonthColor = null;
        int viewmodelThisMonthColorGet = 0;
        androidx.databinding.ObservableInt viewmodelYesterdayColor = null;
        int viewmodelYesterdayColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEstimateMoney = null;
        java.lang.String viewmodelEstimateMoneyGet = null;
        androidx.databinding.ObservableInt viewmodelLastMonthColor = null;
        int viewmodelLastMonthColorGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelAvailableAmount = null;
        java.lang.String viewmodelAvailableAmountGet = null;
        com.briverex.android.ui.fragment.wallet.IncomeFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.IncomeViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPaymentNum = null;
        java.lang.String viewmodelPaymentNumGet = null;

        // 0xdff is every bit except the click bit 0x200. For example, after only setClick the
        // flags are 0x200, so this whole block of reads is skipped.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 is the full-invalidate bit 0x800, plus the view model bit 0x400, plus the
            // settleMoney bit 0x1. For example, settleMoney.set(...) leads to onFieldChange slot 0
            // and flags 0x1. Only this block and the matching mboundView18 update then run.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.settleMoney
                        viewmodelSettleMoney = viewmodel.getSettleMoney();
                    }
                    // Subscribes slot 0 to the current observable and drops any earlier one.
                    // Passing null unsubscribes, which happens when the view model is null.
                    updateRegistration(0, viewmodelSettleMoney);
                    if (viewmodelSettleMoney != null) {
                        viewmodelSettleMoneyGet = viewmodelSettleMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.activityAvailableAmount
                        viewmodelActivityAvailableAmount = viewmodel.getActivityAvailableAmount();
                    }
                    updateRegistration(1, viewmodelActivityAvailableAmount);
                    if (viewmodelActivityAvailableAmount != null) {
                        viewmodelActivityAvailableAmountGet = viewmodelActivityAvailableAmount.get();
                    }
            }
            // Mask 0xc04 is todayColor's bit 0x4 plus the two shared bits. The same shape repeats
            // for each field below, with its own slot and bit.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.todayColor
                        viewmodelTodayColor = viewmodel.getTodayColor();
                    }
                    updateRegistration(2, viewmodelTodayColor);
                    if (viewmodelTodayColor != null) {
                        viewmodelTodayColorGet = viewmodelTodayColor.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.thisMonthColor
                        viewmodelThisMonthColor = viewmodel.getThisMonthColor();
                    }
                    updateRegistration(3, viewmodelThisMonthColor);
                    if (viewmodelThisMonthColor != null) {
                        viewmodelThisMonthColorGet = viewmodelThisMonthColor.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.yesterdayColor
                        viewmodelYesterdayColor = viewmodel.getYesterdayColor();
                    }
                    updateRegistration(4, viewmodelYesterdayColor);
                    if (viewmodelYesterdayColor != null) {
                        viewmodelYesterdayColorGet = viewmodelYesterdayColor.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.estimateMoney
                        viewmodelEstimateMoney = viewmodel.getEstimateMoney();
                    }
                    updateRegistration(5, viewmodelEstimateMoney);
                    if (viewmodelEstimateMoney != null) {
                        viewmodelEstimateMoneyGet = viewmodelEstimateMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.lastMonthColor
                        viewmodelLastMonthColor = viewmodel.getLastMonthColor();
                    }
                    updateRegistration(6, viewmodelLastMonthColor);
                    if (viewmodelLastMonthColor != null) {
                        viewmodelLastMonthColorGet = viewmodelLastMonthColor.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.availableAmount
                        viewmodelAvailableAmount = viewmodel.getAvailableAmount();
                    }
                    updateRegistration(7, viewmodelAvailableAmount);
                    if (viewmodelAvailableAmount != null) {
                        viewmodelAvailableAmountGet = viewmodelAvailableAmount.get();
                    }
            }
            // paymentNum is the only field whose bit 0x100 pushes the mask past 0xcff, which gives
            // 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.paymentNum
                        viewmodelPaymentNum = viewmodel.getPaymentNum();
                    }
                    updateRegistration(8, viewmodelPaymentNum);
                    if (viewmodelPaymentNum != null) {
                        viewmodelPaymentNumGet = viewmodelPaymentNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Listeners are attached only on a full invalidation, because they never change. The
            // ProxyClick they call is looked up at click time.
            this.mboundView1.setOnClickListener(mCallback348);
            this.mboundView12.setOnClickListener(mCallback357);
            this.mboundView13.setOnClickListener(mCallback358);
            this.mboundView14.setOnClickListener(mCallback359);
            this.mboundView15.setOnClickListener(mCallback360);
            this.mboundView2.setOnClickListener(mCallback349);
            this.mboundView3.setOnClickListener(mCallback350);
            this.mboundView4.setOnClickListener(mCallback351);
            this.mboundView7.setOnClickListener(mCallback352);
            this.mboundView8.setOnClickListener(mCallback353);
            this.mboundView9.setOnClickListener(mCallback354);
            this.tvAwardOrder.setOnClickListener(mCallback356);
            this.tvSelfOrder.setOnClickListener(mCallback355);
        }
        // Colours go to the four views that also call changeType: today to view 12, yesterday to
        // view 13, this month to view 14 and last month to view 15.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.mboundView12.setTextColor(viewmodelTodayColorGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.mboundView13.setTextColor(viewmodelYesterdayColorGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.mboundView14.setTextColor(viewmodelThisMonthColorGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mboundView15.setTextColor(viewmodelLastMonthColorGet);
        }
        // Texts go to five views: paymentNum to view 16, estimateMoney to view 17, settleMoney to
        // view 18, availableAmount to view 5 and activityAvailableAmount to view 6.
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewmodelPaymentNumGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewmodelEstimateMoneyGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewmodelSettleMoneyGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewmodelAvailableAmountGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelActivityAvailableAmountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.wallet.IncomeFragment.ProxyClick click = mClick;
        // mClick is read once into a local, so one click uses a single handler throughout. When no
        // handler is set, every click is silently ignored.
        boolean androidxDatabindingViewDataBindingSafeUnboxClick = false;
        // click != null
        androidxDatabindingViewDataBindingSafeUnboxClick = (click) != (null);
        // Source ids 10 to 13 sit on views 12 to 15 and pass changeType arguments 0 to 3 in that
        // order. Ids 5 and 6 sit on views 7 and 8 and pass withdraw(1) and withdraw(2). Ids 1 and
        // 3 both call definition.
        switch(sourceId) {
            case 11: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.changeType (1);
                }
                break;
            }
            case 1: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.definition();
                }
                break;
            }
            case 7: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.withdrawTip();
                }
                break;
            }
            // Id 9 belongs to tvAwardOrder, and id 8 below belongs to tvSelfOrder.
            case 9: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.awardOrder();
                }
                break;
            }
            case 3: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.definition();
                }
                break;
            }
            case 13: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.changeType (3);
                }
                break;
            }
            case 5: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.withdraw(1);
                }
                break;
            }
            case 10: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.changeType (0);
                }
                break;
            }
            // Id 2 sits on mboundView2, and id 4 sits on mboundView4, which calls
            // activityIncomeDetail.
            case 2: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.orderIncomeDetail();
                }
                break;
            }
            case 12: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.changeType (2);
                }
                break;
            }
            case 6: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.withdraw(2);
                }
                break;
            }
            case 8: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.selfOrder();
                }
                break;
            }
            case 4: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    click.activityIncomeDetail();
                }
                break;
            }
        }
    }

}
