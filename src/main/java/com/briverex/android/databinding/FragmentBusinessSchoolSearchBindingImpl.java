/*
 * Binds the business school search layout to a view model and a click proxy. It keeps the search
 * field's text two-way synced with viewModel.keywords and sends clicks on three views to the
 * proxy's back, search and clear. Setters and keyword changes set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and does only the work
 * whose bits are set. The keywords field is watched as local field 0, so its changes reach
 * onFieldChange.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentBusinessSchoolSearchBindingImpl extends FragmentBusinessSchoolSearchBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places the views with these ids into slots 5 and 6 of the bindings array,
        // which the constructor reads as flBar and the tag flow layout.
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text into viewModel.keywords. When viewModel or keywords is null the
        // typed text is dropped. The write marks flag 0 dirty and rebinds, but
        // TextViewBindingAdapter.setText skips text equal to what is shown, so the loop stops
        // there.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywords
            //         is viewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            // viewModel.keywords
            com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
            // viewModel
            com.briverex.android.viewmodel.state.BusinessSchoolViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelKeywords = viewModel.getKeywords();
                if (viewModelKeywords != null) {
                    viewModelKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBusinessSchoolSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessSchoolSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only keywords, id 0, is registered.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout put on these views to locate them.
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
        mCallback446 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback448 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback447 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x8 replaces all other bits. Mask 0xd still contains
                // 0x8, so keywords are re-read on a full pass.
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
        // Id 1 is click and id 2 is viewModel. Any other id returns false to show that the
        // variable is not in this layout.
        boolean variableSet = true;
        // click
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.business_school.BusinessSchoolSearchFragment.ProxyClick) variable);
        }
        // viewModel
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.BusinessSchoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.business_school.BusinessSchoolSearchFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is in neither mask 0xd nor 0x8, so a new click proxy changes no view. Clicks
            // read mClick when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.BusinessSchoolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside mask 0xd, so a new view model makes keywords re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeywords(com.briverex.common.callback.databind.StringObservableField ViewModelKeywords, int fieldId) {
        // 0 is the id for "all properties"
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
        // Taking and clearing the flags under the lock means changes made during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.business_school.BusinessSchoolSearchFragment.ProxyClick click = mClick;
        java.lang.String viewModelKeywordsGet = null;
        com.briverex.android.viewmodel.state.BusinessSchoolViewModel viewModel = mViewModel;
        com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;

        // 0xd is 0x1|0x4|0x8: keywords changed, view model replaced, or full invalidation. For
        // example, after setViewModel alone dirty is 0x4, and 0x4 & 0xd = 0x4, so keywords are
        // read. After setClick alone, 0x2 & 0xd = 0 and this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.keywords
                    viewModelKeywords = viewModel.getKeywords();
                }
                // Runs even when viewModelKeywords is null, so the listener on a previous field is
                // dropped when the view model or its keywords go null.
                updateRegistration(0, viewModelKeywords);


                if (viewModelKeywords != null) {
                    // read viewModel.keywords.get()
                    viewModelKeywordsGet = viewModelKeywords.get();
                }
        }
        // Runs only on full invalidation, such as the constructor's invalidateAll, so listeners
        // are attached once rather than on every keyword change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback446);
            this.mboundView3.setOnClickListener(mCallback447);
            this.mboundView4.setOnClickListener(mCallback448);
            // Only the attribute-changed listener is passed; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Sets null text when viewModel or keywords is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewModelKeywordsGet);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback446;
    private final android.view.View.OnClickListener mCallback448;
    private final android.view.View.OnClickListener mCallback447;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.business_school.BusinessSchoolSearchFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Each case checks click for null, so clicks made before setClick do nothing.
        switch(sourceId) {
            case 1:
            {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 3:
            {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clear();
                }
                break;
            }
            case 2:
            {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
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
