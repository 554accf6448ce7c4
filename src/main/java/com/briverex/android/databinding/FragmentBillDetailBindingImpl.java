/*
 * Connects the bill detail layout to a click handler; its only binding expression is a click
 * listener on mboundView1 that calls back() on the current ProxyClick. No observables are watched,
 * so mDirtyFlags changes only through invalidateAll and setClick. executeBindings acts only on the
 * initial-binding bit, which is when it attaches that listener.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentBillDetailBindingImpl extends FragmentBillDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flBar has an id but no expression and takes slot 2; slots 0 and 1 are the tagged root
        // and image view.
        sViewsWithIds.put(R.id.flBar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback691;
    // dirty flags: 0x1 click, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here registers on an observable; this matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback691 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit executeBindings checks before attaching the listener.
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
            setClick((com.briverex.android.ui.fragment.bookkeeping.BillDetailFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PriceComparisonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BillDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1 is not tested in executeBindings, so this only schedules a pass; the listener
            // reads mClick when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PriceComparisonViewModel Viewmodel) {
        // Stores the view model without setting a bit or requesting a rebind; executeBindings
        // never reads it, so no view here depends on it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.bookkeeping.BillDetailFragment.ProxyClick click = mClick;
        // Initial pass only; the listener stays attached afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback691);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.bookkeeping.BillDetailFragment.ProxyClick click = mClick;

        // Reads mClick at click time; a click before setClick, or after the handler is set to
        // null, does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.back();
        }
    }
}
