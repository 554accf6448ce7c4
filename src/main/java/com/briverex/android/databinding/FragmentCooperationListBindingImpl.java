/*
 * Connects the cooperation list layout to its variables: a tap on the back arrow goes to the
 * current ProxyClick, and the included refresh-recycler binding is driven as a child of this one.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to includedLayout, so the child's bindings run whenever this binding's do. The view model is
 * stored, but no binding expression here reads it.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentCooperationListBindingImpl extends FragmentCooperationListBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;


    private long mDirtyFlags = -1L;

    static {
        // Four binding slots: slot 0 is the root, whose include of include_refresh_recyclerview
        // lands in slot 2; slot 1 is the back arrow and slot 3 holds flBar through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"include_refresh_recyclerview"},
            new int[] {2}, new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
    }

    public FragmentCooperationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCooperationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which onFieldChange treats as the included layout.
        super(bindingComponent, root, 1
            , ((android.widget.FrameLayout) bindings[3])
            , ((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[2])
            );
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.ImageView) bindings[1]);
        this.mboundView1.setTag(null);
        // Makes this binding the parent of includedLayout, so a rebind requested by the child is
        // carried out through this one.
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        // listeners
        mCallback9 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the one-time setup bit and the only bit executeBindings tests.
            mDirtyFlags = 8;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.cooperation.CooperationListFragment.ProxyClick) variable);
        } else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.CooperationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.cooperation.CooperationListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x2 is tested nowhere in executeBindings because the click handler is read only at
            // tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.CooperationViewModel Viewmodel) {
        // Only stores the value: no flag is set and no rebind is requested, since nothing in this
        // layout reads the view model.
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
        // Marks 0x1 when the child reports a field id 0 change. Returning true schedules a pass,
        // and that pass reruns the child's bindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.cooperation.CooperationListFragment.ProxyClick Click = mClick;
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation pass; the listener then stays on the view.
            this.mboundView1.setOnClickListener(mCallback9);
        }
        // Runs the child's pending bindings on every pass, after this binding's own work.
        executeBindingsOn(includedLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.cooperation.CooperationListFragment.ProxyClick Click = mClick;


        // The current mClick is read at tap time, so a tap while it is null does nothing.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {


            Click.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
