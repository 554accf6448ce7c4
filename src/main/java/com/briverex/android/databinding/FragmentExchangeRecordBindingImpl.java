/*
 * Concrete binding for the exchange-record screen. The constructor locates the views, adopts the
 * included refresh-list binding as a child and creates one click listener for the back image.
 * Changes are tracked in the mDirtyFlags bit mask, guarded by synchronizing on this. Setters and
 * child callbacks OR bits into the mask, and executeBindings swaps it to zero and applies only
 * what was flagged. Invalidation, pending checks, lifecycle owner and rebinding are each passed on
 * to the included binding so parent and child stay in step.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentExchangeRecordBindingImpl extends FragmentExchangeRecordBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 4 slots match the count given to mapBindings; slot 0, the root, hosts one include
        // whose binding is stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {2},
            new int[] {com.briverex.android.R.layout.include_refresh_recyclerview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public FragmentExchangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[2]
            );
        // Registers the include as a child so its changes reach onFieldChange as local field 0,
        // the single field counted in the super call.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-invalidate bit 0x8 is the only bit
                // executeBindings tests for its own views, so nothing else is needed.
                mDirtyFlags = 0x8L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 is the click proxy and 3 the view model, matching
        // notifyPropertyChanged(1); any other id returns false so the caller knows nothing was
        // set.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.creative_income.ExchangeRecordFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.CreativeIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.creative_income.ExchangeRecordFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the view model without raising a dirty bit or requesting a rebind; executeBindings
     * never reads mViewmodel.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.CreativeIncomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the include dirty with bit 0x1; any other id returns false and leaves
     * the mask unchanged.
     */
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits raised while views are being
            // written survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.briverex.android.ui.fragment.wallet.creative_income.ExchangeRecordFragment.ProxyClick click = mClick;
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidation; the callback object is final,
            // so later passes need not touch it.
            this.mboundView1.setOnClickListener(mCallback112);
        }
        // The child binding runs after this one, so its pending changes are applied in the same
        // pass.
        executeBindingsOn(includedLayout);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.wallet.creative_income.ExchangeRecordFragment.ProxyClick click = mClick;
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, the tap is ignored; the single read of mClick keeps the null
        // check and the call on the same object.
        if (clickJavaLangObjectNull) {
            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
