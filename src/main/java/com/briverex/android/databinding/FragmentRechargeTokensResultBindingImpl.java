/*
 * Fills the recharge result screen from a WalletViewModel and routes its single button tap to the
 * click proxy's finish. rechargeAmount is shown in tvAmount and rechargeChannelName in a second
 * TextView, both one way. Setters and field-change callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings then snapshots and clears the bits under the object lock and updates
 * only the views whose masks match.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentRechargeTokensResultBindingImpl extends FragmentRechargeTokensResultBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only tvtip has an id and takes slot 4. Slots 0 to 3 are untagged views, so the bindings
        // array holds 5 entries.
        sViewsWithIds.put(R.id.tvtip, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Bits: 0x1 rechargeAmount, 0x2 rechargeChannelName, 0x4 click set, 0x8 viewmodel set, 0x10
     * full rebind. The -1 start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentRechargeTokensResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentRechargeTokensResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for rechargeAmount and 1 for rechargeChannelName. bindings[1] is
        // tvAmount, which is why it is untagged below even though it is a public field.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // tvAmount sits at an untagged slot, so its layout tag is cleared like the private views.
        this.tvAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new OnClickListener(this, 1);
        // Sets 0x10, so the first rebind attaches the button listener and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A pending 0x4 alone still reports true, although no branch of executeBindings reads
            // that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable 1 is the click proxy and 3 the viewmodel. Other ids return false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensResultFragment.ProxyClick) variable);
        } else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.WalletViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensResultFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.WalletViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelRechargeAmount(((com.briverex.common.callback.databind.StringObservableField) object), fieldId);
            case 1:
                return onChangeViewmodelRechargeChannelName(((com.briverex.common.callback.databind.StringObservableField) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelRechargeAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelRechargeAmount, int fieldId) {
        // Only whole-value change notifications, field id 0, mark the amount dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRechargeChannelName(com.briverex.common.callback.databind.StringObservableField ViewmodelRechargeChannelName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes that arrive during this rebind for the next
            // one.
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensResultFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.WalletViewModel viewmodel = mViewmodel;
        // viewmodel.rechargeChannelName != null ? viewmodel.rechargeChannelName.get() : null
        java.lang.String viewmodelRechargeChannelNameGet = null;
        // viewmodel.rechargeAmount != null ? viewmodel.rechargeAmount.get() : null
        java.lang.String viewmodelRechargeAmountGet = null;

        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                // viewmodel.rechargeAmount
                com.briverex.common.callback.databind.StringObservableField viewmodelRechargeAmount = null;

                if (viewmodel != null) {
                    viewmodelRechargeAmount = viewmodel.getRechargeAmount();
                }
                // Moves observation to the current viewmodel's field, or drops it when the
                // viewmodel or field is null.
                updateRegistration(0, viewmodelRechargeAmount);

                if (viewmodelRechargeAmount != null) {
                    // read viewmodel.rechargeAmount.get()
                    viewmodelRechargeAmountGet = viewmodelRechargeAmount.get();
                }
            }
            // Example: a channel name change gives flags 0x2, and 0x2 & 0x1a is nonzero, so only
            // this branch runs. 0x2 & 0x19 is zero, so tvAmount keeps its text.
            if ((dirtyFlags & 0x1aL) != 0) {
                // viewmodel != null ? viewmodel.rechargeChannelName : null
                com.briverex.common.callback.databind.StringObservableField viewmodelRechargeChannelName = null;

                if (viewmodel != null) {
                    viewmodelRechargeChannelName = viewmodel.getRechargeChannelName();
                }
                updateRegistration(1, viewmodelRechargeChannelName);

                if (viewmodelRechargeChannelName != null) {
                    // read viewmodel.rechargeChannelName.get()
                    viewmodelRechargeChannelNameGet = viewmodelRechargeChannelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelRechargeChannelNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The button listener is attached only on a full rebind.
            this.mboundView3.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewmodelRechargeAmountGet);
        }
    }
    // callback impls
    @NonNull
    private final android.view.View.OnClickListener mCallback181;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensResultFragment.ProxyClick click = mClick;


        // click != null

        boolean clickJavaLangObjectNull = false;



        // There is one callback, so sourceId is not checked. A tap with no proxy set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.finish();
        }
    }
}
