/*
 * Keeps the three yearly total text views in step with BillViewModel by observing its income,
 * balance and expenditure string fields and copying their values into tvYearIncome, tvYearBalance
 * and tvYearExpenditure. Changes arrive through setViewmodel or through onFieldChange when an
 * observed field fires. Each change records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits under the instance lock. It then reads
 * only the fields whose bits are set, re-registers observers on them and pushes the text, so
 * several changes before one frame collapse into a single pass.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentBookMonthlyBillingBindingImpl extends FragmentBookMonthlyBillingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctl_home_bar, 4);
        sViewsWithIds.put(R.id.tv_year_balance_title, 5);
        sViewsWithIds.put(R.id.tv_year_income_title, 6);
        sViewsWithIds.put(R.id.tv_year_expenditure_title, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    public FragmentBookMonthlyBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBookMonthlyBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves one observer slot per string field, matching registration ids 0, 1
        // and 2 in executeBindings.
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
        // Removes the markers mapBindings used to locate these views.
        this.smartRefreshLayout.setTag(null);
        this.tvYearBalance.setTag(null);
        this.tvYearExpenditure.setTag(null);
        this.tvYearIncome.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings fills every amount text
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh because every mask tested in executeBindings
                // (0x31, 0x32, 0x34) includes it.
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
        boolean variableSet = true;
        // Variable id 1 goes to setClick and 3 to setViewmodel. Any other id returns false, which
        // tells the caller that no field here took the variable.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BookMonthlyBillingFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler. No dirty bit is set and no rebind is requested, since
     * executeBindings never reads mClick.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BookMonthlyBillingFragment.ProxyClick Click) {
        this.mClick = Click;
    }

    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BillViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 matches all three masks, so a new viewmodel refreshes all three amounts and
            // moves the observers onto its fields. A null viewmodel passes null text to all three
            // views and drops the registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 is income, 1 is balance and 2 is
        // expenditure. Returning true tells the library that a rebind is needed.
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
        // Only a change reported with field id 0 sets the income bit. Any other id returns false
        // and schedules nothing; the balance and expenditure handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSumBalanceAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelSumBalanceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSumExpendAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelSumExpendAmount, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSumIncomeAmount = null;
        com.briverex.android.viewmodel.state.BillViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSumExpendAmount = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelSumIncomeAmount1 = null;
        java.lang.String viewmodelSumBalanceAmount = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelSumBalanceAmount1 = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelSumExpendAmount1 = null;

        // 0x37 is the union of every bit that affects the texts. For example, a balance-only
        // change (0x02) fails the 0x31 and 0x34 tests and skips the income and expenditure reads.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.sumIncomeAmount
                    viewmodelSumIncomeAmount1 = viewmodel.getSumIncomeAmount();
                }
                // Moves observer slot 0 onto the field now returned, or drops it when the
                // viewmodel or field is null, so later set() calls on it reach onFieldChange case
                // 0.
                updateRegistration(0, viewmodelSumIncomeAmount1);

                if (viewmodelSumIncomeAmount1 != null) {
                    // read viewmodel.sumIncomeAmount.get()
                    viewmodelSumIncomeAmount = viewmodelSumIncomeAmount1.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.sumBalanceAmount
                    viewmodelSumBalanceAmount1 = viewmodel.getSumBalanceAmount();
                }
                updateRegistration(1, viewmodelSumBalanceAmount1);

                if (viewmodelSumBalanceAmount1 != null) {
                    // read viewmodel.sumBalanceAmount.get()
                    viewmodelSumBalanceAmount = viewmodelSumBalanceAmount1.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.sumExpendAmount
                    viewmodelSumExpendAmount1 = viewmodel.getSumExpendAmount();
                }
                updateRegistration(2, viewmodelSumExpendAmount1);

                if (viewmodelSumExpendAmount1 != null) {
                    // read viewmodel.sumExpendAmount.get()
                    viewmodelSumExpendAmount = viewmodelSumExpendAmount1.get();
                }
            }
        }
        // Each view is written only when its own mask matches. For example, an income change
        // (0x01) touches only tvYearIncome.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearBalance, viewmodelSumBalanceAmount);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearIncome, viewmodelSumIncomeAmount);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearExpenditure, viewmodelSumExpendAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.sumIncomeAmount
        flag 1 (0x2L): viewmodel.sumBalanceAmount
        flag 2 (0x4L): viewmodel.sumExpendAmount
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
