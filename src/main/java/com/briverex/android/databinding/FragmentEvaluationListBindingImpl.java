/*
 * Binds the evaluation list layout to a screen view model and a click handler: the view model's
 * title string feeds the TextView, and a tap on the ImageView calls back() on the handler. Setters
 * and field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose bits are
 * set. The click handler is never pushed into a view; it is read from mClick at tap time, so
 * replacing it needs no view update.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentEvaluationListBindingImpl extends FragmentEvaluationListBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views found by id rather than by tag to slots 3 to 5 of the array that
        // mapBindings fills; the casts in the private constructor rely on these exact indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    // Dirty Flag
    private long mDirtyFlags = -1L;

    public FragmentEvaluationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 hold the tagged layout, image and text views, and 3 to 5 hold the
        // id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; its only slot, 0, is the
        // view model's title field, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Replaces the -1L start value with the full-rebind bit, so the first executeBindings
        // installs the click listener and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: both masks in executeBindings include 0x8, so keeping
                // the title or view model bits would change nothing.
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
        // Ids 1 and 3 select the click handler and the view model, and any other id returns false;
        // a value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.evaluation.EvaluationListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.EvaluationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.evaluation.EvaluationListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so the requested rebind touches no
            // view; the new handler is picked up on the next tap through mClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.EvaluationListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: with only 0x4 set, 0x4 & 0xd is 4, so the title is re-read and
            // re-registered from the new view model, while 0x4 & 0x8 is 0, so the listener is left
            // as is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitleStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitleStr(com.briverex.common.callback.databind.StringObservableField ViewmodelTitleStr, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id returns false and schedules nothing.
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleStrGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelTitleStr = null;
        com.briverex.android.ui.fragment.evaluation.EvaluationListFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.EvaluationListViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.titleStr
                    viewmodelTitleStr = viewmodel.getTitleStr();
                }
                // Runs even when the view model or its field is null, which drops the watch on the
                // previous field so its later changes stop marking this binding dirty.
                updateRegistration(0, viewmodelTitleStr);


                if (viewmodelTitleStr != null) {
                    // read viewmodel.titleStr.get()
                    viewmodelTitleStrGet = viewmodelTitleStr.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full rebind, because the listener object never changes.
            this.mboundView1.setOnClickListener(mCallback404);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or null field leaves viewmodelTitleStrGet null, and it is passed
            // to the TextView as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.evaluation.EvaluationListFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at tap time rather than at bind time, so a null handler turns the tap
        // into a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.titleStr
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag mapping end*/
}
