/*
 * Concrete binding for the error screen, with no variables and no observed fields. Its constructor
 * maps views into a four-slot array by id, binds the included toolbar and then marks itself dirty.
 * executeBindings only clears that mark, because there are no expressions to apply.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class ActivityErrorBindingImpl extends ActivityErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array: 1 is the toolbar include, 2 and 3 are the
        // buttons, and slot 0 is the root. That is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.included_layout, 1);
        sViewsWithIds.put(R.id.errorRestart, 2);
        sViewsWithIds.put(R.id.errorSendError, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. The toolbar binding is
        // created only when slot 1 was found; otherwise includedLayout is null.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (bindings[1] != null) ? com.briverex.android.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only bit this layout uses. Setting it makes hasPendingBindings
                // return true until the next executeBindings.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
