/*
 * Binds the withdraw-success screen to a WithdrawViewModel: withdrawAmount fills tvAmount,
 * withdrawAccount fills the text view in slot 2, and the button calls click.finish(). Setters and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, re-registers the two observers and updates only the views whose bits are set.
 * The button listener is attached once, on the full rebind started by the constructor.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;
import com.briverex.android.ui.fragment.wallet.WithdrawSuccessFragment;
import com.briverex.android.viewmodel.state.WithdrawViewModel;
import com.briverex.common.callback.databind.StringObservableField;

public class FragmentWithdrawSuccessBindingImpl extends FragmentWithdrawSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvtip has an id but no expression. It is placed at slot 4 so the superclass can expose
        // it, and it never receives data.
        sViewsWithIds.put(R.id.tvtip, 4);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView3;
    // listeners
    private final View.OnClickListener mCallback139;

    /**
     * mapBindings fills five slots: 0 the root layout, 1 tvAmount, 2 the account text, 3 the
     * button and 4 tvtip.
     */
    public FragmentWithdrawSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentWithdrawSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of watched observables, matching slots 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 1);
        // Sets the all bit 0x10, so the first pass writes both texts and attaches the button
        // listener.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1: click, 3: viewmodel
        if (1 == variableId) {
            setClick((WithdrawSuccessFragment.ProxyClick) variable);
        } else if (3 == variableId) {
            setViewmodel((WithdrawViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is outside every mask in executeBindings, so a new handler changes no view. Taps
     * read mClick when they happen.
     */
    public void setClick(@Nullable WithdrawSuccessFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is in both read masks (0x19 and 0x1a). A new or null viewmodel therefore rereads
     * both fields and moves or drops both observers.
     */
    public void setViewmodel(@Nullable WithdrawViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelWithdrawAmount((StringObservableField) object, fieldId);
            case 1:
                return onChangeViewmodelWithdrawAccount((StringObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelWithdrawAmount(StringObservableField ViewmodelWithdrawAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelWithdrawAccount(StringObservableField ViewmodelWithdrawAccount, int fieldId) {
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawSuccessFragment.ProxyClick click = mClick;
        WithdrawViewModel viewmodel = mViewmodel;
        String viewmodelWithdrawAccountGet = null;
        StringObservableField viewmodelWithdrawAmount;
        String viewmodelWithdrawAmountGet = null;
        StringObservableField viewmodelWithdrawAccount = null;

        // 0x1b is 0x10|0x8|0x2|0x1, every bit except click. Example: a change to withdrawAccount
        // alone gives 0x2, and 0x2 & 0x19 is 0, so only the account block runs and tvAmount is not
        // touched.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.withdrawAmount
                    viewmodelWithdrawAmount = viewmodel.getWithdrawAmount();
                } else {
                    viewmodelWithdrawAmount = null;
                }
                // Registering null removes the slot-0 observer when the viewmodel or its field is
                // missing; tvAmount then receives null text below.
                updateRegistration(0, viewmodelWithdrawAmount);


                if (viewmodelWithdrawAmount != null) {
                    // read viewmodel.withdrawAmount.get()
                    viewmodelWithdrawAmountGet = viewmodelWithdrawAmount.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.withdrawAccount
                    viewmodelWithdrawAccount = viewmodel.getWithdrawAccount();
                } else {
                    viewmodelWithdrawAccount = null;
                }
                updateRegistration(1, viewmodelWithdrawAccount);


                if (viewmodelWithdrawAccount != null) {
                    // read viewmodel.withdrawAccount.get()
                    viewmodelWithdrawAccountGet = viewmodelWithdrawAccount.get();
                }
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewmodelWithdrawAccountGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only when 0x10 is set. The listener does not need rebinding when mClick
            // changes, because it reads mClick at tap time.
            this.mboundView3.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvAmount, viewmodelWithdrawAmountGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        WithdrawSuccessFragment.ProxyClick click = mClick;


        // click.finish()
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.finish();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
