/*
 * Concrete binding for the browsing-history page that binds no expressions. It only resolves its
 * three views, and its setters store the click proxy and the view model without marking anything
 * dirty. executeBindings just clears the dirty mask, so a rebind changes no view. The recycler and
 * the refresh layout have to be set up by whatever code holds this binding.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentBrowsingHistoryItemBindingImpl extends FragmentBrowsingHistoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refreshLayout, 1);
        // The refresh layout and the recycler are found by id at slots 1 and 2. Slot 0 is the root
        // FrameLayout.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBrowsingHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBrowsingHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 only makes hasPendingBindings report true until the next pass clears
                // it.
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
        // Id 1 maps to click and id 3 to viewmodel, the same ids the browsing-history binding
        // uses.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.browsing_history.BrowsingHistoryItemFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BrowsingHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.browsing_history.BrowsingHistoryItemFragment.ProxyClick Click) {
        // Stored only for getClick. No rebind is requested because no view reads the proxy.
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BrowsingHistoryViewModel viewmodel) {
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, clearing the mask is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
