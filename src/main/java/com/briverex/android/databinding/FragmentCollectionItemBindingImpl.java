/*
 * Keeps the collection item screen in step with its click handler, view model and included
 * image-with-code layout. Setters and observer callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, sets the manage row's
 * visibility from the view model's manageAreaVisible field, attaches the two click listeners on a
 * full pass, and always ends by running the included binding. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each reach into the included binding as well, so parent and child stay
 * together.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentCollectionItemBindingImpl extends FragmentCollectionItemBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the included layout sits inside the view in slot 1 and its binding
        // lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_img_with_code"},
            new int[] {5},
            new int[] {com.briverex.android.R.layout.layout_img_with_code});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback183;
    // dirty flags, see flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCollectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: onFieldChange treats id 0 as the included binding and id 1 as the
        // manageAreaVisible observable registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.briverex.android.databinding.LayoutImgWithCodeBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        // Makes this binding the container of the included one, so a rebind the child requests is
        // routed through this parent.
        setContainedBinding(this.layoutImgWithCode);
        this.llManageArea.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 1);
        mCallback183 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x10, the full-pass bit; it lies in the 0x1a mask, so visibility is
                // recomputed, and the included binding is invalidated too.
                mDirtyFlags = 0x10L;
        }
        layoutImgWithCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here.
        if (layoutImgWithCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 route to the setters; any other id returns false to say the variable is not
        // part of this layout.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.follow_collection.CollectionItemFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.CollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.follow_collection.CollectionItemFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies in no mask in executeBindings, because the listeners read mClick when a
            // click happens; a new handler needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.CollectionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 lies in 0x1a, so a new view model makes the next pass fetch its
            // manageAreaVisible field and move the observer to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle as this binding.
        layoutImgWithCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutImgWithCode((com.briverex.android.databinding.LayoutImgWithCodeBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelManageAreaVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutImgWithCode(com.briverex.android.databinding.LayoutImgWithCodeBinding LayoutImgWithCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in no mask; it only marks this binding dirty, and the included
                    // layout itself is refreshed by executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelManageAreaVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelManageAreaVisible, int fieldId) {
        // Field id 0 reports a whole-value change; setting 0x2 makes the next pass reread the
        // visibility.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so bits set while views update are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.follow_collection.CollectionItemFragment.ProxyClick click = mClick;
        java.lang.Integer viewmodelManageAreaVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelManageAreaVisible1 = null;
        com.briverex.android.viewmodel.state.CollectionViewModel viewmodel = mViewmodel;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelManageAreaVisible = 0;

        // 0x1a is 0x2 | 0x8 | 0x10. A new manageAreaVisible value sets 0x2, 0x2 & 0x1a is 2, so
        // the block runs; a lone setClick sets 0x4, 0x4 & 0x1a is 0, and it is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.manageAreaVisible
                    viewmodelManageAreaVisible1 = viewmodel.getManageAreaVisible();
                }
                // Called with null as well, so the observer tracks the current field or is dropped
                // when there is none.
                updateRegistration(1, viewmodelManageAreaVisible1);


                if (viewmodelManageAreaVisible1 != null) {
                    // read viewmodel.manageAreaVisible.get()
                    viewmodelManageAreaVisible = viewmodelManageAreaVisible1.get();
                }
                // unboxed visibility, 0 when absent
                androidxDatabindingViewDataBindingSafeUnboxViewmodelManageAreaVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelManageAreaVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Integer goes straight to setVisibility, so it must hold a View visibility
            // constant. A missing view model or field yields 0, which is View.VISIBLE, so the row
            // shows; a value of View.GONE (8) hides it.
            this.llManageArea.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelManageAreaVisible);
        }
        // Only passes that follow invalidateAll carry 0x10, so the listeners are attached then.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback182);
            this.mboundView4.setOnClickListener(mCallback183);
        }
        // Runs on every pass whatever the flags, so the included layout applies its own pending
        // changes together with this one's.
        executeBindingsOn(layoutImgWithCode);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.briverex.android.ui.fragment.follow_collection.CollectionItemFragment.ProxyClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                // With no handler set, the click is ignored.
                if (ClickJavaLangObjectNull) {


                    Click.manageForward();
                }
                break;
            }
            case 2: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.manageDelete();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): layoutImgWithCode
        flag 1 (0x2L): viewmodel.manageAreaVisible
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
