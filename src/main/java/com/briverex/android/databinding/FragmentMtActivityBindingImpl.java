/*
 * Binds a layout whose root is a LinearLayout holding an ImageView, a FrameLayout bar, a
 * SmartRefreshLayout and a SwipeRecyclerView, and routes the ImageView's click to
 * ProxyClick.back(). The constructor maps the views out of the inflated root, builds one click
 * callback and calls invalidateAll. That sets flag 0x4, so the first executeBindings attaches the
 * listener. The listener reads mClick only when the click happens, so a later setClick changes the
 * target without reattaching anything. mDirtyFlags is the shared state between setters and
 * executeBindings, and it is guarded by synchronizing on the binding.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentMtActivityBindingImpl extends FragmentMtActivityBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, here slots 2 to 4; the constructor's casts
        // show slots 0 and 1 hold the root LinearLayout and the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 2);
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    private final android.view.View.OnClickListener mCallback333;

    public FragmentMtActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMtActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the mapped view so it is not left on the view after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback333 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a full invalidation carries only the listener bit 0x4
            // and not the click bit 0x1.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller can tell the variable does not belong to this
        // layout; ids 1 and 3 are the only ones accepted.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.nearby.MtActivityFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.NearbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.nearby.MtActivityFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the click handler as changed, though executeBindings only acts on 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.NearbyViewModel Viewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setter running
            // during binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.nearby.MtActivityFragment.ProxyClick click = mClick;
        // The listener is attached only on a full invalidation; a setClick alone (bit 0x1) does
        // not pass this test.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback333);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current handler at click time, so a click before setClick, or after
        // setClick(null), does nothing.
        com.briverex.android.ui.fragment.nearby.MtActivityFragment.ProxyClick click = mClick;


        boolean clickAndroidxDatabindingViewDataBindingSafeUnboxClickClickBooleanFalse = false;
        // Click != null
        clickAndroidxDatabindingViewDataBindingSafeUnboxClickClickBooleanFalse = (click) != (null);
        if (clickAndroidxDatabindingViewDataBindingSafeUnboxClickClickBooleanFalse) {
            // Click.back()
            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
