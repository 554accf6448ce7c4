/*
 * Concrete binding for the home title layout. It holds the root LinearLayout and a ShapeTextView,
 * and routes that text view's click to `ProxyClick.goRanking`. `mDirtyFlags` is a bit mask:
 * `setClick` and `invalidateAll` set bits and request a rebind, and `executeBindings` clears the
 * mask and applies changes. Only the constant bit changes a view, by attaching the click listener.
 * The listener reads `mClick` at click time, so later `setClick` calls take effect without
 * reattaching.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHomeTitleBindingImpl extends LayoutHomeTitleBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    /**
     * Created once with source id 1. It calls back into `_internalCallbackOnClick` on this
     * binding.
     */
    private final android.view.View.OnClickListener mCallback575;

    public LayoutHomeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` collects 2 views: index 0 is the root LinearLayout and index 1 the
        // ShapeTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutHomeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Built before `invalidateAll`, so the listener exists when the first `executeBindings`
        // attaches it.
        mCallback575 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the 0x4 bit, the one for bindings that
                // depend on no variable.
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
        // Variable id 4 routes to `setVm` and id 1 to `setClick`. Any other id returns false,
        // signalling that it does not belong to this layout.
        if (4 == variableId) {
            setVm((com.briverex.android.viewmodel.state.HomeViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.home.HomeFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briverex.android.viewmodel.state.HomeViewModel Vm) {
        // Only stores the value. No bit is set and no rebind is requested, because
        // `executeBindings` never reads `mVm`.
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.home.HomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that variable 1 changed, then schedules a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one synchronized step means a setter running during the
        // bind sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.home.HomeFragment.ProxyClick click = mClick;
        // After construction the mask is 0x4, so this attaches the listener. A later `setClick`
        // sets only 0x2 and skips this branch.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback575);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.briverex.android.ui.fragment.home.HomeFragment.ProxyClick click = mClick;
        boolean clickJavaLangObjectNull = false;

        // With a null ProxyClick a click does nothing. `sourceId` goes unchecked because this
        // binding has one callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.goRanking();
        }
    }
    /**
     * Starts with all bits set. The constructor's `invalidateAll` narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
