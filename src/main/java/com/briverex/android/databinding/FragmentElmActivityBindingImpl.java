/*
 * Binds a layout whose root is a LinearLayout holding a header bar, a refresh layout and a
 * swipeable list, and sends taps on one image view to the click proxy's back action. The
 * constructor maps the view tree into a five-slot bindings array and hands the three id'd views to
 * the parent binding. It then builds a single click listener and marks everything dirty.
 * executeBindings reads and clears the dirty bits under the object lock and attaches the listener
 * only on a full rebind. A tap lands in _internalCallbackOnClick, which reads the click proxy at
 * tap time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentElmActivityBindingImpl extends FragmentElmActivityBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots 0 and 1 hold the root
        // and the image view taken in the constructor, so the id'd views start at 2.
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
    // listeners
    private final android.view.View.OnClickListener mCallback149;

    public FragmentElmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: two bound views plus three id'd views. There
        // are no included layouts, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentElmActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, so onFieldChange never has a registration
        // to react to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback149 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Plain assignment drops any earlier partial bits,
                // which is harmless because executeBindings checks only 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setClick and id 3 to setViewmodel. Any other id returns false, so the
        // caller knows the variable was not consumed.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.nearby.ElmActivityFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.NearbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.nearby.ElmActivityFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the click proxy as changed. notifyPropertyChanged(1) then alerts
            // observers of property id 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.NearbyViewModel Viewmodel) {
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
            // Copying and zeroing the flags in one locked step means that setters running during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.nearby.ElmActivityFragment.ProxyClick click = mClick;

        // The listener is attached only on a full rebind. Swapping the proxy needs no reattach
        // because the callback reads mClick on each tap.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback149);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.nearby.ElmActivityFragment.ProxyClick click = mClick;



        // With a null proxy the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    /**
     * All bits start set, so anything checked before the constructor's invalidateAll reports
     * pending work.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
