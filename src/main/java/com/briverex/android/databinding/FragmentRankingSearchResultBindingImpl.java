/*
 * Binds the ranking search-result layout to a RankingListViewModel and a ProxyClick. The search
 * box shows viewModel.keywords and writes edits back into it, the back image calls back(), and the
 * text view calls search(). Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and updates
 * only the views whose inputs changed. The click handler reads mClick at the moment of the tap, so
 * clicks do not wait for a rebind.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briverex.android.R;

public class FragmentRankingSearchResultBindingImpl extends FragmentRankingSearchResultBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expressions get fixed slots 4 to 6 of the bindings array.
        // Slots 0 to 3 hold the views that carry bindings, so mapBindings is asked for 7 slots in
        // total.
        sViewsWithIds.put(R.id.flBar, 4);
        sViewsWithIds.put(R.id.smartRefreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    // Inverse Binding Event Handlers
    private InverseBindingListener spEditandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way half of the search box: it reads the current text of spEdit and stores it in
        // viewModel.keywords. If the view model or its keywords field is null, the typed text is
        // simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywords.get()
            //         is viewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briverex.android.viewmodel.state.RankingListViewModel viewModel = mViewModel;
            // viewModel.keywords
            com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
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

    // 0x1: viewModel.keywords, 0x2: click, 0x4: viewModel, 0x8: initial bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array by the id table above. The
     * private constructor then takes its views from that array.
     */
    public FragmentRankingSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRankingSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observable fields this binding can watch; only viewModel.keywords uses
        // it, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Source id 1 routes to back() and id 2 to search() in _internalCallbackOnClick. Both
        // listeners are created once here and attached on the first bind.
        mCallback293 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit, so the first executeBindings attaches the listeners and fills
        // the search text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1 start value with only the initial-bind bit. That is enough
                // because the 0xd mask in executeBindings includes 0x8, so the keywords text is
                // refreshed as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including a lone click bit that
            // executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is click and 2 is viewModel. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.ranking.RankingSearchResultFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.RankingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingSearchResultFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only the flag is set, because clicks read mClick directly. Example: setClick alone
            // leaves flags at 0x2; 0x2 & 0xd and 0x2 & 0x8 are both 0, so no view is touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.RankingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so a new view model both re-registers the keywords
            // listener and refreshes the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field id 0 is the keywords object registered through updateRegistration(0,
            // ...); it is the only id registered here.
            case 0 :
                return onChangeViewModelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeywords(com.briverex.common.callback.databind.StringObservableField ViewModelKeywords, int fieldId) {
        // Only field id 0 marks keywords dirty. Any other property id is ignored and returns
        // false, so no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A change that arrives while views are
            // being updated therefore sets a fresh bit and is handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.ranking.RankingSearchResultFragment.ProxyClick click = mClick;
        java.lang.String viewModelKeywordsGet = null;
        com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
        com.briverex.android.viewmodel.state.RankingListViewModel viewModel = mViewModel;

        // 0xd covers keywords (0x1), viewModel (0x4) and the initial bind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel.keywords
                viewModelKeywords = null;
                if (viewModel != null) {
                    // read viewModel.keywords
                    viewModelKeywords = viewModel.getKeywords();
                }
                // Moves the listener to whichever keywords object is current. When the view model
                // is null, null is passed, which drops the old registration and leaves the text
                // null.
                updateRegistration(0, viewModelKeywords);


                if (viewModelKeywords != null) {
                    // read viewModel.keywords.get()
                    viewModelKeywordsGet = viewModelKeywords.get();
                }
        }
        // The click listeners and the text watcher are attached only on the initial bind; later
        // rebinds never reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback293);
            this.mboundView3.setOnClickListener(mCallback294);
            // Only the after-change slot is filled, with the inverse handler, so every edit in
            // spEdit is pushed into viewModel.keywords.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Closes the two-way loop with the watcher: typing stores text in keywords, the field
            // reports field id 0, bit 0x1 is set, and this line runs again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewModelKeywordsGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.ranking.RankingSearchResultFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only source ids 1 and 2 are created in the constructor; any other id matches no case and
        // does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no click handler set, the tap is ignored.
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
        }
    }
}
