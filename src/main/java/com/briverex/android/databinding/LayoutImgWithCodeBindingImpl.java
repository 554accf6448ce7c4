/*
 * Fills the base binding's view fields from one pass over the inflated tree and tracks pending
 * work in a dirty-flag word. mapBindings fills an 18-slot array in which slot 0 is the root and
 * slots 1 to 17 come from the id table below; the private constructor casts each slot into the
 * base constructor. invalidateAll sets a bit and asks for a rebind. executeBindings only clears
 * the flags and writes to no view, so neither variable changes what is shown.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class LayoutImgWithCodeBindingImpl extends LayoutImgWithCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its array slot; for example R.id.cardView maps to 3, which is
        // why the constructor passes bindings[3] as cardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.tvNickName, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.colContent, 4);
        sViewsWithIds.put(R.id.ivCover, 5);
        sViewsWithIds.put(R.id.svSall, 6);
        sViewsWithIds.put(R.id.tvCouponTag, 7);
        sViewsWithIds.put(R.id.tvCurrentPriceSymbol, 8);
        sViewsWithIds.put(R.id.tvCurrentPrice, 9);
        sViewsWithIds.put(R.id.tvOriginPrice, 10);
        sViewsWithIds.put(R.id.sl_coupon, 11);
        sViewsWithIds.put(R.id.tvCoupon, 12);
        sViewsWithIds.put(R.id.ivQrCode, 13);
        sViewsWithIds.put(R.id.svTag, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.llPlatform, 16);
        sViewsWithIds.put(R.id.tvPlatform, 17);
    }

    public LayoutImgWithCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root plus the 17 ids in the table; sIncludes is null because
        // no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutImgWithCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[11]
            , (com.coorchice.library.SuperTextView) bindings[6]
            , (com.coorchice.library.SuperTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag on the root, slot 0, before setRootTag stores this binding on it.
        this.colGeneratedPoster.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with bit 0x4, so earlier bits are dropped; any nonzero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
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
        // Id 1 routes to setClick and id 3 to setViewmodel; any other id returns false, telling
        // the caller that this layout has no such variable.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.goods.ShareGoodsFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ShareGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.goods.ShareGoodsFragment.ProxyClick Click) {
        // Stores the handler only; no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ShareGoodsModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count given to the base is
        // 0, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
