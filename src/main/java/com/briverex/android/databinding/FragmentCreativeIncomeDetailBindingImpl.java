/*
 * Implements the income detail layout binding: it wires one back button to the click proxy and
 * runs an included layout's binding as part of its own. Flag 0x8, set by invalidateAll from the
 * constructor, makes the first executeBindings attach the listener. Every pass then ends by
 * executing the included binding, and invalidation, pending checks and the lifecycle owner are all
 * forwarded to that child, so the pair updates together.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentCreativeIncomeDetailBindingImpl extends FragmentCreativeIncomeDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, view index 0, holds one include of include_refresh_recyclerview whose binding
        // lands in slot 2; 4 is the number of view slots, matching the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {2},
            new int[] {com.briverex.android.R.layout.include_refresh_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListener mCallback64;

    public FragmentCreativeIncomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCreativeIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable field count; onFieldChange treats local field 0 as the included
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[2]
            );
        // Links the child binding to this one as its container.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its own views are refreshed in the pass that follows.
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
        // A parent with no dirty bits still reports pending work while the included binding has
        // any.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeDetailFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.IncomeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings because the listener reads mClick when
            // tapped; a pass is still requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.IncomeDetailViewModel Viewmodel) {
        // Stores the view model only: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it, so no view changes when it is set.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the child lets the included layout's bindings follow the same
        // lifecycle.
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
        // Only a BR._all change on the included binding sets bit 0x1; no branch of executeBindings
        // tests that bit, but returning true still leads to a pass that re-runs the child.
        if (fieldId == com.briverex.android.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeDetailFragment.ProxyClick click = mClick;
        // Only the full-invalidation bit attaches the back listener, so later passes leave it in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback64);
        }
        // Runs whether or not any bit was set, so the included layout's pending bindings execute
        // inside the parent's pass.
        executeBindingsOn(includedLayout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeDetailFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, tapping mboundView1 does nothing.
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
