/*
 * Concrete binding for the secondary screen that wires two click listeners. The constructor maps
 * ten view slots, clears the tags of the three views without ids, creates two OnClickListener
 * callbacks with source ids 1 and 2, and calls invalidateAll. executeBindings installs the
 * listeners only when the full-invalidation bit is set. A click then reaches
 * _internalCallbackOnClick, which reads mClick at that moment and calls back or search. Dirty
 * state sits in mDirtyFlags under the instance lock.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;
import com.briverex.android.ui.fragment.secondary.SecondaryFragment;
import com.briverex.android.viewmodel.state.SecondaryViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.youth.banner.Banner;

public class FragmentSecondaryBindingImpl extends FragmentSecondaryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 3 to 9. Slots 0 to 2 hold the root and the two views found by
        // tag, so mapBindings is given 10 slots.
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.smart_refreshLayout, 4);
        sViewsWithIds.put(R.id.ctl_home_bar, 5);
        sViewsWithIds.put(R.id.banner_view, 6);
        sViewsWithIds.put(R.id.ll_kk_area, 7);
        sViewsWithIds.put(R.id.menu_recycler_view, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ShapeLinearLayout mboundView2;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback82;

    public FragmentSecondaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSecondaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[6]
            , (CollapsingToolbarLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (SwipeRecyclerView) bindings[9]
            , (SmartRefreshLayout) bindings[4]
            );
        // Tags on slots 0 to 2 are cleared once mapping has found them, and setRootTag links this
        // binding to the root view.
        this.llContent.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new OnClickListener(this, 1);
        mCallback82 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and the only one executeBindings acts on. The
                // initial all-ones value contains it as well.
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
        // Id 1 goes to setClick and id 3 to setViewmodel. Any other id returns false.
        if (1 == variableId) {
            setClick((SecondaryFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((SecondaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable SecondaryFragment.ProxyClick click) {
        this.mClick = click;
        synchronized(this) {
            // Sets bit 0x1 and calls notifyPropertyChanged so registered property callbacks hear
            // of the change. The rebind that follows touches no views unless 0x4 is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable SecondaryViewModel viewmodel) {
        this.mViewmodel = viewmodel;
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
            mDirtyFlags = 0;
        }
        SecondaryFragment.ProxyClick click = mClick;
        // After setClick alone, dirtyFlags is 0x1, and 0x1 & 0x4 is 0, so the listeners stay as
        // they are. After invalidateAll it is 0x4 and both listeners are installed.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback81);
            this.mboundView2.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // mClick is read at click time, so a handler set after binding still receives
                // clicks without reinstalling listeners. With no handler set, the click is
                // ignored.
                SecondaryFragment.ProxyClick handler = mClick;
                if (handler != null) {
                    handler.back();
                }
                break;
            }
            case 2: {
                SecondaryFragment.ProxyClick handler1 = mClick;
                if (handler1 != null) {
                    handler1.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
