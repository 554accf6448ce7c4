/*
 * Copies four observable text values from the view model into four text views. Each observable
 * gets a local field id from 0 to 3 and its own dirty bit. Replacing the view model sets bit 0x20
 * and invalidateAll sets 0x40, and either one forces every text to refresh. When a registered
 * field changes, onFieldChange sets only that field's bit, and returning true makes the base class
 * schedule a rebind. executeBindings then takes and clears the mask under the lock. It re-reads
 * only the dirty values, re-registers their observables and writes each value into its text view.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentBillingStatisticBindingImpl extends FragmentBillingStatisticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id-only views that carry no expression fill slots 5 to 9. Slots 1 to 4 hold the
        // views with bound text, and slot 0 is the root, which gives the 10 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_recyclerView, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.tv_average_title, 7);
        sViewsWithIds.put(R.id.lineChart, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentBillingStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBillingStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one for each observable slot 0 to 3 that onFieldChange
        // handles.
        super(bindingComponent, root, 4
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Only the views that carry a bound expression get their tag cleared after lookup.
        // tvAverageTitle and the id-only views are left as they are.
        this.mboundView4.setTag(null);
        this.tvAverage.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40. Every mask in executeBindings includes
        // that bit, so the first pass runs all four branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setClick((com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BillingStatisticFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BillingStatisticViewModel) variable);
        }
        else {
            // Any id other than 1 or 3 returns false, so the caller knows this layout doesn't
            // declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BillingStatisticFragment.ProxyClick Click) {
        // Stores only: no dirty bit or rebind follows, and executeBindings never reads mClick.
        this.mClick = Click;
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BillingStatisticViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 appears in every mask in executeBindings. A new model therefore refreshes
            // all four texts and moves all four registrations to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under id 3, the same id that setVariable routes to this setter.
        // Listeners observing this binding's variable can then react.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 is the total title, 1 the
        // ranking title, 2 the sum and 3 the average. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTotalTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRankingTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSumAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelAvgAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTotalTitleText(androidx.databinding.ObservableField<java.lang.String> ViewmodelTotalTitleText, int fieldId) {
        // Reacts only when fieldId is 0. Any other id leaves the mask alone and returns false, so
        // no rebind follows. The three handlers below follow the same rule with bits 0x2, 0x4 and
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRankingTitleText(androidx.databinding.ObservableField<java.lang.String> ViewmodelRankingTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSumAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelSumAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvgAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelAvgAmount, int fieldId) {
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
        // The mask is copied and zeroed inside the lock, and the work happens outside it. A change
        // that lands mid-pass sets fresh bits and leads to another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one model even if setViewmodel
        // runs at the same moment.
        com.briverex.android.viewmodel.state.BillingStatisticViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTotalTitleTextJavaLangObjectNullViewmodelDotTotalTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelRankingTitleText = null;
        java.lang.String viewmodelRankingTitleTextJavaLangObjectNullViewmodelDotRankingTitleText = null;
        java.lang.String viewmodelAvgAmountGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelSumAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTotalTitleText = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAvgAmount = null;
        java.lang.String viewmodelSumAmountGet = null;

        // 0x6f is the union of bits 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40. If none of them is set
        // there is nothing to read, and the setText calls below are skipped as well.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is the total-title bit 0x1 plus the model bit 0x20 plus the invalidate bit
            // 0x40. For example, a sum change leaves dirtyFlags at 0x4, and 0x4 & 0x61 is 0, so
            // this block is skipped and only tvTotal is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.totalTitleText
                        viewmodelTotalTitleText = viewmodel.getTotalTitleText();
                    }
                    // Binds slot 0 to the current observable and replaces any earlier
                    // registration. With a null model, null is passed, which drops the
                    // registration, and the title text becomes null.
                    updateRegistration(0, viewmodelTotalTitleText);
                    // read viewmodel.totalTitleText != null
                    java.lang.Object viewmodelTotalTitleTextJavaLangObjectNull = null;
                    if (viewmodelTotalTitleText != null) {
                        // read viewmodel.totalTitleText.get()
                        viewmodelTotalTitleTextJavaLangObjectNull = viewmodelTotalTitleText.get();
                    }

                    // A missing field or a null value both give null text.
                    viewmodelTotalTitleTextJavaLangObjectNullViewmodelDotTotalTitleText = (java.lang.String) viewmodelTotalTitleTextJavaLangObjectNull;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rankingTitleText
                        viewmodelRankingTitleText = viewmodel.getRankingTitleText();
                    }
                    // Same pattern for slot 1. The ranking title goes to mboundView4, which has no
                    // public field.
                    updateRegistration(1, viewmodelRankingTitleText);
                    // read viewmodel.rankingTitleText != null
                    java.lang.Object viewmodelRankingTitleTextJavaLangObjectNull = null;
                    if (viewmodelRankingTitleText != null) {
                        // read viewmodel.rankingTitleText.get()
                        viewmodelRankingTitleTextJavaLangObjectNull = viewmodelRankingTitleText.get();
                    }

                    viewmodelRankingTitleTextJavaLangObjectNullViewmodelDotRankingTitleText = (java.lang.String) viewmodelRankingTitleTextJavaLangObjectNull;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sumAmount
                        viewmodelSumAmount = viewmodel.getSumAmount();
                    }
                    // Slot 2 follows the same pattern. Its value comes from the
                    // StringObservableField's get, and a null model leaves the text null.
                    updateRegistration(2, viewmodelSumAmount);

                    if (viewmodelSumAmount != null) {
                        // read viewmodel.sumAmount.get()
                        viewmodelSumAmountGet = viewmodelSumAmount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.avgAmount
                        viewmodelAvgAmount = viewmodel.getAvgAmount();
                    }
                    // Slot 3 registers the average field under mask 0x68 (bit 0x8 with 0x20 and
                    // 0x40).
                    updateRegistration(3, viewmodelAvgAmount);

                    if (viewmodelAvgAmount != null) {
                        // read viewmodel.avgAmount.get()
                        viewmodelAvgAmountGet = viewmodelAvgAmount.get();
                    }
            }
        }
        // All writes come after all reads and use the same masks, so each view is written only
        // when its own field, the model or invalidateAll marked it.
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelRankingTitleTextJavaLangObjectNullViewmodelDotRankingTitleText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAverage, viewmodelAvgAmountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewmodelSumAmountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTitle, viewmodelTotalTitleTextJavaLangObjectNullViewmodelDotTotalTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.totalTitleText
        flag 1 (0x2L): viewmodel.rankingTitleText
        flag 2 (0x4L): viewmodel.sumAmount
        flag 3 (0x8L): viewmodel.avgAmount
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
