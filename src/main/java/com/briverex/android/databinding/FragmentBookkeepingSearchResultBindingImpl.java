/*
 * Concrete binding for the bookkeeping search-result layout. It keeps the search EditText two-way
 * bound to the view model's keywords field and routes taps on an image view and a text view to the
 * click proxy. State is a bitmask of dirty flags guarded by synchronized(this): 0x1 means keywords
 * changed, 0x2 the click proxy, 0x4 the view model, and 0x8 a full invalidation. Setters and the
 * field-change callback set bits and request a rebind. executeBindings later takes and clears the
 * mask and updates only the views whose bits matter, while text typed by the user flows back
 * through an inverse-binding listener.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentBookkeepingSearchResultBindingImpl extends FragmentBookkeepingSearchResultBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only flBar needs an id lookup, into slot 4. Slots 0 to 3 are the root and the tagged
        // views that take part in bindings.
        sViewsWithIds.put(R.id.flBar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentBookkeepingSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 5 slots, matching indices 0 to 4
        // used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookkeepingSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked: the keywords field, registered as
        // local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find bound views during mapBindings are cleared once each view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Makes the first pass install the listeners and set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but both masks tested in executeBindings include it (0xd is
                // 0x8, 0x4 and 0x1), so every branch runs.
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
        // Id 1 is click and id 2 is viewModel. Any other id returns false, which tells the caller
        // that the variable does not belong to this layout.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchResultFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.BookkeepingSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchResultFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x2. The click handlers read mClick when a tap
            // happens, so a new proxy takes effect without any view being rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.BookkeepingSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xd, so the next pass reads keywords from the new view model and
            // moves the field listener onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the keywords field registered in executeBindings.
                return onChangeViewModelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeywords(com.briverex.common.callback.databind.StringObservableField ViewModelKeywords, int fieldId) {
        // fieldId 0 stands for a change of the whole observable and marks the text dirty. Any
        // other property id returns false, so no rebind is requested.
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
            // The mask is read and cleared under the lock. A change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordsGet = null;
        com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchResultFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.BookkeepingSearchViewModel viewModel = mViewModel;

        // Example: setViewModel sets 0x4, and 0x4 & 0xd is nonzero, so keywords is re-read.
        // setClick alone sets 0x2, and 0x2 & 0xd is 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;

                if (viewModel != null) {
                    // read viewModel.keywords
                    viewModelKeywords = viewModel.getKeywords();
                }
                // The registration runs even when the field is null, so a keywords field from a
                // previous view model stops notifying this binding.
                updateRegistration(0, viewModelKeywords);

                if (viewModelKeywords != null) {
                    viewModelKeywordsGet = viewModelKeywords.get();
                }
        }
        // The listeners and the text watcher depend on no variable, so they are installed only on
        // a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback65);
            this.mboundView3.setOnClickListener(mCallback66);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // If the view model or its keywords field is null, the text is set to null. The
            // adapter's setText skips the update when the text already matches, which keeps the
            // watcher's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewModelKeywordsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids call back(), so the image view and the text view behave the same. With a
        // null click proxy a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchResultFragment.ProxyClick click = mClick;

                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchResultFragment.ProxyClick click = mClick;

                if (click != null) {
                    click.back();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change reported by the watcher and copies the EditText's text into
        // viewModel.keywords. If the view model or its keywords field is null, the typed text is
        // not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywords.get()
            //         is viewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            // viewModel
            com.briverex.android.viewmodel.state.BookkeepingSearchViewModel viewModel = mViewModel;
            // viewModel.keywords
            com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywords != null
            boolean viewModelKeywordsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywords = viewModel.getKeywords();

                viewModelKeywordsJavaLangObjectNull = (viewModelKeywords) != (null);
                if (viewModelKeywordsJavaLangObjectNull) {




                    viewModelKeywords.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
