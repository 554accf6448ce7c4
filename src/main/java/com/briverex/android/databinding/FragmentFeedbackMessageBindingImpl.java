/*
 * Binds the feedback-message layout: it connects a back image and a text view to the click handler
 * and keeps no views in sync with data. Setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the object lock. Only the one-time bit 0x4,
 * set by invalidateAll, leads to a view change, and that change installs both click listeners.
 * Clicks reach _internalCallbackOnClick, which reads mClick at that moment.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentFeedbackMessageBindingImpl extends FragmentFeedbackMessageBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public FragmentFeedbackMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 hold the tagged views, and 3 and 4 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // sourceId 1 goes to back for the image and 2 to feedBack for the text view.
        mCallback50 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the one-time bit, the single bit that
                // executeBindings checks.
                mDirtyFlags = 0x4L;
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
            setClick((com.briverex.android.ui.fragment.message.FeedbackMessageFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.FeedbackMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.message.FeedbackMessageFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so this causes a pass with no view change;
            // the new handler takes effect on the next click because the callback reads mClick
            // then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.FeedbackMessageViewModel Viewmodel) {
        // Only stores the reference, which getViewmodel returns; no flag is raised and no rebind
        // is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a flag set during this pass schedules a later
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.message.FeedbackMessageFragment.ProxyClick click = mClick;

        // Runs only after invalidateAll; the listeners stay attached, so later passes skip this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback49);
            this.mboundView2.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.message.FeedbackMessageFragment.ProxyClick click = mClick;


        boolean clickJavaLangObjectNull = false;



            // Chooses by the sourceId given in the constructor; a null mClick or any other id does
            // nothing.
            switch(sourceId) {
                case 1: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {


                        // click.back()
                        click.back();
                    }
                    break;
                }
                case 2: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {


                        // click.feedBack()
                        click.feedBack();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
