/*
 * Concrete binding for the personal-works layout that only maps views: the root LinearLayout,
 * refresh layout and list come from the mapped slots, and no observable fields are registered. The
 * click proxy and view model are stored when assigned, and executeBindings just clears the dirty
 * flags without touching any view.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentPersonalWorksBindingImpl extends FragmentPersonalWorksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts; the two ids map to slots 1 and 2, with the root in slot 0, for
        // three slots in all.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentPersonalWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentPersonalWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has an observer to answer and returns false.
        super(bindingComponent, root, 0
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 and requests a rebind, so hasPendingBindings stays true until the first
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.personal_home.PersonalWorksFragment.ProxyClick) variable);
        } else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PersonalHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.personal_home.PersonalWorksFragment.ProxyClick Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PersonalHomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing bound, a pass consists only of resetting the flags under the same lock
        // invalidateAll uses.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
