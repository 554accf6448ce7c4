/*
 * Binds a layout whose root FrameLayout holds a SmartRefreshLayout and a SwipeRecyclerView, and
 * hands both views to the parent class. It accepts a click proxy and a view model, but no view
 * reads either of them, so a binding pass only clears the dirty state. The constructor locates the
 * views and then calls invalidateAll, which schedules the first (empty) pass.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentAssessmentTaskItemBindingImpl extends FragmentAssessmentTaskItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: the refresh layout goes to slot 1
        // and the recycler to slot 2, and slot 0 holds the root FrameLayout cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAssessmentTaskItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, one slot for each of indices 0 to 2; any id
        // mapped above must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAssessmentTaskItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can be looked up later from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this binding uses, so it is assigned rather than ORed in.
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
        // Variable ids 1 (click) and 3 (view model) are accepted; any other id returns false to
        // show that the variable does not belong to this layout.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.assessment_task.AssessmentTaskItemFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.AssessmentTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.assessment_task.AssessmentTaskItemFragment.ProxyClick Click) {
        // Only stored: no flag is set and no rebind is requested, because the layout has no
        // expression that reads it.
        this.mClick = Click;
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.AssessmentTaskViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views, so a pass just marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
