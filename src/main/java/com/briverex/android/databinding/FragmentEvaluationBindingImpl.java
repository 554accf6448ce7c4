/*
 * Binds the evaluation screen. Four tappable views route to the click proxy's back, search, filter
 * and more actions, a shape text view shows the view model's keywords string, and an included
 * refresh-and-list layout is bound as a child. State lives in one dirty-flag long guarded by the
 * object lock: 0x1 for an included-layout change, 0x2 for a keywords value change, 0x4 for a click
 * proxy set, 0x8 for a view model set and 0x10 for a full rebind. Setters and observer callbacks
 * OR in their bits and request a rebind. executeBindings snapshots and clears the bits, refreshes
 * keywords only when 0x2, 0x8 or 0x10 is set, and ends by binding the included layout.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentEvaluationBindingImpl extends FragmentEvaluationBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. setIncludes(0, ...) places the include inside the root view at slot 0
        // and puts its binding in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {6},
            new int[] {com.briverex.android.R.layout.include_refresh_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id'd views take slots 7 and 8, after the six bound views in slots 0 to 5 and the
        // include in slot 6.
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
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback514;
    private final android.view.View.OnClickListener mCallback516;
    private final android.view.View.OnClickListener mCallback515;
    private final android.view.View.OnClickListener mCallback517;

    public FragmentEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must match the slot count given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 for the included binding and slot 1 for the view model's
        // keywords field, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
            );
        // Registers includedLayout as a child of this binding, which pairs with
        // executeBindingsOn(includedLayout) at the end of executeBindings.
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
        setRootTag(root);
        // listeners
        mCallback514 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback516 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback515 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback517 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x10, which executeBindings folds into both of its
                // masks.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so it also rebinds everything on the next pass.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because this binding drives
        // it.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setClick and id 3 to setViewmodel; any other id returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.evaluation.EvaluationFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.EvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.evaluation.EvaluationFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 falls outside both masks in executeBindings, so setting a proxy binds nothing.
            // Taps pick up the new proxy through mClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.EvaluationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 lies inside the 0x1a mask, so the next pass re-reads keywords from the new view
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes under the same lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells the base class to schedule a rebind. A false return ignores the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole object changed. It sets 0x1, and every other property id
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelKeywords(com.briverex.common.callback.databind.StringObservableField Viewmodel_keywords, int fieldId) {
        switch (fieldId) {
            // A new keywords value sets 0x2, which lies inside the 0x1a mask, so the text view is
            // refreshed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.evaluation.EvaluationFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.EvaluationViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelKeywordsGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;

        // 0x1a is 0x10, 0x8 and 0x2. For example, after only setClick the flags are 0x4, and 0x4 &
        // 0x1a is 0, so keywords are neither re-read nor re-rendered.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.keywords
                    viewmodelKeywords = viewmodel.getKeywords();
                }
                // Moves slot 1 to the current keywords field, or to null when there is no view
                // model. The old field is then no longer observed after a swap.
                updateRegistration(1, viewmodelKeywords);


                // When the field is missing, viewmodelKeywordsGet stays null and the text view is
                // given null.
                if (viewmodelKeywords != null) {
                    // read viewmodel.keywords.get()
                    viewmodelKeywordsGet = viewmodelKeywords.get();
                }
        }
        // Listeners are attached only on a full rebind, because they read mClick each time they
        // are tapped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback514);
            this.mboundView2.setOnClickListener(mCallback515);
            this.mboundView4.setOnClickListener(mCallback516);
            this.mboundView5.setOnClickListener(mCallback517);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelKeywordsGet);
        }
        // Runs whatever the flags are; the included binding applies its own dirty bits.
        executeBindingsOn(includedLayout);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at tap time, and a null proxy turns the tap into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.evaluation.EvaluationFragment.ProxyClick click = mClick;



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
                com.briverex.android.ui.fragment.evaluation.EvaluationFragment.ProxyClick click = mClick;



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
                com.briverex.android.ui.fragment.evaluation.EvaluationFragment.ProxyClick click = mClick;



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
                com.briverex.android.ui.fragment.evaluation.EvaluationFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.more();
                }
                break;
            }
        }
    }
    /**
     * All bits start set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
