/*
 * Binds a layout whose root LinearLayout holds one included refresh/recycler layout, kept as
 * includedLayout. The constructor maps the views, registers the included binding as a watched
 * child and schedules a first bind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the included binding, so the two act as one. The click and
 * viewmodel variables are only stored.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.search.SearchSourceMaterialFragment;
import com.briverex.android.viewmodel.state.SourceMaterialViewModel;

public class FragmentSearchSourceMaterialBindingImpl extends FragmentSearchSourceMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include. Its binding goes into slot 1 and is inflated from
        // include_refresh_recyclerview, which is why mapBindings below is given a size of 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {1},
            new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSearchSourceMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSourceMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the included binding registered next. Its changes
        // reach onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (IncludeRefreshRecyclerviewBinding) bindings[1]
            );
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapping has found it, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Any nonzero value keeps hasPendingBindings
                // true until executeBindings resets the flags.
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
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setClick and id 3 to setViewmodel. Any other id returns false, so the
        // caller learns the variable is not declared here.
        if (1 == variableId) {
            setClick((SearchSourceMaterialFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((SourceMaterialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable SearchSourceMaterialFragment.ProxyClick click) {
        this.mClick = click;
    }
    @Override
    public void setViewmodel(@Nullable SourceMaterialViewModel viewmodel) {
        this.mViewmodel = viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed inside the included layout follows the same
        // lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((IncludeRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the included binding as changed, and returning true makes the
                    // base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings. This binding sets no view properties of its own.
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
