/*
 * Concrete binding for fragment_bookkeeping_detail. It shows four view-model string fields in the
 * year, month, income and expenditure texts and routes taps on nine views to the click handler.
 * Change tracking runs through mDirtyFlags. Setters and field-change callbacks OR bits into it
 * under a lock. executeBindings takes the bits and clears them, then re-reads only the fields
 * whose bits are set and keeps observers registered on them through updateRegistration. Each
 * tappable view gets its own listener with a source id, and _internalCallbackOnClick maps that id
 * to a ProxyClick method. The included layout's binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this binding.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.BR;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentBookkeepingDetailBindingImpl extends FragmentBookkeepingDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are: the root at 0, the tagged views at 1 to 9, the included layout at 10
        // and the two id-only views at 11 and 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits under the root view at index 0, and mapBindings stores its binding in
        // slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {10},
            new int[] {com.briverex.android.R.layout.include_refresh_recyclerview});
        sViewsWithIds = new SparseIntArray();
        // These two views carry ids but no bound expressions. Mapping them to slots 11 and 12 lets
        // the constructor still pass them to the superclass.
        sViewsWithIds.put(com.briverex.android.R.id.tv_year_symbol, 11);
        sViewsWithIds.put(com.briverex.android.R.id.view_line, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * The listeners are created once in the constructor, each with a fixed source id, and attached
     * to their views in executeBindings.
     */
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback41;

    public FragmentBookkeepingDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array from the view tags,
        // the include table and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBookkeepingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 5 gives five observable slots: slot 0 for the included binding and slots 1 to 4
        // for income, year, expenditure and month, matching onFieldChange. The array indices
        // follow the superclass parameter order. For example, slot 1 becomes tvYear and slot 2
        // becomes tvMonth.
        super(bindingComponent, root, 5
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Registers includedLayout as contained in this binding, so a rebind it requests is
        // carried out through this one.
        setContainedBinding(this.includedLayout);
        // Clearing these tags removes the markers that mapBindings used to locate the views.
        this.ivFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpenditure.setTag(null);
        this.tvExpenditureTitle.setTag(null);
        this.tvIncome.setTag(null);
        this.tvIncomeTitle.setTag(null);
        this.tvMonth.setTag(null);
        this.tvMonthDown.setTag(null);
        this.tvMonthSymbol.setTag(null);
        this.tvYear.setTag(null);
        // Stores this binding on the root view, so a later lookup by view finds it instead of
        // building a new one.
        setRootTag(root);
        // listeners
        mCallback39 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback47 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback45 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback43 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback44 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback41 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        // This call comes after the listeners exist, because the first rebind attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, and every mask in executeBindings includes that bit, so a
                // full rebind follows. It also overwrites the initial all-ones value. No other
                // method in this class sets 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, because its work runs inside this binding's
        // executeBindings.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work for this binding too.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the same numbers the setters below pass to notifyPropertyChanged.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BookkeepingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 marks a new click handler. No mask in executeBindings tests that bit,
            // because taps read mClick when they happen rather than at bind time.
            mDirtyFlags |= 0x20L;
        }
        // Tells anything observing this binding that property 1 changed; the requestRebind that
        // follows then schedules a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BookkeepingDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask (0xc2, 0xc4, 0xc8 and 0xd0). A new view model
            // therefore re-reads all four strings and moves the observer registrations to its
            // fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding, so it observes lifecycle-aware data
        // under the same lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration, or 0 for the included
        // binding. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelIncome((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelYear((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelExpenditure((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelMonth((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; any other property
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIncome(com.briverex.common.callback.databind.StringObservableField Viewmodel_income, int fieldId) {
        // Example: an income change sets 0x2. The next pass then tests 0xde and 0xc2, so it
        // re-reads and rewrites only tvIncome.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYear(com.briverex.common.callback.databind.StringObservableField Viewmodel_year, int fieldId) {
        // Year changes set bit 0x4, which only the 0xde and 0xc4 masks test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExpenditure(com.briverex.common.callback.databind.StringObservableField Viewmodel_expenditure, int fieldId) {
        // Expenditure changes set bit 0x8, which is picked up by the 0xc8 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMonth(com.briverex.common.callback.databind.StringObservableField Viewmodel_month, int fieldId) {
        // Month changes set bit 0x10, which is picked up by the 0xd0 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works on the same objects even if a
        // setter runs meanwhile.
        com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.BookkeepingDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelIncomeGet = null;
        java.lang.String viewmodelYearGet = null;
        java.lang.String viewmodelExpenditureGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelIncome = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelYear = null;
        java.lang.String viewmodelMonthGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelExpenditure = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelMonth = null;

        // 0xde is the union of the four field masks: 0x80, 0x40 and bits 0x2, 0x4, 0x8 and 0x10. A
        // change only to click (0x20) or the included layout (0x1) skips every read.
        if ((dirtyFlags & 0xdeL) != 0) {


            // 0xc2 is 0x80 | 0x40 | 0x2: income is re-read after invalidateAll, after a new view
            // model or after an income change.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.income
                    viewmodelIncome = viewmodel.getIncome();
                }
                    // This runs even when viewmodel is null. Registering null then drops the
                    // observer on the previous income field.
                    updateRegistration(1, viewmodelIncome);


                // If the field is null, the value stays null and tvIncome is cleared.
                if (viewmodelIncome != null) {
                    // read viewmodel.income.get()
                    viewmodelIncomeGet = viewmodelIncome.get();
                }
            }
            // 0xc4 is 0x80 | 0x40 | 0x4, which selects the year field.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.year
                    viewmodelYear = viewmodel.getYear();
                }
                    updateRegistration(2, viewmodelYear);


                if (viewmodelYear != null) {
                    // read viewmodel.year.get()
                    viewmodelYearGet = viewmodelYear.get();
                }
            }
            // 0xc8 is 0x80 | 0x40 | 0x8, which selects the expenditure field.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.expenditure
                    viewmodelExpenditure = viewmodel.getExpenditure();
                }
                    updateRegistration(3, viewmodelExpenditure);


                if (viewmodelExpenditure != null) {
                    // read viewmodel.expenditure.get()
                    viewmodelExpenditureGet = viewmodelExpenditure.get();
                }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, which selects the month field.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.month
                    viewmodelMonth = viewmodel.getMonth();
                }
                    updateRegistration(4, viewmodelMonth);


                if (viewmodelMonth != null) {
                    // read viewmodel.month.get()
                    viewmodelMonthGet = viewmodelMonth.get();
                }
            }
        }
        // Listeners are attached only on a full invalidation and stay on their views afterwards.
        // Because each listener reads mClick at tap time, swapping the handler needs no reattach.
        if ((dirtyFlags & 0x80L) != 0) {

            // ivFilter uses id 9. The expenditure title and value use 5 and 6, and the income
            // title and value use 7 and 8. tvMonth, tvMonthSymbol and tvMonthDown use 2, 3 and 4,
            // and tvYear uses 1.
            this.ivFilter.setOnClickListener(mCallback47);
            this.tvExpenditure.setOnClickListener(mCallback44);
            this.tvExpenditureTitle.setOnClickListener(mCallback43);
            this.tvIncome.setOnClickListener(mCallback46);
            this.tvIncomeTitle.setOnClickListener(mCallback45);
            this.tvMonth.setOnClickListener(mCallback40);
            this.tvMonthDown.setOnClickListener(mCallback42);
            this.tvMonthSymbol.setOnClickListener(mCallback41);
            this.tvYear.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Each write uses the same mask as its read step, so a text changes only in passes
            // that recomputed its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpenditure, viewmodelExpenditureGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, viewmodelIncomeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewmodelMonthGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, viewmodelYearGet);
        }
        // Runs the included binding's pending work in the same pass, after this layout's own
        // views.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to
        // 9 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Copying mClick to a local means a concurrent setClick cannot swap it between the
                // null check and the call. If no handler is set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showDatePicker();
                }
                break;
            }
            // Source id 2, tvMonth, opens the same date picker as tvYear.
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showDatePicker();
                }
                break;
            }
            // Source id 3, tvMonthSymbol, also opens the date picker.
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showDatePicker();
                }
                break;
            }
            // Source id 4, tvMonthDown, also opens the date picker.
            case 4: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showDatePicker();
                }
                break;
            }
            // Source id 5, tvExpenditureTitle, shares its action with tvExpenditure.
            case 5: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.monthRankListExpenditure();
                }
                break;
            }
            // Source id 6, tvExpenditure, calls the expenditure ranking.
            case 6: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.monthRankListExpenditure();
                }
                break;
            }
            // Source id 7, tvIncomeTitle, shares its action with tvIncome.
            case 7: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.monthRankListIncome();
                }
                break;
            }
            // Source id 8, tvIncome, calls the income ranking.
            case 8: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.monthRankListIncome();
                }
                break;
            }
            // Source id 9, ivFilter, is the only source that reaches showFilter.
            case 9: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): viewmodel.income
        flag 2 (0x4L): viewmodel.year
        flag 3 (0x8L): viewmodel.expenditure
        flag 4 (0x10L): viewmodel.month
        flag 5 (0x20L): click
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
