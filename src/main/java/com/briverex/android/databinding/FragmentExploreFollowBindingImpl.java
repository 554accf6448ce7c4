/*
 * Binds the follow tab layout, which has no binding expressions: both setters only store their
 * values, and executeBindings only clears the dirty flags. The constructor resolves three views
 * through mapBindings, passes the list and refresh views to the base class, and calls
 * invalidateAll. That call sets bit 0x4 and requests a rebind, and the rebind then clears the bit.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentExploreFollowBindingImpl extends FragmentExploreFollowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root linear layout; slots 1 and 2 come from these ids.
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExploreFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExploreFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings reports true from this point until executeBindings resets the
                // flags.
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
        // Ids 1 and 3 go to the two setters; any other id returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.explore.ExploreFollowFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ExploreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.explore.ExploreFollowFragment.ProxyClick Click) {
        // Stores the handler without setting a dirty bit or requesting a rebind, since
        // executeBindings reads neither variable.
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ExploreViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/

}
