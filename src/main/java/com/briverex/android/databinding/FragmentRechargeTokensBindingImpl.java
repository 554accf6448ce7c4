/*
 * Binds the recharge-tokens layout to a WalletViewModel and a click proxy. The viewmodel's amount
 * field flows both ways with the EditText, and its recharge button name flows one way into the
 * ShapeTextView. Taps on the ImageView and the ShapeTextView are routed to the proxy's back and
 * recharge. Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose masks match.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;
import com.briverex.android.viewmodel.state.WalletViewModel;
import com.briverex.common.callback.databind.StringObservableField;

public class FragmentRechargeTokensBindingImpl extends FragmentRechargeTokensBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the views with ids get slots here, at 4 through 8 of the bindings array. Slots 0 to
        // 3 are the untagged views bound below, so the array passed to mapBindings has 9 entries.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Amount input: executeBindings writes viewmodel.amount into it, and the inverse listener
     * below copies user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final ShapeTextView mboundView3;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the EditText and pushes the current text into
        // viewmodel.amount. It is silently dropped while no viewmodel is set or its amount field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.amount.get()
            //         is viewmodel.amount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            WalletViewModel viewmodel = mViewmodel;
            // viewmodel.amount != null
            boolean viewmodelAmountJavaLangObjectNull = false;
            // viewmodel.amount
            StringObservableField viewmodelAmount = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // mViewmodel is read once into a local above, so a concurrent setViewmodel cannot swap
            // it between this check and the use.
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
    /**
     * Bits: 0x1 amount changed, 0x2 rechargeBtnName changed, 0x4 click set, 0x8 viewmodel set,
     * 0x10 full rebind. The -1 start value marks everything dirty until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentRechargeTokensBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentRechargeTokensBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable-field slots and must match registration ids 0 and 1
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback545 = new OnClickListener(this, 1);
        mCallback546 = new OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings also attaches the click listeners
        // and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x10 alone already selects every branch of
            // executeBindings, so older bits add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any set bit until executeBindings clears them, including the 0x4 click bit
            // that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the click proxy and 3 the viewmodel. Any other id returns false so the
        // caller knows this layout has no such variable.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensFragment.ProxyClick) variable);
        } else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.WalletViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // No mask in executeBindings tests 0x4. A new proxy is picked up lazily because
            // _internalCallbackOnClick reads mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.WalletViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x8 is in both the 0x19 and 0x1a masks, so a new viewmodel re-reads and re-registers
            // both fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for amount, 1 for
        // rechargeBtnName. Returning true marks the binding dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelAmount(((com.briverex.common.callback.databind.StringObservableField) object), fieldId);
            case 1:
                return onChangeViewmodelRechargeBtnName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelAmount, int fieldId) {
        // Field id 0 is the whole-value change sent by set() on an observable field. Other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRechargeBtnName(androidx.databinding.ObservableField<java.lang.String> ViewmodelRechargeBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear in one locked step, so bits set during the rebind survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.WalletViewModel viewmodel = mViewmodel;
        // viewmodel.rechargeBtnName != null ? viewmodel.rechargeBtnName.get() : null
        java.lang.String viewmodelRechargeBtnNameGet = null;
        // viewmodel.amount != null ? viewmodel.amount.get() : null
        java.lang.String viewmodelAmountGet = null;

        // 0x1b is the union of the two masks below: amount (0x1), button name (0x2), viewmodel
        // (0x8) and full rebind (0x10).
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                // viewmodel.amount
                com.briverex.common.callback.databind.StringObservableField viewmodelAmount = null;

                if (viewmodel != null) {
                    viewmodelAmount = viewmodel.getAmount();
                }
                // Registering null or a different object drops the previous field's listener, so
                // an old viewmodel stops driving these views.
                updateRegistration(0, viewmodelAmount);

                if (viewmodelAmount != null) {
                    // read viewmodel.amount.get()
                    viewmodelAmountGet = viewmodelAmount.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // viewmodel != null ? viewmodel.rechargeBtnName : null
                androidx.databinding.ObservableField<java.lang.String> viewmodelRechargeBtnName = null;

                if (viewmodel != null) {
                    viewmodelRechargeBtnName = viewmodel.getRechargeBtnName();
                }
                updateRegistration(1, viewmodelRechargeBtnName);

                if (viewmodelRechargeBtnName != null) {
                    // read viewmodel.rechargeBtnName.get()
                    viewmodelRechargeBtnNameGet = viewmodelRechargeBtnName.get();
                }
            }
        }
        // Only the full-rebind bit attaches listeners. After construction this runs once, or again
        // after a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback545);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback546);
        }
        // Example: setting viewmodel gives 0x8, and 0x8 & 0x19 is nonzero, so the EditText text is
        // set. If only the button name changes, flags are 0x2, and 0x2 & 0x19 is zero, so the
        // EditText is left alone.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelAmountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelRechargeBtnNameGet);
        }
    }
    // callback impls
    @NonNull
    private final android.view.View.OnClickListener mCallback545;
    /**
     * mCallback545 is built with source id 1 (ImageView) and this one with id 2 (ShapeTextView).
     * Both call back into _internalCallbackOnClick below.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback546;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensFragment.ProxyClick click = mClick;


        // A tap is dropped while no click proxy is set.
        switch (sourceId) {
            case 1: {
                // click != null

                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // click != null

                boolean clickJavaLangObjectNull1 = false;



                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.recharge();
                }
                break;
            }
        }
    }
}
