/*
 * Concrete binding for the fans message layout. The constructor maps four views, clears their tags
 * and requests a first bind, and executeBindings then attaches one click listener to the
 * ImageView. A tap goes through the shared OnClickListener with source ID 1 into
 * _internalCallbackOnClick, which reads mClick at that moment and calls back() on it. Changes are
 * recorded in mDirtyFlags under the object's lock: 0x2 for a new click handler and 0x4 for a full
 * invalidation.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentFansMessageBindingImpl extends FragmentFansMessageBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by ID fill binding slots 2 and 3. Slots 0 and 1, for the root and the
        // ImageView, have no entry here and are filled by mapBindings from the views' tags, which
        // is why the array size passed below is 4.
        sViewsWithIds.put(R.id.flBar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback269;

    public FragmentFansMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFansMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback269 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (4 == variableId) {
            setVm((com.briverex.android.viewmodel.state.FansMessageViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.message.FansMessageFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no flag is raised and no rebind is requested, and executeBindings
     * never reads mVm.
     */
    @Override
    public void setVm(@Nullable com.briverex.android.viewmodel.state.FansMessageViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.message.FansMessageFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.message.FansMessageFragment.ProxyClick click = mClick;

        // A new click handler alone (0x2) binds nothing here, because the callback reads mClick
        // when tapped. Only the full-invalidation bit 0x4 attaches the listener; for example,
        // flags 0x2 give 0x2 & 0x4 = 0 and skip it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback269);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.message.FansMessageFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.back()



        clickJavaLangObjectNull = (click) != (null);
        // A null handler makes the tap do nothing instead of throwing.
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
