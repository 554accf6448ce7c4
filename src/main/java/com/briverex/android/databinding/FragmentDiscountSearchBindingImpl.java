/*
 * Connects the discount search layout to a DiscountSearchViewModel and a ProxyClick handler.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose bits are set. Five observable fields of the view model are registered in slots 0–4, so
 * their changes arrive through onFieldChange. Four click wrappers route taps to
 * _internalCallbackOnClick by source id, and text typed into spEdit flows back into
 * viewModel.keywords through an inverse listener.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implementing the wrapper's Listener interface lets each OnClickListener created below call
 * _internalCallbackOnClick on this instance.
 */
public class FragmentDiscountSearchBindingImpl extends FragmentDiscountSearchBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id and placed in slots 8–15 of the
        // bindings array; slots 0–7 are the expression-bound views, which the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 8);
        sViewsWithIds.put(R.id.ll_search_result, 9);
        sViewsWithIds.put(R.id.menu_recyclerView, 10);
        sViewsWithIds.put(R.id.dy_store_sort, 11);
        sViewsWithIds.put(R.id.menu_recyclerView1, 12);
        sViewsWithIds.put(R.id.smart_refreshLayout, 13);
        sViewsWithIds.put(R.id.content_recycler_view, 14);
        sViewsWithIds.put(R.id.tag_flowlayout, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback592;
    /**
     * The numeric suffixes do not follow click order; the constructor gives 592 source id 1, 593
     * id 2, 594 id 3 and 595 id 4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback594;
    @NonNull
    private final android.view.View.OnClickListener mCallback595;
    @NonNull
    private final android.view.View.OnClickListener mCallback593;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, slot i holding the
     * view mapped to index i, which the private constructor then casts.
     */
    public FragmentDiscountSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used with updateRegistration (0–4); each
        // bindings index must match the layout, otherwise the cast throws ClassCastException.
        super(bindingComponent, root, 5
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[10]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag by which mapBindings found each expression-bound view.
        this.ivClear.setTag(null);
        this.llDySort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.spEdit.setTag(null);
        this.tvSearch.setTag(null);
        // Marks root as owned by this binding so a later lookup on the same root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback592 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback594 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback595 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback593 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and listener is assigned, so the first executeBindings
        // pass has everything it touches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is in every mask that executeBindings tests, so this single bit
                // forces all view-model reads, all view updates and the one-time listener setup;
                // replacing the flags instead of OR-ing loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including click's 0x20, which executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare; a wrong object type for id 1 or 2 fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.nearby.DiscountSearchFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.DiscountSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.nearby.DiscountSearchFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is outside every mask used in executeBindings, so the rebind requested here
            // updates no view; a new handler still takes effect because the click callbacks read
            // mClick at tap time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.DiscountSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of all five view-model masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new
            // view model re-reads every field and moves each registration to the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; true means the change marked a
        // flag, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDycategory((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSearchFindInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelKeywordClearVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelDyCategoryVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDycategory(com.briverex.common.callback.databind.StringObservableField ViewModelDycategory, int fieldId) {
        // Only field id 0, the whole-value notification that ObservableField.set sends, marks the
        // bit; other property ids return false and schedule nothing. The four handlers below
        // follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFindInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchFindInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordClearVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelKeywordClearVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywords(com.briverex.common.callback.databind.StringObservableField ViewModelKeywords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDyCategoryVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDyCategoryVisible, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh bits
        // and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDycategoryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchFindInfoVisible = null;
        int viewModelSearchFindInfoVisibleInt0 = 0;
        com.briverex.android.ui.fragment.nearby.DiscountSearchFragment.ProxyClick click = mClick;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelKeywordClearVisible = null;
        com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
        java.lang.String viewModelKeywordsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDyCategoryVisible = null;
        int viewModelKeywordClearVisibleInt0 = 0;
        com.briverex.android.viewmodel.state.DiscountSearchViewModel viewModel = mViewModel;
        com.briverex.common.callback.databind.StringObservableField viewModelDycategory = null;
        int viewModelDyCategoryVisibleInt0 = 0;

        // 0xdf is every flag except click (0x20), so a click-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x01, meaning a full invalidate, a new view model, or a
            // dycategory change; after setViewModel dirtyFlags is 0x40, and 0x40 & 0xc1 = 0x40, so
            // this branch runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dycategory
                        viewModelDycategory = viewModel.getDycategory();
                    }
                    // Called even when the field is null, so the slot drops its listener on
                    // whatever object it watched before.
                    updateRegistration(0, viewModelDycategory);


                    if (viewModelDycategory != null) {
                        // read viewModel.dycategory.get()
                        viewModelDycategoryGet = viewModelDycategory.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFindInfoVisible
                        viewModelSearchFindInfoVisible = viewModel.getSearchFindInfoVisible();
                    }
                    // safeUnbox below turns a null Integer into 0, so a missing view model or
                    // field yields visibility 0, which is View.VISIBLE.
                    updateRegistration(1, viewModelSearchFindInfoVisible);


                    // read viewModel.searchFindInfoVisible.get()
                    viewModelSearchFindInfoVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchFindInfoVisible != null ? viewModelSearchFindInfoVisible.get() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordClearVisible
                        viewModelKeywordClearVisible = viewModel.getKeywordClearVisible();
                    }
                    updateRegistration(2, viewModelKeywordClearVisible);


                    // read viewModel.keywordClearVisible.get()
                    viewModelKeywordClearVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeywordClearVisible != null ? viewModelKeywordClearVisible.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywords
                        viewModelKeywords = viewModel.getKeywords();
                    }
                    updateRegistration(3, viewModelKeywords);


                    if (viewModelKeywords != null) {
                        // read viewModel.keywords.get()
                        viewModelKeywordsGet = viewModelKeywords.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dyCategoryVisible
                        viewModelDyCategoryVisible = viewModel.getDyCategoryVisible();
                    }
                    updateRegistration(4, viewModelDyCategoryVisible);


                    // read viewModel.dyCategoryVisible.get()
                    viewModelDyCategoryVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDyCategoryVisible != null ? viewModelDyCategoryVisible.get() : null);
            }
        }
        // Each view update reuses the mask of its read, so a view is touched only when its own
        // source, the view model or a full invalidate changed.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.ivClear.setVisibility(viewModelKeywordClearVisibleInt0);
        }
        // Listeners and the text watcher are attached only on the full-bind flag, once per
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivClear.setOnClickListener(mCallback593);
            this.mboundView1.setOnClickListener(mCallback592);
            this.mboundView6.setOnClickListener(mCallback595);
            // Installs spEditandroidTextAttrChanged as the after-text-changed hook, which is what
            // pushes typed text into viewModel.keywords.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
            this.tvSearch.setOnClickListener(mCallback594);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llDySort.setVisibility(viewModelDyCategoryVisibleInt0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDycategoryGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView7.setVisibility(viewModelSearchFindInfoVisibleInt0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Forward half of the two-way keywords binding; the inverse half is the listener
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewModelKeywordsGet);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener spEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of spEdit and stores it in viewModel.keywords. If the view model
        // or its keywords field is null, the edit is dropped. A successful set comes back through
        // onFieldChange as flag 0x8, which schedules setText on spEdit with that same string.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywords.get()
            //         is viewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
            com.briverex.android.viewmodel.state.DiscountSearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywords != null
            boolean viewModelKeywordsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywords = viewModel.getKeywords();

                viewModelKeywordsJavaLangObjectNull = (viewModelKeywords) != (null);
                if (viewModelKeywordsJavaLangObjectNull) {




                    viewModelKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * sourceId comes from the wrapper that was tapped: 1 is mboundView1 (back), 2 is ivClear
     * (clearKeyword), 3 is tvSearch (search), 4 is mboundView6 (dyCategory). Each case reads
     * mClick at tap time, so a null handler makes the tap a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.nearby.DiscountSearchFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.back();
                }
                break;
            }
            case 3: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.nearby.DiscountSearchFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.search();
                }
                break;
            }
            case 4: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.nearby.DiscountSearchFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.dyCategory();
                }
                break;
            }
            case 2: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.nearby.DiscountSearchFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.clearKeyword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dycategory
        flag 1 (0x2L): viewModel.searchFindInfoVisible
        flag 2 (0x4L): viewModel.keywordClearVisible
        flag 3 (0x8L): viewModel.keywords
        flag 4 (0x10L): viewModel.dyCategoryVisible
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
