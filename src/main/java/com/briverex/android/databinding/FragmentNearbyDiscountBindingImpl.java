/*
 * Binds the nearby discount fragment's layout to a NearbyViewModel and a ProxyClick handler. Three
 * observable fields of the view model drive the text of two views and the visibility of llDySort,
 * and three bound views pass taps on to the handler. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and touches only the views whose bits are set. Each observable field is
 * registered again every time it is read, so a field that has been replaced stops notifying this
 * binding. The click listeners read mClick when a tap happens, so changing the handler needs no
 * view update.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentNearbyDiscountBindingImpl extends FragmentNearbyDiscountBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 hold the root and the
        // layout's own bound views, and these ids fill slots 5 to 14, which is why mapBindings is
        // asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refreshLayout, 5);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.ctl_home_bar, 7);
        sViewsWithIds.put(R.id.top_recycler_view, 8);
        sViewsWithIds.put(R.id.menu_recyclerView, 9);
        sViewsWithIds.put(R.id.dy_store_sort, 10);
        sViewsWithIds.put(R.id.menu_recyclerView1, 11);
        sViewsWithIds.put(R.id.menu_recyclerView2, 12);
        sViewsWithIds.put(R.id.mt_store_sort, 13);
        sViewsWithIds.put(R.id.content_recycler_view, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    /**
     * These three click listeners are built once in the constructor. Each carries the id that
     * _internalCallbackOnClick switches on: mCallback168 is 1, mCallback169 is 2 and mCallback170
     * is 3.
     */
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback169;

    public FragmentNearbyDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the views by slot. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNearbyDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2 in onFieldChange. The remaining
        // arguments are the views with ids, passed in the order the superclass constructor
        // declares them.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[12]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
            );
        // Each tag is cleared after mapBindings has read it, which leaves the views' tags free for
        // other code.
        this.llDySort.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback168 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // This leaves only the 0x20 bit set. Every mask in executeBindings includes that bit, so
        // the first pass reads all view-model fields and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole flag set is replaced here rather than OR-ed, because 0x20 alone
                // already selects every block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next pass clears it, including the 0x8 click
            // bit that executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 2 are click and viewModel. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.nearby.NearbyDiscountsFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.NearbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.nearby.NearbyDiscountsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x8 bit appears in no mask in executeBindings, so a new handler changes no view.
            // The listeners pick it up from mClick on the next tap.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the click property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.NearbyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model causes all three
            // fields to be read again and their listeners registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 is
        // dycategory, 1 is dyCategoryVisible and 2 is poiName. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDycategory((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelDyCategoryVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPoiName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDycategory(com.briverex.common.callback.databind.StringObservableField ViewModelDycategory, int fieldId) {
        // fieldId 0 is the whole-object change an observable field reports when its value is set.
        // Only that id marks the 0x1 bit; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDyCategoryVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDyCategoryVisible, int fieldId) {
        // Marks 0x2, which the 0x32 mask turns into a new llDySort visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoiName(com.briverex.common.callback.databind.StringObservableField ViewModelPoiName, int fieldId) {
        // Marks 0x4, which the 0x34 mask turns into new text on mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDycategoryGet = null;
        int viewModelDyCategoryVisibleGetValue = 0;
        com.briverex.common.callback.databind.StringObservableField viewModelDycategory = null;
        java.lang.String viewModelPoiNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDyCategoryVisible = null;
        com.briverex.android.viewmodel.state.NearbyViewModel viewModel = mViewModel;
        com.briverex.android.ui.fragment.nearby.NearbyDiscountsFragment.ProxyClick click = mClick;
        com.briverex.common.callback.databind.StringObservableField viewModelPoiName = null;

        // 0x37 covers every flag except click (0x8). When only the click bit is set, nothing is
        // read and no view changes.
        if ((dirtyFlags & 0x37L) != 0) {

            // Worked case: if only poiName changed, dirtyFlags is 0x4. Then 0x4 & 0x31 and 0x4 &
            // 0x32 are both 0, while 0x4 & 0x34 is 0x4, so only poiName is read and only
            // mboundView1's text is set.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dycategory
                        viewModelDycategory = viewModel.getDycategory();
                    }
                    // Registering even a null field drops the listener from any field read before.
                    // A replaced or missing field therefore stops marking bit 0x1.
                    updateRegistration(0, viewModelDycategory);

                    if (viewModelDycategory != null) {
                        // read viewModel.dycategory.get()
                        viewModelDycategoryGet = viewModelDycategory.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dyCategoryVisible
                        viewModelDyCategoryVisible = viewModel.getDyCategoryVisible();
                    }
                    updateRegistration(1, viewModelDyCategoryVisible);

                    // read viewModel.dyCategoryVisible.get()
                    viewModelDyCategoryVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDyCategoryVisible != null ? viewModelDyCategoryVisible.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.poiName
                        viewModelPoiName = viewModel.getPoiName();
                    }
                    updateRegistration(2, viewModelPoiName);

                    if (viewModelPoiName != null) {
                        // read viewModel.poiName.get()
                        viewModelPoiNameGet = viewModelPoiName.get();
                    }
            }
        }
        // Each view update is guarded by the same mask as the value it uses. When a mask bit is
        // clear, its local keeps its default, but its setter is skipped as well.
        if ((dirtyFlags & 0x32L) != 0) {

            this.llDySort.setVisibility(viewModelDyCategoryVisibleGetValue);
        }
        // Listeners are set only on a full invalidation. They never need setting again, because
        // they read mClick when tapped.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback168);
            this.mboundView2.setOnClickListener(mCallback169);
            this.mboundView4.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null view model or a null poiName field passes null here, which shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPoiNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDycategoryGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.nearby.NearbyDiscountsFragment.ProxyClick click = mClick;



        // sourceId is the id each listener was given in the constructor: 1 on mboundView1 runs
        // citySelection, 2 on mboundView2 runs search and 3 on mboundView4 runs dyCategory. A null
        // handler, or any other id, turns the tap into a no-op.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.citySelection();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.search();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dyCategory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dycategory
        flag 1 (0x2L): viewModel.dyCategoryVisible
        flag 2 (0x4L): viewModel.poiName
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
