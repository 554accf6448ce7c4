/*
 * Keeps the fragment_secondary_v2 views in step with a SecondaryViewModel, and routes five clicks
 * to a ProxyClick. The constructor gathers the layout's views into a 24-slot array, wires the
 * click listeners and marks everything dirty. After that, setters and observable-field callbacks
 * set bits in mDirtyFlags and schedule a rebind. executeBindings takes and clears those bits under
 * the lock, re-reads only the view-model fields whose bits are set, re-registers observers on
 * them, and pushes the values into the title, slogan, logo and icon views. No view depends on
 * mClick: each listener reads it only when a click happens.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

/**
 * Implements Listener so each callback object can call back into _internalCallbackOnClick with its
 * own source id.
 */
public class FragmentSecondaryV2BindingImpl extends FragmentSecondaryV2Binding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to handle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 9 to 23 of the bindings array with views found by id. Slots 0 to 8 are the
        // root and the views this class binds, which is why their tags are cleared after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_top_bg, 9);
        sViewsWithIds.put(R.id.flBar, 10);
        sViewsWithIds.put(R.id.smart_refreshLayout, 11);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.ctl_home_bar, 13);
        sViewsWithIds.put(R.id.sv_content_bg, 14);
        sViewsWithIds.put(R.id.llTop, 15);
        sViewsWithIds.put(R.id.llMiddle, 16);
        sViewsWithIds.put(R.id.slContent, 17);
        sViewsWithIds.put(R.id.banner_view, 18);
        sViewsWithIds.put(R.id.ll_kk_area, 19);
        sViewsWithIds.put(R.id.iconActivity, 20);
        sViewsWithIds.put(R.id.menu_recycler_view, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
        sViewsWithIds.put(R.id.iv_channel, 23);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2 receives the viewmodel.titleStr text. mboundView1 above is slot 1 and carries only
     * the listener that calls back().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 5 shows the strategyGuide image resource, and a click on it calls strategyGuide().
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Slot 7 takes its visibility from moreIconVisible, and a click on it calls showMore().
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback441;
    /**
     * The source ids are 441→3, 443→5, 439→1, 442→4 and 440→2. The numbers in the names differ
     * from the ids that _internalCallbackOnClick switches on, so trace a view to its action
     * through the constructor.
     */
    private final android.view.View.OnClickListener mCallback443;
    private final android.view.View.OnClickListener mCallback439;
    private final android.view.View.OnClickListener mCallback442;
    private final android.view.View.OnClickListener mCallback440;
    // dirty flag
    private     long mDirtyFlags = -1L;
        /**
         * Allocates 24 slots (highest slot 23 plus one), filled from the tagged views and from
         * sViewsWithIds.
         */
        public FragmentSecondaryV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is one observable registration slot for each of the field ids 0 to 5 used in
     * executeBindings; slot 0 is the root ConstraintLayout llContent.
     */
    private FragmentSecondaryV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.youth.banner.Banner) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[22]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.hjq.shape.view.ShapeView) bindings[14]
            , (com.hjq.shape.view.ShapeView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the slot 0 to 8 views, which leaves the
        // tag slot free on those views.
        this.ivChannelLogo.setTag(null);
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.slChannel.setTag(null);
        this.slSearch.setTag(null);
        this.tvChannelSologan.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this same object.
        setRootTag(root);
        // listeners
        mCallback441 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback443 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback439 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback442 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback440 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is set, so the first rebind can attach
        // listeners. With no view model set yet, the three unboxed fields read 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is part of every mask in executeBindings, so
                // on its own it forces every view update and the attachment of the listeners; any
                // other pending bits are already covered by it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this reports pending work even before invalidateAll.
            // Only this binding's own flags are checked, because there are no included layouts.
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
            setClick((com.briverex.android.ui.fragment.secondary.SecondaryV2Fragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SecondaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.secondary.SecondaryV2Fragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask of executeBindings, so a new click proxy changes no view; the
            // listeners pick it up at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SecondaryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is in all six field masks (0x181 to 0x1a0). A new view model, or null,
            // therefore makes executeBindings re-read and re-register all six observable fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration. Returning true tells the base class
        // to schedule a rebind; an unknown id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStrategyGuide((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelGraphicLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelMoreIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelGraphicLogo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelGraphicSlogan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole field changed
    private boolean onChangeViewmodelStrategyGuide(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelStrategyGuide, int fieldId) {
        // Only fieldId 0 sets a bit, which is what ObservableField.set reports. The five handlers
        // below follow the same pattern, with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelGraphicLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelGraphicLogoVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelMoreIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelMoreIconVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelGraphicLogo(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelGraphicLogo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitleStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelGraphicSlogan(androidx.databinding.ObservableField<java.lang.String> ViewmodelGraphicSlogan, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being set then records new bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.secondary.SecondaryV2Fragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.SecondaryViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelStrategyGuide = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelGraphicLogoVisible = null;
        java.lang.Integer viewmodelStrategyGuideGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelMoreIconVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelGraphicLogo = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelStrategyGuideGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelGraphicLogoVisibleGet = 0;
        java.lang.Integer viewmodelGraphicLogoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitleStr = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelGraphicLogoGet = 0;
        java.lang.Integer viewmodelGraphicLogoGet = null;
        java.lang.String viewmodelTitleStrGet = null;
        java.lang.String viewmodelGraphicSloganGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGraphicSlogan = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelMoreIconVisibleGet = 0;
        java.lang.Integer viewmodelMoreIconVisibleGet = null;

        // 0x1bf is every bit except 0x40, so a change to click alone skips every view-model read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 = 0x100 | 0x80 | 0x1. The strategy-guide image is re-read on a full
            // invalidate, on a new view model, or when strategyGuide itself fires; a titleStr
            // change (0x10) leaves it alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.strategyGuide
                        viewmodelStrategyGuide = viewmodel.getStrategyGuide();
                    }
                    // Moves the slot 0 observer onto the current field and drops it from any
                    // previous one. A null view model passes null here, which leaves slot 0
                    // unobserved.
                    updateRegistration(0, viewmodelStrategyGuide);


                    if (viewmodelStrategyGuide != null) {
                        // read viewmodel.strategyGuide.get()
                        viewmodelStrategyGuideGet = viewmodelStrategyGuide.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.strategyGuide.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelStrategyGuideGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelStrategyGuideGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.graphicLogoVisible
                        viewmodelGraphicLogoVisible = viewmodel.getGraphicLogoVisible();
                    }
                    updateRegistration(1, viewmodelGraphicLogoVisible);


                    if (viewmodelGraphicLogoVisible != null) {
                        // read viewmodel.graphicLogoVisible.get()
                        viewmodelGraphicLogoVisibleGet = viewmodelGraphicLogoVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.graphicLogoVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelGraphicLogoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelGraphicLogoVisibleGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.moreIconVisible
                        viewmodelMoreIconVisible = viewmodel.getMoreIconVisible();
                    }
                    updateRegistration(2, viewmodelMoreIconVisible);


                    if (viewmodelMoreIconVisible != null) {
                        // read viewmodel.moreIconVisible.get()
                        viewmodelMoreIconVisibleGet = viewmodelMoreIconVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.moreIconVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMoreIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMoreIconVisibleGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.graphicLogo
                        viewmodelGraphicLogo = viewmodel.getGraphicLogo();
                    }
                    updateRegistration(3, viewmodelGraphicLogo);


                    if (viewmodelGraphicLogo != null) {
                        // read viewmodel.graphicLogo.get()
                        viewmodelGraphicLogoGet = viewmodelGraphicLogo.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.graphicLogo.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelGraphicLogoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelGraphicLogoGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.titleStr
                        viewmodelTitleStr = viewmodel.getTitleStr();
                    }
                    updateRegistration(4, viewmodelTitleStr);


                    // titleStr is not unboxed, so a null field or a null view model reaches
                    // setText as null.
                    if (viewmodelTitleStr != null) {
                        // read viewmodel.titleStr.get()
                        viewmodelTitleStrGet = viewmodelTitleStr.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.graphicSlogan
                        viewmodelGraphicSlogan = viewmodel.getGraphicSlogan();
                    }
                    updateRegistration(5, viewmodelGraphicSlogan);


                    if (viewmodelGraphicSlogan != null) {
                        // read viewmodel.graphicSlogan.get()
                        viewmodelGraphicSloganGet = viewmodelGraphicSlogan.get();
                    }
            }
        }
        // ivChannelLogo takes its visibility and its image from two separate fields (bits 0x2 and
        // 0x8). Each is updated only when its own bit or one of the shared 0x180 bits is set.
        if ((dirtyFlags & 0x182L) != 0) {

            // setVisibility receives the raw int, so the field must hold a View visibility
            // constant.
            this.ivChannelLogo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelGraphicLogoVisibleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A 0 coming from a null graphicLogo is passed to CustomBindAdapter.setImageResource
            // unchanged; mboundView5 below receives strategyGuide the same way.
            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.ivChannelLogo, androidxDatabindingViewDataBindingSafeUnboxViewmodelGraphicLogoGet);
        }
        // Runs only on passes after invalidateAll. The listeners never need reattaching, because
        // they read mClick at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback439);
            this.mboundView5.setOnClickListener(mCallback440);
            this.mboundView7.setOnClickListener(mCallback442);
            this.slChannel.setOnClickListener(mCallback443);
            this.slSearch.setOnClickListener(mCallback441);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewmodelStrategyGuideGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelMoreIconVisibleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelSologan, viewmodelGraphicSloganGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor: 1 is back (mboundView1), 2 is strategyGuide
        // (mboundView5), 3 is search (slSearch), 4 is showMore (mboundView7) and 5 is changeMall
        // (slChannel). mClick is read at click time, so a null proxy makes the click do nothing,
        // and an unknown id does nothing as well.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.briverex.android.ui.fragment.secondary.SecondaryV2Fragment.ProxyClick clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.back();
                }
                break;
            }
            case 3: {
                // clickProxy
                com.briverex.android.ui.fragment.secondary.SecondaryV2Fragment.ProxyClick clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.search();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.briverex.android.ui.fragment.secondary.SecondaryV2Fragment.ProxyClick clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.showMore();
                }
                break;
            }
            case 5: {
                // clickProxy
                com.briverex.android.ui.fragment.secondary.SecondaryV2Fragment.ProxyClick clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Reached from the slChannel listener; the view argument is not used in any
                    // case.
                    clickProxy.changeMall();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.briverex.android.ui.fragment.secondary.SecondaryV2Fragment.ProxyClick clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached from the mboundView5 listener, the same view that displays the
                    // strategyGuide image.
                    clickProxy.strategyGuide();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.strategyGuide
        flag 1 (0x2L): viewmodel.graphicLogoVisible
        flag 2 (0x4L): viewmodel.moreIconVisible
        flag 3 (0x8L): viewmodel.graphicLogo
        flag 4 (0x10L): viewmodel.titleStr
        flag 5 (0x20L): viewmodel.graphicSlogan
        flag 6 (0x40L): click
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
