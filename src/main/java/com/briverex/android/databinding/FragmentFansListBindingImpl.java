/*
 * Concrete binding for the fans list layout: it shows the view model's query type description in a
 * TextView and sends clicks on an ImageView to the click handler's back method. Bits in
 * mDirtyFlags mark what changed: 0x1 for the watched description field, 0x2 for the handler, 0x4
 * for the view model and 0x8 for a full refresh. executeBindings takes and clears them under the
 * object lock. The description field is watched as local field 0, so its changes arrive through
 * onFieldChange and set 0x1.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentFansListBindingImpl extends FragmentFansListBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 hold the root, the description text and the back image, which have no ids;
        // the views with ids take slots 3 to 5.
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.smart_refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public FragmentFansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the view array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watched-field slot, used at index 0 for the query type description.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 is passed on each click, but _internalCallbackOnClick does not read it.
        mCallback119 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: both the text and the click listener are redone on
                // the next pass.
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
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.fans.FansListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.FansHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which no branch of executeBindings tests, so no view is rebound; the handler still
     * takes effect because clicks read mClick.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.fans.FansListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets 0x4, so the next pass rereads the description from the new view model and moves the
     * field watch to its StringObservableField.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.FansHomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelQueryTypeDesc((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the text dirty and returns true; any other id is ignored and returns
     * false.
     */
    private boolean onChangeViewmodelQueryTypeDesc(com.briverex.common.callback.databind.StringObservableField ViewmodelQueryTypeDesc, int fieldId) {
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
        java.lang.String viewmodelQueryTypeDescGet = null;
        com.briverex.android.ui.fragment.fans.FansListFragment.ProxyClick click = mClick;
        com.briverex.common.callback.databind.StringObservableField viewmodelQueryTypeDesc = null;
        com.briverex.android.viewmodel.state.FansHomeViewModel viewmodel = mViewmodel;

        // 0xd is 0x1, 0x4 and 0x8 together, so the text is refreshed when the field changes, the
        // view model is replaced or everything is invalidated, but not for 0x2 alone. For example,
        // flags 0x4 give 0x4 & 0xd = 0x4, which is non-zero, while flags 0x2 give 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.queryTypeDesc
                    viewmodelQueryTypeDesc = viewmodel.getQueryTypeDesc();
                }
                // Runs even when the value is null, which drops the watch on any earlier field;
                // with a null view model the text is given null.
                updateRegistration(0, viewmodelQueryTypeDesc);


                if (viewmodelQueryTypeDesc != null) {
                    // read viewmodel.queryTypeDesc.get()
                    viewmodelQueryTypeDescGet = viewmodelQueryTypeDesc.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelQueryTypeDescGet);
        }
        // The listener is attached only on a full refresh; later passes keep it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback119);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.fans.FansListFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reading mClick at click time means a handler set after binding is used without
        // re-attaching the listener, and a null handler makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
