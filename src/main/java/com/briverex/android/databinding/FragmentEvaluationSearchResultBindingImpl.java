/*
 * Binds the evaluation search result screen's views to a click proxy and an EvaluationViewModel,
 * and records what has changed as bits in mDirtyFlags. Setters and observable-field callbacks set
 * bits and request a rebind. executeBindings then copies and clears the mask under the lock and
 * updates only the views whose bits are set. The keywords text comes from the view model's
 * observable field, which is re-registered so later edits set bit 0x2. Four click listeners route
 * through _internalCallbackOnClick by source id, and an included refresh-recyclerview binding
 * shares invalidation, lifecycle owner, pending checks and each binding pass.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentEvaluationSearchResultBindingImpl extends FragmentEvaluationSearchResultBinding implements OnClickListener.Listener {

    /**
     * Sized for the 9 binding slots; root view 0 gets the include_refresh_recyclerview layout
     * placed into slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions; their slots 7 and 8 are passed straight to the
     * superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {6},
            new int[] {com.briverex.android.R.layout.include_refresh_recyclerview});
        // flBar lands in slot 7 and menu_recycler_view in slot 8, matching the casts of
        // bindings[7] and bindings[8] in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 7);
        sViewsWithIds.put(R.id.menu_recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    /**
     * Receives the keywords text in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Field numbers do not follow the source ids: mCallback156 is id 1 and mCallback159 is id 4,
     * as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    public FragmentEvaluationSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 9-slot array using the index layout set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluationSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 is the included layout and slot 1
        // is viewmodel.keywords, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
            );
        // Registers the included binding in slot 0, so its changes arrive as onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback159 = new OnClickListener(this, 4);
        mCallback157 = new OnClickListener(this, 2);
        mCallback158 = new OnClickListener(this, 3);
        mCallback156 = new OnClickListener(this, 1);
        // Sets the full-bind bit so the first pass attaches the listeners and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone makes every branch in
                // executeBindings run.
                mDirtyFlags = 0x10L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; otherwise the answer depends on the included
            // layout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the ones passed to notifyPropertyChanged by setClick and setViewmodel.
        // Any other id returns false, so the caller learns the variable was not taken.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.evaluation.EvaluationSearchResultFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.EvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is tested by no branch in executeBindings; a new proxy still takes effect because
     * the click handlers read mClick at the moment of the click.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.evaluation.EvaluationSearchResultFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies inside mask 0x1a, so the next pass reads keywords from the new view model and
     * moves the field registration to it.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.EvaluationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with setContainedBinding or updateRegistration. Returning
        // true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        // Only field id 0, a change to the whole object, marks the included layout dirty; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelKeywords(com.briverex.common.callback.databind.StringObservableField ViewmodelKeywords, int fieldId) {
        // A whole-value change of the keywords field sets bit 0x2, which lies inside mask 0x1a, so
        // the text is re-read.
        if (fieldId == 0) {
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
        // The mask is copied and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.evaluation.EvaluationSearchResultFragment.ProxyClick click = mClick;
        java.lang.String viewmodelKeywordsGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;
        com.briverex.android.viewmodel.state.EvaluationViewModel viewmodel = mViewmodel;

        // 0x1a is 0x10 | 0x8 | 0x2. For example, after setViewmodel the mask is 0x8, and 0x8 &
        // 0x1a = 0x8, so the keywords are read again. A mask of 0x4 from setClick skips this
        // branch.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.keywords
                    viewmodelKeywords = viewmodel.getKeywords();
                }
            // Runs even when viewmodelKeywords is null, so a field left over from an earlier view
            // model is unregistered and no longer sets bit 0x2.
            updateRegistration(1, viewmodelKeywords);


                if (viewmodelKeywords != null) {
                    // read viewmodel.keywords.get()
                    viewmodelKeywordsGet = viewmodelKeywords.get();
                }
        }
        // The listeners are final and do not depend on any variable, so they are attached only on
        // a full bind.
        if ((dirtyFlags & 0x10L) != 0) {

            // Views 1, 2, 4 and 5 get source ids 1 to 4, in that order.
            this.mboundView1.setOnClickListener(mCallback156);
            this.mboundView2.setOnClickListener(mCallback157);
            this.mboundView4.setOnClickListener(mCallback158);
            this.mboundView5.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the view model or its field is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelKeywordsGet);
        }
        // Runs on every pass, whatever the bits, so pending work in the included layout is flushed
        // together with this binding.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 call back, search, filter and more on the current proxy.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.evaluation.EvaluationSearchResultFragment.ProxyClick click = mClick;



                // mClick is copied to a local before the null check; with no proxy set, a click
                // does nothing.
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
                com.briverex.android.ui.fragment.evaluation.EvaluationSearchResultFragment.ProxyClick click = mClick;



                // Same null guard: with no proxy, the click on view 2 is dropped.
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
                com.briverex.android.ui.fragment.evaluation.EvaluationSearchResultFragment.ProxyClick click = mClick;



                // With no proxy, the click on view 4 is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.evaluation.EvaluationSearchResultFragment.ProxyClick click = mClick;



                // With no proxy, the click on view 5 is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.more();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): viewmodel.keywords
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
