/*
 * Drives the fragment_pdd_secondary views from two variables. The constructor maps seven views
 * into an array, stores them, creates one click callback and marks the binding dirty. Setters and
 * observed-field changes set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock. Depending on which bits were set, it reads the view model's
 * titleStr into the TextView and installs the click listener on the ImageView. Clicks come back
 * through _internalCallbackOnClick, which calls back() on the current handler if one is set.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentPddSecondaryBindingImpl extends FragmentPddSecondaryBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 6 of the bindings array. Slots 0 to 2 (root LinearLayout,
        // ImageView, TextView) are not looked up by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.smart_refreshLayout, 4);
        sViewsWithIds.put(R.id.ctl_home_bar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback598;

    public FragmentPddSecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 to 6 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPddSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding can register. It matches the single
        // local field id 0 used for viewmodel.titleStr.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Clears the tags on the three views filled from slots 0 to 2 once they are mapped.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback598 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough because executeBindings tests
                // it by itself and it also lies inside the 0xd mask, so both the listener and the
                // title are written.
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
            setClick((com.briverex.android.ui.fragment.secondary.pdd.PddSecondaryFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PddSecondaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.secondary.pdd.PddSecondaryFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask and is not the 0x8 bit, so a new handler rewrites no
            // view. The installed callback reads mClick at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PddSecondaryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xd mask. A new view model therefore makes the next pass
            // re-read titleStr and move the observer to the new field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewmodelTitleStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitleStr(com.briverex.common.callback.databind.StringObservableField ViewmodelTitleStr, int fieldId) {
        // Only fieldId 0 marks the title dirty. Returning true tells the base class a rebind is
        // needed.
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
            // The flags are copied and reset under the lock. A change that arrives while views are
            // being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.secondary.pdd.PddSecondaryFragment.ProxyClick click = mClick;
        java.lang.String titleStrGet = null;
        com.briverex.android.viewmodel.state.PddSecondaryViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelTitleStr = null;

        // 0xd covers bits 0, 2 and 3: title value changed, view model changed, or full
        // invalidation. Example: after setViewmodel the flags are 0x4, and 0x4 & 0xd = 0x4, so
        // this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.titleStr
                    viewmodelTitleStr = viewmodel.getTitleStr();
                }
                // Runs even when the value is null. That drops the observer on any previous
                // titleStr, and a new field is observed so that its later changes reach
                // onFieldChange.
                updateRegistration(0, viewmodelTitleStr);


                if (viewmodelTitleStr != null) {
                    // read viewmodel.titleStr.get()
                    titleStrGet = viewmodelTitleStr.get();
                }
        }
        // Installed only on full invalidation. mCallback598 is final and looks up mClick on every
        // click, so it never needs replacing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback598);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When there is no view model or no titleStr, titleStrGet stays null and null is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleStrGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.secondary.pdd.PddSecondaryFragment.ProxyClick click = mClick;



        // Clicks before setClick, or after setClick(null), do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.titleStr
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
