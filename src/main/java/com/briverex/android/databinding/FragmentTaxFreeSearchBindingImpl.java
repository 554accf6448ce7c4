/*
 * Implements the tax-free search binding. It maps the inflated views into fields, wires three
 * clicks to the ProxyClick handler, and keeps the search edit text in two-way sync with the view
 * model's keywords field. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and pushes
 * values to the views. The dirty bits are 0x1 for a change inside keywords, 0x2 for the click
 * handler, 0x4 for the view model and 0x8 for a full invalidation.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentTaxFreeSearchBindingImpl extends FragmentTaxFreeSearchBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views found by id to their slots in the array built by mapBindings; slots 0 to
     * 4 are filled from the views marked for binding in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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

    public FragmentTaxFreeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, cover every view this binding keeps: the root, two images,
        // the edit field, a text view and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTaxFreeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one listener slot, which keywords occupies through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is reset to null; setRootTag then stores this binding on the root
        // view.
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
        mCallback186 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback184 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are created, because the first binding pass attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x8 attaches the listeners and also falls in the 0xd
                // mask, so keywords is read in the same pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since sIncludes is null and there are no
            // included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are the variable ids for click and viewModel; any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.taxfree.TaxFreeSearchFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.TaxFreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.taxfree.TaxFreeSearchFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside both masks that executeBindings tests, so a new handler changes
            // no view; the click callbacks read mClick only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.TaxFreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xd mask, so the next pass reads keywords from the new view
            // model and moves the listener registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the keywords field registered in executeBindings, and slot 0
                // only ever receives that type, so the cast holds.
                return onChangeViewModelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeywords(com.briverex.common.callback.databind.StringObservableField ViewModelKeywords, int fieldId) {
        // fieldId 0 stands for a change of the whole value; any other id returns false, and no
        // rebind is requested.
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
            // Copying and zeroing the flags under the lock means that changes arriving during this
            // pass set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordsGet = null;
        com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
        com.briverex.android.ui.fragment.taxfree.TaxFreeSearchFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.TaxFreeViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a keywords change, a new view model or a full invalidation. If
        // only setClick ran, the flags are 0x2, so this block and the setText below are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.keywords
                    viewModelKeywords = viewModel.getKeywords();
                }
                // Runs even when viewModelKeywords is null, which removes the listener from any
                // earlier field; a non-null field then reports its changes to onFieldChange with
                // local id 0.
                updateRegistration(0, viewModelKeywords);


                if (viewModelKeywords != null) {
                    // read viewModel.keywords.get()
                    viewModelKeywordsGet = viewModelKeywords.get();
                }
        }
        // Runs only on a full invalidation, so the listeners and the text watcher are attached
        // once rather than on every keyword change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback184);
            this.mboundView3.setOnClickListener(mCallback185);
            this.mboundView4.setOnClickListener(mCallback186);
            // Only the after-change hook is set; each edit calls spEditandroidTextAttrChanged,
            // which writes the text back into keywords.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no keywords field, the text is set from null. The adapter
            // skips text that is unchanged, so the value written back by the watcher does not
            // reset the same text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewModelKeywordsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.taxfree.TaxFreeSearchFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local and null-checked, so a click before setClick,
                // or after a null handler is set, does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.taxfree.TaxFreeSearchFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.search();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.taxfree.TaxFreeSearchFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clear();
                }
                break;
            }
        }
    }
    /**
     * Copies the current edit text into viewModel.keywords and drops it if the view model or its
     * field is null. Setting keywords fires onFieldChange, which marks 0x1 and rebinds the same
     * text.
     */
    private androidx.databinding.InverseBindingListener spEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywords.get()
            //         is viewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
            // viewModel.keywords != null
            boolean viewModelKeywordsJavaLangObjectNull = false;
            // viewModel
            com.briverex.android.viewmodel.state.TaxFreeViewModel viewModel = mViewModel;



            if (viewModel != null) {

                viewModelKeywords = viewModel.getKeywords();

                viewModelKeywordsJavaLangObjectNull = (viewModelKeywords) != (null);
            }

            if (viewModelKeywordsJavaLangObjectNull) {



                viewModelKeywords.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;
}
