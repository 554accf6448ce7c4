/*
 * Concrete binding for fragment_taobao_super_category. The constructor locates five views in one
 * mapping pass, keeps the root LinearLayout and an ImageView for itself and hands the other three
 * to the parent class. Setters mark bits in mDirtyFlags and request a rebind; executeBindings
 * later consumes the bits and attaches mCallback77 to the ImageView when 0x4L is present. A tap
 * routes through the shared OnClickListener into _internalCallbackOnClick, which reads mClick at
 * that moment and calls back() on it.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentTaobaoSuperCategoryBindingImpl extends FragmentTaobaoSuperCategoryBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are filled through
        // the views' binding tags, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 2);
        sViewsWithIds.put(R.id.left_recyclerView, 3);
        sViewsWithIds.put(R.id.right_recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback77;

    public FragmentTaobaoSuperCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4: the root, the ImageView and the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTaobaoSuperCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping pass used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so a lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback77 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Runs after every view and mCallback77 exist, so the first scheduled rebind has
        // everything it touches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones initial
                // value, become the single 0x4L bit that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows the variable does not belong to this
        // layout; a value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 4 = vm, 1 = click
        if (4 == variableId) {
            setVm((com.briverex.android.viewmodel.state.SuperCategoryModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.secondary.taobao.SuperCategoryFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briverex.android.viewmodel.state.SuperCategoryModel Vm) {
        // Only stores the model: no bit is set and no rebind is requested, and executeBindings
        // never reads mVm.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.briverex.android.ui.fragment.secondary.taobao.SuperCategoryFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x2L, which executeBindings does not test, so the listener is not
            // reattached; the callback reads mClick at click time and therefore still sees the new
            // value.
            mDirtyFlags |= 0x2L;
        }
        // Uses property id 1, the same id that setVariable maps to click.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable field is watched and a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.secondary.taobao.SuperCategoryFragment.ProxyClick clickVm = mClick;
        // True only after invalidateAll, so the listener is attached once per full invalidation
        // rather than on every click change.
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback77 was built with source id 1, which _internalCallbackOnClick receives when
            // it fires.
            this.mboundView1.setOnClickListener(mCallback77);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.secondary.taobao.SuperCategoryFragment.ProxyClick clickVm = mClick;
        // clickVm != null
        boolean clickVmJavaLangObjectNull = false;
        // clickVm != null



        clickVmJavaLangObjectNull = (clickVm) != (null);
        // If no ProxyClick has been set yet, the tap is ignored.
        if (clickVmJavaLangObjectNull) {


            clickVm.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
