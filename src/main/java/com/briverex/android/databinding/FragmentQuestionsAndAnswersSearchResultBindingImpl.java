/*
 * Binds the questions-and-answers search result layout to a ProxyClick and a ProblemViewModel. The
 * view model's keywords string is shown in mboundView1, and a tap on mboundView2 is routed to
 * click.back(); an included refresh/recycler layout is carried as a child binding. Setters and
 * observable-field callbacks set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings takes a snapshot of those bits, clears them, updates only the views whose bits
 * are set, and then always runs the child binding. The constructor must finish mapping views and
 * creating the click callback before invalidateAll, because the first pass attaches that callback.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentQuestionsAndAnswersSearchResultBindingImpl extends FragmentQuestionsAndAnswersSearchResultBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes records that the root (index 0) includes include_refresh_recyclerview into binding
     * slot 3, and sViewsWithIds places flBar into slot 4, so together with the three bound views
     * they fill the 5 slots given to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {3},
            new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        // flBar has an id but no binding expression, so it is found by id and exposed only as a
        // field of the base class.
        sViewsWithIds.put(R.id.flBar, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback113;

    public FragmentQuestionsAndAnswersSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 5-element array: slots 0 to 2 are
        // the bound views, slot 3 is the included binding and slot 4 is flBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionsAndAnswersSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observable registration slots: 0 for includedLayout and 1 for
        // viewModel.keywords, matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[3]
            );
        // Registers the included binding as a child of this one, so its updates are driven from
        // here through executeBindingsOn.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback113 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value with only 0x10. Because both checks in
                // executeBindings include 0x10 (0x1a and 0x10), this one bit forces a full pass.
                mDirtyFlags = 0x10L;
        }
        includedLayout.invalidateAll();
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child binding also counts, so callers waiting for a settled view cover the
        // included layout too.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 match the ids passed to notifyPropertyChanged by setClick and setViewModel.
        // Any other id returns false, telling the caller this layout has no such variable.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.problem.QuestionsAndAnswersSearchResultFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.ProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.problem.QuestionsAndAnswersSearchResultFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No check in executeBindings tests 0x4, so a new click only schedules a pass; the
            // listener reads mClick when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.ProblemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside the 0x1a mask, so a new view model causes keywords to be read again
            // and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware data it binds follows this
        // fragment's lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. fieldId 0 is the whole-object
        // change id, and the only one either handler accepts.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true asks for a rebind; the child is executed on every pass
                        // anyway.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelKeywords(com.briverex.common.callback.databind.StringObservableField ViewModelKeywords, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: keywords.set(...) sets 0x2, and 0x2 & 0x1a = 0x2, so the next
                        // pass re-reads the text.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.problem.QuestionsAndAnswersSearchResultFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.ProblemViewModel viewModel = mViewModel;
        java.lang.String viewModelKeywordsGet = null;
        com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;

        // 0x1a is 0x2 (keywords), 0x8 (viewModel) and 0x10 (invalidate). For example, setViewModel
        // gives 0x8 & 0x1a = 0x8, which is non-zero, so the text is recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.keywords
                    viewModelKeywords = viewModel.getKeywords();
                }
                // This runs even when viewModel is null. Passing null to slot 1 drops the listener
                // on the previous keywords field, so an old view model cannot trigger passes.
                updateRegistration(1, viewModelKeywords);


                if (viewModelKeywords != null) {
                    // read viewModel.keywords.get()
                    viewModelKeywordsGet = viewModelKeywords.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text becomes null when viewModel or keywords is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeywordsGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener depends on no variable, so it is attached only on a full invalidation.
            this.mboundView2.setOnClickListener(mCallback113);
        }
        executeBindingsOn(includedLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.problem.QuestionsAndAnswersSearchResultFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied into a local first, so a concurrent setClick(null) cannot null it
        // between the check and the call. A tap made while no click is set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): viewModel.keywords
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
