/*
 * Binds the fragment_personal_collection layout without writing any values into its views. The
 * constructor maps three views into an array, clears the root's tag and marks the binding dirty.
 * The setters only store the variables: they set no dirty bit and request no rebind.
 * executeBindings only clears the flags. Changing click or viewmodel therefore alters no view. The
 * refresh and recycler views are driven through the exposed fields.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentPersonalCollectionBindingImpl extends FragmentPersonalCollectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 holds the refresh layout and slot 2 the recycler. Slot 0 is the root
        // LinearLayout, which is not looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPersonalCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, for indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so updateRegistration is never used and onFieldChange never fires.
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
                // Bit 0x4 is the full-invalidation flag. It makes hasPendingBindings true until
                // the first executeBindings clears it.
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
            setClick((com.briverex.android.ui.fragment.personal_home.PersonalCollectionFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PersonalHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.personal_home.PersonalCollectionFragment.ProxyClick Click) {
        // Only stores the value, with no notifyPropertyChanged or rebind. getClick still returns
        // it.
        this.mClick = Click;
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PersonalHomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every change report returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write. Clearing the flags is the only effect, and it makes
            // hasPendingBindings false after the first pass.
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
