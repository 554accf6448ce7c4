/*
 * Concrete binding for the interest-selection layout that finds its views, wires two click
 * listeners and forwards each click to the current click handler. Construction maps the view tree
 * into a five-slot array, clears the binding tags, creates listeners with source ids 1 and 2 and
 * calls invalidateAll, which queues a binding pass. executeBindings attaches the listeners when
 * flag 0x4 is set. At click time _internalCallbackOnClick reads mClick, so a handler set after
 * binding still takes effect. mDirtyFlags is the shared state, accessed while synchronized on the
 * binding.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentInterestSelectionBindingImpl extends FragmentInterestSelectionBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because no nested binding is included. sViewsWithIds places the bar and
     * the flow layout in slots 3 and 4 by id. Slots 0 to 2 hold the root, the image and the
     * complete button.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.tag_flowlayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInterestSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 slots, indices 0 to 4, from the
        // tagged views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInterestSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used to locate these views while mapping, once
        // they have been captured in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvComplete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback398 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id, 1 for the image view and 2 for the complete button,
        // which _internalCallbackOnClick uses to pick the handler method. The field numbers in the
        // names do not match these ids.
        mCallback399 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Queues the first binding pass so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value of mDirtyFlags is
                // replaced by the single bit that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 from setClick, even though that bit
            // alone attaches nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 goes to setClick and id 3 to setViewmodel. Any other id leaves state untouched and
        // returns false, so the caller knows this binding has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.InterestSelectionFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.DataSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.InterestSelectionFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is recorded but executeBindings tests only 0x4, so a new handler does not
            // reattach listeners. The listeners read mClick on every click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.DataSettingViewModel Viewmodel) {
        // Only stores the reference. No flag is set and no binding pass is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so this always reports
        // that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a flag set while this pass runs is kept
        // for the next one. Example: after construction the flags are 0x4, the test below passes
        // and both listeners are attached. After a later setClick the flags are 0x1 and the block
        // is skipped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.setting.InterestSelectionFragment.ProxyClick Click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback398);
            this.tvComplete.setOnClickListener(mCallback399);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
        switch(sourceId) {
            // With a null handler the click does nothing rather than throwing. Case 2 below
            // follows the same pattern for complete.
            case 1: {
                com.briverex.android.ui.fragment.setting.InterestSelectionFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                com.briverex.android.ui.fragment.setting.InterestSelectionFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.complete();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback399;
    private final android.view.View.OnClickListener mCallback398;
}
