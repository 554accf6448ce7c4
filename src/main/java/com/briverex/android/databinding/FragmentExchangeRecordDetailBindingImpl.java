/*
 * Concrete binding for the exchange-detail screen. It fills three text views and one panel's
 * visibility from four observable fields of the view model, and routes three clicks to the click
 * proxy. The mDirtyFlags mask records what changed: bits 0–3 stand for each observable field, bit
 * 4 for the proxy, bit 5 for the view model and bit 6 for a full invalidation. Setters and
 * onFieldChange OR bits in under the lock on this. executeBindings clears the mask, then re-reads
 * and re-registers only the flagged fields and writes only the matching views, so one field change
 * touches one view.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentExchangeRecordDetailBindingImpl extends FragmentExchangeRecordDetailBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound expression take slots 7 to 15; slots 0 to 6 hold the root
        // and the views that carry a bound expression or listener.
        sViewsWithIds.put(R.id.flBar, 7);
        sViewsWithIds.put(R.id.ivCover, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tv_pay_amount, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.tvPhone, 13);
        sViewsWithIds.put(R.id.tvDetailAddress, 14);
        sViewsWithIds.put(R.id.iv_express_logo, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Panel whose visibility follows viewmodel.expressInfoVisible.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView2;
    /**
     * Three click listeners: source id 1 is the back image, 2 is tvExpressNo and 3 is tvCopy; the
     * id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;

    public FragmentExchangeRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, indices 0 to 15, cover both the bound views and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields, one for each watched view-model field, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Views with bindings have their tags cleared once mapBindings has located them.
        this.tvCopy.setTag(null);
        this.tvDeliverGoods.setTag(null);
        this.tvExpressCompanyName.setTag(null);
        this.tvExpressNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback392 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback393 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Starts with a full invalidation, so the first executeBindings sets the listeners and
        // reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask tested in executeBindings includes it, so
                // all reads, registrations and view writes run.
                mDirtyFlags = 0x40L;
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
            setClick((com.briverex.android.ui.fragment.wallet.creative_income.ExchangeRecordDetailFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ExchangeGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.creative_income.ExchangeRecordDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Clicks read mClick at click time, so a new proxy takes effect without any view being
            // rewritten.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ExchangeGoodsDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in every read mask (0x61, 0x62, 0x64, 0x68), so a new view model
            // re-reads and re-registers all four fields, replacing listeners on the old one's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 match the first argument of each updateRegistration call in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelGmtDeliverGoodsInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelExpressNo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelExpressCompanyName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelExpressInfoVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts; it sets bit 0x1 so the next pass re-reads this field and rewrites
     * tvDeliverGoods.
     */
    private boolean onChangeViewmodelGmtDeliverGoodsInfo(androidx.databinding.ObservableField<java.lang.String> ViewmodelGmtDeliverGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExpressNo(com.briverex.common.callback.databind.StringObservableField ViewmodelExpressNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExpressCompanyName(com.briverex.common.callback.databind.StringObservableField ViewmodelExpressCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read the int and reapply the panel's visibility.
     */
    private boolean onChangeViewmodelExpressInfoVisible(androidx.databinding.ObservableInt ViewmodelExpressInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Swapping the mask to zero under the lock keeps bits set during the view writes for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: null text, and visibility 0, which
        // is View.VISIBLE.
        java.lang.String viewmodelGmtDeliverGoodsInfoGet = null;
        java.lang.String viewmodelExpressNoGet = null;
        java.lang.String viewmodelExpressCompanyNameGet = null;
        int viewmodelExpressInfoVisibleGet = 0;
        com.briverex.android.ui.fragment.wallet.creative_income.ExchangeRecordDetailFragment.ProxyClick click = mClick;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGmtDeliverGoodsInfo = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelExpressNo = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelExpressCompanyName = null;
        androidx.databinding.ObservableInt viewmodelExpressInfoVisible = null;
        com.briverex.android.viewmodel.state.ExchangeGoodsDetailViewModel viewmodel = mViewmodel;

        // 0x6f joins bits 0–3, the view-model bit and the full-invalidate bit; the proxy bit 0x10
        // alone skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gmtDeliverGoodsInfo
                        viewmodelGmtDeliverGoodsInfo = viewmodel.getGmtDeliverGoodsInfo();
                    }
                    // Registration runs even when the field is null, which drops any listener left
                    // from a previous view model.
                    updateRegistration(0, viewmodelGmtDeliverGoodsInfo);


                    if (viewmodelGmtDeliverGoodsInfo != null) {
                        // read viewmodel.gmtDeliverGoodsInfo.get()
                        viewmodelGmtDeliverGoodsInfoGet = viewmodelGmtDeliverGoodsInfo.get();
                    }
            }
            // Example: a change to expressNo alone leaves the mask at 0x2, so only this block runs
            // (0x2 & 0x61 is 0) and only tvExpressNo is rewritten.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.expressNo
                        viewmodelExpressNo = viewmodel.getExpressNo();
                    }
                    updateRegistration(1, viewmodelExpressNo);


                    if (viewmodelExpressNo != null) {
                        // read viewmodel.expressNo.get()
                        viewmodelExpressNoGet = viewmodelExpressNo.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.expressCompanyName
                        viewmodelExpressCompanyName = viewmodel.getExpressCompanyName();
                    }
                    updateRegistration(2, viewmodelExpressCompanyName);


                    if (viewmodelExpressCompanyName != null) {
                        // read viewmodel.expressCompanyName.get()
                        viewmodelExpressCompanyNameGet = viewmodelExpressCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.expressInfoVisible
                        viewmodelExpressInfoVisible = viewmodel.getExpressInfoVisible();
                    }
                    updateRegistration(3, viewmodelExpressInfoVisible);


                    if (viewmodelExpressInfoVisible != null) {
                        // read viewmodel.expressInfoVisible.get()
                        viewmodelExpressInfoVisibleGet = viewmodelExpressInfoVisible.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation; the callback objects are final, so
        // later passes leave them alone.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback392);
            this.tvCopy.setOnClickListener(mCallback394);
            this.tvExpressNo.setOnClickListener(mCallback393);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The int goes straight to setVisibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewmodelExpressInfoVisibleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliverGoods, viewmodelGmtDeliverGoodsInfoGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressCompanyName, viewmodelExpressCompanyNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNo, viewmodelExpressNoGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are those given to the listeners in the constructor; each branch reads mClick
        // once and does nothing when no proxy is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.wallet.creative_income.ExchangeRecordDetailFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.wallet.creative_income.ExchangeRecordDetailFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.copyNo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.wallet.creative_income.ExchangeRecordDetailFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Cases 2 and 3 both call copyNo, so a tap on tvExpressNo and a tap on tvCopy
                    // have the same effect.
                    click.copyNo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.gmtDeliverGoodsInfo
        flag 1 (0x2L): viewmodel.expressNo
        flag 2 (0x4L): viewmodel.expressCompanyName
        flag 3 (0x8L): viewmodel.expressInfoVisible
        flag 4 (0x10L): click
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
