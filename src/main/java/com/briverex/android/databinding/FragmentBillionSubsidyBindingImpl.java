/*
 * Binds a screen whose only data-driven behavior is a tap handler on one image. The constructor
 * maps the inflated views into an array, passes the typed ones to the parent class and marks
 * everything dirty. The first executeBindings pass, reached through requestRebind, attaches one
 * shared click listener. Later taps come back through _internalCallbackOnClick, which forwards to
 * whatever click handler is stored at that moment. The setters and the binding pass share state
 * through mDirtyFlags, which is always read and written under the object's lock.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentBillionSubsidyBindingImpl extends FragmentBillionSubsidyBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 2);
        sViewsWithIds.put(R.id.menu_recyclerView, 3);
        sViewsWithIds.put(R.id.smart_refreshLayout, 4);
        sViewsWithIds.put(R.id.ctl_home_bar, 5);
        sViewsWithIds.put(R.id.poster_recycler_view, 6);
        sViewsWithIds.put(R.id.chanel_recycler_view, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBillionSubsidyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 9-slot array; indices 2 to 8 are the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBillionSubsidyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding may register, and none are
        // registered here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback465 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty and schedules the first pass, which is the pass that attaches
        // the image's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it is the one bit executeBindings tests. Bit 0x1 from
                // setClick needs no view work because the handler is read when a tap happens.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between any invalidation or setter call and the next executeBindings,
            // which clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the id setClick announces through notifyPropertyChanged. Any id not handled
        // returns false, so the caller knows the variable is not part of this layout.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.billionsubsidy.BillionSubsidyFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BillionSubsidyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.billionsubsidy.BillionSubsidyFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BillionSubsidyViewModel Viewmodel) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a setter running during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.billionsubsidy.BillionSubsidyFragment.ProxyClick click = mClick;
        // The listener object is created once in the constructor; only a full invalidation
        // attaches it again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback465);
        }
    }

    /**
     * The constructor gives sourceId 1 to its only listener, so this method does not branch on
     * sourceId.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.briverex.android.ui.fragment.billionsubsidy.BillionSubsidyFragment.ProxyClick click = mClick;



            // A null handler, for example before the fragment calls setClick, turns the tap into a
            // no-op instead of a crash.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.back();
            }
    }

}
