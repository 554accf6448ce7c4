/*
 * Binds the nearby strategy layout to a NearbyViewModel and a ProxyClick handler, and drives an
 * included refresh-list binding placed inside the FrameLayout mboundView3. Only the view model's
 * poiName field is observed; its value becomes mboundView1's text. Two views pass taps on to
 * citySelection and search. Setters and change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes those bits under the lock, updates the views they select and then
 * always binds the included layout. Invalidation, pending checks and the lifecycle owner are each
 * passed on to the included binding as well.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.viewmodel.state.NearbyViewModel;

public class FragmentNearbyStrategyBindingImpl extends FragmentNearbyStrategyBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layout sits inside the view at slot 3, and its binding lands in slot 4.
        // With menu_recycler_view in slot 5, the bindings array needs 6 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {4},
            new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu_recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Listener ids: mCallback636 is 1, for citySelection on mboundView1, and mCallback637 is 2,
     * for search on mboundView2.
     */
    private final android.view.View.OnClickListener mCallback636;
    private final android.view.View.OnClickListener mCallback637;

    public FragmentNearbyStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNearbyStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 is the included binding and slot 1 is the poiName
        // field.
        super(bindingComponent, root, 2
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            );
        // Links the included binding to this one, so its rebind requests go through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback636 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback637 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // This starts with bit 0x10, which the 0x1a mask includes, so the first pass reads poiName
        // and sets the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidating the included binding too means it is fully rebound when executeBindingsOn
        // runs.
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
        // Pending work in the included binding counts as pending here, because that work is
        // executed from this binding's executeBindings.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are click and viewModel. Any other id returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.nearby.NearbyStrategyFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((NearbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.nearby.NearbyStrategyFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings, since the listeners read mClick when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NearbyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x1a mask, so a new view model causes poiName to be read again and its
            // listener registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observation follows the same lifecycle
        // as this binding.
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included binding and 1 is poiName. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPoiName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        // fieldId 0 marks 0x1. No mask in executeBindings tests that bit, because the included
        // layout is bound on every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoiName(com.briverex.common.callback.databind.StringObservableField ViewModelPoiName, int fieldId) {
        // fieldId 0 marks 0x2, which is part of the 0x1a mask that sets mboundView1's text again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so changes made during this pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPoiNameGet = null;
        com.briverex.common.callback.databind.StringObservableField viewModelPoiName = null;
        com.briverex.android.ui.fragment.nearby.NearbyStrategyFragment.ProxyClick click = mClick;
        NearbyViewModel viewModel = mViewModel;

        // 0x1a is 0x10 | 0x8 | 0x2, meaning a full pass, a new view model or a new poiName value.
        // For example, setClick alone leaves 0x4, and 0x4 & 0x1a is 0, so poiName is neither read
        // nor registered again.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.poiName
                    viewModelPoiName = viewModel.getPoiName();
                }
                // Registering null when the view model is missing drops any earlier poiName
                // listener.
                updateRegistration(1, viewModelPoiName);


            if (viewModelPoiName != null) {
                    // read viewModel.poiName.get()
                    viewModelPoiNameGet = viewModelPoiName.get();
            }
        }
        // Listeners are attached only on a full invalidation. They stay valid because they read
        // mClick on each tap.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback636);
            this.mboundView2.setOnClickListener(mCallback637);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPoiNameGet);
        }
        // This runs on every pass, whatever the flags, so the included layout's own pending
        // bindings are executed here.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.nearby.NearbyStrategyFragment.ProxyClick click = mClick;



        // sourceId 1 runs citySelection and 2 runs search. With a null handler, or any other id, a
        // tap does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.citySelection();
                }
                break;
            }
            case 2: {
                // click != null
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
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): viewModel.poiName
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
