/*
 * Binds the category analysis item layout to a BookCategoryAnalysisViewModel and a ProxyClick
 * handler. The constructor maps twelve views, creates two click callbacks and marks everything
 * dirty. The setters and changes in the view model's four observable text fields set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and re-reads
 * only the fields whose bits are set. It re-registers listeners on those fields and pushes their
 * strings into four TextViews. Taps on spAmount and spTime pass through _internalCallbackOnClick
 * to filterAmount or filterTime on whatever handler is current at tap time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentBookCategoryAnalysisItemBindingImpl extends FragmentBookCategoryAnalysisItemBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 11 of the bindings array. mapBindings fills slots 0 to 6
        // with the root and the views that carry bindings or listeners, and only those views have
        // their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_recyclerView, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.tv_average_title, 9);
        sViewsWithIds.put(R.id.lineChart, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback445;
    /**
     * This callback has source id 1 and is set on spAmount, which routes it to filterAmount;
     * mCallback445 carries id 2 for spTime and filterTime.
     */
    @Nullable
    private final View.OnClickListener mCallback444;

    /**
     * Asks mapBindings to collect 12 views from the root into one array, using sViewsWithIds for
     * the slots found by id, and passes that array to the private constructor.
     */
    public FragmentBookCategoryAnalysisItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBookCategoryAnalysisItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (com.github.mikephil.charting.charts.LineChart) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once its reference is held, and setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.spAmount.setTag(null);
        this.spTime.setTag(null);
        this.tvAverage.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback445 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback444 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // This call must come last because it requests the first executeBindings pass, which
        // attaches the two callbacks built just above.
        invalidateAll();
    }

    /**
     * In mDirtyFlags, bits 0x1 to 0x8 stand for totalTitleText, sumAmount, rankTypeStr and
     * avgAmount, 0x10 for the click handler, 0x20 for the view model and 0x40 for a full refresh.
     * Setting only 0x40 is enough here, because every mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction and after any setter or observed field change, until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 goes to setClick and id 3 to setViewmodel. Any other id returns false, which
     * tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BookCategoryAnalysisItemFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BookCategoryAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which no mask in executeBindings contains, so the rebind changes no view. The
     * new handler takes effect because the click callbacks read mClick on each tap.
     */
    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BookCategoryAnalysisItemFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every field mask (0x61, 0x62, 0x64, 0x68), so the next pass re-reads all four
     * fields from the new model. A null model unregisters them and passes null text to each view.
     */
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BookCategoryAnalysisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 to 3). Returning
     * true marks the change as relevant so a rebind follows, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTotalTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSumAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelRankTypeStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelAvgAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole field value changed. Only that case sets bit 0x1, and any other
     * property id is ignored; the three handlers below follow the same rule with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeViewmodelTotalTitleText(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSumAmount(com.briverex.common.callback.databind.StringObservableField Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRankTypeStr(com.briverex.common.callback.databind.StringObservableField Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvgAmount(com.briverex.common.callback.databind.StringObservableField Viewmodel, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTotalTitleTextGet = null;
        java.lang.String viewmodelSumAmountGet = null;
        java.lang.String viewmodelRankTypeStrGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelRankTypeStr = null;
        java.lang.String viewmodelAvgAmountGet = null;
        com.briverex.android.viewmodel.state.BookCategoryAnalysisViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelSumAmount = null;
        com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BookCategoryAnalysisItemFragment.ProxyClick click = mClick;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTotalTitleText = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAvgAmount = null;

        // 0x6f is the union of the four field masks and leaves out 0x10. Example: a sumAmount
        // change sets 0x2, and only 0x2 & 0x62 is non-zero among the field masks, so only
        // sumAmount is read and only tvTotal is updated.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.totalTitleText
                        viewmodelTotalTitleText = viewmodel.getTotalTitleText();
                    }
                    // This runs even when the field is null, so slot 0 drops its listener on an
                    // old model's field and follows the current one.
                    updateRegistration(0, viewmodelTotalTitleText);


                    if (viewmodelTotalTitleText != null) {
                        // read viewmodel.totalTitleText.get()
                        viewmodelTotalTitleTextGet = viewmodelTotalTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sumAmount
                        viewmodelSumAmount = viewmodel.getSumAmount();
                    }
                    updateRegistration(1, viewmodelSumAmount);


                    if (viewmodelSumAmount != null) {
                        // read viewmodel.sumAmount.get()
                        viewmodelSumAmountGet = viewmodelSumAmount.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rankTypeStr
                        viewmodelRankTypeStr = viewmodel.getRankTypeStr();
                    }
                    updateRegistration(2, viewmodelRankTypeStr);


                    if (viewmodelRankTypeStr != null) {
                        // read viewmodel.rankTypeStr.get()
                        viewmodelRankTypeStrGet = viewmodelRankTypeStr.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.avgAmount
                        viewmodelAvgAmount = viewmodel.getAvgAmount();
                    }
                    updateRegistration(3, viewmodelAvgAmount);


                    if (viewmodelAvgAmount != null) {
                        // read viewmodel.avgAmount.get()
                        viewmodelAvgAmountGet = viewmodelAvgAmount.get();
                    }
            }
        }
        // Only invalidateAll sets 0x40, so the listeners are attached on the first pass and after
        // a full refresh, not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.spAmount.setOnClickListener(mCallback444);
            this.spTime.setOnClickListener(mCallback445);
        }
        // Fields that were not re-read stay null in this pass, so each setText uses the same mask
        // as its read. Without that guard, an unrelated change would push null into the view.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAverage, viewmodelAvgAmountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelRankTypeStrGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewmodelSumAmountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTitle, viewmodelTotalTitleTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 2 for spTime and 1 for
        // spAmount. If the handler is null, the tap does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BookCategoryAnalysisItemFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.filterTime();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BookCategoryAnalysisItemFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.filterAmount();
                }
                break;
            }
        }
    }
}
