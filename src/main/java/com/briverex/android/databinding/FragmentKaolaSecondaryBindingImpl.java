/*
 * Binds the Kaola secondary fragment layout: the view model's titleStr field fills the title text
 * view, and mboundView1 forwards clicks to the handler's back action. The setters, the one
 * registered observable and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then consumes those bits under the lock and updates only what they select.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentKaolaSecondaryBindingImpl extends FragmentKaolaSecondaryBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 hold the four views reached by id. Slots 0 to 2 hold the tagged root, back
        // image and title text, seven slots in all, as passed to mapBindings.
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
    private final android.view.View.OnClickListener mCallback37;

    public FragmentKaolaSecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentKaolaSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable, titleStr, is tracked, and it is registered with id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Flag 3 (0x8) alone gives a full refresh: it lies in the 0xd mask for the title and is the
     * only test for attaching the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setClick((com.briverex.android.ui.fragment.secondary.kaola.KaolaSecondaryFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.KaolaSecondaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 lies outside both masks, so setting the handler updates no view. Clicks read mClick
     * when they happen.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.secondary.kaola.KaolaSecondaryFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Flag 0x4 falls in mask 0xd, so the next pass re-reads titleStr from the new view model and
     * moves registration 0 to it. With null, the registration is dropped and the title is set to
     * null.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.KaolaSecondaryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitleStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) of titleStr marks flag 0x1 and returns true to
     * request a rebind.
     */
    private boolean onChangeViewmodelTitleStr(com.briverex.common.callback.databind.StringObservableField ViewmodelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: titleStr set to a new value sets 0x1. Then 0x1 & 0xd is nonzero, so titleStr is
     * re-registered, read and written to mboundView2, while the 0x8 listener step is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.common.callback.databind.StringObservableField viewmodelTitleStr = null;
        com.briverex.android.viewmodel.state.KaolaSecondaryViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTitleStrGet = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.titleStr
                    viewmodelTitleStr = viewmodel.getTitleStr();
                }
                // Registering the current field, even when it is null, detaches the listener from
                // a previous view model's field.
                updateRegistration(0, viewmodelTitleStr);


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodelTitleStr != null) {
                            // read viewmodel.titleStr.get()
                            viewmodelTitleStrGet = viewmodelTitleStr.get();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.briverex.android.ui.fragment.secondary.kaola.KaolaSecondaryFragment.ProxyClick mClickBack = mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;


        // There is only one listener, so sourceId is not checked. mClick is copied once so the
        // null check and the call see the same handler, and with no handler the click is ignored.
        mClickJavaLangObjectNull = (mClickBack) != (null);
        if (mClickJavaLangObjectNull) {


            mClickBack.back();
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
