/*
 * Implements the follow fragment binding over a layout whose only mapped view is the root
 * LinearLayout. Construction maps that root, untags it, stores this binding on it and invalidates,
 * which sets dirty bit 0x4 and requests a rebind. Setting click or viewmodel just stores the
 * reference, and executeBindings only resets the dirty flags, so no view attribute is written.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.ui.fragment.evaluation.EvaluationFollowFragment;
import com.briverex.android.viewmodel.state.EvaluationFollowViewModel;

public class FragmentEvaluationFollowBindingImpl extends FragmentEvaluationFollowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentEvaluationFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 and null include/id tables yields a one-element array
        // containing the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluationFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, matching the onFieldChange that always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared after mapping; setRootTag then links root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes and reads of the flags happen under the instance lock, so invalidateAll
                // and executeBindings do not interleave on mDirtyFlags.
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
        // Id 1 is cast to the follow fragment's ProxyClick and id 3 to EvaluationFollowViewModel;
        // a mismatched object throws ClassCastException, and any other id returns false.
        boolean variableSet = true;
        // binding variable ids: 1 = click, 3 = viewmodel
        if (1 == variableId) {
            setClick((EvaluationFollowFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((EvaluationFollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable EvaluationFollowFragment.ProxyClick Click) {
        // Neither setter marks the binding dirty, so assigning a value does not by itself trigger
        // a rebind.
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable EvaluationFollowViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
