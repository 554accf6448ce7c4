/*
 * Binds the product recommendation search layout: the edit text shows and writes back the view
 * model's keywords field, and back, search and clear views forward clicks to a handler. Dirty bits
 * 0x1 (keywords), 0x2 (click), 0x4 (view model) and 0x8 (first bind) are set by setters and change
 * callbacks, and executeBindings reads and clears them. Typing in the edit text runs the inverse
 * listener, which copies the text into keywords. The keywords change then marks 0x1 and sets the
 * text back on the edit text.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentProductRecommendSearchBindingImpl extends FragmentProductRecommendSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // flBar takes slot 5 and the tag flow layout slot 6, after the tagged views in slots 0 to
        // 4.
        sViewsWithIds.put(R.id.flBar, 5);
        sViewsWithIds.put(R.id.tag_flowlayout, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.TextView searchButton;
    @NonNull
    private final android.widget.ImageView clearButton;
    // click callbacks
    private final android.view.View.OnClickListener clearListener;
    private final android.view.View.OnClickListener searchListener;
    private final android.view.View.OnClickListener backListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text as a String and writes it into viewModel.keywords; if the view model
        // or its keywords field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywords.get()
            //         is viewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            // viewModel
            com.briverex.android.viewmodel.state.ProductRecommendationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywords
            com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeywords = viewModel.getKeywords();

                boolean viewModelKeywordsJavaLangObjectNull = false;
                viewModelKeywordsJavaLangObjectNull = (viewModelKeywords) != (null);
                if (viewModelKeywordsJavaLangObjectNull) {

                    viewModelKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentProductRecommendSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 4 for tagged views, 5 and 6 for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentProductRecommendSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, for viewModel.keywords.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[5]
                , (com.hjq.shape.view.ShapeEditText) bindings[2]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.searchButton = (android.widget.TextView) bindings[3];
        this.searchButton.setTag(null);
        this.clearButton = (android.widget.ImageView) bindings[4];
        this.clearButton.setTag(null);
        this.spEdit.setTag(null);
        setRootTag(root);
        // listeners
        clearListener = new OnClickListener(this, 3);
        searchListener = new OnClickListener(this, 2);
        backListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the first-bind bit is set; 0x8 is in both masks in executeBindings, so the next
            // pass does the full setup.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchFragment.ProxyClick) variable);
        } else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.ProductRecommendationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x2 is in no mask in executeBindings; clicks read mClick when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.ProductRecommendationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is part of mask 0xd, so a new view model re-reads and re-registers keywords.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelKeywords(com.briverex.common.callback.databind.StringObservableField ViewModelKeywords, int fieldId) {
        // fieldId 0 means the field's whole value changed; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchFragment.ProxyClick Click = mClick;
        com.briverex.android.viewmodel.state.ProductRecommendationViewModel viewModel = mViewModel;
        com.briverex.common.callback.databind.StringObservableField viewModelKeywords = null;
        java.lang.String viewModelKeywordsGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: a keywords change, a new view model or the first bind; a
        // click-only change (0x2) skips this.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.keywords
                    viewModelKeywords = viewModel.getKeywords();
                }
                // Moves the listener for local field 0 onto the current keywords field, or removes
                // it when that field is null.
                updateRegistration(0, viewModelKeywords);

                if (viewModelKeywords != null) {
                    // read viewModel.keywords.get()
                    viewModelKeywordsGet = viewModelKeywords.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(backListener);
            this.searchButton.setOnClickListener(searchListener);
            this.clearButton.setOnClickListener(clearListener);
            // Installs the inverse listener once, on the first bind; the null arguments leave out
            // the before, on and after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, null, null, null, spEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or keywords is null, the text is set to null. The adapter leaves
            // the view alone when the text is unchanged, which stops the write-back from the
            // inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewModelKeywordsGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // A null handler at click time makes every case do nothing.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.search();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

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
