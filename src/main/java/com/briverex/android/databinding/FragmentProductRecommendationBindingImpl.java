/*
 * Binds the product recommendation layout to a click handler and a view model. Five ObservableInt
 * values from the view model drive four text colors and one image, and seven views forward taps to
 * the handler. Setters and observable changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * mask overlaps them. Observables are registered as local fields 0 to 5, with 4 being the included
 * list binding, and onFieldChange maps their notices back to bits. The included binding shares
 * invalidation, pending checks, the lifecycle owner and each binding pass.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implementing the click Listener lets every OnClickListener created here call back into
 * _internalCallbackOnClick with its own source id.
 */
@SuppressWarnings("unchecked")
public class FragmentProductRecommendationBindingImpl extends FragmentProductRecommendationBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for 14 slots, the same count passed to mapBindings. Slots 0 to 9 are
        // views with bindings, slot 10 is the include, and slots 11 to 13 are views that only have
        // ids. The include sits inside the root view (slot 0), and its binding goes into slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {10},
            new int[] {com.briverex.android.R.layout.include_refresh_recyclerview});
        // These views have an id but no binding expression, so mapBindings only stores them in
        // slots 11 to 13 for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briverex.android.R.id.flBar, 11);
        sViewsWithIds.put(com.briverex.android.R.id.ll_menu, 12);
        sViewsWithIds.put(com.briverex.android.R.id.menu_recycler_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback267;
    /**
     * Each callback carries the source id given in the constructor, from mCallback261 as 1 up to
     * mCallback267 as 7. That id selects the ProxyClick method in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback265;
    private final View.OnClickListener mCallback266;
    private final View.OnClickListener mCallback263;
    private final View.OnClickListener mCallback264;
    private final View.OnClickListener mCallback261;
    private final View.OnClickListener mCallback262;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array using the layout tags,
     * sIncludes and sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentProductRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProductRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches ids 0 to 5 in onFieldChange. Slots 10 to 13 become
        // the superclass's public fields.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[11]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[13]
            );
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback265 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback266 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback263 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback264 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback261 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback262 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags so the first pass attaches the listeners and reads
        // every observable.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x100 alone. Every mask in executeBindings includes 0x100,
     * so this one bit reruns all steps. The included binding is invalidated too before a single
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding has bits set or the included binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 sets the click handler and id 3 the view model. Any other id returns false, so the
     * caller knows this layout lacks that variable. The cast throws ClassCastException for an
     * object of the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ProductRecommendationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which no mask in executeBindings contains. The listeners read mClick only
     * when tapped, so a new handler works without touching any view.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which is in all five view model masks. For example, after a new view model,
     * 0x80 & 0x181 is non-zero, so priceColor is read and registered again, and the same holds for
     * the other four values.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ProductRecommendationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id that was given to updateRegistration. A true result means a bit was
     * set and a rebind follows; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPriceColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelPriceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelComprehensiveColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelCommissionColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelSaleColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableInt reports changes with field id 0, so other ids are ignored. A price color
     * change sets 0x1, which selects only the priceColor read and mboundView6's text color.
     */
    private boolean onChangeViewmodelPriceColor(androidx.databinding.ObservableInt ViewmodelPriceColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the priceIcon read and the image in mboundView7.
     */
    private boolean onChangeViewmodelPriceIcon(androidx.databinding.ObservableInt ViewmodelPriceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the comprehensiveColor read and mboundView4's text color.
     */
    private boolean onChangeViewmodelComprehensiveColor(androidx.databinding.ObservableInt ViewmodelComprehensiveColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches the commissionColor read and mboundView9's text color.
     */
    private boolean onChangeViewmodelCommissionColor(androidx.databinding.ObservableInt ViewmodelCommissionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is set here, but no mask in executeBindings contains it. The included binding is
     * instead run by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches the saleColor read and mboundView8's text color.
     */
    private boolean onChangeViewmodelSaleColor(androidx.databinding.ObservableInt ViewmodelSaleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change during this pass sets new
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass uses the same handler and view model.
        com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.ProductRecommendationViewModel viewmodel = mViewmodel;
        // These defaults stay when the view model or one of its observables is null, so those
        // views receive 0 as their color or resource.
        int viewmodelPriceColorGet = 0;
        int viewmodelPriceIconGet = 0;
        int viewmodelComprehensiveColorGet = 0;
        int viewmodelCommissionColorGet = 0;
        int viewmodelSaleColorGet = 0;
        androidx.databinding.ObservableInt viewmodelPriceColor = null;
        androidx.databinding.ObservableInt viewmodelPriceIcon = null;
        androidx.databinding.ObservableInt viewmodelComprehensiveColor = null;
        androidx.databinding.ObservableInt viewmodelCommissionColor = null;
        androidx.databinding.ObservableInt viewmodelSaleColor = null;

        // 0x1af joins every bit that can change an observable value (0x1 to 0x8, 0x20, 0x80,
        // 0x100). It leaves out 0x10 and 0x40, so a click-only change skips all reads.
        if ((dirtyFlags & 0x1afL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.priceColor
                        viewmodelPriceColor = viewmodel.getPriceColor();
                    }
                    // Registers local field 0 on the current object, dropping the listener on an
                    // earlier one. A null argument leaves no listener.
                    updateRegistration(0, viewmodelPriceColor);


                    if (viewmodelPriceColor != null) {
                        // read viewmodel.priceColor.get()
                        viewmodelPriceColorGet = viewmodelPriceColor.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.priceIcon
                        viewmodelPriceIcon = viewmodel.getPriceIcon();
                    }
                    updateRegistration(1, viewmodelPriceIcon);


                    if (viewmodelPriceIcon != null) {
                        // read viewmodel.priceIcon.get()
                        viewmodelPriceIconGet = viewmodelPriceIcon.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.comprehensiveColor
                        viewmodelComprehensiveColor = viewmodel.getComprehensiveColor();
                    }
                    updateRegistration(2, viewmodelComprehensiveColor);


                    if (viewmodelComprehensiveColor != null) {
                        // read viewmodel.comprehensiveColor.get()
                        viewmodelComprehensiveColorGet = viewmodelComprehensiveColor.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.commissionColor
                        viewmodelCommissionColor = viewmodel.getCommissionColor();
                    }
                    updateRegistration(3, viewmodelCommissionColor);


                    if (viewmodelCommissionColor != null) {
                        // read viewmodel.commissionColor.get()
                        viewmodelCommissionColorGet = viewmodelCommissionColor.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.saleColor
                        viewmodelSaleColor = viewmodel.getSaleColor();
                    }
                    // This is local field 5, not 4, because 4 belongs to the included binding.
                    updateRegistration(5, viewmodelSaleColor);


                    if (viewmodelSaleColor != null) {
                        // read viewmodel.saleColor.get()
                        viewmodelSaleColorGet = viewmodelSaleColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full refresh, since the listener objects never
            // change. mboundView6 and mboundView7 get none, and a tap on mboundView5 calls
            // price().
            this.mboundView1.setOnClickListener(mCallback261);
            this.mboundView2.setOnClickListener(mCallback262);
            this.mboundView3.setOnClickListener(mCallback263);
            this.mboundView4.setOnClickListener(mCallback264);
            this.mboundView5.setOnClickListener(mCallback265);
            this.mboundView8.setOnClickListener(mCallback266);
            this.mboundView9.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Runs when either the observable or the view model changed. A color of 0 is fully
            // transparent.
            this.mboundView4.setTextColor(viewmodelComprehensiveColorGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView6.setTextColor(viewmodelPriceColorGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The raw resource value goes to CustomBindAdapter.setImageResource, and it is 0 when
            // no view model is set.
            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView7, viewmodelPriceIconGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView8.setTextColor(viewmodelSaleColorGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView9.setTextColor(viewmodelCommissionColorGet);
        }
        // The included binding's pending work runs last, within the same pass.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids map as 1 back, 2 search, 3 more, 4 comprehensive, 5 price, 6 sale, 7
        // commission, matching the views wired in executeBindings. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment.ProxyClick click = mClick;



                // mClick is copied once, so a concurrent setClick cannot null it between the check
                // and the call. With no handler, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.more();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.comprehensive();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.price();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.sale();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.commission();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.priceColor
        flag 1 (0x2L): viewmodel.priceIcon
        flag 2 (0x4L): viewmodel.comprehensiveColor
        flag 3 (0x8L): viewmodel.commissionColor
        flag 4 (0x10L): includedLayout
        flag 5 (0x20L): viewmodel.saleColor
        flag 6 (0x40L): click
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
