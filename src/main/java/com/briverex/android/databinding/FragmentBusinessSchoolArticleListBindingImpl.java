/*
 * Binds the article-list layout to its variables. It finds views by id, keeps a bit set of what
 * changed, and on each rebind writes the view model's title text into a TextView and attaches the
 * back-image listener. Setters and observable changes set bits and request a rebind.
 * executeBindings takes and clears the bits under a lock, then updates only the views those bits
 * cover. The view model's titleStr is the one observed field, registered under local id 0, so its
 * changes come back through onFieldChange. A tap on the back image calls the handler's back() when
 * a handler is set.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentBusinessSchoolArticleListBindingImpl extends FragmentBusinessSchoolArticleListBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.smart_refreshLayout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListener mCallback4;

    public FragmentBusinessSchoolArticleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessSchoolArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, which matches the single titleStr registration at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Clears the tags that were used to locate these views once lookup is done.
        this.llContent.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach the listener and write the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing in. 0x8 alone already drives every update, because the
                // title check uses mask 0xd, which includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are click and viewmodel. Any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.business_school.BusinessSchoolArticleListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BusinessSchoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.business_school.BusinessSchoolArticleListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 updates no view in executeBindings, because the listener reads mClick at tap
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BusinessSchoolViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so a new view model makes the title be read again and
            // its registration be redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the titleStr registration made in executeBindings.
                return onChangeViewmodelTitleStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitleStr(com.briverex.common.callback.databind.StringObservableField ViewmodelTitleStr, int fieldId) {
        // Only fieldId 0 marks the title dirty. Any other id returns false and leaves the flags as
        // they are.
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
            // Taking and clearing the bits under one lock means a change made during this pass
            // sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleStrGet = null;
        com.briverex.android.ui.fragment.business_school.BusinessSchoolArticleListFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.BusinessSchoolViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelTitleStr = null;

        // 0xd is 0x1 | 0x4 | 0x8: a title change, a new view model, or a full invalidate. For
        // example, after only setViewmodel, dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, which is
        // nonzero, so the title is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.titleStr
                    viewmodelTitleStr = viewmodel.getTitleStr();
                }
                // Runs even when viewmodelTitleStr is null, so moving to a null view model or null
                // field replaces the old registration.
                updateRegistration(0, viewmodelTitleStr);


                if (viewmodelTitleStr != null) {
                    // read viewmodel.titleStr.get()
                    viewmodelTitleStrGet = viewmodelTitleStr.get();
                }
        }
        // Only bit 0x8, which invalidateAll sets, attaches the listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing view model or field leaves viewmodelTitleStrGet null, and that null is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.business_school.BusinessSchoolArticleListFragment.ProxyClick click = mClick;



        // mClick is read once per tap. With no handler set, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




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
