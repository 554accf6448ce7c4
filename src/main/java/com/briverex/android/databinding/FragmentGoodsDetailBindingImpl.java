/*
 * Keeps the views of a goods detail screen in step with a GoodsDetailViewModel and forwards taps
 * on them to a GoodsDetailFragment.ProxyClick. The constructor finds every view once through
 * mapBindings, keeps them in fields, builds ten click listeners and marks the whole layout dirty.
 * Changes feed one shared bit set, mDirtyFlags, which is guarded by synchronized(this). Observable
 * field changes set bits through onFieldChange, the two setters set bits 22 and 23, and
 * invalidateAll sets bit 24. executeBindings takes and clears those bits, re-reads only the
 * observables whose bits are set, re-registers listeners on them and writes the matching views.
 * Taps come back through _internalCallbackOnClick, which calls the click handler only if one has
 * been set.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id. The concrete view fields declared in the
 * superclass are filled through the super call.
 */
public class FragmentGoodsDetailBindingImpl extends FragmentGoodsDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Left null because mapBindings needs no included-layout data for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no bound expression to its slot in the
     * bindings array. Slots 28 to 39 come after the slots 0 to 27 that hold views with expressions
     * or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must agree with the casts in the private constructor. For example,
        // bgCoupon goes to slot 33, and the constructor reads bindings[33] as an ImageView. If a
        // slot were changed on one side only, the wrong view would be cast or stored.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 28);
        sViewsWithIds.put(R.id.scrollview, 29);
        sViewsWithIds.put(R.id.colContent, 30);
        sViewsWithIds.put(R.id.fl_pic_content, 31);
        sViewsWithIds.put(R.id.ll_price_area, 32);
        sViewsWithIds.put(R.id.bgCoupon, 33);
        sViewsWithIds.put(R.id.tvCouponName, 34);
        sViewsWithIds.put(R.id.view_line, 35);
        sViewsWithIds.put(R.id.ll_img_list, 36);
        sViewsWithIds.put(R.id.cdBottom, 37);
        sViewsWithIds.put(R.id.cdBar, 38);
        sViewsWithIds.put(R.id.flBar, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Shows couponMoney as text; it is written when bit 0x800 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows shopName as text, written under bit 0x80000.
     */
    @NonNull
    private final android.widget.TextView shopNameText;
    /**
     * Its visibility follows turnChainKlVisible. Tapping it reaches shopTurnChain(0) through
     * source id 3.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView turnChainKlText;
    /**
     * Its visibility follows turnChainShopVisible. Tapping it reaches shopTurnChain(1) through
     * source id 4.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView turnChainShopText;
    /**
     * Gets two bindings: visibility from coverVisible under bit 0x2000, and an image URL from
     * indexImage under bit 0x10.
     */
    @NonNull
    private final android.widget.ImageView indexImageView;
    /**
     * Shows the drawable whose resource id is held in collectionRes, under bit 0x8000.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Carries only a click listener, with source id 10, which leads to back().
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Shows highestProfitInfo as text, under bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Has only a visibility binding, which it shares with the coupon area and the original price.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows goodsVoucherPrice as text, under bit 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Has only a visibility binding, from saleInfoVisible.
     */
    @NonNull
    private final android.widget.TextView saleInfoText;
    /**
     * Its text comes from saleMonth, but its visibility follows saleInfoVisible. So two separate
     * bits, 0x200000 and 0x40, can each touch this view.
     */
    @NonNull
    private final android.widget.TextView saleMonthText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 10: calls back(). It is attached to mboundView27.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Source id 6: calls collectionDeal(). It is attached to llCollection.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 3: calls shopTurnChain(0). It is attached to turnChainKlText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 7: calls share(). It is attached to stShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 4: calls shopTurnChain(1). It is attached to turnChainShopText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 8: calls buy(). It is attached to stBuy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 9: calls back(). It is attached to ivClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 1: calls upgrade(). It is attached to llHighestProfit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 5: calls turnChainKl(). It is attached to llKl.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * Public entry point. It resolves the views of the already-inflated root into a 40-slot array,
     * covering slots 0 to 39, and hands that array to the private constructor.
     */
    public FragmentGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 40 must cover the highest slot used, which is 39 for flBar. A smaller
        // size would leave slots unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved views in three steps. It passes the ones declared in the superclass up
     * through super, keeps the rest in its own fields, and then creates the listeners. The order
     * matters: invalidateAll runs last, once every field it may use has been assigned.
     */
    private FragmentGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 is the number of local observable slots that this binding can track. It matches
        // the cases 0 to 21 in onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 22
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.briverex.common.widget.view.CircleImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[35]
            );
        // mapBindings found these views by their tags. Once each view is stored in a field, its
        // tag is cleared so the view holds no leftover marker.
        this.banner.setTag(null);
        this.colCouponArea.setTag(null);
        this.cvShopLogo.setTag(null);
        this.ivClose.setTag(null);
        this.llCollection.setTag(null);
        this.llHighestProfit.setTag(null);
        this.llKl.setTag(null);
        this.llShopInfo.setTag(null);
        // Slot 0 is the root RelativeLayout. Unlike the views above, it is stored in this class
        // rather than in the superclass.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.shopNameText = (android.widget.TextView) bindings[17];
        this.shopNameText.setTag(null);
        this.turnChainKlText = (com.hjq.shape.view.ShapeTextView) bindings[18];
        this.turnChainKlText.setTag(null);
        this.turnChainShopText = (com.hjq.shape.view.ShapeTextView) bindings[19];
        this.turnChainShopText.setTag(null);
        this.indexImageView = (android.widget.ImageView) bindings[2];
        this.indexImageView.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.saleInfoText = (android.widget.TextView) bindings[8];
        this.saleInfoText.setTag(null);
        this.saleMonthText = (android.widget.TextView) bindings[9];
        this.saleMonthText.setTag(null);
        this.stBuy.setTag(null);
        this.stShare.setTag(null);
        this.tvGoodsDetail.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvSource.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValidPeriod.setTag(null);
        // Links this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.briverex.android.generated.callback.OnClickListener(this, 10);
        mCallback10 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback15 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback3 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        // Sets only bit 24 and schedules a pass. The first executeBindings therefore reads every
        // observable, registers listeners on them and attaches all click listeners. This replaces
        // the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Bit 24 appears in every mask in executeBindings, so the next pass
     * rewrites every bound view and re-attaches every click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than OR-ing into them, which is enough
                // because bit 24 already implies all the others.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any bit is still set, meaning some view has not yet received its latest
     * value.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers keeps the check consistent with a concurrent
        // setter or field change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when variables are assigned by numeric id: 1 means the click handler and
     * 3 means the view model. An unknown id leaves the binding untouched and returns false so the
     * caller can tell it was not handled. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: click
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick) variable);
        }
        // 3: viewmodel
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler and marks bit 22. No view-writing block in executeBindings tests
     * bit 22, and the read phase excludes it too. The listeners read mClick only when a tap
     * happens, so a new handler takes effect without any view being rewritten.
     */
    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that property 1, the click handler, has changed. The
        // rebind request then queues a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 23. Every read block and every view block in
     * executeBindings includes bit 23, so replacing the view model re-reads all 22 observables and
     * moves the field listeners from the old object's fields to the new one's.
     */
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.GoodsDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot that was given to
     * updateRegistration. Each case sets that slot's dirty bit, which is the slot number as a
     * power of two. Returning true lets the base class schedule a rebind. A slot outside 0 to 21
     * falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots holding ObservableField<Integer> are cast without a type check. Any object
                // registered in such a slot must be of the matching type, or this line throws
                // ClassCastException.
                return onChangeViewmodelHighestProfitInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelShareVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelCouponInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelBannerVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelIndexImage((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelTitle((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelSaleInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelBuyText((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelShopLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelCouponDate((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelGoodsVoucherPrice((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewmodelCouponMoney((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewmodelGoodsPrice((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewmodelCoverVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewmodelTurnChainShopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewmodelCollectionRes((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewmodelShareText((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewmodelSourceInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelTurnChainKlVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewmodelShopName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 20 :
                return onChangeViewmodelShopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewmodelSaleMonth((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0. Only fieldId 0 counts, the id reported when the observable's whole value is
     * replaced. It sets bit 0x1 so the next pass re-reads highestProfitInfo and rewrites
     * mboundView4's text. Any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewmodelHighestProfitInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelHighestProfitInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2. The next pass then rereads shareVisible and applies it to stShare's
     * visibility only. stShare's text is not rewritten.
     */
    private boolean onChangeViewmodelShareVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelShareVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4. One change refreshes the visibility of three views: colCouponArea,
     * mboundView5 and tvOriginPrice.
     */
    private boolean onChangeViewmodelCouponInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelCouponInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8. The banner and tvGoodsDetail both take the new bannerVisible value.
     */
    private boolean onChangeViewmodelBannerVisible(androidx.databinding.ObservableInt ViewmodelBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which reloads the image URL for indexImageView without touching that
     * view's visibility.
     */
    private boolean onChangeViewmodelIndexImage(com.briverex.common.callback.databind.StringObservableField ViewmodelIndexImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which rewrites tvTitle's text.
     */
    private boolean onChangeViewmodelTitle(com.briverex.common.callback.databind.StringObservableField ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40. The visibility of both saleInfoText and saleMonthText follows the new
     * value.
     */
    private boolean onChangeViewmodelSaleInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSaleInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which rewrites stBuy's label.
     */
    private boolean onChangeViewmodelBuyText(com.briverex.common.callback.databind.StringObservableField ViewmodelBuyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which updates cvShopLogo's visibility.
     */
    private boolean onChangeViewmodelShopLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelShopLogoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which rewrites tvValidPeriod with couponDate.
     */
    private boolean onChangeViewmodelCouponDate(com.briverex.common.callback.databind.StringObservableField ViewmodelCouponDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which rewrites mboundView6's text.
     */
    private boolean onChangeViewmodelGoodsVoucherPrice(com.briverex.common.callback.databind.StringObservableField ViewmodelGoodsVoucherPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which rewrites mboundView13's text.
     */
    private boolean onChangeViewmodelCouponMoney(com.briverex.common.callback.databind.StringObservableField ViewmodelCouponMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which rewrites tvOriginPrice's text. Its visibility is left to bit
     * 0x4.
     */
    private boolean onChangeViewmodelGoodsPrice(com.briverex.common.callback.databind.StringObservableField ViewmodelGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which updates indexImageView's visibility only.
     */
    private boolean onChangeViewmodelCoverVisible(androidx.databinding.ObservableInt ViewmodelCoverVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which updates turnChainShopText's visibility.
     */
    private boolean onChangeViewmodelTurnChainShopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTurnChainShopVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which sends the new resource id to mboundView23.
     */
    private boolean onChangeViewmodelCollectionRes(androidx.databinding.ObservableInt ViewmodelCollectionRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which rewrites stShare's text only.
     */
    private boolean onChangeViewmodelShareText(com.briverex.common.callback.databind.StringObservableField ViewmodelShareText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which rewrites tvSource's text.
     */
    private boolean onChangeViewmodelSourceInfo(androidx.databinding.ObservableField<java.lang.String> ViewmodelSourceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000. Both llKl and turnChainKlText get the new visibility.
     */
    private boolean onChangeViewmodelTurnChainKlVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTurnChainKlVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000, which rewrites shopNameText.
     */
    private boolean onChangeViewmodelShopName(com.briverex.common.callback.databind.StringObservableField ViewmodelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000, which updates llShopInfo's visibility.
     */
    private boolean onChangeViewmodelShopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelShopVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x200000, which rewrites saleMonthText's text. Its visibility stays under
     * bit 0x40.
     */
    private boolean onChangeViewmodelSaleMonth(com.briverex.common.callback.databind.StringObservableField ViewmodelSaleMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the observables whose bits are dirty, then it writes only
     * the views tied to those bits. Each mask is that observable's own bit OR'd with 0x1800000,
     * meaning bit 23 (view model replaced) and bit 24 (full refresh). For example, if only
     * shareText fired, dirtyFlags is 0x10000. Only the 0x1810000 read block runs, and only
     * stShare's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick click = mClick;
        // The view model is read once into a local, so this pass works against a single object
        // even if setViewmodel runs concurrently.
        com.briverex.android.viewmodel.state.GoodsDetailViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelHighestProfitInfo = null;
        java.lang.String viewmodelHighestProfitInfoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelShareVisible = null;
        int viewmodelShareVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelCouponInfoVisible = null;
        int viewmodelCouponInfoVisibleGet = 0;
        androidx.databinding.ObservableInt viewmodelBannerVisible = null;
        int viewmodelBannerVisibleGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelIndexImage = null;
        java.lang.String viewmodelIndexImageGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelTitle = null;
        java.lang.String viewmodelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSaleInfoVisible = null;
        int viewmodelSaleInfoVisibleGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelBuyText = null;
        java.lang.String viewmodelBuyTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelShopLogoVisible = null;
        int viewmodelShopLogoVisibleGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelCouponDate = null;
        java.lang.String viewmodelCouponDateGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelGoodsVoucherPrice = null;
        java.lang.String viewmodelGoodsVoucherPriceGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelCouponMoney = null;
        java.lang.String viewmodelCouponMoneyGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelGoodsPrice = null;
        java.lang.String viewmodelGoodsPriceGet = null;
        androidx.databinding.ObservableInt viewmodelCoverVisible = null;
        int viewmodelCoverVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelTurnChainShopVisible = null;
        int viewmodelTurnChainShopVisibleGet = 0;
        androidx.databinding.ObservableInt viewmodelCollectionRes = null;
        int viewmodelCollectionResGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelShareText = null;
        java.lang.String viewmodelShareTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSourceInfo = null;
        java.lang.String viewmodelSourceInfoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelTurnChainKlVisible = null;
        int viewmodelTurnChainKlVisibleGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelShopName = null;
        java.lang.String viewmodelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelShopVisible = null;
        int viewmodelShopVisibleGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelSaleMonth = null;
        java.lang.String viewmodelSaleMonthGet = null;

        // 0x1bfffff covers bits 0 to 21, 23 and 24 but not bit 22. When only the click handler
        // changed, the whole read phase is skipped and every local keeps its default of null or 0.
        if ((dirtyFlags & 0x1bfffffL) != 0) {


            if ((dirtyFlags & 0x1800001L) != 0) {

                    // If the view model is null, the field stays null. The registration below then
                    // drops any listener held from an earlier view model, and the text written
                    // later is null.
                    if (viewmodel != null) {
                        // read viewmodel.highestProfitInfo
                        viewmodelHighestProfitInfo = viewmodel.getHighestProfitInfo();
                    }
                    // Registers a listener on this observable under slot 0, replacing whatever was
                    // registered there before. This is what routes later changes to onFieldChange
                    // case 0.
                    updateRegistration(0, viewmodelHighestProfitInfo);


                    if (viewmodelHighestProfitInfo != null) {
                        // read viewmodel.highestProfitInfo.get()
                        viewmodelHighestProfitInfoGet = viewmodelHighestProfitInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shareVisible
                        viewmodelShareVisible = viewmodel.getShareVisible();
                    }
                    updateRegistration(1, viewmodelShareVisible);


                    // read viewmodel.shareVisible.get()
                    viewmodelShareVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShareVisible != null ? viewmodelShareVisible.get() : null);
            }
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.couponInfoVisible
                        viewmodelCouponInfoVisible = viewmodel.getCouponInfoVisible();
                    }
                    updateRegistration(2, viewmodelCouponInfoVisible);


                    // read viewmodel.couponInfoVisible.get()
                    viewmodelCouponInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCouponInfoVisible != null ? viewmodelCouponInfoVisible.get() : null);
            }
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bannerVisible
                        viewmodelBannerVisible = viewmodel.getBannerVisible();
                    }
                    updateRegistration(3, viewmodelBannerVisible);


                    // ObservableInt needs no unboxing. When the field object is null, the local
                    // keeps its default of 0, which again means visible.
                    if (viewmodelBannerVisible != null) {
                        // read viewmodel.bannerVisible.get()
                        viewmodelBannerVisibleGet = viewmodelBannerVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.indexImage
                        viewmodelIndexImage = viewmodel.getIndexImage();
                    }
                    updateRegistration(4, viewmodelIndexImage);


                    if (viewmodelIndexImage != null) {
                        // read viewmodel.indexImage.get()
                        viewmodelIndexImageGet = viewmodelIndexImage.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateRegistration(5, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.saleInfoVisible
                        viewmodelSaleInfoVisible = viewmodel.getSaleInfoVisible();
                    }
                    updateRegistration(6, viewmodelSaleInfoVisible);


                    // read viewmodel.saleInfoVisible.get()
                    viewmodelSaleInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSaleInfoVisible != null ? viewmodelSaleInfoVisible.get() : null);
            }
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buyText
                        viewmodelBuyText = viewmodel.getBuyText();
                    }
                    updateRegistration(7, viewmodelBuyText);


                    if (viewmodelBuyText != null) {
                        // read viewmodel.buyText.get()
                        viewmodelBuyTextGet = viewmodelBuyText.get();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shopLogoVisible
                        viewmodelShopLogoVisible = viewmodel.getShopLogoVisible();
                    }
                    updateRegistration(8, viewmodelShopLogoVisible);


                    // read viewmodel.shopLogoVisible.get()
                    viewmodelShopLogoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShopLogoVisible != null ? viewmodelShopLogoVisible.get() : null);
            }
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.couponDate
                        viewmodelCouponDate = viewmodel.getCouponDate();
                    }
                    updateRegistration(9, viewmodelCouponDate);


                    if (viewmodelCouponDate != null) {
                        // read viewmodel.couponDate.get()
                        viewmodelCouponDateGet = viewmodelCouponDate.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.goodsVoucherPrice
                        viewmodelGoodsVoucherPrice = viewmodel.getGoodsVoucherPrice();
                    }
                    updateRegistration(10, viewmodelGoodsVoucherPrice);


                    if (viewmodelGoodsVoucherPrice != null) {
                        // read viewmodel.goodsVoucherPrice.get()
                        viewmodelGoodsVoucherPriceGet = viewmodelGoodsVoucherPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.couponMoney
                        viewmodelCouponMoney = viewmodel.getCouponMoney();
                    }
                    updateRegistration(11, viewmodelCouponMoney);


                    if (viewmodelCouponMoney != null) {
                        // read viewmodel.couponMoney.get()
                        viewmodelCouponMoneyGet = viewmodelCouponMoney.get();
                    }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.goodsPrice
                        viewmodelGoodsPrice = viewmodel.getGoodsPrice();
                    }
                    updateRegistration(12, viewmodelGoodsPrice);


                    if (viewmodelGoodsPrice != null) {
                        // read viewmodel.goodsPrice.get()
                        viewmodelGoodsPriceGet = viewmodelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.coverVisible
                        viewmodelCoverVisible = viewmodel.getCoverVisible();
                    }
                    updateRegistration(13, viewmodelCoverVisible);


                    if (viewmodelCoverVisible != null) {
                        // read viewmodel.coverVisible.get()
                        viewmodelCoverVisibleGet = viewmodelCoverVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.turnChainShopVisible
                        viewmodelTurnChainShopVisible = viewmodel.getTurnChainShopVisible();
                    }
                    updateRegistration(14, viewmodelTurnChainShopVisible);


                    // read viewmodel.turnChainShopVisible.get()
                    viewmodelTurnChainShopVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTurnChainShopVisible != null ? viewmodelTurnChainShopVisible.get() : null);
            }
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.collectionRes
                        viewmodelCollectionRes = viewmodel.getCollectionRes();
                    }
                    updateRegistration(15, viewmodelCollectionRes);


                    // If collectionRes is absent, 0 is passed on to the image adapter as the
                    // resource id.
                    if (viewmodelCollectionRes != null) {
                        // read viewmodel.collectionRes.get()
                        viewmodelCollectionResGet = viewmodelCollectionRes.get();
                    }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shareText
                        viewmodelShareText = viewmodel.getShareText();
                    }
                    updateRegistration(16, viewmodelShareText);


                    if (viewmodelShareText != null) {
                        // read viewmodel.shareText.get()
                        viewmodelShareTextGet = viewmodelShareText.get();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sourceInfo
                        viewmodelSourceInfo = viewmodel.getSourceInfo();
                    }
                    updateRegistration(17, viewmodelSourceInfo);


                    if (viewmodelSourceInfo != null) {
                        // read viewmodel.sourceInfo.get()
                        viewmodelSourceInfoGet = viewmodelSourceInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.turnChainKlVisible
                        viewmodelTurnChainKlVisible = viewmodel.getTurnChainKlVisible();
                    }
                    updateRegistration(18, viewmodelTurnChainKlVisible);


                    // read viewmodel.turnChainKlVisible.get()
                    viewmodelTurnChainKlVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTurnChainKlVisible != null ? viewmodelTurnChainKlVisible.get() : null);
            }
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shopName
                        viewmodelShopName = viewmodel.getShopName();
                    }
                    updateRegistration(19, viewmodelShopName);


                    if (viewmodelShopName != null) {
                        // read viewmodel.shopName.get()
                        viewmodelShopNameGet = viewmodelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shopVisible
                        viewmodelShopVisible = viewmodel.getShopVisible();
                    }
                    updateRegistration(20, viewmodelShopVisible);


                    // read viewmodel.shopVisible.get()
                    viewmodelShopVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShopVisible != null ? viewmodelShopVisible.get() : null);
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.saleMonth
                        viewmodelSaleMonth = viewmodel.getSaleMonth();
                    }
                    updateRegistration(21, viewmodelSaleMonth);


                    if (viewmodelSaleMonth != null) {
                        // read viewmodel.saleMonth.get()
                        viewmodelSaleMonthGet = viewmodelSaleMonth.get();
                    }
            }
        }
        // From here on, each block writes views only when its bit, or bit 23 or 24, is dirty. The
        // values come from locals filled in the read phase under the same mask, so a view is never
        // given a default that was not actually read.
        if ((dirtyFlags & 0x1800008L) != 0) {

            // The int goes straight to setVisibility, so bannerVisible must hold one of the View
            // visibility constants.
            this.banner.setVisibility(viewmodelBannerVisibleGet);
            this.tvGoodsDetail.setVisibility(viewmodelBannerVisibleGet);
        }
        // Click listeners depend only on bit 24. They are attached on the first pass and after
        // invalidateAll, but not when the view model or click handler changes, because each
        // listener looks up mClick at tap time.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.colCouponArea.setOnClickListener(mCallback6);
            this.ivClose.setOnClickListener(mCallback15);
            this.llCollection.setOnClickListener(mCallback10);
            this.llHighestProfit.setOnClickListener(mCallback3);
            this.llKl.setOnClickListener(mCallback13);
            // turnChainKlText and turnChainShopText both lead to shopTurnChain, with argument 0
            // and 1 respectively, through source ids 3 and 4.
            this.turnChainKlText.setOnClickListener(mCallback11);
            this.turnChainShopText.setOnClickListener(mCallback12);
            this.mboundView27.setOnClickListener(mCallback14);
            this.stBuy.setOnClickListener(mCallback8);
            this.stShare.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            // Three views share one visibility value. Hiding the coupon area also hides
            // mboundView5 and tvOriginPrice.
            this.colCouponArea.setVisibility(viewmodelCouponInfoVisibleGet);
            this.mboundView5.setVisibility(viewmodelCouponInfoVisibleGet);
            this.tvOriginPrice.setVisibility(viewmodelCouponInfoVisibleGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            this.cvShopLogo.setVisibility(viewmodelShopLogoVisibleGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            this.llKl.setVisibility(viewmodelTurnChainKlVisibleGet);
            this.turnChainKlText.setVisibility(viewmodelTurnChainKlVisibleGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            this.llShopInfo.setVisibility(viewmodelShopVisibleGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // Passes the string read from couponMoney, which is null when the view model or the
            // field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelCouponMoneyGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameText, viewmodelShopNameGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            this.turnChainShopText.setVisibility(viewmodelTurnChainShopVisibleGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            this.indexImageView.setVisibility(viewmodelCoverVisibleGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            // Loads the image through the app's own imageUrl adapter. The URL is null when
            // indexImage is absent.
            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.indexImageView, viewmodelIndexImageGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            // The app's setImageResource adapter receives the int resource id; this is 0 when
            // collectionRes was not read.
            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView23, viewmodelCollectionResGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelHighestProfitInfoGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelGoodsVoucherPriceGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            // Both sale views follow saleInfoVisible, while saleMonthText's text is driven
            // separately under bit 0x200000.
            this.saleInfoText.setVisibility(viewmodelSaleInfoVisibleGet);
            this.saleMonthText.setVisibility(viewmodelSaleInfoVisibleGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleMonthText, viewmodelSaleMonthGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stBuy, viewmodelBuyTextGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stShare, viewmodelShareTextGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // stShare's visibility is set here, apart from its text above, so a shareVisible
            // change leaves the label untouched.
            this.stShare.setVisibility(viewmodelShareVisibleGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            // tvOriginPrice's text comes from goodsPrice. Its visibility was already set under the
            // coupon bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewmodelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, viewmodelSourceInfoGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelTitleGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            // tvValidPeriod shows the coupon date string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidPeriod, viewmodelCouponDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. buy is reached
        // from ids 2 and 8, back from ids 9 and 10, and an id with no case is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick click = mClick;



                // mClick was copied to a local first, so a concurrent setClick(null) cannot clear
                // it between this check and the call. If no handler is set, the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 2 comes from colCouponArea, so tapping the coupon area triggers the same
                    // buy() as the buy button.
                    click.buy();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 10 comes from mboundView27.
                    click.back();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 6 comes from llCollection.
                    click.collectionDeal();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 3 comes from turnChainKlText and passes 0.
                    click.shopTurnChain(0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 7 comes from stShare.
                    click.share();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 4 comes from turnChainShopText and passes 1.
                    click.shopTurnChain(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 8 comes from stBuy.
                    click.buy();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 9 comes from ivClose; it leads to the same back() as id 10.
                    click.back();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 5 comes from llKl.
                    click.turnChainKl();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.goods.GoodsDetailFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 1 comes from llHighestProfit.
                    click.upgrade();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.highestProfitInfo
        flag 1 (0x2L): viewmodel.shareVisible
        flag 2 (0x4L): viewmodel.couponInfoVisible
        flag 3 (0x8L): viewmodel.bannerVisible
        flag 4 (0x10L): viewmodel.indexImage
        flag 5 (0x20L): viewmodel.title
        flag 6 (0x40L): viewmodel.saleInfoVisible
        flag 7 (0x80L): viewmodel.buyText
        flag 8 (0x100L): viewmodel.shopLogoVisible
        flag 9 (0x200L): viewmodel.couponDate
        flag 10 (0x400L): viewmodel.goodsVoucherPrice
        flag 11 (0x800L): viewmodel.couponMoney
        flag 12 (0x1000L): viewmodel.goodsPrice
        flag 13 (0x2000L): viewmodel.coverVisible
        flag 14 (0x4000L): viewmodel.turnChainShopVisible
        flag 15 (0x8000L): viewmodel.collectionRes
        flag 16 (0x10000L): viewmodel.shareText
        flag 17 (0x20000L): viewmodel.sourceInfo
        flag 18 (0x40000L): viewmodel.turnChainKlVisible
        flag 19 (0x80000L): viewmodel.shopName
        flag 20 (0x100000L): viewmodel.shopVisible
        flag 21 (0x200000L): viewmodel.saleMonth
        flag 22 (0x400000L): click
        flag 23 (0x800000L): viewmodel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
