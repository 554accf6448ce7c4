/*
 * Concrete binding for the goods list layout: it shows the view model's titleStr text and routes
 * clicks on the image view to the fragment's ProxyClick. Setters record a dirty bit and request a
 * rebind, and executeBindings takes a snapshot of the bits and updates only what they cover. The
 * title is an observable field registered in slot 0, so a change to it arrives through
 * onFieldChange, sets bit 0x1 and triggers the same pass. A click reads mClick at that moment and
 * calls back() only when the handler is non-null.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentGoodsListBindingImpl extends FragmentGoodsListBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * Bits: 0x1 means the title field changed, 0x2 the click handler was replaced, 0x4 the view
     * model was replaced, and 0x8 a full invalidation. The value starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        // The views found by id take slots 3 to 5. Slots 0 to 2 are the root, the image view and
        // the title text view, which are found by their binding tags.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public FragmentGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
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
        mCallback38 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 attaches the click listener and, because it lies inside mask 0xd, also
                // recomputes the title.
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
        // Ids 1 and 3 select the click handler and the view model; any other id returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.goods.GoodsListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.GoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.goods.GoodsListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside mask 0xd and is not 0x8, so a new handler changes no view;
            // clicks read mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.GoodsListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xd, so the next pass rereads titleStr from the new view
            // model and moves the field observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the titleStr registration made in executeBindings. Returning true
                // tells the base class that a rebind is needed.
                return onChangeViewmodelTitleStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitleStr(com.briverex.common.callback.databind.StringObservableField ViewmodelTitleStr, int fieldId) {
        // Only fieldId 0 marks the title dirty; notifications for any other id are ignored and
        // return false.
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
            // Clearing the flags under the lock means a change that arrives during this pass stays
            // marked for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.goods.GoodsListFragment.ProxyClick click = mClick;
        java.lang.String viewmodelTitleStrGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelTitleStr = null;
        com.briverex.android.viewmodel.state.GoodsListViewModel viewmodel = mViewmodel;

        // 0xd is 0x1 | 0x4 | 0x8, so the title is recomputed when the field changes, when the view
        // model is replaced or on a full invalidation, but not when only the click handler
        // changes.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.titleStr
                    viewmodelTitleStr = viewmodel.getTitleStr();
                }
                // Registering a null field still drops the observer on the previous titleStr. For
                // example, after setViewmodel(null) the old field no longer triggers rebinds and
                // the text is set to null.
                updateRegistration(0, viewmodelTitleStr);


                if (viewmodelTitleStr != null) {
                    // read viewmodel.titleStr.get()
                    viewmodelTitleStrGet = viewmodelTitleStr.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.goods.GoodsListFragment.ProxyClick click = mClick;



        // A null handler makes the click a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
}
