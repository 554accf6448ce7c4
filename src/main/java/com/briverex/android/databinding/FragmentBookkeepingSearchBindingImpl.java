/*
 * Implements the search layout binding. It shows view model ObservableFields as text on the edit
 * field and the two total views, sends typed text back into keywords, and routes three clicks to
 * the proxy's back, search and filter. Setters and observable callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes a snapshot of the bits, then re-reads and
 * re-registers only the fields whose own bit or the view model bit is set, writes the views and
 * runs the nested refresh-list binding last. The nested binding is also invalidated, checked for
 * pending work and given the lifecycle owner along with this one.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentBookkeepingSearchBindingImpl extends FragmentBookkeepingSearchBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view at slot 0 and its binding lands at slot 7 of a 10-slot
        // array; flBar and llInfo are found only by id, at slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {7},
            new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 8);
        sViewsWithIds.put(R.id.llInfo, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back button: on a full pass it gets mCallback1, which calls back on the proxy.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Search trigger: on a full pass it gets mCallback2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Filter button: on a full pass it gets mCallback3.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Storing into keywords notifies its observers, which sets bit 0x2 here, so the next pass
        // writes the same text back into the edit field.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywords.get()
            //         is viewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            // The view model is copied into a local so a concurrent setViewModel cannot make it
            // null between the check and the use; a null view model or keywords field drops the
            // edit without error.
            com.briverex.android.viewmodel.state.BookkeepingSearchViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKeywords = viewModel.getKeywords();
                if ((viewModelKeywords) != (null)) {
                    viewModelKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBookkeepingSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 for tagged views, 7 for the include, 8 and 9 for the views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBookkeepingSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are declared: 0 for the include, 1 for keywords, 2 for incomeInfo
        // and 3 for expendInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Marks the include as contained by this binding; each pass of this binding ends by
        // refreshing it through executeBindingsOn.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.spEdit.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvIncome.setTag(null);
        this.tvExpend.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        // Leaves only the full-refresh bit 0x40 set, and every mask in executeBindings includes
        // that bit, so the first pass reads every field and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, and the include is invalidated too, so
                // both layouts refresh fully together.
                mDirtyFlags = 0x40L;
        }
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
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the click proxy and id 2 the view model; any other id leaves state
        // untouched and returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.BookkeepingSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is left out of every value-reading mask, so a new click proxy alone
            // triggers no re-read; the listeners look it up only when tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.BookkeepingSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new view model re-reads and re-registers all
            // three fields and drops the listeners on the old ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include receives the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIncomeInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpendInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        // Only a change to the whole value counts; any other field id is ignored and returns
        // false. Bit 0x1 is in no mask of executeBindings, so it only records that the include
        // changed.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywords(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywords, int fieldId) {
        // Bit 0x2 sits with 0x20 and 0x40 in mask 0x62, so a keywords change re-reads and rewrites
        // only the edit field.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelIncomeInfo, int fieldId) {
        // Bit 0x4 falls in mask 0x64 alone, so an incomeInfo change refreshes only tvIncome.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpendInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelExpendInfo, int fieldId) {
        // Bit 0x8 falls in mask 0x68 alone, so an expendInfo change refreshes only tvExpend.
        if (fieldId == com.briverex.android.BR._all) {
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
        synchronized(this) {
            // Taking the flags and clearing them under the lock keeps any change made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals once, so every block of this pass sees the same
        // proxy and view model even if a setter runs meanwhile.
        com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.BookkeepingSearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywords = null;
        java.lang.String viewModelKeywordsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncomeInfo = null;
        java.lang.String viewModelIncomeInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpendInfo = null;
        java.lang.String viewModelExpendInfoGet = null;

        // 0x6e is 0x2 | 0x4 | 0x8 | 0x20 | 0x40, which leaves out 0x1 for the include and 0x10 for
        // click. For example, flags of 0x10 skip every read, while 0x20 enters all three blocks.
        if ((dirtyFlags & 0x6eL) != 0) {

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywords
                        viewModelKeywords = viewModel.getKeywords();
                    }
                    // This runs even when viewModelKeywords is null, so switching to a null view
                    // model drops the listener that slot 1 held on the old field.
                    updateRegistration(1, viewModelKeywords);

                    // With no field, viewModelKeywordsGet stays null, and that null is what
                    // setText receives below.
                    if (viewModelKeywords != null) {
                        // read viewModel.keywords.get()
                        viewModelKeywordsGet = viewModelKeywords.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomeInfo
                        viewModelIncomeInfo = viewModel.getIncomeInfo();
                    }
                    // Slot 2 tracks incomeInfo so that a later set on it reaches
                    // onChangeViewModelIncomeInfo.
                    updateRegistration(2, viewModelIncomeInfo);

                    if (viewModelIncomeInfo != null) {
                        // read viewModel.incomeInfo.get()
                        viewModelIncomeInfoGet = viewModelIncomeInfo.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expendInfo
                        viewModelExpendInfo = viewModel.getExpendInfo();
                    }
                    // Slot 3 tracks expendInfo so that a later set on it reaches
                    // onChangeViewModelExpendInfo.
                    updateRegistration(3, viewModelExpendInfo);

                    if (viewModelExpendInfo != null) {
                        // read viewModel.expendInfo.get()
                        viewModelExpendInfoGet = viewModelExpendInfo.get();
                    }
            }
        }
        // The same mask as the read is used, so a view is written exactly when its value was
        // re-read and left alone otherwise.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewModelKeywordsGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, viewModelIncomeInfoGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpend, viewModelExpendInfoGet);
        }
        // Click listeners and the text watcher are attached only on a full pass; of the watcher's
        // callbacks, only the inverse listener that feeds keywords is set.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
        }
        // The include's pending bindings run last, after this layout's own views have been
        // written.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each callback was built: 1 runs back, 2 runs search and 3
        // runs filter.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null proxy turns the tap into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Same null guard as case 1; the proxy is read at tap time, so the latest setClick
                // value is used.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.search();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Same guard; without a proxy the filter tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.filter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): viewModel.keywords
        flag 2 (0x4L): viewModel.incomeInfo
        flag 3 (0x8L): viewModel.expendInfo
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
