/*
 * Binds the explore screen layout: a root linear layout, a clickable image, and three views found
 * by id (a frame bar, an indicator and a ViewPager2) that are handed to the base class. The
 * constructor resolves every view into one array through mapBindings and creates the single click
 * listener. It then calls invalidateAll so the first executeBindings attaches that listener to the
 * image. mDirtyFlags, guarded by synchronized(this), records what must be rebound, and clicks on
 * the image end in _internalCallbackOnClick, which calls search on the current click handler.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentExploreBindingImpl extends FragmentExploreBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 hold the root and the
        // image, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 2);
        sViewsWithIds.put(R.id.magic_indicator, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback574;

    public FragmentExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array so it covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this layout observes no fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is reset to null once the view has been resolved into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback574 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Must come after the listener is created, because the rebind it requests attaches
        // mCallback574.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 rather than ORing it in; 0x4 is the bit
                // executeBindings tests before attaching the image listener.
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
            // The cast is unchecked, so passing an object of another type for id 1 throws
            // ClassCastException.
            setClick((com.briverex.android.ui.fragment.explore.ExploreFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ExploreViewModel) variable);
        }
        else {
            // Any id other than 1 or 3 is reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.explore.ExploreFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ExploreViewModel Viewmodel) {
        // Only stores the view model: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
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
            // Flags are copied and cleared under the lock, so changes made during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.explore.ExploreFragment.ProxyClick click = mClick;
        // Only a full invalidate reaches this; after setClick alone the flags are 0x1, 0x1 & 0x4
        // is 0, and nothing is rebound because the listener reads mClick only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback574);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.briverex.android.ui.fragment.explore.ExploreFragment.ProxyClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        // A click that arrives before any handler is set, or after it is set to null, does
        // nothing.
        if (ClickJavaLangObjectNull) {




            // sourceId is not checked because this class creates only one listener, with id 1.
            Click.search();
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
