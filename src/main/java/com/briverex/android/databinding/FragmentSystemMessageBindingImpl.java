/*
 * Links the system message layout to its variables. Only the back image is bound: its single click
 * listener calls back() on the current click handler. executeBindings tests only bit 0x4, which
 * comes from invalidateAll and attaches that listener, so neither setter changes any view.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentSystemMessageBindingImpl extends FragmentSystemMessageBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no expressions, so they fill slots 2 and 3 of the four-slot
        // array.
        sViewsWithIds.put(R.id.flBar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, which is why onFieldChange has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // The single listener carries source id 1. The callback below does not check sourceId, so
        // every click goes to back().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 sets vm and id 1 sets click; any other id returns false, and a value of the wrong
        // type throws from the cast.
        if (4 == variableId) {
            setVm((com.briverex.android.viewmodel.state.SystemMessageViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.message.SystemMessageFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briverex.android.viewmodel.state.SystemMessageViewModel Vm) {
        // Only stores the value, with no dirty bit, no notification and no rebind; executeBindings
        // never reads mVm.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.briverex.android.ui.fragment.message.SystemMessageFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings tests only 0x4, so this rebind changes no view. The callback reads
            // mClick at click time.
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
        com.briverex.android.ui.fragment.message.SystemMessageFragment.ProxyClick click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
        }
    }

    /**
     * Reads mClick once. When it is null, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.message.SystemMessageFragment.ProxyClick click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.back()
            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
