/*
 * Binds the gifts fragment layout by mapping its views into typed fields and wiring two click
 * callbacks, on an image and a text view, to the click handler. Pending work is tracked as dirty
 * bits: setters and invalidateAll set bits and ask for a rebind, and executeBindings later takes
 * and clears them under the lock and applies what they mark. Only the full-invalidate bit leads to
 * view work, which installs both listeners. The handler itself is read at click time, so a new one
 * takes effect without rebinding.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentGiftsBindingImpl extends FragmentGiftsBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id to its slot in the 12-entry bindings array; slots 0 to 2 are
        // not listed here and hold the root and the two clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(R.id.ctl_home_bar, 5);
        sViewsWithIds.put(R.id.bg1, 6);
        sViewsWithIds.put(R.id.ll_copy_writing, 7);
        sViewsWithIds.put(R.id.sl_menu, 8);
        sViewsWithIds.put(R.id.recycler_view_menu1, 9);
        sViewsWithIds.put(R.id.recycler_view_menu2, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentGiftsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 12 slots, indexed as in sViewsWithIds, which
        // the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGiftsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes no observable fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the rebind it schedules installs them
        // on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-invalidate bit, and only that bit makes
                // executeBindings attach the listeners.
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
        // Variable id 1 is the click handler and 3 the view model, matching the ids the setters
        // pass to notifyPropertyChanged; any other id returns false so the caller knows it was not
        // taken.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.gifts.GiftsFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.gifts.GiftsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings tests only 0x4, so a new handler changes no view
            // and the callbacks pick it up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.IncomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting in one synchronized block means a setter that runs during
            // binding sets its bits for the next pass, and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.viewmodel.state.IncomeViewModel viewmodel = mViewmodel;
        // Example: after construction dirtyFlags is 0x4, so both listeners are set; a later
        // setClick alone leaves 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.gifts.GiftsFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null handler makes the click do nothing rather than throw.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.gifts.GiftsFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.search();
                }
                break;
            }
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
