/*
 * Concrete binding for fragment_bookkeeping_count, where the root LinearLayout is the only mapped
 * view. The constructor maps that one view, tags the root and calls invalidateAll, which sets a
 * dirty bit and schedules a rebind. executeBindings then only clears the bits, because the layout
 * reads no bound values. setVariable routes variable id 1 to setClick and id 3 to setViewmodel.
 * Both setters only store the reference; neither marks dirty state nor asks for a rebind.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBookkeepingCountBindingImpl extends FragmentBookkeepingCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds only the tagged
        // root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBookkeepingCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 sizes the bindings array to hold just the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentBookkeepingCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to make hasPendingBindings return true until
                // executeBindings clears it.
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
            setClick((com.briverex.android.ui.fragment.bookkeeping.BookkeepingCountFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BookkeepingCountViewModel) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that this layout does not
            // declare the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BookkeepingCountFragment.ProxyClick Click) {
        this.mClick = Click;
    }

    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BookkeepingCountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so this step only resets the flags so that
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
