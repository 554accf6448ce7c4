/*
 * Keeps the drafts list page's manage area in step with a DraftsViewModel and forwards a text
 * view's click to a DraftsItemFragment.ProxyClick. Setting either variable, or a change in the
 * observed viewmodel.manageAreaVisible field, sets a bit in a 4-bit dirty mask and requests a
 * rebind. executeBindings copies and clears that mask, reads the visibility integer and applies it
 * to llManageArea. It attaches the single listener only on a full invalidation. A click calls
 * _internalCallbackOnClick, which calls manageDelete() on the current handler if one is set.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentDraftsItemBindingImpl extends FragmentDraftsItemBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have only an id fill slots 3 and 4; slots 0 to 2 are the tagged root, manage
        // area and text view.
        sViewsWithIds.put(R.id.smart_refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;

    public FragmentDraftsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the three tagged views plus the two views that have only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDraftsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, viewmodel.manageAreaVisible, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.llManageArea.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x8; since 0xd contains it, a full invalidation both rereads the
                // visibility and reattaches the listener.
                mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.publish.DraftsItemFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.DraftsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.publish.DraftsItemFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 lies outside both 0xd and 0x8, so a new click handler triggers no view updates;
            // the handler is read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.DraftsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls inside 0xd, so the visibility is recomputed and the field reregistered
            // against the new viewmodel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on local field 0 only ever being registered with the
                // manageAreaVisible ObservableField.
                return onChangeViewmodelManageAreaVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelManageAreaVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelManageAreaVisible, int fieldId) {
        // Only whole-value changes (fieldId 0) mark the binding dirty; other property ids return
        // false.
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
            // Taking and zeroing the mask under the lock means a change made during this pass sets
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.publish.DraftsItemFragment.ProxyClick click = mClick;
        int viewmodelManageAreaVisibleInt0 = 0;
        com.briverex.android.viewmodel.state.DraftsViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelManageAreaVisible = null;
        java.lang.Integer viewmodelManageAreaVisibleGet = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.manageAreaVisible
                    viewmodelManageAreaVisible = viewmodel.getManageAreaVisible();
                }
                // Registering null when the viewmodel or field is missing releases the listener on
                // the old field.
                updateRegistration(0, viewmodelManageAreaVisible);

                if (viewmodelManageAreaVisible != null) {
                    // read viewmodel.manageAreaVisible.get()
                    viewmodelManageAreaVisibleGet = viewmodelManageAreaVisible.get();
                }

                // read safeUnbox(viewmodel.manageAreaVisible.get())
                viewmodelManageAreaVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelManageAreaVisibleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.llManageArea.setVisibility(viewmodelManageAreaVisibleInt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback334);
        }
    }
    /**
     * mClick is copied into a local before the null test so the handler that is checked is the one
     * invoked; neither sourceId nor the view is consulted.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.publish.DraftsItemFragment.ProxyClick click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.manageDelete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.manageAreaVisible
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
