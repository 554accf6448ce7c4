/*
 * Wires the common source-material layout, which embeds two child bindings: an image-with-code
 * layout inside slot 1 and a refresh list inside slot 2. The constructor maps six slots, links
 * both children to this binding, then invalidates everything. Each child is observed as a local
 * field (0 and 1), and a full change of either sets its own dirty bit. Invalidation, pending
 * checks, the lifecycle owner and executeBindings are all forwarded to both children, while the
 * click handler and view model are only stored.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentSourceMaterialCommonBindingImpl extends FragmentSourceMaterialCommonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Slot 1, the scroll view, includes layout_img_with_code, whose binding lands in slot 3;
        // slot 2, the frame, includes include_refresh_recyclerview into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_img_with_code"},
            new int[] {3},
            new int[] {R.layout.layout_img_with_code});
        sIncludes.setIncludes(2, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {4},
            new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is the menu list, reached by id only.
        sViewsWithIds.put(R.id.menu_recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FragmentSourceMaterialCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSourceMaterialCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two child bindings handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[4]
            , (com.briverex.android.databinding.LayoutImgWithCodeBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Links each child to this binding as its container, so a child's rebind request is sent
        // up to this binding.
        setContainedBinding(this.includedLayout);
        setContainedBinding(this.layoutImgWithCode);
        this.llContent.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask starts with every bit set and this replaces it with 0x10, the
                // full-rebind bit. The children are invalidated explicitly because this binding's
                // flags do not cover their views.
                mDirtyFlags = 0x10L;
        }
        layoutImgWithCode.invalidateAll();
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if this binding or either child has work left, since the children
            // execute inside this binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutImgWithCode.hasPendingBindings()) {
            return true;
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The same ids as the sibling bindings: 1 for click, 3 for view model; other ids
            // return false.
            setClick((com.briverex.android.ui.fragment.sourcematerial.SourceMaterialCommonFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SourceMaterialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.sourcematerial.SourceMaterialCommonFragment.ProxyClick Click) {
        // Only stores the handler: no dirty bit and no rebind, since executeBindings never reads
        // it.
        this.mClick = Click;
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SourceMaterialViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutImgWithCode.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the image-with-code child and 1 is the refresh-list child; any other
        // id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutImgWithCode((com.briverex.android.databinding.LayoutImgWithCodeBinding) object, fieldId);
            case 1 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutImgWithCode(com.briverex.android.databinding.LayoutImgWithCodeBinding LayoutImgWithCode, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other property change on this child
        // is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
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
        // The flags are cleared unread because this layout has no expressions of its own; each
        // pass only runs the children's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings inside this pass.
        executeBindingsOn(layoutImgWithCode);
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
