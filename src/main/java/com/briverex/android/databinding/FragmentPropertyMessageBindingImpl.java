/*
 * Binds the fragment_property_message layout, where one image view, mboundView1, forwards taps to
 * the click handler's back(). Nothing else in the layout is driven by data. invalidateAll sets bit
 * 0x4, and executeBindings attaches the single listener only when that bit is present. The handler
 * itself is read from mClick at tap time, not during binding.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * As the click Listener, this class receives every tap from mCallback260 in
 * _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class FragmentPropertyMessageBindingImpl extends FragmentPropertyMessageBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. flBar and recyclerView only have ids and land in slots 2
        // and 3 of the 4-slot array built by mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briverex.android.R.id.flBar, 2);
        sViewsWithIds.put(com.briverex.android.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback260;

    public FragmentPropertyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange always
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
        mCallback260 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 so the first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits count, because it has no included binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 4 sets vm and id 1 sets click; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.briverex.android.viewmodel.state.PropertyMessageViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.message.PropertyMessageFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no bit is set and no rebind is requested, and executeBindings
     * reads nothing from vm.
     */
    public void setVm(@Nullable com.briverex.android.viewmodel.state.PropertyMessageViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Bit 0x2 is set, but executeBindings checks only 0x4. The new handler is used at the next tap
     * without rebinding any view.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.message.PropertyMessageFragment.ProxyClick Click) {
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
        com.briverex.android.ui.fragment.message.PropertyMessageFragment.ProxyClick click = mClick;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the listener object never changes.
            this.mboundView1.setOnClickListener(mCallback260);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.message.PropertyMessageFragment.ProxyClick click = mClick;



        // sourceId is not checked because mCallback260, with id 1, is the only source. A null
        // handler ignores the tap.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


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
