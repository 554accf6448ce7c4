/*
 * Binds the evaluation detail item layout, whose only mapped view is a root LinearLayout, to a
 * click handler and an EvaluationFollowViewModel. The constructor maps the root, tags it and calls
 * invalidateAll, which sets a dirty bit and requests a rebind. executeBindings later clears the
 * flags, and hasPendingBindings reports whether any remain. The setters only store references in
 * the inherited fields, and no view attribute is written during a bind.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.ui.fragment.evaluation.EvaluationDetailItemFragment;
import com.briverex.android.viewmodel.state.EvaluationFollowViewModel;

public class FragmentEvaluationDetailItemBindingImpl extends FragmentEvaluationDetailItemBinding  {

    /**
     * Both tables are null: there are no included layouts and no extra views with ids, so
     * mapBindings finds only the root.
     */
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

    public FragmentEvaluationDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the mapped-views array so it holds just the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluationDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, then setRootTag attaches this
        // binding to root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks everything stale, and any nonzero value keeps hasPendingBindings
                // true until executeBindings resets it.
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
        // Ids other than 1 and 3 return false so the caller learns this layout has no such
        // variable; an object of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // binding variable ids: 1 = click, 3 = viewmodel
        if (1 == variableId) {
            setClick((EvaluationDetailItemFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((EvaluationFollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable EvaluationDetailItemFragment.ProxyClick Click) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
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
            // Only clears the flags; no value is pushed to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
