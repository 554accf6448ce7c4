/*
 * Connects the question-search screen's views to a ProblemViewModel and a click handler, with a
 * two-way link between the search field and the model's keywords string. Model changes arrive
 * through onFieldChange, set bits in mDirtyFlags and are written into the field by
 * executeBindings. Typing in the field runs spEditTextChanged, which writes the text back into
 * keywords. Three click listeners share _internalCallbackOnClick and choose back, search or clear
 * by source id.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implements the callback Listener so each of its OnClickListener objects can call
 * _internalCallbackOnClick with its source id.
 */
public class FragmentQuestionSearchBindingImpl extends FragmentQuestionSearchBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bar and the flow layout have ids but no bound expressions, so they take slots 5 and
        // 6 after tagged views 0 to 4.
        sViewsWithIds.put(R.id.flBar, 5);
        sViewsWithIds.put(R.id.tag_flowlayout, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Built once in the constructor with source ids 3, 2 and 1, and attached only during a full
     * rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mClearCallback;
    @NonNull
    private final android.view.View.OnClickListener mSearchCallback;
    @NonNull
    private final android.view.View.OnClickListener mBackCallback;
    /**
     * Inverse half of the keywords binding: it runs when the edit text changes and copies the text
     * into viewModel.keywords.
     */
    private androidx.databinding.InverseBindingListener spEditTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywords.get()
            //         is viewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            // viewModel
            com.briverex.android.viewmodel.state.ProblemViewModel viewModel = mViewModel;
            // viewModel.keywords
            com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywords != null
            boolean viewModelKeywordsJavaLangObjectNull = false;



            // If there is no model, or the model has no keywords field, the typed text is dropped
            // and the model is left as it was.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywords = viewModel.getKeywords();

                viewModelKeywordsJavaLangObjectNull = (viewModelKeywords) != (null);
                if (viewModelKeywordsJavaLangObjectNull) {




                    // Setting keywords fires onChangeViewModelKeywords and a rebind that writes
                    // the same string back into spEdit. TextViewBindingAdapter.setText skips
                    // unchanged text, which ends the round trip instead of looping.
                    viewModelKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentQuestionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 7 views: tagged slots 0 to 4 plus the two id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the keywords field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the tag that mapBindings used to find this bound view.
        this.spEdit.setTag(null);
        setRootTag(root);
        // listeners
        mClearCallback = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mSearchCallback = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mBackCallback = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Requested last, once every field is set, so the first bind attaches listeners and sets
        // the field's text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setClick((com.briverex.android.ui.fragment.problem.QuestionSearchFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.ProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 appears in no mask in executeBindings, so this triggers no view work.
     * _internalCallbackOnClick picks up the new handler at the next click.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.problem.QuestionSearchFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xd, so a new model re-reads keywords and moves the slot 0 registration
     * onto the new model's field.
     */
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.ProblemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change, by marking bit 0x1 and returning true so a
     * rebind is scheduled.
     */
    private boolean onChangeViewModelKeywords(com.briverex.common.callback.databind.StringObservableField ViewModelKeywords, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.problem.QuestionSearchFragment.ProxyClick click = mClick;
        java.lang.String viewModelKeywordsGet = null;
        com.briverex.android.viewmodel.state.ProblemViewModel viewModel = mViewModel;
        com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;

        // 0xd is 0x8 | 0x4 | 0x1. A keywords change alone gives dirtyFlags 0x1, which re-reads
        // keywords and sets the text but does not touch the listeners.
        if ((dirtyFlags & 0xdL) != 0) {


            if((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keywords
                        viewModelKeywords = viewModel.getKeywords();
                    }
                    // Registers slot 0 on the current keywords field, or unregisters it when the
                    // model or the field is null.
                    updateRegistration(0, viewModelKeywords);
                if (viewModelKeywords != null) {
                    // read viewModel.keywords.get()
                    viewModelKeywordsGet = viewModelKeywords.get();
                }
            }
        }
        // Listeners and the text watcher are installed only on a full rebind. Installing them
        // again on each rebind would be wasted work, since the callbacks resolve mClick and
        // mViewModel when they run.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mBackCallback);
            this.mboundView3.setOnClickListener(mSearchCallback);
            this.mboundView4.setOnClickListener(mClearCallback);
            // Only the final argument is non-null: the adapter calls spEditTextChanged after each
            // text change, and the three per-event hooks are left unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditTextChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null keywords value, for example with no model, passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewModelKeywordsGet);
        }
    }
    /**
     * A null handler makes a click do nothing, and an unknown source id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.problem.QuestionSearchFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.problem.QuestionSearchFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.search();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.problem.QuestionSearchFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.clear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keywords
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
