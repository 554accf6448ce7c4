/*
 * Implements the question-detail binding, which copies the view model's problemName and
 * problemAnswer strings into two TextViews. It also wires two other views so taps forward to the
 * click handler's back and search. A five-bit dirty mask records what changed. Setters and the two
 * observable-field callbacks only set bits and request a rebind, and executeBindings snapshots and
 * clears the mask under the lock and then updates only the affected views.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentQuestionsAndAnswersDetailBindingImpl extends FragmentQuestionsAndAnswersDetailBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so only the id table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flBar has an id and no expression, so mapBindings places it in slot 5, which the
        // constructor passes as flBar.
        sViewsWithIds.put(R.id.flBar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentQuestionsAndAnswersDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionsAndAnswersDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is problemName and 1 is problemAnswer, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so a later bind on the same root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the flag with no source variable. It lies in 0x1b, 0x19 and 0x1a, so
                // a full invalidation rereads both strings and also attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Ids 1 and 2 select the click handler and the view model, and unknown ids return false
        // without changing anything.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.problem.QuestionsAndAnswersDetailFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.ProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.problem.QuestionsAndAnswersDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, because mClick is read only when a
            // click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.ProblemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model makes both text fields be
            // fetched and observed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration, so it identifies which field
        // sent the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProblemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProblemAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProblemName(androidx.databinding.ObservableField<java.lang.String> ViewModelProblemName, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, which reruns just the problemName
        // branch: 0x1 & 0x19 is non-zero while 0x1 & 0x1a is zero.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProblemAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelProblemAnswer, int fieldId) {
        // Sets bit 0x2, which reruns only the problemAnswer branch and leaves the name text
        // untouched.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means changes arriving mid-pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.viewmodel.state.ProblemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProblemName = null;
        java.lang.String viewModelProblemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProblemAnswer = null;
        java.lang.String viewModelProblemAnswerGet = null;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10 together: either text field, the view model, or a full
        // invalidation means a string must be read.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.problemName
                        viewModelProblemName = viewModel.getProblemName();
                    }
                    // Moves the slot-0 observer to the current problemName field, or stops
                    // observing when the view model is null.
                    updateRegistration(0, viewModelProblemName);

                    if (viewModelProblemName != null) {
                        // read viewModel.problemName.get()
                        viewModelProblemNameGet = viewModelProblemName.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.problemAnswer
                        viewModelProblemAnswer = viewModel.getProblemAnswer();
                    }
                    // Same re-registration for slot 1, so a field from an earlier view model stops
                    // triggering rebinds.
                    updateRegistration(1, viewModelProblemAnswer);

                    if (viewModelProblemAnswer != null) {
                        // read viewModel.problemAnswer.get()
                        viewModelProblemAnswerGet = viewModelProblemAnswer.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Written only when problemName, the view model or a full invalidation changed, and
            // the value is null when the view model or field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProblemNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The answer text follows the same rule, using the 0x1a mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProblemAnswerGet);
        }
        // The listener objects are final, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.problem.QuestionsAndAnswersDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // With no handler set, tapping the first view does nothing.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.problem.QuestionsAndAnswersDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The second view forwards its taps to search, again only when a handler is
                    // set.
                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.problemName
        flag 1 (0x2L): viewModel.problemAnswer
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
