/*
 * Wires the bookkeeping home screen's three image views to the click handler: the first calls
 * back, the second search and the third bookkeeping. No view reads any data: the layout has no
 * observable fields, so onFieldChange never reports a change and executeBindings only attaches the
 * three listeners on a full invalidate. The handler is read at tap time in
 * _internalCallbackOnClick, which picks the method by the source id each listener was created
 * with.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentBookkeepingHomeBindingImpl extends FragmentBookkeepingHomeBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 4);
        sViewsWithIds.put(R.id.rl_content, 5);
        sViewsWithIds.put(R.id.bookkeeping_viewpager, 6);
        // Slots 4 to 7 are the id'd views passed to the base class; slots 0 to 3 are the root and
        // the three image views bound privately below.
        sViewsWithIds.put(R.id.bookkeepingBottom, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentBookkeepingHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: four private views plus the four from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBookkeepingHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 listener slots because nothing observable is bound; the views are passed by position
        // in the order the constructor takes them, which is not slot order (7, 6, 4, 5).
        super(bindingComponent, root, 0
            , (com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 3 must match the cases in _internalCallbackOnClick.
        mCallback3 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is checked by executeBindings, so this single bit schedules
                // attaching all three listeners.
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
        // Id 1 routes to setClick and id 2 to setViewModel; other ids return false, and a wrongly
        // typed value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.BookkeepingHomeFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.BookkeepingHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BookkeepingHomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never checked in executeBindings; the handler is read on each tap
            // instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.BookkeepingHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not checked in executeBindings either, so a new view model changes no
            // view; the scheduled pass just clears the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every change event falls through and is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set by another thread during this pass
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.viewmodel.state.BookkeepingHomeViewModel viewModel = mViewModel;
        // E.g. after setClick alone the flags are 0x1 and 0x1 & 0x4 is zero, so nothing runs;
        // after invalidateAll they are 0x4 and all three listeners are attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingHomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is copied to a local so the check and the call see one reference; with no
                // handler the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingHomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Second image view: calls search when a handler is set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.search();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingHomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Third image view: calls bookkeeping when a handler is set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.bookkeeping();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
