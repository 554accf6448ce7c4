/*
 * Wires the wire-report layout, whose root in slot 0 includes one child binding for the refresh
 * list in slot 1, with the two menu lists in slots 2 and 3. The constructor maps four slots, links
 * the child as a contained binding and invalidates everything. The child is observed as local
 * field 0, and a full change of it sets bit 0x1. Invalidation, pending checks, the lifecycle owner
 * and executeBindings are all forwarded to the child, while the click handler and view model are
 * only stored.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentSourceMaterialWireReportBindingImpl extends FragmentSourceMaterialWireReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits directly under the root in slot 0, and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {1},
            new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu_recyclerView, 2);
        sViewsWithIds.put(R.id.menu_recyclerView2, 3);
    }

    public FragmentSourceMaterialWireReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSourceMaterialWireReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single child binding.
        super(bindingComponent, root, 1
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Links the child to this binding, so the child's rebind requests are sent up to this
        // binding.
        setContainedBinding(this.includedLayout);
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask starts with every bit set and this replaces it with 0x8, the
                // full-rebind bit. The child needs its own invalidateAll because this binding's
                // flags do not cover its views.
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
        // The child runs inside this binding's pass, so its unexecuted work counts as pending
        // here.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids as the sibling bindings: 1 for click, 3 for view model; anything else
        // returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.sourcematerial.SourceMaterialWireReportFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SourceMaterialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.sourcematerial.SourceMaterialWireReportFragment.ProxyClick Click) {
        // Only stores the handler; nothing in executeBindings reads mClick or mViewmodel.
        this.mClick = Click;
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SourceMaterialViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child on the same lifecycle owner as this binding.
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
        // Only field id 0 sets bit 0x1 and returns true; other property changes on the child are
        // ignored here.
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
        // The flags are cleared unread because this layout has no expressions of its own; the pass
        // only runs the child's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
