/*
 * Implements the king-kong layout binding, whose only bound view is the root `SwipeRecyclerView`.
 * The two variables are stored but never read during binding, so `executeBindings` has nothing to
 * do except clear the dirty flags. Those flags only drive `hasPendingBindings`.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeKingKongBindingImpl extends FragmentHomeKingKongBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentHomeKingKongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root view, with no includes and no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentHomeKingKongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, and slot 0 is the root itself, handed to the base class as
        // `recyclerView`.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit; it stays set until the next `executeBindings` clears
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
        // Variable id 1 is the click handler and id 3 the view model; this layout does not accept
        // id 2.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.home.HomeKingKongFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.home.HomeKingKongFragment.ProxyClick Click) {
        // The setters store their value without setting flags or requesting a rebind, since no
        // view expression reads them.
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, so `hasPendingBindings` returns false until
            // `invalidateAll` is called again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
