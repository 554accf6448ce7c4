/*
 * Concrete binding for fragment_tax_free. The constructor maps twelve views, passes nine to the
 * parent and keeps the root RelativeLayout and two ImageViews. Two OnClickListener objects, with
 * source ids 1 and 2, are attached to those ImageViews in the first executeBindings pass that
 * follows invalidateAll. A tap enters _internalCallbackOnClick, which switches on the source id
 * and calls back() or search() on whatever ProxyClick mClick holds at that moment. Setting click
 * marks a dirty bit and schedules a rebind; setting viewmodel only stores it.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentTaxFreeBindingImpl extends FragmentTaxFreeBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 3 through 11; slots 0 to 2, the root and the two ImageViews, are
        // filled through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg1, 3);
        sViewsWithIds.put(R.id.flBar, 4);
        sViewsWithIds.put(R.id.smart_refreshLayout, 5);
        sViewsWithIds.put(R.id.ctl_home_bar, 6);
        sViewsWithIds.put(R.id.ll_copy_writing, 7);
        sViewsWithIds.put(R.id.sl_menu, 8);
        sViewsWithIds.put(R.id.recycler_view_menu1, 9);
        sViewsWithIds.put(R.id.recycler_view_menu2, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback241;
    @NonNull
    private final android.view.View.OnClickListener mCallback240;

    public FragmentTaxFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTaxFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: bindings[6],
        // the collapsing bar, is the second view argument, and bindings[11], the swipe list, is
        // the fifth.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so a lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback241 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // mCallback241 carries source id 2 and this one carries 1; _internalCallbackOnClick
        // switches on those ids.
        mCallback240 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Called last so both listeners exist before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4L, the only bit that executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones value a fresh instance starts with, means
            // a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong type for id 1 or 3 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 1 = click, 3 = viewmodel
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.taxfree.TaxFreeFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.TaxFreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.taxfree.TaxFreeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1L records the click change; executeBindings acts only on 0x4L, so both
            // listeners stay in place and read the new mClick when tapped.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable maps to click.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.TaxFreeViewModel Viewmodel) {
        // Only stores the model: no bit is set, no rebind is requested, and executeBindings never
        // reads mViewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there are no observed fields to report
        // changes for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setter that runs concurrently
            // record its change for the next pass.
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.taxfree.TaxFreeFragment.ProxyClick clickViewmodel = mClick;
        // Both listeners are attached in the same pass, which happens only after invalidateAll,
        // including the one the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {
            // mboundView1 gets source 1, which leads to back(); mboundView2 gets source 2, which
            // leads to search().
            this.mboundView1.setOnClickListener(mCallback240);
            this.mboundView2.setOnClickListener(mCallback241);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case, and the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.taxfree.TaxFreeFragment.ProxyClick clickViewmodel = mClick;
                // clickViewmodel != null
                boolean clickViewmodelJavaLangObjectNull = false;
                // clickViewmodel != null



                clickViewmodelJavaLangObjectNull = (clickViewmodel) != (null);
                // A tap before any ProxyClick is set is dropped.
                if (clickViewmodelJavaLangObjectNull) {


                    clickViewmodel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.taxfree.TaxFreeFragment.ProxyClick clickViewmodel = mClick;
                // clickViewmodel != null
                boolean clickViewmodelJavaLangObjectNull = false;
                // clickViewmodel != null



                clickViewmodelJavaLangObjectNull = (clickViewmodel) != (null);
                // search() runs only when a ProxyClick is present at the moment of the tap.
                if (clickViewmodelJavaLangObjectNull) {


                    clickViewmodel.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
