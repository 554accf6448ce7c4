/*
 * Keeps the recharge-balances screen in step with a WalletViewModel and a ProxyClick. The amount
 * field shows viewmodel.amount and writes edits back to it, and the button shows
 * viewmodel.rechargeBtnName. The back image calls back() and the button calls recharge(). Setters
 * and two field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, then uses masks to choose which value to read
 * and which views to update, so a change to one field never resets the other.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briverex.android.R;

public class FragmentRechargeBalancesBindingImpl extends FragmentRechargeBalancesBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expressions take slots 4 to 8; slots 0 to 3 hold the bound
        // views, for 9 slots in total.
        sViewsWithIds.put(R.id.flBar, 4);
        sViewsWithIds.put(R.id.recharge_type_area, 5);
        sViewsWithIds.put(R.id.recharge_type_recycler_view, 6);
        sViewsWithIds.put(R.id.recharge_product_area, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers
    private InverseBindingListener editAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way half of the amount field: it reads the typed text and stores it in
        // viewmodel.amount. The text is not stored if the view model or its amount field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.amount.get()
            //         is viewmodel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAmount);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.WalletViewModel viewmodel = mViewmodel;
            // viewmodel.amount
            com.briverex.common.callback.databind.StringObservableField viewmodelAmount = null;
            // viewmodel.amount != null
            boolean viewmodelAmountJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAmount = viewmodel.getAmount();

                viewmodelAmountJavaLangObjectNull = (viewmodelAmount) != (null);
                if (viewmodelAmountJavaLangObjectNull) {




                    viewmodelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // 0x1: viewmodel.amount, 0x2: viewmodel.rechargeBtnName, 0x4: click, 0x8: viewmodel, 0x10: initial bind
    private long mDirtyFlags = -1L;

    public FragmentRechargeBalancesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array by the id table above, and the private constructor
        // takes its views from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeBalancesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields can be watched: amount at local id 0 and rechargeBtnName at local
        // id 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
            );
        this.editAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Source id 1 routes to back() and id 2 to recharge(). mboundView3 gets id 2 and also
        // displays the button name.
        mCallback105 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit so the first pass attaches the listeners and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in both 0x19 and 0x1a, so the first executeBindings reads both
                // fields.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, even a lone click bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is click and 3 is viewmodel; any other id returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.balance.RechargeBalanceFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.balance.RechargeBalanceFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside every mask used in executeBindings. Example: setClick alone
            // gives 0x4 & 0x1b = 0, so nothing is redrawn and taps simply read the new mClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.WalletViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model re-registers and refreshes
            // both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the amount field and 1 is rechargeBtnName, matching the slots passed
            // to updateRegistration.
            case 0 :
                return onChangeViewmodelAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelRechargeBtnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAmount(com.briverex.common.callback.databind.StringObservableField Viewmodel_amount, int fieldId) {
        // Only field id 0 marks amount dirty; other property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRechargeBtnName(androidx.databinding.ObservableField<java.lang.String> Viewmodel_rechargeBtnName, int fieldId) {
        // Same rule for the button name: field id 0 sets bit 0x2, anything else is ignored.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change that arrives during the update set
            // a new bit for a later pass.
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.wallet.balance.RechargeBalanceFragment.ProxyClick click = mClick;
        java.lang.String viewmodelAmountGet = null;
        java.lang.String viewmodelRechargeBtnNameGet = null;
        com.briverex.android.viewmodel.state.WalletViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelRechargeBtnName = null;

        // 0x1b is the union of amount, button name, viewmodel and initial-bind bits, so the reads
        // are skipped when only the click changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: an amount change sets 0x1. Then 0x1 & 0x19 is nonzero, so amount is reread,
            // while 0x1 & 0x1a is 0, so the button name is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewmodel.amount
                    viewmodelAmount = null;
                    if (viewmodel != null) {
                        // read viewmodel.amount
                        viewmodelAmount = viewmodel.getAmount();
                    }
                    // Registers the listener on the current amount object, or drops it when the
                    // view model is null.
                    updateRegistration(0, viewmodelAmount);


                    if (viewmodelAmount != null) {
                        // read viewmodel.amount.get()
                        viewmodelAmountGet = viewmodelAmount.get();
                    }
            }
            // 0x1a covers the button name, viewmodel and initial-bind bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewmodel.rechargeBtnName
                    viewmodelRechargeBtnName = null;
                    if (viewmodel != null) {
                        // read viewmodel.rechargeBtnName
                        viewmodelRechargeBtnName = viewmodel.getRechargeBtnName();
                    }
                    // Slot 1 tracks rechargeBtnName independently of the amount registration in
                    // slot 0.
                    updateRegistration(1, viewmodelRechargeBtnName);


                    if (viewmodelRechargeBtnName != null) {
                        // read viewmodel.rechargeBtnName.get()
                        viewmodelRechargeBtnNameGet = viewmodelRechargeBtnName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When no amount field is available the text becomes null. Typing then triggers the
            // loop back through viewmodel.amount, which sets 0x1 and reruns this line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAmount, viewmodelAmountGet);
        }
        // One-time setup on the initial bind only; later rebinds never reattach the watcher or
        // listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change slot is filled, with the inverse handler, so every edit
            // reaches viewmodel.amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAmountandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback105);
            this.mboundView3.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The button text follows rechargeBtnName and is null when that field or the view
            // model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelRechargeBtnNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.wallet.balance.RechargeBalanceFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only source ids 1 and 2 exist; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A tap with no click handler set is ignored.
                if (clickJavaLangObjectNull) {


                    click.recharge();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
        }
    }
}
