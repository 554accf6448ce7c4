/*
 * Keeps three text views of the yearly billing screen in step with the income, balance and expense
 * strings held by BillViewModel. The constructor maps nine views, clears their tags and
 * invalidates, so the first pass reads all three fields. setViewmodel sets bit 0x10.
 * executeBindings then fetches each StringObservableField, registers it as local field 0, 1 or 2,
 * and writes its current value into the matching TextView. A later change in a registered field
 * arrives through onFieldChange, which sets only that field's bit, so the next pass rewrites one
 * text view.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

@SuppressWarnings("unchecked")
public class FragmentBookYearBillingBindingImpl extends FragmentBookYearBillingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without expressions take slots 4 to 8. Slots 0 to 3, the refresh layout and three
     * amount text views, are found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ctl_home_bar, 4);
        sViewsWithIds.put(R.id.tv_year_balance_title, 5);
        sViewsWithIds.put(R.id.tv_year_income_title, 6);
        sViewsWithIds.put(R.id.tv_year_expenditure_title, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    /**
     * Nine slots, indices 0 to 8, covering the highest slot 8 in sViewsWithIds.
     */
    public FragmentBookYearBillingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBookYearBillingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one each for sumIncomeAmount, sumBalanceAmount and sumExpendAmount,
        // matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.smartRefreshLayout.setTag(null);
        this.tvYearBalance.setTag(null);
        this.tvYearExpenditure.setTag(null);
        this.tvYearIncome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask that executeBindings tests (0x37, 0x31, 0x32, 0x34),
                // so a full invalidation reads and writes all three amounts.
                mDirtyFlags = 0x20L;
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
        // Id 1 is click and 3 is viewmodel; any other id returns false.
        boolean variableSet = true;
        // 1 = click, 3 = viewmodel
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BookYearBillingFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BookYearBillingFragment.ProxyClick Click) {
        // Only stores the handler; no bit is set, so this call alone schedules no pass.
        this.mClick = Click;
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BillViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 falls in all three branch masks, so a new view model makes every field get read
            // again and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; an unknown index returns false,
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSumIncomeAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelSumBalanceAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelSumExpendAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSumIncomeAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelSumIncomeAmount, int fieldId) {
        // Only field id 0 counts. It sets 0x1, which lies in mask 0x31, so the next pass touches
        // only the income read and tvYearIncome; returning true makes the library schedule that
        // pass.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSumBalanceAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelSumBalanceAmount, int fieldId) {
        // Bit 0x2 lies only in mask 0x32, so just the balance branch and tvYearBalance run again.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSumExpendAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelSumExpendAmount, int fieldId) {
        // Bit 0x4 lies only in mask 0x34, so just the expense branch and tvYearExpenditure run
        // again.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change raised during this pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSumIncomeAmountGet = null;
        java.lang.String viewmodelSumBalanceAmountGet = null;
        java.lang.String viewmodelSumExpendAmountGet = null;
        com.briverex.android.viewmodel.state.BillViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelSumIncomeAmount = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelSumBalanceAmount = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelSumExpendAmount = null;

        // 0x37 is the union of the three branch masks; a pass with none of those bits skips every
        // read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null view model the field stays null. updateRegistration(0, null)
                    // then drops the earlier listener, and the income text is set to null.
                    if (viewmodel != null) {
                        // read viewmodel.sumIncomeAmount
                        viewmodelSumIncomeAmount = viewmodel.getSumIncomeAmount();
                    }
                    // Registering at index 0 routes later changes of this field through
                    // onFieldChange to onChangeViewmodelSumIncomeAmount.
                    updateRegistration(0, viewmodelSumIncomeAmount);


                    if (viewmodelSumIncomeAmount != null) {
                        // read viewmodel.sumIncomeAmount.get()
                        viewmodelSumIncomeAmountGet = viewmodelSumIncomeAmount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sumBalanceAmount
                        viewmodelSumBalanceAmount = viewmodel.getSumBalanceAmount();
                    }
                    updateRegistration(1, viewmodelSumBalanceAmount);


                    if (viewmodelSumBalanceAmount != null) {
                        // read viewmodel.sumBalanceAmount.get()
                        viewmodelSumBalanceAmountGet = viewmodelSumBalanceAmount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sumExpendAmount
                        viewmodelSumExpendAmount = viewmodel.getSumExpendAmount();
                    }
                    updateRegistration(2, viewmodelSumExpendAmount);


                    if (viewmodelSumExpendAmount != null) {
                        // read viewmodel.sumExpendAmount.get()
                        viewmodelSumExpendAmountGet = viewmodelSumExpendAmount.get();
                    }
            }
        }
        // Each setText uses the same mask as its read, so a view is written only when its value
        // was just read. For example, dirty 0x2 writes tvYearBalance alone.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearBalance, viewmodelSumBalanceAmountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearIncome, viewmodelSumIncomeAmountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearExpenditure, viewmodelSumExpendAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.sumIncomeAmount
        flag 1 (0x2L): viewmodel.sumBalanceAmount
        flag 2 (0x4L): viewmodel.sumExpendAmount
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
