/*
 * Binds the evaluation search layout in both directions: the view model's keywords field is shown
 * in the edit text, and each edit is written back into that field. Three tappable views route
 * through numbered click callbacks to back(), search() and clear() on the current click handler.
 * Setters and field changes only OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, installs listeners on a full rebind, and refreshes
 * the text when keywords or the view model change.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentEvaluationSearchBindingImpl extends FragmentEvaluationSearchBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by tag go to slots 5 and 6; the casts in the private
        // constructor rely on these indices.
        sViewsWithIds.put(R.id.flBar, 5);
        sViewsWithIds.put(R.id.tag_flowlayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings on each edit. It copies the edit
        // text into viewModel.keywords, and does nothing when the view model or its keywords field
        // is null, so such edits are shown but not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywords.get()
            //         is viewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            // viewModel.keywords
            com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywords != null
            boolean viewModelKeywordsJavaLangObjectNull = false;
            // viewModel
            com.briverex.android.viewmodel.state.EvaluationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeywords = viewModel.getKeywords();

                viewModelKeywordsJavaLangObjectNull = (viewModelKeywords) != (null);
                if (viewModelKeywordsJavaLangObjectNull) {




                    // Example: typing "ab" stores "ab"; if the field then reports fieldId 0, bit
                    // 0x1 is set and the rebind calls setText with "ab", which
                    // TextViewBindingAdapter leaves alone because the text already matches.
                    viewModelKeywords.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Dirty Flag
    private long mDirtyFlags = -1L;

    public FragmentEvaluationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 hold the tagged views (layout, back image, edit text, search text,
        // clear image), and 5 and 6 hold the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field, in slot 0: the keywords field.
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
        this.spEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback74 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 alone; both masks in executeBindings include it, so other bits would
                // add nothing.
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
        // Ids 1 and 2 select the click handler and the view model, and other ids return false; a
        // value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.evaluation.EvaluationSearchFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.EvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.evaluation.EvaluationSearchFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so no view is refreshed; taps read mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.EvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xd is nonzero, so the rebind re-reads keywords from the new view model and
            // moves the slot 0 watch to its field.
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
    private boolean onChangeViewModelKeywords(com.briverex.common.callback.databind.StringObservableField ViewModelKeywords, int fieldId) {
        // Only fieldId 0 marks keywords dirty; any other id returns false and schedules nothing.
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
            // Snapshot and reset under the lock, so bits set by a change that arrives during
            // binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordsGet = null;
        com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
        com.briverex.android.ui.fragment.evaluation.EvaluationSearchFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.EvaluationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.keywords
                    viewModelKeywords = viewModel.getKeywords();
                }
                // A null view model or null field clears the watch on the old field, so its
                // changes no longer mark this binding dirty.
                updateRegistration(0, viewModelKeywords);


                if (viewModelKeywords != null) {
                    // read viewModel.keywords.get()
                    viewModelKeywordsGet = viewModelKeywords.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback74);
            this.mboundView3.setOnClickListener(mCallback75);
            this.mboundView4.setOnClickListener(mCallback76);
            // Installed only on a full rebind; the three other callbacks are null, so only the
            // inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs when keywords, the view model or a full rebind is flagged; a null value is
            // passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewModelKeywordsGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.evaluation.EvaluationSearchFragment.ProxyClick click = mClick;
        // mClick is read at tap time; a null handler makes every tap a no-op, and an unknown
        // source id matches no case.
        switch(sourceId) {
            case 3: {
                // method invoke
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clear();
                }
                break;
            }
            case 1: {
                // method invoke
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // method invoke
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.keywords
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag mapping end*/
}
