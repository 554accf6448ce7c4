/*
 * Binds a layout of a root LinearLayout, an ImageView, a FrameLayout bar and an included
 * refresh-recyclerview layout, and makes the ImageView's click call back() on the current click
 * handler. Setters and invalidateAll record work as bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes those bits under the lock and applies them. Changes in the included
 * binding come in through onFieldChange. Invalidation and lifecycle owner are passed on to the
 * included binding.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.BR;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentDataokeListBindingImpl extends FragmentDataokeListBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 of the bindings array is filled by the included layout, which is attached under
        // the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {2},
            new int[] {com.briverex.android.R.layout.include_refresh_recyclerview});
        sViewsWithIds = new SparseIntArray();
        // flBar has an id but no expression, so it is only looked up by id and placed in slot 3.
        sViewsWithIds.put(com.briverex.android.R.id.flBar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    private long mDirtyFlags = -1L;

    public FragmentDataokeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into an array of 4 slots, indexed as the casts in the
        // private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDataokeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observed field, id 0, which onFieldChange maps to
        // the included binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[2]
            );
        // Ties the included binding to this one so its changes arrive as local field 0.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 stands for a full rebind, so plain assignment replaces any smaller pending bits.
            mDirtyFlags = 0x8L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending when only the included layout still has work.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the click and viewmodel variables; any other id returns false to show it
        // was not taken.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.dataoke.DaTaoKeListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.dataoke.DaTaoKeListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x2, but executeBindings only tests 0x8; a new handler still takes effect
            // because the click callback reads mClick when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel Viewmodel) {
        // Only stores the value, with no dirty bit, notification or rebind request.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id is reported as
        // not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change made during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.dataoke.DaTaoKeListFragment.ProxyClick click = mClick;
        // The listener is attached only on a full rebind, such as the first one after the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback281);
        }
        // The included layout is rebound after this layout's own views.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.dataoke.DaTaoKeListFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // The click is dropped when no handler has been set.
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
}
