/*
 * Concrete binding for the invite detail item layout: it finds the root FrameLayout, the refresh
 * layout and the list, and stores the click handler and view model without binding any view to
 * them. Its dirty flags only track whether a pass is pending, since executeBindings just clears
 * them.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentFansInviteDetailItemBindingImpl extends FragmentFansInviteDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0; the refresh layout and the list get slots 1 and 2, which the
        // constructor casts to their types.
        sViewsWithIds.put(R.id.smart_refreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFansInviteDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the view array, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFansInviteDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction 0x4 is the only non-zero value ever written; the field itself
                // starts with all bits set.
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
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.fans.FansInviteDetailItemFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.FansHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters only store the reference, with no dirty bit or rebind, and no view depends on
     * either value.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.fans.FansInviteDetailItemFragment.ProxyClick Click) {
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.FansHomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is bound, so a pass only clears the flags, which makes hasPendingBindings return
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
