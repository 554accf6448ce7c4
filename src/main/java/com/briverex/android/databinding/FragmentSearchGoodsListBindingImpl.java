/*
 * Binds the search goods list layout. mapBindings finds the root LinearLayout and five views with
 * ids in one pass: two RecyclerViews, a TagFlowLayout, a SmartRefreshLayout and a
 * SwipeRecyclerView. The constructor passes those five views to the superclass, while the click
 * proxy and view model are only stored. No expression here writes to a view, so executeBindings
 * only clears the dirty flags that invalidateAll sets, and those flags are all hasPendingBindings
 * looks at.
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

public class FragmentSearchGoodsListBindingImpl extends FragmentSearchGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 holding the root
        // layout, so mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_recyclerView, 1);
        sViewsWithIds.put(R.id.sort_recyclerView, 2);
        sViewsWithIds.put(R.id.tag_flowlayout, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSearchGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is tracked, which is why onFieldChange
        // always returns false. The casts take slots out of numeric order: for example, slot 5
        // (recyclerView) is passed second.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 only marks pending work; no code here tests single bits.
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
        // Only variable ids 1 (click) and 3 (view model) are accepted. Any other id returns false
        // and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.search.SearchGoodsListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SearchGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.search.SearchGoodsListFragment.ProxyClick Click) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so no view
        // changes follow.
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SearchGoodsListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to views, and clearing the flags is what lets hasPendingBindings
            // fall back to false.
            mDirtyFlags = 0;
        }
    }
}
