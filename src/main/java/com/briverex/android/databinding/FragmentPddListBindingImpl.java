/*
 * Implements the pdd list binding. The title TextView shows the view model's
 * ObservableField<String> titleStr, and one click listener on the ImageView routes to the
 * handler's back method. The setters and the field callback OR bits into mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, then refreshes the title or attaches
 * the listener depending on which bits were set. Observable slot 0 follows the titleStr of the
 * current view model.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentPddListBindingImpl extends FragmentPddListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 3 to 5 hold the id-tagged views. Indices 0 to 2 are the untagged root, ImageView
        // and title, matching the 6 slots mapped in the constructor.
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    /**
     * Bits: 0x1 titleStr changed, 0x2 click set, 0x4 view model set, 0x8 full rebind. The initial
     * -1 holds every bit until invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPddListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPddListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one, so _internalCallbackOnClick never checks sourceId.
        mCallback273 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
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
            setClick((com.briverex.android.ui.fragment.secondary.PddListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SecondaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.secondary.PddListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a new handler causes no view
            // work; the listener reads mClick on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SecondaryViewModel Viewmodel) {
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
                // The unchecked cast relies on slot 0 being registered only with
                // viewmodel.titleStr.
                return onChangeViewmodelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitleStr, int fieldId) {
        // 0 = any property changed
        if (fieldId == 0) {
            // Any property change sets 0x1, and returning true makes the base class schedule a
            // rebind that re-reads the text.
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
        // Taking and clearing the flags under the lock lets a change made during binding set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleStrGet = null;
        com.briverex.android.viewmodel.state.SecondaryViewModel viewmodel = mViewmodel;
        com.briverex.android.ui.fragment.secondary.PddListFragment.ProxyClick click = mClick;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitleStr = null;

        // 0xd covers 0x1, 0x4 and 0x8. After a titleStr change the flags are 0x1: 0x1 & 0xd is 1,
        // so the text is refreshed, while 0x1 & 0x8 is 0, so the listener stays as it is.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.titleStr
                    viewmodelTitleStr = viewmodel.getTitleStr();
                }
                // Passing null unregisters the previous field when the view model or its titleStr
                // is null.
                updateRegistration(0, viewmodelTitleStr);


                if (viewmodelTitleStr != null) {
                    // read viewmodel.titleStr.get()
                    viewmodelTitleStrGet = viewmodelTitleStr.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full rebind, such as the first pass after construction, attaches the
            // listener.
            this.mboundView1.setOnClickListener(mCallback273);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.briverex.android.ui.fragment.secondary.PddListFragment.ProxyClick click = mClick;
        boolean clickJavaLangObjectNull = false;



        // A click with no handler set is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
}
