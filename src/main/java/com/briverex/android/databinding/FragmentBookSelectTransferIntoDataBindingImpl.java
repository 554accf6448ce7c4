/*
 * Wires the ImageView and ShapeTextView of the transfer-into layout to the bound click handler.
 * Two OnClickListener instances built in the constructor carry source ids 1 and 2 and call back
 * into _internalCallbackOnClick. That method reads mClick at tap time and calls back() or
 * confirmTransfer(). executeBindings attaches the listeners only on a full invalidation, while
 * setClick just records a dirty bit. No observable fields are tracked, so onFieldChange never
 * requests a rebind.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.viewmodel.state.SelectTransferOutDataViewModel;

public class FragmentBookSelectTransferIntoDataBindingImpl extends FragmentBookSelectTransferIntoDataBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 hold the id-only views. Slots 0 to 2 are the tagged root LinearLayout,
        // ImageView and ShapeTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;

    public FragmentBookSelectTransferIntoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookSelectTransferIntoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback402 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback403 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this bit is what causes the
                // listeners to be attached.
                mDirtyFlags = 0x4L;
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
            setClick((com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferIntoDataFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SelectTransferOutDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferIntoDataFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x4. A new
            // handler takes effect through the tap-time read of mClick in
            // _internalCallbackOnClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable SelectTransferOutDataViewModel Viewmodel) {
        // Only stores the viewmodel; no view in this layout reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferIntoDataFragment.ProxyClick click = mClick;

        // Listeners are set once per full invalidation and need no refresh when mClick changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback402);
            this.mboundView2.setOnClickListener(mCallback403);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback402;
    private final android.view.View.OnClickListener mCallback403;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 2 (0x4L): null
    flag mapping end*/

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick to a local before the null check, so a concurrent setClick
        // cannot make it null between the check and the call. A null handler makes the tap do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferIntoDataFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferIntoDataFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirmTransfer();
                }
                break;
            }
        }
    }
}
