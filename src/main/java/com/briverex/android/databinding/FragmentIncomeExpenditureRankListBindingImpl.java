/*
 * Connects the rank list layout to its view model and click handler, tracking what changed in the
 * bit mask mDirtyFlags so that only views whose inputs changed are redrawn. Setting a variable, or
 * a change in one of the view model's five observable strings, sets a bit; setters then request a
 * rebind, and an observable change returning true from onFieldChange makes the base class request
 * one. executeBindings later swaps the mask to zero, re-reads the affected strings, re-registers
 * listeners and pushes the text into the views. Clicks on the image and the two filter labels
 * reach _internalCallbackOnClick with a fixed source id, which forwards to the current click
 * handler if one is set.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentIncomeExpenditureRankListBindingImpl extends FragmentIncomeExpenditureRankListBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to map here.
        sIncludes = null;
        // Gives views that carry ids but no expressions fixed slots 9 to 12 of the array
        // mapBindings fills; slots 0 to 8 hold the views the layout tagged for expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 9);
        sViewsWithIds.put(R.id.tv_average_title, 10);
        sViewsWithIds.put(R.id.lineChart, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    /**
     * Root layout and two expression-bound views without ids, reachable only through the bindings
     * array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Three click listeners created once, each carrying the source id that
     * _internalCallbackOnClick switches on: 1 for the image, 2 for spAmount, 3 for spTime.
     */
    private final View.OnClickListener mCallback544;
    private final View.OnClickListener mCallback542;
    private final View.OnClickListener mCallback543;

    public FragmentIncomeExpenditureRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index used (12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeExpenditureRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the layout declares there; the 5 matches the five
        // observable fields handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[11]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to find these views; setRootTag
        // then attaches this binding to the root so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.spAmount.setTag(null);
        this.spTime.setTag(null);
        this.tvAverage.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback544 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback542 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback543 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer, so the all-ones starting mask is replaced by the
        // single full-rebind bit before the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit; every test in executeBindings includes it, so all
                // five strings are re-read and the three listeners are attached again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a variable or an observable change not yet executed, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 sets the click handler and id 2 the view model; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureRankListFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.IncomeExpenditureRankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureRankListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is missing from every test in executeBindings, so a new handler redraws no
            // view; the callbacks read mClick only when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.IncomeExpenditureRankListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every text mask from 0xc1 to 0xd0, so a new model re-reads all five
            // strings and moves listener registrations to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 rankTypeStr,
        // 1 avgAmount, 2 totalTitleText, 3 sumAmount, 4 titleString; an unknown slot changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRankTypeStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelAvgAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelTotalTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSumAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelTitleString((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRankTypeStr(com.briverex.common.callback.databind.StringObservableField ViewModelRankTypeStr, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed; bit 0x1 marks only tvTitle
        // for redrawing, and returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvgAmount(com.briverex.common.callback.databind.StringObservableField ViewModelAvgAmount, int fieldId) {
        // Bit 0x2 marks only tvAverage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTitleText, int fieldId) {
        // Bit 0x4 marks only tvTotalTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSumAmount(com.briverex.common.callback.databind.StringObservableField ViewModelSumAmount, int fieldId) {
        // Bit 0x8 marks only tvTotal.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleString(com.briverex.common.callback.databind.StringObservableField ViewModelTitleString, int fieldId) {
        // Bit 0x10 marks only mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the same lock means a change arriving during this
        // run sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each string stays null when its model or observable is null, and setText then receives
        // null.
        java.lang.String viewModelSumAmountGet = null;
        java.lang.String viewModelTitleStringGet = null;
        com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureRankListFragment.ProxyClick click = mClick;
        com.briverex.common.callback.databind.StringObservableField viewModelSumAmount = null;
        com.briverex.common.callback.databind.StringObservableField viewModelRankTypeStr = null;
        java.lang.String viewModelRankTypeStrGet = null;
        com.briverex.common.callback.databind.StringObservableField viewModelAvgAmount = null;
        java.lang.String viewModelAvgAmountGet = null;
        com.briverex.android.viewmodel.state.IncomeExpenditureRankListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTitleText = null;
        com.briverex.common.callback.databind.StringObservableField viewModelTitleString = null;
        java.lang.String viewModelTotalTitleTextGet = null;

        // 0xdf is every bit except the click bit 0x20, so a click-only change skips all reads:
        // 0x20 & 0xdf is 0.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Passes on the field's own bit 0x1, the model bit 0x40 or the full-rebind bit 0x80;
            // after setViewModel, for example, 0x40 passes this and every sibling test.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankTypeStr
                        viewModelRankTypeStr = viewModel.getRankTypeStr();
                    }
                    // Called even when the field is null, so a listener left on a previous model's
                    // field is dropped when the model changes or goes away.
                    updateRegistration(0, viewModelRankTypeStr);


                    if (viewModelRankTypeStr != null) {
                        // read viewModel.rankTypeStr.get()
                        viewModelRankTypeStrGet = viewModelRankTypeStr.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avgAmount
                        viewModelAvgAmount = viewModel.getAvgAmount();
                    }
                    updateRegistration(1, viewModelAvgAmount);


                    if (viewModelAvgAmount != null) {
                        // read viewModel.avgAmount.get()
                        viewModelAvgAmountGet = viewModelAvgAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTitleText
                        viewModelTotalTitleText = viewModel.getTotalTitleText();
                    }
                    updateRegistration(2, viewModelTotalTitleText);


                    if (viewModelTotalTitleText != null) {
                        // read viewModel.totalTitleText.get()
                        viewModelTotalTitleTextGet = viewModelTotalTitleText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sumAmount
                        viewModelSumAmount = viewModel.getSumAmount();
                    }
                    updateRegistration(3, viewModelSumAmount);


                    if (viewModelSumAmount != null) {
                        // read viewModel.sumAmount.get()
                        viewModelSumAmountGet = viewModelSumAmount.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleString
                        viewModelTitleString = viewModel.getTitleString();
                    }
                    updateRegistration(4, viewModelTitleString);


                    if (viewModelTitleString != null) {
                        // read viewModel.titleString.get()
                        viewModelTitleStringGet = viewModelTitleString.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the string written to mboundView1 is always the
        // one just read.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleStringGet);
        }
        // The listeners never change, so they are attached only on a full rebind; the handler is
        // looked up at click time instead.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback542);
            this.spAmount.setOnClickListener(mCallback543);
            this.spTime.setOnClickListener(mCallback544);
        }
        // Each setText below repeats the mask of its read block, e.g. 0xc2 pairs avgAmount with
        // tvAverage.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAverage, viewModelAvgAmountGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelRankTypeStrGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelSumAmountGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTitle, viewModelTotalTitleTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureRankListFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null handler makes the click do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 1 is the image mboundView2.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureRankListFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 2 is spAmount.
                    click.filterAmount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureRankListFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 3 is spTime.
                    click.filterTime();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
