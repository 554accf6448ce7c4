/*
 * Binds the source-material layout's views to its click handler. The constructor maps the inflated
 * view tree into a slot array and passes the bar, content, indicator and pager slots to the base
 * class. It keeps slot 1 as an image view and creates a click listener that calls back into this
 * object with source id 1. Pending work is a bit mask guarded by synchronizing on this object:
 * invalidateAll sets bit 0x4 and requests a rebind, and executeBindings later reads and clears it.
 * A tap on the image view reaches _internalCallbackOnClick, which calls search on the current
 * click handler if one is set.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentSourceMaterialBindingImpl extends FragmentSourceMaterialBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots 2 to 4 in the array that
        // mapBindings fills, after the content layout in slot 0 and the image view in slot 1.
        sViewsWithIds.put(R.id.llBar, 2);
        sViewsWithIds.put(R.id.magicIndicator, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback538;

    public FragmentSourceMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: indices 0 and 1 come from tagged views and 2 to 4 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSourceMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The listener carries source id 1 and routes each tap back to _internalCallbackOnClick,
        // so the handler is looked up at tap time rather than fixed at inflation.
        mCallback538 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // The mask starts with every bit set; this call replaces it with 0x4 so the first
        // executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 is the full-rebind bit and the only
                // bit executeBindings tests.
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
        // Id 1 goes to setClick and id 3 to setViewmodel. Any other id returns false so the caller
        // knows this layout lacks that variable, and a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.sourcematerial.SourceMaterialFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SourceMaterialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.sourcematerial.SourceMaterialFragment.ProxyClick Click) {
        // This sets bit 0x1, notifies property 1 and requests a rebind, although executeBindings
        // acts only on 0x4; the new handler takes effect because the callback reads mClick at each
        // tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SourceMaterialViewModel Viewmodel) {
        // Only the reference is stored, with no dirty bit, notification or rebind, since nothing
        // in executeBindings reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock, so a bit set by another thread after
        // this point triggers a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.sourcematerial.SourceMaterialFragment.ProxyClick click = mClick;
        // The listener is attached only on a full invalidation, and the same listener object stays
        // in place across later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback538);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick when the tap happens; with a null handler the tap is ignored.
        com.briverex.android.ui.fragment.sourcematerial.SourceMaterialFragment.ProxyClick click = mClick;
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
