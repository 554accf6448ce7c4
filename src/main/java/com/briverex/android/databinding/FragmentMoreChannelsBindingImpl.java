/*
 * Binds the more-channels layout, whose only dynamic part is a back click routed to the fragment's
 * click proxy. The constructor finds five views, builds one click callback and requests a full
 * bind. executeBindings then attaches that callback to the image in slot 1, and a click reaches
 * _internalCallbackOnClick, which calls back() on the current proxy. No observable field is
 * watched, and the model variable is only stored.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentMoreChannelsBindingImpl extends FragmentMoreChannelsBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings places the frame and the two lists at indices 2, 3 and 4 of the five-slot
        // bindings array.
        sViewsWithIds.put(R.id.flBar, 2);
        sViewsWithIds.put(R.id.left_recyclerView, 3);
        sViewsWithIds.put(R.id.right_recyclerView, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    // General
    private long mDirtyFlags = -1L;

    public FragmentMoreChannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMoreChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observer slots are reserved because nothing here observes a field, which is why
        // onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit and 0x2 marks a new click proxy. No bit exists for the model.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the model and id 1 is the click proxy. Other ids return false, and a
        // value of the wrong type fails the cast.
        if (4 == variableId) {
            setVm((com.briverex.android.viewmodel.state.MoreChannelsModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.channels.MoreChannelsFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. It sets no dirty bit, sends no property notification and requests no
     * rebind, so no view changes when it is set.
     */
    public void setVm(@Nullable com.briverex.android.viewmodel.state.MoreChannelsModel Vm) {
        this.mVm = Vm;
    }
    /**
     * executeBindings never tests 0x2, so a new proxy redraws nothing. The listener picks up the
     * new proxy when it reads mClick at click time.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.channels.MoreChannelsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.briverex.android.ui.fragment.channels.MoreChannelsFragment.ProxyClick click = mClick;

        // Only a full refresh attaches the listener, so a pass caused by setClick alone does
        // nothing here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback160);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.channels.MoreChannelsFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // If no proxy has been set, the back click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
}
