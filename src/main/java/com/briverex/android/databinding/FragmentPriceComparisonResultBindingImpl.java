/*
 * Binds a price comparison result layout to a PriceComparisonViewModel and a ProxyClick handler.
 * Ten observable fields of the view model feed the text, text colour and visibility of the views,
 * and ten click listeners send taps back through one dispatch method. Every change is recorded as
 * a bit in one long: an observable change, a setter call or a full invalidation sets its bit and
 * requests a rebind. executeBindings later takes and clears the bits under a lock, reads only the
 * affected fields, re-registers observers on them and pushes their values into the views. The
 * price edit box is two-way, so typed text is written back into the view model's subscribePrice
 * field.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentPriceComparisonResultBindingImpl extends FragmentPriceComparisonResultBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 19 through 31 of the
        // bindings array, so mapBindings can place them by id; slots 0 through 18 are filled
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 19);
        sViewsWithIds.put(R.id.iv_cover, 20);
        sViewsWithIds.put(R.id.tv_price_title, 21);
        sViewsWithIds.put(R.id.iv_mall, 22);
        sViewsWithIds.put(R.id.tv_mall, 23);
        sViewsWithIds.put(R.id.tv_price_recom, 24);
        sViewsWithIds.put(R.id.lineChart, 25);
        sViewsWithIds.put(R.id.ll_content, 26);
        sViewsWithIds.put(R.id.menu_recycler_view, 27);
        sViewsWithIds.put(R.id.recyclerView, 28);
        sViewsWithIds.put(R.id.tv_setting_expected_price, 29);
        sViewsWithIds.put(R.id.tv_setting_expected_price_des, 30);
        sViewsWithIds.put(R.id.tv_quick_input, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array; these views carry
     * expressions but have no public field in the superclass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView15;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView16;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView17;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView18;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Each callback wraps this binding with a source id from 1 to 10, and the number in the field
     * name does not match that id (mCallback223 carries id 1); the constructor pairs them and
     * _internalCallbackOnClick acts on the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    // listeners
    private InverseBindingListener spEditPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after every text change in spEditPrice and copies the current text into
        // viewmodel.subscribePrice, so the edit box and the field stay in step without a separate
        // save step.
        @Override
        public void onChange() {
            // Inverse of viewmodel.subscribePrice.get()
            //         is viewmodel.subscribePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEditPrice);
            // localize variables for thread safety
            // viewmodel.subscribePrice
            com.briverex.common.callback.databind.StringObservableField viewmodelSubscribePrice = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.PriceComparisonViewModel viewmodel = mViewmodel;



            // When no view model is set, or its subscribePrice field is null, the typed text is
            // simply dropped and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSubscribePrice = viewmodel.getSubscribePrice();

                if (viewmodelSubscribePrice != null) {
                    viewmodelSubscribePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per tracked source, as listed in the flag mapping at the end of the class; starting
     * at -1 sets every bit, so hasPendingBindings already reports true before the constructor's
     * invalidateAll narrows it to 0x1000.
     */
    private long mDirtyFlags = -1L;

    public FragmentPriceComparisonResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 32-slot array: slots 0 to 18 for
        // views with expressions plus 13 slots (19 to 31) from sViewsWithIds, which is 19 + 13 =
        // 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentPriceComparisonResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here reserves one observer slot for each of the ten observable fields, ids
        // 0 to 9, that onFieldChange and updateRegistration use; the remaining arguments are the
        // public views, each cast from its slot.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (com.github.mikephil.charting.charts.LineChart) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[27]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[28]
            , (com.hjq.shape.view.ShapeEditText) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once its slot has been read, and setRootTag then stores
        // this binding on the root view so the binding can be looked up from that view later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (com.hjq.shape.view.ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.hjq.shape.view.ShapeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.hjq.shape.view.ShapeTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.spEditPrice.setTag(null);
        this.spPrice.setTag(null);
        this.spTvPrice.setTag(null);
        this.spTvRecomPrice.setTag(null);
        this.stSpeed.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback229 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback226 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback230 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback227 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback223 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback231 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback228 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback224 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.briverex.android.generated.callback.OnClickListener(this, 10);
        // Called last, after every callback exists, so the first executeBindings pass can attach
        // all the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending per-field bits; this is safe
                // because every mask tested in executeBindings includes 0x1000, so this single bit
                // alone makes all ten fields be reread and all the listeners be attached.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed; this layout has no included child bindings whose
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click variable and id 3 is the view model; any other id, such as 2, returns
        // false so the caller knows this layout has no such variable and no state is changed.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PriceComparisonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The outer mask 0x1bff in executeBindings leaves out bit 0x400, so changing only the
            // click handler updates no views; the new handler still takes effect because each
            // click case reads mClick at the moment of the tap.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PriceComparisonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x800 is part of every per-field mask (each of the form 0x18xx), so a new view
            // model makes all ten fields be reread and moves every observer from the old field
            // objects to the new ones.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 to 9), and
        // each case casts the object to the type registered in that slot; an unknown slot returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEstimatedDeductible((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCouponInfoVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelSortPriceColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelSortSpeedColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelGoodsVoucherPrice((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelSubscribePrice((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelCouponMoney((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelTipInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelGoodsPrice((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelGoodsTitle((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEstimatedDeductible(com.briverex.common.callback.databind.StringObservableField ViewmodelEstimatedDeductible, int fieldId) {
        // Only fieldId 0, the whole-value change an observable field reports, marks the binding
        // dirty; for example, setting estimatedDeductible ORs in 0x1, and the next executeBindings
        // then passes only the 0x1801 checks and rewrites mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCouponInfoVisible(ObservableField<java.lang.Integer> ViewmodelCouponInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSortPriceColor(ObservableField<java.lang.Integer> ViewmodelSortPriceColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSortSpeedColor(ObservableField<java.lang.Integer> ViewmodelSortSpeedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGoodsVoucherPrice(com.briverex.common.callback.databind.StringObservableField ViewmodelGoodsVoucherPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSubscribePrice(com.briverex.common.callback.databind.StringObservableField ViewmodelSubscribePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCouponMoney(com.briverex.common.callback.databind.StringObservableField ViewmodelCouponMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTipInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelTipInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGoodsPrice(com.briverex.common.callback.databind.StringObservableField ViewmodelGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGoodsTitle(com.briverex.common.callback.databind.StringObservableField ViewmodelGoodsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEstimatedDeductibleGet = null;
        java.lang.Integer viewmodelCouponInfoVisibleGet = null;
        int viewmodelSortPriceColorGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelGoodsVoucherPrice = null;
        java.lang.String viewmodelSubscribePriceGet = null;
        java.lang.String viewmodelCouponMoneyGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelSubscribePrice = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelCouponMoney = null;
        java.lang.String viewmodelGoodsPriceGet = null;
        int viewmodelCouponInfoVisibleUnboxed = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelGoodsPrice = null;
        java.lang.String viewmodelTipInfoGet = null;
        int viewmodelSortSpeedColorGet = 0;
        java.lang.String viewmodelGoodsVoucherPriceGet = null;
        java.lang.String viewmodelGoodsTitleGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelEstimatedDeductible = null;
        ObservableField<java.lang.Integer> viewmodelSortSpeedColor = null;
        ObservableField<java.lang.Integer> viewmodelCouponInfoVisible = null;
        // mViewmodel is read once, so every field in this pass comes from the same view model even
        // if setViewmodel runs at the same time.
        com.briverex.android.viewmodel.state.PriceComparisonViewModel viewmodel = mViewmodel;
        ObservableField<java.lang.Integer> viewmodelSortPriceColor = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelTipInfo = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelGoodsTitle = null;

        // 0x1bff covers the ten field bits, the view model bit and the full-invalidation bit; when
        // only the click bit 0x400 is set, no field is read at all.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each field block runs when its own bit, the view model bit 0x800 or the
            // full-invalidation bit 0x1000 is set; here that is 0x1 | 0x800 | 0x1000 = 0x1801.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.estimatedDeductible
                        viewmodelEstimatedDeductible = viewmodel.getEstimatedDeductible();
                    }
                    // Registering in slot 0 points that slot's observer at the current field
                    // object; when the view model is null, null is passed and nothing is watched
                    // in that slot, so later changes arrive through onFieldChange case 0 only
                    // while a field is present.
                    updateRegistration(0, viewmodelEstimatedDeductible);


                    if (viewmodelEstimatedDeductible != null) {
                        // read viewmodel.estimatedDeductible.get()
                        viewmodelEstimatedDeductibleGet = viewmodelEstimatedDeductible.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.couponInfoVisible
                        viewmodelCouponInfoVisible = viewmodel.getCouponInfoVisible();
                    }
                    updateRegistration(1, viewmodelCouponInfoVisible);


                    // A missing field or a null value unboxes to 0, which equals View.VISIBLE, so
                    // the coupon views are shown rather than hidden in that case.
                    if (viewmodelCouponInfoVisible != null) {
                        // read viewmodel.couponInfoVisible.get()
                        viewmodelCouponInfoVisibleGet = viewmodelCouponInfoVisible.get();
                    }


                    // unbox viewmodel.couponInfoVisible.get(), null becomes 0
                    viewmodelCouponInfoVisibleUnboxed = ViewDataBinding.safeUnbox(viewmodelCouponInfoVisibleGet);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sortPriceColor
                        viewmodelSortPriceColor = viewmodel.getSortPriceColor();
                    }
                    updateRegistration(2, viewmodelSortPriceColor);


                    // A null colour unboxes to 0, which as a colour int is fully transparent, so
                    // the price sort label would be drawn invisible.
                    if (viewmodelSortPriceColor != null) {
                        // read viewmodel.sortPriceColor.get()
                        viewmodelSortPriceColorGet = ViewDataBinding.safeUnbox(viewmodelSortPriceColor.get());
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sortSpeedColor
                        viewmodelSortSpeedColor = viewmodel.getSortSpeedColor();
                    }
                    updateRegistration(3, viewmodelSortSpeedColor);


                    if (viewmodelSortSpeedColor != null) {
                        // read viewmodel.sortSpeedColor.get()
                        viewmodelSortSpeedColorGet = ViewDataBinding.safeUnbox(viewmodelSortSpeedColor.get());
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.goodsVoucherPrice
                        viewmodelGoodsVoucherPrice = viewmodel.getGoodsVoucherPrice();
                    }
                    updateRegistration(4, viewmodelGoodsVoucherPrice);


                    if (viewmodelGoodsVoucherPrice != null) {
                        // read viewmodel.goodsVoucherPrice.get()
                        viewmodelGoodsVoucherPriceGet = viewmodelGoodsVoucherPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.subscribePrice
                        viewmodelSubscribePrice = viewmodel.getSubscribePrice();
                    }
                    updateRegistration(5, viewmodelSubscribePrice);


                    if (viewmodelSubscribePrice != null) {
                        // read viewmodel.subscribePrice.get()
                        viewmodelSubscribePriceGet = viewmodelSubscribePrice.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.couponMoney
                        viewmodelCouponMoney = viewmodel.getCouponMoney();
                    }
                    updateRegistration(6, viewmodelCouponMoney);


                    if (viewmodelCouponMoney != null) {
                        // read viewmodel.couponMoney.get()
                        viewmodelCouponMoneyGet = viewmodelCouponMoney.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tipInfo
                        viewmodelTipInfo = viewmodel.getTipInfo();
                    }
                    updateRegistration(7, viewmodelTipInfo);


                    if (viewmodelTipInfo != null) {
                        // read viewmodel.tipInfo.get()
                        viewmodelTipInfoGet = viewmodelTipInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.goodsPrice
                        viewmodelGoodsPrice = viewmodel.getGoodsPrice();
                    }
                    updateRegistration(8, viewmodelGoodsPrice);


                    if (viewmodelGoodsPrice != null) {
                        // read viewmodel.goodsPrice.get()
                        viewmodelGoodsPriceGet = viewmodelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.goodsTitle
                        viewmodelGoodsTitle = viewmodel.getGoodsTitle();
                    }
                    updateRegistration(9, viewmodelGoodsTitle);


                    if (viewmodelGoodsTitle != null) {
                        // read viewmodel.goodsTitle.get()
                        viewmodelGoodsTitleGet = viewmodelGoodsTitle.get();
                    }
            }
        }
        // Listeners and the text watcher are attached only on a full invalidation; they need no
        // re-attaching when click or the view model changes because they read mClick or mViewmodel
        // each time they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback223);
            this.mboundView15.setOnClickListener(mCallback229);
            this.mboundView16.setOnClickListener(mCallback230);
            this.mboundView17.setOnClickListener(mCallback231);
            this.mboundView18.setOnClickListener(mCallback232);
            // Only the after-change hook is supplied, as the inverse listener, so every edit of
            // spEditPrice runs spEditPriceandroidTextAttrChanged and writes the text back to the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEditPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditPriceandroidTextAttrChanged);
            this.spPrice.setOnClickListener(mCallback225);
            this.spTvPrice.setOnClickListener(mCallback227);
            this.spTvRecomPrice.setOnClickListener(mCallback228);
            this.stSpeed.setOnClickListener(mCallback226);
            this.tvBuy.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelTipInfoGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelEstimatedDeductibleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // One value from couponInfoVisible sets the visibility of three views at once, so the
            // deductible text and both coupon views always appear or disappear together.
            this.mboundView8.setVisibility(viewmodelCouponInfoVisibleUnboxed);
            this.tvCoupon.setVisibility(viewmodelCouponInfoVisibleUnboxed);
            this.tvCouponTitle.setVisibility(viewmodelCouponInfoVisibleUnboxed);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // what it already shows, so the value the inverse listener just wrote back does not
            // retrigger the watcher in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEditPrice, viewmodelSubscribePriceGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Both sort labels take their text colour straight from the view model, which lets it
            // show which sort order is active.
            this.spPrice.setTextColor(viewmodelSortPriceColorGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.stSpeed.setTextColor(viewmodelSortSpeedColorGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewmodelCouponMoneyGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewmodelGoodsVoucherPriceGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelGoodsTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is mboundView1, 2 tvBuy, 3 spPrice, 4 stSpeed, 5
        // spTvPrice, 6 spTvRecomPrice, 7 to 10 mboundView15 to mboundView18; an id outside 1 to 10
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.ProxyClick click = mClick;

                // Click != null
                boolean clickJavaLangObjectNull = false;



                // A tap made while no click handler is set is ignored instead of failing; every
                // case below follows the same rule.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.ProxyClick click = mClick;

                // Click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.buy();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.ProxyClick click = mClick;

                // Click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The two sort labels share one handler method and differ only in the
                    // argument, 1 for spPrice and 2 for stSpeed.
                    click.changeSortType(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.ProxyClick click = mClick;

                // Click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.changeSortType(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.ProxyClick click = mClick;

                // Click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.subscribe();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.ProxyClick click = mClick;

                // Click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The five labels spTvRecomPrice and mboundView15 to mboundView18 all call
                    // dealPrice, each with its own fixed constant: 95.0, 90.0, 85.0, 80.0 and 75.0
                    // in that order.
                    click.dealPrice(95.0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.ProxyClick click = mClick;

                // Click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dealPrice(90.0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // Click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.ProxyClick click = mClick;

                // Click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dealPrice(85.0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // Click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.ProxyClick click = mClick;

                // Click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dealPrice(80.0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // Click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.ProxyClick click = mClick;

                // Click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dealPrice(75.0);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.estimatedDeductible
        flag 1 (0x2L): viewmodel.couponInfoVisible
        flag 2 (0x4L): viewmodel.sortPriceColor
        flag 3 (0x8L): viewmodel.sortSpeedColor
        flag 4 (0x10L): viewmodel.goodsVoucherPrice
        flag 5 (0x20L): viewmodel.subscribePrice
        flag 6 (0x40L): viewmodel.couponMoney
        flag 7 (0x80L): viewmodel.tipInfo
        flag 8 (0x100L): viewmodel.goodsPrice
        flag 9 (0x200L): viewmodel.goodsTitle
        flag 10 (0x400L): click
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
