/*
 * Generated data-binding class for a layout whose two id-tagged views, a SmartRefreshLayout and a
 * SwipeRecyclerView, are collected into an array and passed to the base binding. It accepts a
 * click-proxy variable and a view-model variable, but only stores them and binds neither to any
 * view. The dirty flag starts with all bits set. invalidateAll narrows it to 0x4 and requests a
 * rebind, and executeBindings only clears it.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentExploreRecommendBindingImpl extends FragmentExploreRecommendBinding  {

    // Included layouts

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so
        // smartRefreshLayout goes to 1 and recyclerView to 2, which matches the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExploreRecommendBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array to hold the root plus the two id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }

    private FragmentExploreRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks the binding dirty at construction so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Neither setter touches mDirtyFlags, so setting a variable alone does not make
                // hasPendingBindings return true.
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
        // Only ids 1 and 3 are recognised. Any other id leaves variableSet false, which tells the
        // caller this layout does not declare that variable.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.explore.ExploreRecommendFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ExploreRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.explore.ExploreRecommendFragment.ProxyClick Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ExploreRecommendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound here, so a rebind only resets the flags. hasPendingBindings
            // then stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
