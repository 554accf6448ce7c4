/*
 * Implements the order list binding, which keeps the title TextView in step with the view model's
 * observable titleStr and routes clicks on three views to the handler. The setters and the field
 * callback each OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, re-reads the title when 0x1, 0x4 or 0x8 is set, and attaches the listeners only on a
 * full rebind. Observable slot 0 tracks the titleStr of the current view model, so replacing the
 * view model moves the observation to the new field.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 4 to 8 hold the id-tagged views. Indices 0 to 3 are the untagged bound views,
        // all within the 9 slots mapped in the constructor.
        sViewsWithIds.put(R.id.flBar, 4);
        sViewsWithIds.put(R.id.orderBuyTypeRecyclerView, 5);
        sViewsWithIds.put(R.id.orderStatusRecyclerView, 6);
        sViewsWithIds.put(R.id.smartRefreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Bits: 0x1 titleStr changed, 0x2 click set, 0x4 view model set, 0x8 full rebind. The initial
     * -1 keeps every bit set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for viewmodel.titleStr.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Field names do not follow the source ids: mCallback108 is id 1, mCallback109 is id 2 and
        // mCallback110 is id 3.
        mCallback110 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback108 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 1 = click, 3 = viewmodel
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.order.OrderListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.order.OrderListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside both masks used in executeBindings, so a new handler triggers
            // no text update and no listener reattachment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.OrderListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls inside 0xd, so the next pass re-reads the title and moves the
            // registration to the new view model's titleStr.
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
        // 0 = any property changed
        if (fieldId == 0) {
            // Any property change on the field sets 0x1, and returning true makes the base class
            // schedule a rebind.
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
        java.lang.String viewmodelTitleStrGet = null;
        com.briverex.android.ui.fragment.order.OrderListFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.OrderListViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelTitleStr = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, after setViewmodel the flags are 0x4: 0x4 & 0xd is
        // 4, so the title is refreshed, while 0x4 & 0x8 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.titleStr
                    viewmodelTitleStr = viewmodel.getTitleStr();
                }
                // Runs even with null, so a removed view model or field also drops the old field's
                // listener. A non-null field is observed in slot 0.
                updateRegistration(0, viewmodelTitleStr);


                if (viewmodelTitleStr != null) {
                    // read viewmodel.titleStr.get()
                    viewmodelTitleStrGet = viewmodelTitleStr.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback108);
            this.mboundView2.setOnClickListener(mCallback109);
            this.mboundView3.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field leaves viewmodelTitleStrGet null, which clears the title
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.briverex.android.ui.fragment.order.OrderListFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;



                // Clicks before setClick, or after null was passed to it, are ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 1 is the ImageView mboundView1.
                    click.back();
                }
                break;
            }
            case 2: {
                com.briverex.android.ui.fragment.order.OrderListFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 2 is the title TextView mboundView2, so tapping the title calls
                    // orderCategory.
                    click.orderCategory();
                }
                break;
            }
            case 3: {
                com.briverex.android.ui.fragment.order.OrderListFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 3 is the ImageView mboundView3.
                    click.filter();
                }
                break;
            }
        }
    }
}
