/*
 * Binds the category-item layout, which holds two lists and an empty-state panel, to a click
 * object and a RankingViewModel. The constructor finds the views once and schedules a first pass.
 * setClick and setViewModel store the value, mark a bit in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits without writing to any view, so the exposed view fields are
 * the way other code reaches the lists and the panel.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentRankingCategoryItemBindingImpl extends FragmentRankingCategoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four id-only views take slots 1 to 4. Slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.left_recycler_view, 1);
        sViewsWithIds.put(R.id.right_recycler_view, 2);
        sViewsWithIds.put(R.id.ll_empty, 3);
        sViewsWithIds.put(R.id.empty_text, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRankingCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRankingCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, matching the empty switch in onFieldChange, which
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks a full invalidation and replaces the all-ones start value.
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
        // Ids 1 and 2 are click and viewModel. Other ids return false so the caller knows the
        // variable was not taken.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.ranking.RankingCategoryItemFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.RankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingCategoryItemFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: setClick and then setViewModel before a pass leave the flags at 0x3.
            // hasPendingBindings stays true until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.RankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock is what lets hasPendingBindings report false after this
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.viewmodel.state.RankingViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
