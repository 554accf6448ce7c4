/*
 * Concrete binding for the bill statistics layout. It finds two views by id, stores the click
 * proxy and view model, and keeps a dirty bitmask. No expression here reads either variable, so
 * the only flag in use is the invalidate-all bit 0x4. executeBindings just clears the mask, and
 * setting a variable stores it without scheduling a rebind.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentBillStatisticsBindingImpl extends FragmentBillStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: the ViewPager2 goes in slot 1 and the
        // bottom navigation view in slot 2, matching the casts in the private constructor. Slot 0
        // is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bookkeepingBottomViewpager, 1);
        sViewsWithIds.put(R.id.bookkeepingBottom, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBillStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 3 slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBillStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once lookup is done. setRootTag then tags the root with this
        // binding so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at all ones from its field initializer. invalidateAll narrows it to
        // 0x4 and requests the first pass.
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
            // Any set bit means a pass is due. After executeBindings the mask is 0, so this
            // returns false until invalidateAll runs again.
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
            setClick((com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BillStatisticsFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.AccountingSheetViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable is not declared
            // by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BillStatisticsFragment.ProxyClick Click) {
        // Both setters only store the value. No dirty bit is set and no rebind is requested, so
        // the views are not touched.
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.AccountingSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable is ever registered, so there is never a
        // change to react to.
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
    /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/
}
