/*
 * Concrete binding for the search user-list layout. The constructor maps three view slots, stores
 * the root LinearLayout and calls invalidateAll, which sets a dirty bit and requests a rebind.
 * executeBindings then only clears the flags, because this layout binds no view properties. Both
 * variables are stored without marking anything dirty, and no observable fields are watched.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.search.SearchUserListFragment;
import com.briverex.android.viewmodel.state.FollowUserListViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FragmentSearchUserListBindingImpl extends FragmentSearchUserListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 and 2. Slot 0 is the root, so mapBindings gets a size of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSearchUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local field slots because nothing is observed, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (SwipeRecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It stays set, and hasPendingBindings returns
                // true, until executeBindings runs.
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
        // Id 1 goes to setClick and id 3 to setViewmodel. Any other id returns false.
        if (1 == variableId) {
            setClick((SearchUserListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((FollowUserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable SearchUserListFragment.ProxyClick click) {
        // Only stores the reference for getClick. No dirty bit is set and no rebind is requested.
        this.mClick = click;
    }
    @Override
    public void setViewmodel(@Nullable FollowUserListViewModel viewmodel) {
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
