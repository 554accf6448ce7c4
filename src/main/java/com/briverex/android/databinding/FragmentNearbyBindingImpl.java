/*
 * Binds the fragment_nearby layout, which has no binding expressions: the constructor only pulls
 * the five id'd views and the root RelativeLayout out of the inflated view tree and hands them to
 * the base class. setClick and setViewModel just store their arguments. executeBindings only
 * clears mDirtyFlags, so hasPendingBindings reports true only until the first binding pass. The
 * fragment code drives all behaviour through the public view fields.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentNearbyBindingImpl extends FragmentNearbyBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the id'd views in slots 1 to 5; slot 0 is the root RelativeLayout cast in the
        // constructor.
        sViewsWithIds.put(R.id.sp_view, 1);
        sViewsWithIds.put(R.id.sp_view2, 2);
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers slot 0 plus the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (com.hjq.shape.view.ShapeView) bindings[1]
            , (com.hjq.shape.view.ShapeView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 only marks the binding as pending; executeBindings does not test any bit.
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
        // This layout accepts variable ids 1 and 2; any other id returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.nearby.NearbyFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.NearbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.nearby.NearbyFragment.ProxyClick Click) {
        // Only stores the handler: no bit is set and no rebind is requested, since nothing in this
        // layout reads it.
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.NearbyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all bits without reading them, since there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
