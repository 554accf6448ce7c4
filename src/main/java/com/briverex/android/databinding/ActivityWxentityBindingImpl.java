/*
 * Implements the binding for a layout that has only a root container and nothing to bind. The
 * constructor maps the single root slot, clears its tag and marks the binding dirty. The only work
 * the first executeBindings pass does is to clear that flag.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWxentityBindingImpl extends ActivityWxentityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the layout has no included layouts and no id-only views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityWxentityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityWxentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets flag 0x1 and requests a rebind. hasPendingBindings reports true until
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id and value and returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observables are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, because there are no values to push into views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
