/*
 * Connects the search-result layout to a ProductRecommendationViewModel and a ProxyClick handler.
 * The constructor maps 13 view slots, wraps six views' taps in callbacks that dispatch by source
 * id, and ends with invalidateAll. Setters, observable changes and the included refresh-list
 * binding each OR a bit into mDirtyFlags and request a rebind. executeBindings then copies and
 * clears those bits and tests them against masks, so it re-reads only the viewmodel values that
 * changed before pushing colours, the price icon and the keyword text to the views. Text typed
 * into spEdit flows back into viewmodel.keywords through an inverse listener.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

/**
 * Implementing Listener lets each click callback below route taps to _internalCallbackOnClick with
 * its own source id.
 */
public class FragmentProductRecommendSearchResultBindingImpl extends FragmentProductRecommendSearchResultBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 to 9 are tagged views, 10 is the include_refresh_recyclerview
        // binding placed inside root slot 0, and 11 and 12 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {10},
            new int[] {com.briverex.android.R.layout.include_refresh_recyclerview});
        // These views have ids but no bound expressions; they get slots 11 and 12 so the
        // constructor can hand them to the flBar and llSort fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 11);
        sViewsWithIds.put(R.id.ll_sort, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 2, 4, 5, 8 and 9 receive click callbacks; slots 4, 6, 8 and 9 get text colours, and
     * slot 7 gets the price icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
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
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Each callback carries a source id: 150 has 1, 151 has 2, 152 has 3, 153 has 4, 154 has 5 and
     * 155 has 6. The id, not the field name, picks the ProxyClick method.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback152;
    @NonNull
    private final android.view.View.OnClickListener mCallback150;
    @NonNull
    private final android.view.View.OnClickListener mCallback155;
    @NonNull
    private final android.view.View.OnClickListener mCallback153;
    @NonNull
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the root view and fills a 13-entry array using sIncludes and
     * sViewsWithIds; the private constructor then casts each entry.
     */
    public FragmentProductRecommendSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProductRecommendSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable slots, matching local field ids 0 to 6 in
        // onFieldChange; slot 3 becomes spEdit.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[11]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        // Registers the included binding so that its changes arrive as local field 2 and it is
        // rebound together with this one.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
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
        this.spEdit.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback154 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback152 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback153 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Runs last, after every callback exists, because the first executeBindings attaches those
        // callbacks to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all bits with 0x200 alone. Every value mask in executeBindings
                // includes 0x200, so the next pass attaches listeners and reads all six values.
                mDirtyFlags = 0x200L;
        }
        // The included layout is refreshed as well, so a full invalidate covers both bindings.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has unflushed bits or the included binding
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects click and id 3 selects viewmodel. An object of the wrong type fails the
        // cast, and any other id returns false without touching state.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchResultFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ProductRecommendationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchResultFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x80, because click handlers read mClick at tap
            // time. The resulting rebind therefore only re-runs the included layout.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ProductRecommendationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x100 is part of every value mask. Example: dirty 0x100 gives 0x100 & 0x301 = 0x100,
            // which is nonzero, so all six observables are re-read and re-registered against the
            // new viewmodel.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding. An unknown
        // id returns false, so it triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPriceColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelComprehensiveColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelPriceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelCommissionColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelSaleColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPriceColor(androidx.databinding.ObservableInt ViewmodelPriceColor, int fieldId) {
        // Only fieldId 0 sets the bit and reports a change; any other field id returns false, and
        // this handler follows the same rule as the handlers below it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelComprehensiveColor(androidx.databinding.ObservableInt ViewmodelComprehensiveColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        // Bit 0x4 is tested by no mask; the included views are refreshed by executeBindingsOn at
        // the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPriceIcon(androidx.databinding.ObservableInt ViewmodelPriceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommissionColor(androidx.databinding.ObservableInt ViewmodelCommissionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelKeywords(com.briverex.common.callback.databind.StringObservableField ViewmodelKeywords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSaleColor(androidx.databinding.ObservableInt ViewmodelSaleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are kept when the viewmodel or an observable is null: colours become 0
        // and the keyword text becomes null.
        int viewmodelPriceColorGet = 0;
        com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchResultFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.ProductRecommendationViewModel viewmodel = mViewmodel;
        int viewmodelComprehensiveColorGet = 0;
        int viewmodelPriceIconGet = 0;
        int viewmodelCommissionColorGet = 0;
        java.lang.String viewmodelKeywordsGet = null;
        int viewmodelSaleColorGet = 0;

        // 0x37b is the union of the six value masks, so all reads are skipped when only the click
        // bit (0x80) or the include bit (0x4) is set.
        if ((dirtyFlags & 0x37bL) != 0) {
                    // Each mask is the value's own bit plus 0x100 (viewmodel) and 0x200 (full
                    // refresh). Example: a priceColor change gives dirty 0x1, so only this block
                    // and mboundView6's colour run.
                    if ((dirtyFlags & 0x301L) != 0) {
                                androidx.databinding.ObservableInt viewmodelPriceColor = null;
                                if (viewmodel != null) {
                                    // read viewmodel.getPriceColor()
                                    viewmodelPriceColor = viewmodel.getPriceColor();
                                }
                                // Slot 0 now listens to the current ObservableInt and drops any
                                // earlier one. Passing null stops listening, so fields of a
                                // replaced viewmodel no longer trigger rebinds.
                                updateRegistration(0, viewmodelPriceColor);
                                if (viewmodelPriceColor != null) {
                                    viewmodelPriceColorGet = viewmodelPriceColor.get();
                                }
                    }
                    if ((dirtyFlags & 0x302L) != 0) {
                                androidx.databinding.ObservableInt viewmodelComprehensiveColor = null;
                                if (viewmodel != null) {
                                    // read viewmodel.getComprehensiveColor()
                                    viewmodelComprehensiveColor = viewmodel.getComprehensiveColor();
                                }
                                updateRegistration(1, viewmodelComprehensiveColor);
                                if (viewmodelComprehensiveColor != null) {
                                    viewmodelComprehensiveColorGet = viewmodelComprehensiveColor.get();
                                }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {
                                androidx.databinding.ObservableInt viewmodelPriceIcon = null;
                                if (viewmodel != null) {
                                    // read viewmodel.getPriceIcon()
                                    viewmodelPriceIcon = viewmodel.getPriceIcon();
                                }
                                updateRegistration(3, viewmodelPriceIcon);
                                if (viewmodelPriceIcon != null) {
                                    viewmodelPriceIconGet = viewmodelPriceIcon.get();
                                }
                    }
                    if ((dirtyFlags & 0x310L) != 0) {
                                androidx.databinding.ObservableInt viewmodelCommissionColor = null;
                                if (viewmodel != null) {
                                    // read viewmodel.getCommissionColor()
                                    viewmodelCommissionColor = viewmodel.getCommissionColor();
                                }
                                updateRegistration(4, viewmodelCommissionColor);
                                if (viewmodelCommissionColor != null) {
                                    viewmodelCommissionColorGet = viewmodelCommissionColor.get();
                                }
                    }
                    if ((dirtyFlags & 0x320L) != 0) {
                                com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;
                                if (viewmodel != null) {
                                    // read viewmodel.getKeywords()
                                    viewmodelKeywords = viewmodel.getKeywords();
                                }
                                updateRegistration(5, viewmodelKeywords);
                                if (viewmodelKeywords != null) {
                                    viewmodelKeywordsGet = viewmodelKeywords.get();
                                }
                    }
                    if ((dirtyFlags & 0x340L) != 0) {
                                androidx.databinding.ObservableInt viewmodelSaleColor = null;
                                if (viewmodel != null) {
                                    // read viewmodel.getSaleColor()
                                    viewmodelSaleColor = viewmodel.getSaleColor();
                                }
                                updateRegistration(6, viewmodelSaleColor);
                                if (viewmodelSaleColor != null) {
                                    viewmodelSaleColorGet = viewmodelSaleColor.get();
                                }
                    }
        }

        // 0x200 is set only by invalidateAll, so the click listeners and the text watcher are
        // attached during a full refresh, not on ordinary value changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback150);
            this.mboundView2.setOnClickListener(mCallback151);
            this.mboundView4.setOnClickListener(mCallback152);
            this.mboundView5.setOnClickListener(mCallback153);
            this.mboundView8.setOnClickListener(mCallback154);
            this.mboundView9.setOnClickListener(mCallback155);
            // Only the after-change slot gets a listener: the inverse listener that copies
            // spEdit's text back into the viewmodel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
        }
        // mboundView4 follows comprehensiveColor, mboundView6 priceColor, mboundView8 saleColor
        // and mboundView9 commissionColor.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView4.setTextColor(viewmodelComprehensiveColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView6.setTextColor(viewmodelPriceColorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The int read from priceIcon goes to CustomBindAdapter.setImageResource; it is 0 when
            // the viewmodel or field is null.
            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView7, viewmodelPriceIconGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView8.setTextColor(viewmodelSaleColorGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView9.setTextColor(viewmodelCommissionColorGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the text already
            // matches, so text that came from the inverse listener is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewmodelKeywordsGet);
        }
        // The included binding flushes its own pending work after this binding's views are
        // updated.
        executeBindingsOn(includedLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchResultFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            // Source 2 calls back() too, so both of the first two tapped views lead to the same
            // handler method.
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchResultFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            // Sources 3 to 6 call comprehensive, price, sale and commission, attached to
            // mboundView4, mboundView5, mboundView8 and mboundView9.
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchResultFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.comprehensive();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchResultFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.price();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchResultFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sale();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchResultFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.commission();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after spEdit's text changes and writes that text into viewmodel.keywords. That set
        // notifies local field 5, which sets 0x20, and the next pass pushes the same string back,
        // where setText ignores it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.keywords.get()
            //         is viewmodel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            // viewmodel
            com.briverex.android.viewmodel.state.ProductRecommendationViewModel viewmodel = mViewmodel;
            // With no viewmodel or no keywords field, the typed text is not stored anywhere.
            if (viewmodel != null) {
                // viewmodel.keywords
                com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = viewmodel.getKeywords();
                if (viewmodelKeywords != null) {
                    viewmodelKeywords.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.priceColor
        flag 1 (0x2L): viewmodel.comprehensiveColor
        flag 2 (0x4L): includedLayout
        flag 3 (0x8L): viewmodel.priceIcon
        flag 4 (0x10L): viewmodel.commissionColor
        flag 5 (0x20L): viewmodel.keywords
        flag 6 (0x40L): viewmodel.saleColor
        flag 7 (0x80L): click
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
