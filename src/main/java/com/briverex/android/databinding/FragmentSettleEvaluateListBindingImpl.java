/*
 * Concrete binding for the settle-evaluate list layout: the constructor maps the layout's four
 * views, links the included refresh list and schedules a first bind. Changes set bits in
 * mDirtyFlags under the object lock, and executeBindings takes and clears those bits before
 * touching views, then forwards to the included binding. The back image's tap goes through one
 * callback that looks up the click handler only when tapped, so a handler set later still takes
 * effect.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentSettleEvaluateListBindingImpl extends FragmentSettleEvaluateListBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the root, holds one include: the refresh list layout, placed at binding index 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {2},
            new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        // flBar carries an id but no expression, so it gets index 3 only to become a public field.
        sViewsWithIds.put(R.id.flBar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentSettleEvaluateListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 the root LinearLayout, 1 the back image, 2 the
        // included binding, 3 flBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettleEvaluateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the included binding, which onFieldChange sees as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[2]
            );
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so a later bind() on that view finds it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving bit 0x8 alone as the full-rebind mark, the
                // only case that attaches the click listener.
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
        // A pending change in the included layout alone is enough to report true.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 map to the click and viewmodel variables; any other id changes nothing and
        // returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SettleEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the click change; the listener is not re-attached for it because the
            // callback reads mClick at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SettleEvaluateViewModel Viewmodel) {
        // Only stores the reference: no dirty bit or rebind follows, and executeBindings reads
        // nothing from it.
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
        // Field 0 on the included binding sets bit 0x1 and returns true to ask for a rebind; other
        // field ids are ignored.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateListFragment.ProxyClick click = mClick;
        // After setClick alone dirtyFlags is 0x2, so this is skipped; only the 0x8 set by
        // invalidateAll attaches the listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
        }
        // The included binding's pending work runs after this layout's own.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, and with a null handler the tap does nothing.
        com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateListFragment.ProxyClick click = mClick;
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
