/*
 * Binds the main business school layout. It finds twelve views by id, and on a full rebind it
 * attaches three click listeners: the back image calls back(), the search container calls
 * search(), and the more text calls moreLastCategory(). There are no observed fields, so only
 * setClick and invalidateAll set dirty bits. executeBindings does work only when bit 0x4 from
 * invalidateAll is set. setViewmodel just stores the reference without marking anything dirty.
 * Each listener reads the handler when tapped, so a later setClick takes effect on the next tap
 * without a rebind.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentBusinessSchoolBindingImpl extends FragmentBusinessSchoolBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 11 hold views that have ids only. Slots 0 to 3 hold the root and the three
        // clickable views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.smart_refreshLayout, 6);
        sViewsWithIds.put(R.id.banner_view, 7);
        sViewsWithIds.put(R.id.ll_kk_area, 8);
        sViewsWithIds.put(R.id.last_area, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.recycler_view2, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final android.widget.RelativeLayout searchView;
    @NonNull
    private final android.widget.TextView moreView;
    // listeners
    private OnClickListener mCallback8;
    private OnClickListener mCallback6;
    private OnClickListener mCallback7;

    public FragmentBusinessSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 matches slots 0 through 11 in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields means nothing here is registered for change tracking, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[10]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.llContent.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.searchView = (android.widget.RelativeLayout) bindings[2];
        this.searchView.setTag(null);
        this.moreView = (android.widget.TextView) bindings[3];
        this.moreView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first executeBindings attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are click and viewmodel. Any other id returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.business_school.BusinessSchoolFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BusinessSchoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.business_school.BusinessSchoolFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 makes the flags nonzero and requests a rebind. executeBindings only tests
            // 0x4, so that pass changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BusinessSchoolViewModel Viewmodel) {
        // Unlike setClick, this sets no bit and asks for no notification or rebind. No view in
        // executeBindings reads the view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means changes made during the pass are
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.business_school.BusinessSchoolFragment.ProxyClick click = mClick;
        // Listeners are attached only after invalidateAll. Later setClick calls do not attach them
        // again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backView.setOnClickListener(mCallback6);
            this.searchView.setOnClickListener(mCallback7);
            this.moreView.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Comes from mCallback8, which is set on moreView.
            case 3: {
                // click
                com.briverex.android.ui.fragment.business_school.BusinessSchoolFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // A tap before setClick, or after setClick(null), does nothing.
                if (clickJavaLangObjectNull) {




                    click.moreLastCategory();
                }
                break;
            }
            // Comes from mCallback6, which is set on backView.
            case 1: {
                // click
                com.briverex.android.ui.fragment.business_school.BusinessSchoolFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            // Comes from mCallback7, which is set on searchView.
            case 2: {
                // click
                com.briverex.android.ui.fragment.business_school.BusinessSchoolFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the search tap is dropped.
                if (clickJavaLangObjectNull) {




                    click.search();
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
