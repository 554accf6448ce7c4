/*
 * Links the good list layout to a view model and a click handler. The back image's click listener
 * calls back() on the handler, and a text view shows the value of the view model's titleStr field.
 * setViewmodel and changes to titleStr set dirty bits. executeBindings clears them under the lock,
 * reads titleStr again, re-registers it and sets the text. The root LinearLayout in slot 0 also
 * serves as the superclass's llContent.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentTaobaoGoodListBindingImpl extends FragmentTaobaoGoodListBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views have ids but no expressions, and they take slots 3 to 6 of the seven-slot
        // array.
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.smart_refreshLayout, 4);
        sViewsWithIds.put(R.id.ctl_home_bar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public FragmentTaobaoGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTaobaoGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is watched: slot 0 for titleStr.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // llContent is bindings[0], the root, so its tag is cleared through the superclass field
        // rather than a private view field.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // The listener carries source id 1, and the callback below does not check sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0x8 and 0xd, so it attaches the listener and also sets
                // the title.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets click and id 3 sets viewmodel; any other id returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.secondary.taobao.TaoBaoGoodListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.secondary.taobao.TaoBaoGoodListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is in neither 0x8 nor 0xd, so no view changes. The callback reads mClick when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so a new view model makes executeBindings read and register
            // its titleStr.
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
        // Only fieldId 0, used when the whole value is set, marks the title dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.secondary.taobao.TaoBaoGoodListFragment.ProxyClick click = mClick;
        // Stays null when the view model or titleStr is null, and that null is passed to setText.
        java.lang.String viewmodelTitleStrGet = null;
        com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelTitleStr = null;

        // 0xd is titleStr 0x1, viewmodel 0x4 and invalidate 0x8. After setViewmodel the flags are
        // 0x4, and 0x4 & 0xd is nonzero, so the title is read. After setClick alone the flags are
        // 0x2, and 0x2 & 0xd is 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


            // Repeats the outer mask because the title is the only value read in this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.titleStr
                        viewmodelTitleStr = viewmodel.getTitleStr();
                    }
                    // Moves the slot-0 listener onto the current field, or drops it when null, so
                    // a later set() on titleStr triggers onChangeViewmodelTitleStr.
                    updateRegistration(0, viewmodelTitleStr);


                    if (viewmodelTitleStr != null) {
                        // read viewmodel.titleStr.get()
                        viewmodelTitleStrGet = viewmodelTitleStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Goes through the library adapter, which skips the update when the new text equals
            // the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGet);
        }
    }

    /**
     * Reads mClick once, so a null handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.secondary.taobao.TaoBaoGoodListFragment.ProxyClick click = mClick;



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
        flag 0 (0x1L): viewmodel.titleStr
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
