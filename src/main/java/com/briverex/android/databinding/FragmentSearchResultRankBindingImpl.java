/*
 * Backs the ranking layout's binding. mapBindings finds the root LinearLayout and the two views
 * with ids in one pass over three slots, and the constructor hands the refresh layout and recycler
 * view to the superclass. The view model and click proxy are only stored, since no expression here
 * writes to a view. executeBindings only clears the dirty flags that invalidateAll sets, and those
 * flags are all hasPendingBindings looks at.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentSearchResultRankBindingImpl extends FragmentSearchResultRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, the refresh layout takes slot 1 and the recycler view takes slot 2.
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSearchResultRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so nothing is observed and onFieldChange returns false. Slot 2 is
        // passed first because the superclass constructor takes recyclerView before
        // smartRefreshLayout.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a non-zero flag, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Here the view model is variable id 2 and click stays id 1; any other id, including 3,
        // returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.search.SearchRankFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.RankingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.search.SearchRankFragment.ProxyClick Click) {
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.RankingListViewModel ViewModel) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
