/*
 * Binds the list layout and forwards every binding step to the nested refresh-list binding.
 * Invalidation, pending checks, the lifecycle owner and executeBindings all pass through to
 * includeRecyclerview, so a caller can drive both through this object alone. The nested binding is
 * registered as a contained binding, so its catch-all change sets bit 0x1 here. The layout has no
 * variables of its own.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class IncludeListBindingImpl extends IncludeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included layout at 1 and the floating button at 2.
        // setIncludes tells mapBindings that slot 1 is an include_refresh_recyclerview inside the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {1},
            new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.floatbtn, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public IncludeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the nested binding for slot 1 itself, so bindings[1] is already a
        // binding object and not a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[1]
            );
        // Registers the nested binding so its changes arrive in onFieldChange as local id 0.
        setContainedBinding(this.includeRecyclerview);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the child is invalidated too so both trees rebind.
                mDirtyFlags = 0x2L;
        }
        includeRecyclerview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this mask is 0.
        if (includeRecyclerview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every id is refused because this layout declares no variables.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same owner as this one.
        includeRecyclerview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecyclerview((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRecyclerview(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludeRecyclerview, int fieldId) {
        // Only the catch-all BR._all change marks the child dirty; a change to a single field id
        // returns false and sets nothing.
        if (fieldId == com.briverex.android.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The snapshot is cleared but never tested; the only work is running the child binding's
        // executeBindings.
        executeBindingsOn(includeRecyclerview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecyclerview
        flag 1 (0x2L): null
    flag mapping end*/
}
