/*
 * Concrete binding for the discovery goods list layout, whose only expression is a back click on
 * mboundView1. It registers no observable fields (local field count 0), so onFieldChange always
 * returns false and only the initial full bind does any view work. The single click wrapper, with
 * source id 1, calls _internalCallbackOnClick, which reads mClick when the tap happens.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentDiscoveryGoodsListBindingImpl extends FragmentDiscoveryGoodsListBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flBar and recyclerView are found by id in slots 2 and 3; slots 0 and 1 hold the
        // expression-bound views.
        sViewsWithIds.put(R.id.flBar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback388;

    public FragmentDiscoveryGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0–3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoveryGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since no expression reads an observable field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback388 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind flag and the only bit executeBindings tests.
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
            setClick((com.briverex.android.ui.fragment.discovery.DiscoveryGoodsListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.DiscoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.discovery.DiscoveryGoodsListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind updates no view; the new
            // handler is still used because the callback reads mClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.DiscoveryViewModel Viewmodel) {
        // Only stores the value: flag 0x2 is never set, and neither notifyPropertyChanged nor a
        // rebind follows; executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.discovery.DiscoveryGoodsListFragment.ProxyClick click = mClick;
        // The back listener is attached once per full bind, never on a click change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback388);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.briverex.android.ui.fragment.discovery.DiscoveryGoodsListFragment.ProxyClick Click = mClick;


        // sourceId is not checked because only one wrapper exists; a null handler makes the tap a
        // no-op.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {



            Click.back();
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
