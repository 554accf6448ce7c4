/*
 * Concrete binding for the goods category layout that wires one click target, the image view, to
 * the fragment's ProxyClick. The constructor maps the inflated views into a five-slot array, keeps
 * them, creates a click callback with source id 1 and calls invalidateAll. That schedules an
 * executeBindings pass, which attaches the callback to the image view. mDirtyFlags, guarded by
 * synchronized(this), records what changed since the last pass.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentGoodsCategoryBindingImpl extends FragmentGoodsCategoryBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    /**
     * Starts with every bit set. Bit 0x2 marks a new click handler, and bit 0x4 marks a full
     * invalidation; 0x4 is the only bit executeBindings acts on.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // The views found by id take slots 2 to 4. Slots 0 and 1 hold the root layout and the
        // image view, which are found by their binding tags.
        sViewsWithIds.put(R.id.flBar, 2);
        sViewsWithIds.put(R.id.left_recyclerView, 3);
        sViewsWithIds.put(R.id.right_recyclerView, 4);
    }

    public FragmentGoodsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified this view while the bindings array was being built.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so that the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable ids 4 and 1 select the view model and the click handler; any other id returns
        // false, telling the caller the value was not taken.
        if (4 == variableId) {
            setVm((com.briverex.android.viewmodel.state.RankingViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.goods.GoodsCategoryFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briverex.android.viewmodel.state.RankingViewModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from the view model.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.briverex.android.ui.fragment.goods.GoodsCategoryFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The rebind requested here changes no view, because only bit 0x4 is acted on; clicks pick
        // up the new handler by reading mClick directly.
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.goods.GoodsCategoryFragment.ProxyClick click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.goods.GoodsCategoryFragment.ProxyClick click = mClick;



        // A null handler makes the click a no-op, for example a tap before setClick has run.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
}
