/*
 * Keeps the rank list screen's text views in step with its view model and routes three clicks to
 * the fragment's click proxy. Setters, field-change callbacks and invalidateAll each put a bit
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock and refreshes only the views whose bits are set. Four observable string fields
 * of the view model are watched in local slots 0 to 3. Each click listener carries a source id,
 * which _internalCallbackOnClick maps to back, filterAmount or filterTime.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentMonthIncomeExpenditureRankListBindingImpl extends FragmentMonthIncomeExpenditureRankListBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings places the frame and the recycler view at indices 8 and 9 of the bindings
        // array that the private constructor reads.
        sViewsWithIds.put(R.id.flBar, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;

    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a ten-slot array, indices 0 to 9, which the private constructor casts into
     * the view fields.
     */
    public FragmentMonthIncomeExpenditureRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMonthIncomeExpenditureRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot for each watched string field of the view model,
        // matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.FrameLayout) bindings[8]
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
                , (com.hjq.shape.view.ShapeTextView) bindings[6]
                , (com.hjq.shape.view.ShapeTextView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.spAmount.setTag(null);
        this.spTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback318 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback319 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings reads every field and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 sumAmount, 0x2 rankTypeStr, 0x4 titleString, 0x8
     * thisMonthIncomeExpenditureInfo, 0x10 click, 0x20 view model, 0x40 full refresh. Assigning
     * 0x40 instead of OR-ing it in is enough, because every mask tested in executeBindings
     * includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings has taken and cleared the flags. The constructor's
     * invalidateAll makes it true from the start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the click proxy and id 2 is the view model. Any other id leaves the binding
     * unchanged and returns false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.MonthIncomeExpenditureRankListFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.MonthIncomeExpenditureRankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10 and notifies property 1. Because 0x10 is in none of the masks in executeBindings,
     * no view is redrawn. The new proxy still takes effect, since the click callbacks read mClick
     * at click time.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.MonthIncomeExpenditureRankListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which is in every field mask (0x61, 0x62, 0x64, 0x68). The next pass therefore
     * re-reads all four fields from the new model and moves the observers to them. With a null
     * model, each field and its text stay null.
     */
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.MonthIncomeExpenditureRankListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Returning true
     * tells ViewDataBinding that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSumAmount(((com.briverex.common.callback.databind.StringObservableField) object), fieldId);
            case 1 :
                return onChangeViewModelRankTypeStr(((com.briverex.common.callback.databind.StringObservableField) object), fieldId);
            case 2 :
                return onChangeViewModelTitleString(((com.briverex.common.callback.databind.StringObservableField) object), fieldId);
            case 3 :
                return onChangeViewModelThisMonthIncomeExpenditureInfo(((com.briverex.common.callback.databind.StringObservableField) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSumAmount(com.briverex.common.callback.databind.StringObservableField ViewModelSumAmount, int fieldId) {
        // Only a fieldId of 0 sets the bit. Any other property id reported by the field returns
        // false and causes no rebind; the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankTypeStr(com.briverex.common.callback.databind.StringObservableField ViewModelRankTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleString(com.briverex.common.callback.databind.StringObservableField ViewModelTitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThisMonthIncomeExpenditureInfo(com.briverex.common.callback.databind.StringObservableField ViewModelThisMonthIncomeExpenditureInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when titleString changes, onFieldChange(2, ..., 0) sets 0x4. In this pass only the
     * 0x6f and 0x64 tests match, so titleString is re-read and mboundView1 is updated, while the
     * other texts and the listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being set therefore lands in a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRankTypeStrGet = null;
        java.lang.String viewModelSumAmountGet = null;
        com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.MonthIncomeExpenditureRankListFragment.ProxyClick click = mClick;
        java.lang.String viewModelTitleStringGet = null;
        java.lang.String viewModelThisMonthIncomeExpenditureInfoGet = null;
        com.briverex.android.viewmodel.state.MonthIncomeExpenditureRankListViewModel viewModel = mViewModel;
        com.briverex.common.callback.databind.StringObservableField viewModelSumAmount = null;
        com.briverex.common.callback.databind.StringObservableField viewModelRankTypeStr = null;
        com.briverex.common.callback.databind.StringObservableField viewModelTitleString = null;
        com.briverex.common.callback.databind.StringObservableField viewModelThisMonthIncomeExpenditureInfo = null;

        // 0x6f covers every bit except the click bit 0x10, so a pass caused only by setClick skips
        // all field reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sumAmount
                        viewModelSumAmount = viewModel.getSumAmount();
                    }
                    // Points slot 0 at the current sumAmount field, so later changes to it arrive
                    // as onFieldChange(0, ...). When the view model is null, null is passed for
                    // the slot.
                    updateRegistration(0, viewModelSumAmount);
                }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rankTypeStr
                        viewModelRankTypeStr = viewModel.getRankTypeStr();
                    }
                    updateRegistration(1, viewModelRankTypeStr);
                }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleString
                        viewModelTitleString = viewModel.getTitleString();
                    }
                    updateRegistration(2, viewModelTitleString);
                }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thisMonthIncomeExpenditureInfo
                        viewModelThisMonthIncomeExpenditureInfo = viewModel.getThisMonthIncomeExpenditureInfo();
                    }
                    updateRegistration(3, viewModelThisMonthIncomeExpenditureInfo);
                }


                // Values are read only after all four registrations are updated. A null field
                // leaves its text null, and that null is what gets set on the view.
                if ((dirtyFlags & 0x61L) != 0 && viewModelSumAmount != null) {
                    // read viewModel.sumAmount.get()
                    viewModelSumAmountGet = viewModelSumAmount.get();
                }
                if ((dirtyFlags & 0x62L) != 0 && viewModelRankTypeStr != null) {
                    // read viewModel.rankTypeStr.get()
                    viewModelRankTypeStrGet = viewModelRankTypeStr.get();
                }
                if ((dirtyFlags & 0x64L) != 0 && viewModelTitleString != null) {
                    // read viewModel.titleString.get()
                    viewModelTitleStringGet = viewModelTitleString.get();
                }
                if ((dirtyFlags & 0x68L) != 0 && viewModelThisMonthIncomeExpenditureInfo != null) {
                    // read viewModel.thisMonthIncomeExpenditureInfo.get()
                    viewModelThisMonthIncomeExpenditureInfoGet = viewModelThisMonthIncomeExpenditureInfo.get();
                }
        }
        // The listeners are attached only on a full refresh. They never need re-attaching, because
        // they look up mClick when a click arrives.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback318);
            this.spAmount.setOnClickListener(mCallback319);
            this.spTime.setOnClickListener(mCallback320);
        }
        // mboundView1 shows titleString, mboundView3 shows thisMonthIncomeExpenditureInfo,
        // mboundView4 shows sumAmount, and tvTitle shows rankTypeStr.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleStringGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelThisMonthIncomeExpenditureInfoGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSumAmountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelRankTypeStrGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor: 1 is the slot-2 image, 2 is
        // spAmount and 3 is spTime. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.MonthIncomeExpenditureRankListFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // If no proxy has been set, the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.MonthIncomeExpenditureRankListFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // As in case 1, a null proxy means filterAmount is not called.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.filterAmount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.MonthIncomeExpenditureRankListFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // As in case 1, a null proxy means filterTime is not called.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.filterTime();
                }
                break;
            }
        }
    }

}
