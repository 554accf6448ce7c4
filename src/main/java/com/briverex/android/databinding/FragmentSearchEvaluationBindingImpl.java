/*
 * Concrete binding for the evaluation layout. It maps the root and the included refresh-list
 * binding, then forwards invalidation, pending-work checks, the lifecycle owner and execution to
 * that included binding. The click and view model setters only store references and never request
 * a rebind. executeBindings clears the flags and then runs whatever the included binding has
 * pending.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchEvaluationBindingImpl extends FragmentSearchEvaluationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares two slots. setIncludes on parent index 0 says that include_refresh_recyclerview
        // sits inside view 0 and fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {1},
            new int[] {
                com.briverex.android.R.layout.include_refresh_recyclerview});
        // No id-only views need mapping here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 matches the two slots declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSearchEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[1]
            );
        // Makes the included binding a child of this one, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh. The child is invalidated too, so both bindings
                // rebuild from scratch.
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
        // Pending work in the child counts as pending here as well.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.search.SearchEvaluationFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.EvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no notification is sent, so the views do
     * not change.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.search.SearchEvaluationFragment.ProxyClick Click) {
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.EvaluationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding so it observes with the same lifecycle.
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
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        // Sets bit 0x1 on a whole-object change, but executeBindings does not read which bits are
        // set.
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
        synchronized(this) {
            // Flags are reset without being read, because nothing in this layout depends on them.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings, if it has any.
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
