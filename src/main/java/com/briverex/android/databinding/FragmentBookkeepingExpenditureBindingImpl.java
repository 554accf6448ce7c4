/*
 * Concrete binding for the expenditure layout that binds no data: no view reads either variable
 * and no observable is ever registered. The setters only store their values, with no dirty bit or
 * rebind, and executeBindings merely clears the pending bits. The only real work is mapping the
 * root LinearLayout and the recycler view once in the constructor.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentBookkeepingExpenditureBindingImpl extends FragmentBookkeepingExpenditureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView has an id but no expressions, so mapBindings stores it at index 1; index 0
        // holds the root.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBookkeepingExpenditureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root LinearLayout, index 1 for the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBookkeepingExpenditureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit, and executeBindings clears it without
                // touching any view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.BookkeepingExpenditureFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BookkeepingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BookkeepingExpenditureFragment.ProxyClick Click) {
        // No dirty bit or rebind follows, because no view in this binding uses this variable; the
        // same holds for setViewmodel.
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BookkeepingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is all a pass does, so hasPendingBindings turns false after it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
