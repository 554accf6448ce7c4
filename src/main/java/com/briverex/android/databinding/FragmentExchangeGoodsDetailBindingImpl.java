/*
 * Binds the exchange-goods detail screen by copying values from the viewmodel's observable fields
 * into a banner, a logo image, a cover image and several text views, and by routing clicks on
 * three views to the click handler. Setters and observable change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits under the
 * object lock, re-reads only the fields whose bits are set and pushes them to the views. Each
 * observable is registered under a local field id from 0 to 8, and that id selects both its
 * onFieldChange branch and the dirty bit it sets.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implements the generated OnClickListener.Listener so that every click callback created in the
 * constructor comes back into _internalCallbackOnClick with its numeric source id.
 */
public class FragmentExchangeGoodsDetailBindingImpl extends FragmentExchangeGoodsDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because this layout contains no included binding layouts, so mapBindings
     * has no child bindings to create.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot indices must match the casts in the private constructor: 12 is flBar, 13 the
        // scroll view, 14 fl_pic_content and 15 cv_bottom. They come after slots 0 to 11, which
        // hold the views with binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.fl_pic_content, 14);
        sViewsWithIds.put(R.id.cv_bottom, 15);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views carry binding expressions but no id, so they are reached only through their slot
     * in the bindings array, and the number in each name is that slot. For example, mboundView11
     * is bindings[11], the ShapeTextView whose click calls exchange().
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final com.hjq.shape.view.ShapeTextView mboundView11;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * The listeners are created once in the constructor and attached on the first full binding
     * pass. Each carries a source id of 1, 2 or 3 that _internalCallbackOnClick switches on, so
     * they need not be rebuilt when the click handler changes.
     */
    private final android.view.View.OnClickListener mCallback693;
    private final android.view.View.OnClickListener mCallback694;
    private final android.view.View.OnClickListener mCallback692;

    public FragmentExchangeGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total number of view slots, 0 to 15, that mapBindings fills from the layout's
        // tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, ids 0 to 8, used by updateRegistration and
        // onFieldChange. The casts hand the banner, the logo and the id-only views to the base
        // class.
        super(bindingComponent, root, 9
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ScrollView) bindings[13]
            );
        // Clearing the tags drops the binding markers that mapBindings read from the inflated
        // layout, so the views end up with null tags.
        this.banner.setTag(null);
        this.ivAccessLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so that the binding can later be found from the
        // root.
        setRootTag(root);
        // listeners
        mCallback693 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to mboundView2 (exchangeRecords), id 3 to mboundView11 (exchange)
        // and id 1 to mboundView1 (back).
        mCallback694 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback692 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass. It overwrites the all-ones initial value of
        // mDirtyFlags with the single 'all' bit before any binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 (0x800) is the 'all' bit. Every field mask in executeBindings includes
                // it, so setting it alone makes the next pass re-read every viewmodel field and
                // also attach the click listeners, which only this bit triggers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a bit set only by a click-handler
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 selects the click variable and id 3 the viewmodel variable. Any other id
        // is left unset and reported back as false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.creative_income.ExchangeGoodsDetailFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ExchangeGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.creative_income.ExchangeGoodsDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 9 marks the click handler as changed. No view update in executeBindings keys on
            // this bit alone, because each listener reads mClick at the moment it fires.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's click property first, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ExchangeGoodsDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 10 is part of every field mask in executeBindings. A new viewmodel, or null,
            // therefore makes the next pass re-read all nine fields and re-register each one.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration for that observable; for
        // example, case 8 is the product name registered under id 8. A true return tells the base
        // class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPayTypeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBannerVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelPayTypeImageResource((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelIndexImage((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelCoverVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelExchangeQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelExchangeRules((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPayTypeAmount(androidx.databinding.ObservableField<java.lang.String> ViewmodelPayTypeAmount, int fieldId) {
        // Only fieldId 0, the id these observables report when their whole value is set, marks the
        // field dirty. For example, a new payTypeAmount value sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUnit(androidx.databinding.ObservableField<java.lang.String> ViewmodelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBannerVisible(androidx.databinding.ObservableInt ViewmodelBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPayTypeImageResource(androidx.databinding.ObservableInt ViewmodelPayTypeImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIndexImage(com.briverex.common.callback.databind.StringObservableField ViewmodelIndexImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoverVisible(androidx.databinding.ObservableInt ViewmodelCoverVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExchangeQuantity(androidx.databinding.ObservableField<java.lang.String> ViewmodelExchangeQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExchangeRules(androidx.databinding.ObservableField<java.lang.String> ViewmodelExchangeRules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProductName(androidx.databinding.ObservableField<java.lang.String> ViewmodelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and leads to another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the viewmodel or a field is null: null for text and 0
        // for integers. A visibility of 0 shows the view, since View.VISIBLE is 0.
        int viewmodelBannerVisibleGetValue = 0;
        java.lang.String viewmodelPayTypeAmountGet = null;
        java.lang.String viewmodelUnitGet = null;
        androidx.databinding.ObservableInt viewmodelBannerVisible = null;
        androidx.databinding.ObservableInt viewmodelPayTypeImageResource = null;
        java.lang.String viewmodelIndexImageGet = null;
        com.briverex.android.ui.fragment.wallet.creative_income.ExchangeGoodsDetailFragment.ProxyClick click = mClick;
        int viewmodelCoverVisibleGetValue = 0;
        int viewmodelPayTypeImageResourceGetValue = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelIndexImage = null;
        androidx.databinding.ObservableInt viewmodelCoverVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPayTypeAmount = null;
        java.lang.String viewmodelExchangeQuantityGet = null;
        java.lang.String viewmodelExchangeRulesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelExchangeRules = null;
        java.lang.String viewmodelProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUnit = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelExchangeQuantity = null;
        // mViewmodel is read once into a local, so every field read in this pass comes from the
        // same viewmodel even if setViewmodel runs meanwhile.
        com.briverex.android.viewmodel.state.ExchangeGoodsDetailViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelProductName = null;

        // 0xdff covers bits 0 to 8, 10 and 11 but not bit 9, so a pass caused only by setClick
        // reads no viewmodel field.
        if ((dirtyFlags & 0xdffL) != 0) {


                // Each field block runs when its own bit, the viewmodel bit 10 or the all bit 11
                // is set; 0xc01 is 0x800 | 0x400 | 0x1. For example, a payTypeAmount change alone
                // gives dirtyFlags 0x1, which passes this mask and skips the other eight blocks.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.payTypeAmount
                            viewmodelPayTypeAmount = viewmodel.getPayTypeAmount();
                        }
                        // Re-points local field 0 at the current observable, so the field of a new
                        // viewmodel is watched and the previous one is no longer tracked. With a
                        // null viewmodel this passes null and leaves nothing registered under id
                        // 0.
                        updateRegistration(0, viewmodelPayTypeAmount);


                        // A null observable leaves the string null, and setText later receives
                        // that null.
                        if (viewmodelPayTypeAmount != null) {
                            // read viewmodel.payTypeAmount.get()
                            viewmodelPayTypeAmountGet = viewmodelPayTypeAmount.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.unit
                            viewmodelUnit = viewmodel.getUnit();
                        }
                        updateRegistration(1, viewmodelUnit);


                        if (viewmodelUnit != null) {
                            // read viewmodel.unit.get()
                            viewmodelUnitGet = viewmodelUnit.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.bannerVisible
                            viewmodelBannerVisible = viewmodel.getBannerVisible();
                        }
                        // Registered under id 2, which matches case 2 of onFieldChange and bit
                        // 0x4.
                        updateRegistration(2, viewmodelBannerVisible);


                        if (viewmodelBannerVisible != null) {
                            // read viewmodel.bannerVisible.get()
                            viewmodelBannerVisibleGetValue = viewmodelBannerVisible.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.payTypeImageResource
                            viewmodelPayTypeImageResource = viewmodel.getPayTypeImageResource();
                        }
                        updateRegistration(3, viewmodelPayTypeImageResource);


                        if (viewmodelPayTypeImageResource != null) {
                            // read viewmodel.payTypeImageResource.get()
                            viewmodelPayTypeImageResourceGetValue = viewmodelPayTypeImageResource.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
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
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.coverVisible
                            viewmodelCoverVisible = viewmodel.getCoverVisible();
                        }
                        updateRegistration(5, viewmodelCoverVisible);


                        if (viewmodelCoverVisible != null) {
                            // read viewmodel.coverVisible.get()
                            viewmodelCoverVisibleGetValue = viewmodelCoverVisible.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.exchangeQuantity
                            viewmodelExchangeQuantity = viewmodel.getExchangeQuantity();
                        }
                        updateRegistration(6, viewmodelExchangeQuantity);


                        if (viewmodelExchangeQuantity != null) {
                            // read viewmodel.exchangeQuantity.get()
                            viewmodelExchangeQuantityGet = viewmodelExchangeQuantity.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.exchangeRules
                            viewmodelExchangeRules = viewmodel.getExchangeRules();
                        }
                        updateRegistration(7, viewmodelExchangeRules);


                        if (viewmodelExchangeRules != null) {
                            // read viewmodel.exchangeRules.get()
                            viewmodelExchangeRulesGet = viewmodelExchangeRules.get();
                        }
                }
                // 0xd00 is the product-name mask: bit 8 (0x100) plus bits 10 and 11.
                if ((dirtyFlags & 0xd00L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.productName
                            viewmodelProductName = viewmodel.getProductName();
                        }
                        updateRegistration(8, viewmodelProductName);


                        if (viewmodelProductName != null) {
                            // read viewmodel.productName.get()
                            viewmodelProductNameGet = viewmodelProductName.get();
                        }
                }
        }
        // The view updates use the same masks as the reads above, so a view is touched only when
        // its value was just read in this pass.
        if ((dirtyFlags & 0xc04L) != 0) {

            // The observable's int is passed straight to setVisibility, so it is expected to hold
            // View.VISIBLE, INVISIBLE or GONE. With no viewmodel the value is 0 and the banner
            // shows.
            this.banner.setVisibility(viewmodelBannerVisibleGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The pay-type image int is handed to CustomBindAdapter.setImageResource together with
            // the logo view; the value is 0 when the viewmodel or the field is null.
            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.ivAccessLogo, viewmodelPayTypeImageResourceGetValue);
        }
        // Listeners are attached only when the all bit is set, which happens on the first pass and
        // after invalidateAll. A later change of click handler needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback692);
            this.mboundView11.setOnClickListener(mCallback694);
            this.mboundView2.setOnClickListener(mCallback693);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelUnitGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // mboundView4 takes two bindings from separate fields: cover visibility here and, in
            // the next block, the index image URL through CustomBindAdapter.imageUrl.
            this.mboundView4.setVisibility(viewmodelCoverVisibleGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView4, viewmodelIndexImageGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelProductNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelPayTypeAmountGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelExchangeRulesGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelExchangeQuantityGet);
        }
    }
    /**
     * Called by the generated OnClickListener with the source id it was given at construction. Id
     * 1 (mboundView1) calls back(), id 2 (mboundView2) calls exchangeRecords(), and id 3
     * (mboundView11) calls exchange().
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.creative_income.ExchangeGoodsDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // When no click handler is set, the click does nothing instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.exchangeRecords();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.creative_income.ExchangeGoodsDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.exchange();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.creative_income.ExchangeGoodsDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.payTypeAmount
        flag 1 (0x2L): viewmodel.unit
        flag 2 (0x4L): viewmodel.bannerVisible
        flag 3 (0x8L): viewmodel.payTypeImageResource
        flag 4 (0x10L): viewmodel.indexImage
        flag 5 (0x20L): viewmodel.coverVisible
        flag 6 (0x40L): viewmodel.exchangeQuantity
        flag 7 (0x80L): viewmodel.exchangeRules
        flag 8 (0x100L): viewmodel.productName
        flag 9 (0x200L): click
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): all
    flag mapping end*/
}
