/*
 * Implements the search result binding. It maps the layout's views, shows the view model's
 * keywords in a text view, and sends one image click to the ProxyClick handler's back method.
 * Setters and the keywords observer set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes those bits under the lock and updates the views. The keywords binding here runs one
 * way, so the text view only displays what the view model holds.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentTaxFreeSearchResultBindingImpl extends FragmentTaxFreeSearchResultBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are found by view id; slots 0 to 2 come from the views marked for binding
        // in the layout, and these become the private mboundView fields.
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentTaxFreeSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, one for each view this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTaxFreeSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation: it sets the click listener and, since it falls
                // inside the 0xd mask, also loads keywords into the text view.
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
            setClick((com.briverex.android.ui.fragment.taxfree.TaxFreeSearchResultFragment.ProxyClick) variable);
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
    public void setClick(@Nullable com.briverex.android.ui.fragment.taxfree.TaxFreeSearchResultFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 lies outside the masks tested in executeBindings, so changing the handler needs
            // no view update; clicks read mClick at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.TaxFreeViewModel ViewModel) {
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
        java.lang.String viewModelKeywordsGet = null;
        com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
        com.briverex.android.ui.fragment.taxfree.TaxFreeSearchResultFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.TaxFreeViewModel viewModel = mViewModel;

        // 0xd covers 0x1 (keywords value changed), 0x4 (new view model) and 0x8 (full
        // invalidation). For example, flags 0x6 after both setters give 0x6 & 0xd = 0x4, so the
        // block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.keywords
                    viewModelKeywords = viewModel.getKeywords();
                }
                // Points listener slot 0 at the current keywords field, or clears it when there is
                // none, so later changes to that field mark 0x1 through onChangeViewModelKeywords.
                updateRegistration(0, viewModelKeywords);


                if (viewModelKeywords != null) {
                    // read viewModel.keywords.get()
                    viewModelKeywordsGet = viewModelKeywords.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is set from null when the view model or its keywords field is absent; there
            // is no text watcher, so nothing flows back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeywordsGet);
        }
        // Listener setup is tied to full invalidation only, so rebinds caused by keyword changes
        // leave the click listener alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback205);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.taxfree.TaxFreeSearchResultFragment.ProxyClick click = mClick;



        // sourceId is not checked because only one click callback exists. mClick is read once into
        // a local, and a null handler makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    private final android.view.View.OnClickListener mCallback205;
}
