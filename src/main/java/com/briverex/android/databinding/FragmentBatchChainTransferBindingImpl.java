/*
 * Binds this layout's views to a LinkParsingViewModel and a ProxyClick handler. It shows the view
 * model's keywords in etTitle and writes user edits back to them, shows batchChainText in
 * mboundView4, and sets the visibility of mboundView3 and mboundView5 from reTurnChainVisible.
 * Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads those bits, refreshes the matching views and re-registers on the
 * observables it read. Four click listeners are attached on the initial pass only, and each routes
 * through _internalCallbackOnClick to whatever ProxyClick is current when the click arrives.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.viewmodel.state.LinkParsingViewModel;

public class FragmentBatchChainTransferBindingImpl extends FragmentBatchChainTransferBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each value is the view's slot in the
        // bindings array, so flBar lands in slot 7 and recycler_view in slot 8, after the tagged
        // views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etTitle's text changes and copies the text into viewmodel.keywords, doing
        // nothing when the view model or its keywords field is null. Setting keywords fires a
        // change that sets bit 0x4 and rebinds etTitle; TextViewBindingAdapter.setText skips text
        // equal to what is already shown, which keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewmodel.keywords.get()
            //         is viewmodel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.keywords != null
            boolean viewmodelKeywordsJavaLangObjectNull = false;
            // viewmodel
            LinkParsingViewModel viewmodel = mViewmodel;
            // viewmodel.keywords
            com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKeywords = viewmodel.getKeywords();

                viewmodelKeywordsJavaLangObjectNull = (viewmodelKeywords) != (null);
                if (viewmodelKeywordsJavaLangObjectNull) {

                    viewmodelKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: 0x1 reTurnChainVisible, 0x2 batchChainText, 0x4 keywords, 0x8 click, 0x10 viewmodel, 0x20 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBatchChainTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots match the indices used below: 0 to 6 come from tagged views and 7 and 8 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBatchChainTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observables this binding can watch, local field ids 0 to 2 as handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.etTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Sets the initial-binding bit, so the first executeBindings wires the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20; every mask tested in executeBindings
                // includes 0x20, so the next pass refreshes all views and attaches the listeners
                // again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example between a setter call and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the binding ids for click and viewmodel; any other id returns false to
        // tell the caller this layout has no such variable, and the value is ignored.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.turn_chain.BatchChainTransferFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.LinkParsingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.turn_chain.BatchChainTransferFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks, so a new click handler refreshes no
            // view; the listeners still pick it up because they read mClick on each click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.LinkParsingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model makes
            // executeBindings re-read and re-register all three observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0
        // reTurnChainVisible, 1 batchChainText, 2 keywords. Returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReTurnChainVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelBatchChainText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelReTurnChainVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelReTurnChainVisible, int fieldId) {
        // fieldId 0 is the whole-value change that set() reports; any other id is ignored and
        // returns false, so no rebind follows. The two handlers below follow the same rule.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelBatchChainText(androidx.databinding.ObservableField<java.lang.String> ViewmodelBatchChainText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelKeywords(com.briverex.common.callback.databind.StringObservableField ViewmodelKeywords, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Takes and clears the bits under the lock, so a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelReTurnChainVisibleGet = 0;
        java.lang.String viewmodelKeywordsGet = null;
        com.briverex.android.ui.fragment.turn_chain.BatchChainTransferFragment.ProxyClick click = mClick;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelReTurnChainVisible = null;
        java.lang.Integer viewmodelReTurnChainVisibleGet = null;
        com.briverex.android.viewmodel.state.LinkParsingViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelBatchChainTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBatchChainText = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;

        // 0x37 is every bit except click, so the value reads run only when some bit that affects a
        // view is set.
        if ((dirtyFlags & 0x37L) != 0) {

            // Example: a reTurnChainVisible change sets 0x1, which passes this 0x31 test but fails
            // 0x34 and 0x32, so only visibility is read and applied.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.reTurnChainVisible
                    viewmodelReTurnChainVisible = viewmodel.getReTurnChainVisible();
                }
                // Registers on the current observable as local field 0, or drops the old
                // registration when it is null, so later changes reach onFieldChange.
                updateRegistration(0, viewmodelReTurnChainVisible);

                if (viewmodelReTurnChainVisible != null) {
                    // read viewmodel.reTurnChainVisible.get()
                    viewmodelReTurnChainVisibleGet = viewmodelReTurnChainVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.reTurnChainVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelReTurnChainVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelReTurnChainVisibleGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.keywords
                    viewmodelKeywords = viewmodel.getKeywords();
                }
                updateRegistration(2, viewmodelKeywords);

                if (viewmodelKeywords != null) {
                    // read viewmodel.keywords.get()
                    viewmodelKeywordsGet = viewmodelKeywords.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchChainText
                        viewmodelBatchChainText = viewmodel.getBatchChainText();
                    }
                updateRegistration(1, viewmodelBatchChainText);

                if (viewmodelBatchChainText != null) {
                    // read viewmodel.batchChainText.get()
                    viewmodelBatchChainTextGet = viewmodelBatchChainText.get();
                }
            }
        }
        // Runs on the keywords, viewmodel or initial bits; viewmodelKeywordsGet is still null when
        // the view model is null, and that null is passed to etTitle.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewmodelKeywordsGet);
        }
        // Initial pass only: attaches the text watcher that feeds etTitleandroidTextAttrChanged
        // and the four click listeners, which later passes leave in place.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView6.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both views get the same value, so they are shown and hidden together.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelReTurnChainVisibleGet);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelReTurnChainVisibleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelBatchChainTextGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.briverex.android.ui.fragment.turn_chain.BatchChainTransferFragment.ProxyClick Click = mClick;

        // Each case reads mClick at click time and does nothing when it is null, so a click before
        // setClick is dropped.
        switch(sourceId) {
            case 3: {
                // Click.ontTurnChain()
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.ontTurnChain();
                }
                break;
            }
            case 4: {
                // Click.copy()
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.copy();
                }
                break;
            }
            case 1: {
                // Click.back()
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.back();
                }
                break;
            }
            case 2: {
                // Click.turnChain()
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.turnChain();
                }
                break;
            }
        }
    }
}
