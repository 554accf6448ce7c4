/*
 * Fills the refresh-list binding from a two-slot view array and keeps a one-bit dirty mask. There
 * are no variables and no observed fields, so the mask only records that a full rebind was
 * requested. executeBindings simply clears it, and hasPendingBindings turns false after one pass.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class IncludeRefreshRecyclerviewBindingImpl extends IncludeRefreshRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView goes to slot 1 by its id; slot 0 is the root refresh layout, which
        // mapBindings finds by its binding tag.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views

    public IncludeRefreshRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeRefreshRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the tag mapBindings used to locate the root, before setRootTag stores this
        // binding on it.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Reached from the constructor; it replaces the all-ones start value with the
                // single full-rebind bit.
                mDirtyFlags = 0x1L;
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
        // Every id is refused because the layout has none.
        variableSet = false;
            return variableSet;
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
            // Reset under the lock; with no bound expressions there is nothing else to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
