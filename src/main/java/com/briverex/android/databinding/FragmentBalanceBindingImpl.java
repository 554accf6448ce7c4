/*
 * Keeps the fragment_balance views in step with a TokensViewModel and a BalanceFragment click
 * proxy. Two text views show the view model's availableRechargeAmount and billYearMonthStr
 * observable strings, and three views send clicks to the proxy's recharge, showDatePicker and
 * showFilter. Setters and field-change callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears the flags and refreshes only what those bits
 * select. The flag mapping at the end of the class names the five bits that each mask below
 * combines.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentBalanceBindingImpl extends FragmentBalanceBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the toolbar and recycler to slots 5 and 6, which hold no expressions; slots 0 to 4
        // hold the root and the four bound views.
        sViewsWithIds.put(R.id.ctl_home_bar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Each listener object carries the numeric id given in the constructor; that id, not the field
     * name, decides which proxy method runs.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;

    public FragmentBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: ids 0 and 1 are the registration slots for availableRechargeAmount and
        // billYearMonthStr, matched by the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The refresh layout is the root, slot 0, and is untagged like the other bound views.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback140 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-views bit: it is in both text masks, and on its own it attaches
                // the click listeners, so a full invalidation refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.balance.BalanceFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.TokensViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.balance.BalanceFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x4, which falls inside 0x1f but in no narrower mask, so no view is
            // updated; handlers read mClick when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.TokensViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads both strings and
            // moves both field registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the case numbers must match the
        // ids used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAvailableRechargeAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelBillYearMonthStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAvailableRechargeAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelAvailableRechargeAmount, int fieldId) {
        // fieldId 0 means the whole observable changed; any other property id is ignored and
        // reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBillYearMonthStr(com.briverex.common.callback.databind.StringObservableField ViewmodelBillYearMonthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAvailableRechargeAmountGet = null;
        com.briverex.android.ui.fragment.wallet.balance.BalanceFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.TokensViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelBillYearMonthStrGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAvailableRechargeAmount = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelBillYearMonthStr = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: availableRechargeAmount changes, so only 0x1 is set; 0x1 & 0x19 is nonzero
            // but 0x1 & 0x1a is 0, so billYearMonthStr is neither re-read nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.availableRechargeAmount
                        viewmodelAvailableRechargeAmount = viewmodel.getAvailableRechargeAmount();
                    }
                    // Registers slot 0 on the current field, or on null when there is no view
                    // model, which makes the field's later changes reach onFieldChange.
                    updateRegistration(0, viewmodelAvailableRechargeAmount);


                    // With no view model or no field, the text stays null and the view is set to
                    // that.
                    if (viewmodelAvailableRechargeAmount != null) {
                        // read viewmodel.availableRechargeAmount.get()
                        viewmodelAvailableRechargeAmountGet = viewmodelAvailableRechargeAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.billYearMonthStr
                        viewmodelBillYearMonthStr = viewmodel.getBillYearMonthStr();
                    }
                    updateRegistration(1, viewmodelBillYearMonthStr);


                    if (viewmodelBillYearMonthStr != null) {
                        // read viewmodel.billYearMonthStr.get()
                        viewmodelBillYearMonthStrGet = viewmodelBillYearMonthStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelAvailableRechargeAmountGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidation because they never change;
            // mboundView3 also gets text under mask 0x1a.
            this.mboundView2.setOnClickListener(mCallback140);
            this.mboundView3.setOnClickListener(mCallback141);
            this.mboundView4.setOnClickListener(mCallback142);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelBillYearMonthStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mClick is read when the click arrives, so a proxy set after binding still takes
                // effect without a rebind.
                com.briverex.android.ui.fragment.wallet.balance.BalanceFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.recharge();
                }
                break;
            }
            case 2: {
                com.briverex.android.ui.fragment.wallet.balance.BalanceFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.showDatePicker();
                }
                break;
            }
            case 3: {
                com.briverex.android.ui.fragment.wallet.balance.BalanceFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.showFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.availableRechargeAmount
        flag 1 (0x2L): viewmodel.billYearMonthStr
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
