/*
 * Keeps the publish-content screen's views in step with a PublishContentViewModel and forwards
 * their clicks to a PublishContentFragment.ProxyClick. Setting either variable, or a change in one
 * of the seven observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose mask
 * matches. Three EditTexts write typed text back into the view model through inverse listeners,
 * which closes a two-way loop with the setText calls. Eleven click listeners are attached on the
 * first full pass and all route through _internalCallbackOnClick, which picks a ProxyClick action
 * by source id and reads mClick at click time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briverex.android.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one method serves every clickable view.
 */
public class FragmentPublishContentBindingImpl extends FragmentPublishContentBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * A null value means mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 21 hold flBar, label_recycler_view, goodsRecyclerView and ll_btn_area, which
        // the private constructor passes to the superclass from exactly these indexes.
        sViewsWithIds.put(R.id.flBar, 18);
        sViewsWithIds.put(R.id.label_recycler_view, 19);
        sViewsWithIds.put(R.id.goodsRecyclerView, 20);
        sViewsWithIds.put(R.id.ll_btn_area, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 above is the root RelativeLayout from bindings[0]; it and the following
     * mboundViewN fields each keep bindings[N], the views that have expressions or click handlers
     * but no public field on the superclass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView14;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView15;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView16;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;
    /**
     * mCallback120 through mCallback130 carry source ids 1 to 11 (120 gets 1, 130 gets 11); the
     * id, not the field name, decides the action in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    // listeners
    private InverseBindingListener etInfoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etInfo once executeBindings has installed it as a text
        // watcher, and copies the current text into viewmodel.linkOrTkl.
        @Override
        public void onChange() {
            // Inverse of viewmodel.linkOrTkl.get()
            //         is viewmodel.linkOrTkl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInfo);
            // localize variables for thread safety
            com.briverex.android.viewmodel.state.PublishContentViewModel viewmodel = mViewmodel;
            // Stays null when no view model is set, so the write below is skipped and the typed
            // text is kept only in the view.
            com.briverex.common.callback.databind.StringObservableField viewmodelLinkOrTkl = null;
            if (viewmodel != null) {
                // viewmodel.linkOrTkl
                viewmodelLinkOrTkl = viewmodel.getLinkOrTkl();
            }

            // Setting the field fires onChangeViewmodelLinkOrTkl, sets bit 0x2 and schedules a
            // rebind that writes the same text back to etInfo; the adapter's setText leaves the
            // view alone when the text already matches, which keeps the round trip from looping.
            if ((viewmodel != null) && (viewmodelLinkOrTkl != null)) {
                // viewmodel.linkOrTkl.set((java.lang.String) callbackArg_0)
                viewmodelLinkOrTkl.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etTitle and copies the text into viewmodel.evaluationTitle,
        // which in turn sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.evaluationTitle.get()
            //         is viewmodel.evaluationTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            com.briverex.android.viewmodel.state.PublishContentViewModel viewmodel = mViewmodel;
            com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationTitle = null;
            if (viewmodel != null) {
                // viewmodel.evaluationTitle
                viewmodelEvaluationTitle = viewmodel.getEvaluationTitle();
            }

            // Both checks must pass; a view model without an evaluationTitle field drops the edit
            // the same way as a missing view model.
            if ((viewmodel != null) && (viewmodelEvaluationTitle != null)) {
                // viewmodel.evaluationTitle.set((java.lang.String) callbackArg_0)
                viewmodelEvaluationTitle.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView11 and copies the text into
        // viewmodel.evaluationContext, which in turn sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.evaluationContext.get()
            //         is viewmodel.evaluationContext.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.briverex.android.viewmodel.state.PublishContentViewModel viewmodel = mViewmodel;
            com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationContext = null;
            if (viewmodel != null) {
                // viewmodel.evaluationContext
                viewmodelEvaluationContext = viewmodel.getEvaluationContext();
            }

            // The write triggers onChangeViewmodelEvaluationContext and a rebind that sets the
            // same text on mboundView11 again, which the adapter ignores when unchanged.
            if ((viewmodel != null) && (viewmodelEvaluationContext != null)) {
                // viewmodel.evaluationContext.set((java.lang.String) callbackArg_0)
                viewmodelEvaluationContext.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.evaluationTitle
        flag 1 (0x2L): viewmodel.linkOrTkl
        flag 2 (0x4L): viewmodel.evaluationContext
        flag 3 (0x8L): viewmodel.videoCoverVisible
        flag 4 (0x10L): viewmodel.locationName
        flag 5 (0x20L): viewmodel.uploadAreaVisible
        flag 6 (0x40L): viewmodel.isVideoInfoVisible
        flag 7 (0x80L): click
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/

    public FragmentPublishContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array that mapBindings fills; indexes 18 to 21 come
        // through sViewsWithIds and the rest from views in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPublishContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots this binding registers, matching slots
        // 0 to 6 used by updateRegistration and onFieldChange; the cast views must follow the
        // order of the superclass constructor's parameters.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[18]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            );
        // Each view kept in a field has its tag reset to null.
        this.etInfo.setTag(null);
        this.etTitle.setTag(null);
        this.ivVideoCover.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.hjq.shape.view.ShapeTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.hjq.shape.view.ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.hjq.shape.view.ShapeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback126 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback124 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback122 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback120 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.briverex.android.generated.callback.OnClickListener(this, 11);
        mCallback129 = new com.briverex.android.generated.callback.OnClickListener(this, 10);
        mCallback127 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback125 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback123 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Sets the full-pass bit so the first executeBindings reads every field and attaches the
        // text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask in executeBindings, so the next pass refreshes
                // every view and reattaches every listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the click bit 0x80 that no view depends
            // on, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the variable ids this layout uses for click and viewmodel; any other id
        // leaves both untouched and returns false, telling the caller the variable does not belong
        // to this layout.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PublishContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in none of the masks in executeBindings, so a new click handler changes no view;
     * the click listeners still reach it because _internalCallbackOnClick reads mClick at each
     * click.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every field mask (0x301 through 0x340), so a new view model makes the
     * next pass reread all seven fields, move each registration to the new model's fields and
     * refresh every dependent view.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PublishContentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 evaluationTitle, 1 linkOrTkl, 2
        // evaluationContext, 3 videoCoverVisible, 4 locationName, 5 uploadAreaVisible, 6
        // isVideoInfoVisible. A true result makes the base class request a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEvaluationTitle((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelLinkOrTkl((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelEvaluationContext((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelVideoCoverVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelLocationName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelUploadAreaVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsVideoInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a field reports when its whole value changes, sets bit 0x1; any other
     * id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeViewmodelEvaluationTitle(com.briverex.common.callback.databind.StringObservableField ViewmodelEvaluationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the title, setting bit 0x2, which selects the etInfo text update.
     */
    private boolean onChangeViewmodelLinkOrTkl(com.briverex.common.callback.databind.StringObservableField ViewmodelLinkOrTkl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEvaluationContext(com.briverex.common.callback.databind.StringObservableField ViewmodelEvaluationContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which selects only the mboundView6 visibility update.
     */
    private boolean onChangeViewmodelVideoCoverVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelVideoCoverVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLocationName(com.briverex.common.callback.databind.StringObservableField ViewmodelLocationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which selects only the recyclerView visibility update.
     */
    private boolean onChangeViewmodelUploadAreaVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelUploadAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which updates the visibility of both mboundView4 and mboundView7.
     */
    private boolean onChangeViewmodelIsVideoInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelIsVideoInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelLinkOrTklGet = null;
        java.lang.String viewmodelLocationNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelVideoCoverVisible = null;
        java.lang.Integer viewmodelVideoCoverVisibleGet = null;
        java.lang.Integer viewmodelIsVideoInfoVisibleGet = null;
        java.lang.String viewmodelEvaluationContextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelUploadAreaVisible = null;
        // mViewmodel and mClick are read once into locals so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.briverex.android.viewmodel.state.PublishContentViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationTitle = null;
        java.lang.Integer viewmodelUploadAreaVisibleGet = null;
        int viewmodelUploadAreaVisibleGetValue = 0;
        com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick click = mClick;
        com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationContext = null;
        int viewmodelVideoCoverVisibleGetValue = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelLinkOrTkl = null;
        java.lang.String viewmodelEvaluationTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelIsVideoInfoVisible = null;
        int viewmodelIsVideoInfoVisibleGetValue = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelLocationName = null;

        // 0x37f covers bits 0 to 6 plus 0x100 and 0x200 but not the click bit 0x80, so a pass
        // started only by setClick reads no fields.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each block fires on its own field bit, on a new view model (0x100) or on a full pass
            // (0x200); for example after setViewmodel the flags are 0x100, and 0x100 & 0x301 is
            // nonzero, so the title is reread.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.evaluationTitle
                        viewmodelEvaluationTitle = viewmodel.getEvaluationTitle();
                    }
                    // Called even when the field is null, so slot 0 stops listening to a previous
                    // view model's field when there is nothing to observe now.
                    updateRegistration(0, viewmodelEvaluationTitle);


                    if (viewmodelEvaluationTitle != null) {
                        // read viewmodel.evaluationTitle.get()
                        viewmodelEvaluationTitleGet = viewmodelEvaluationTitle.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.linkOrTkl
                        viewmodelLinkOrTkl = viewmodel.getLinkOrTkl();
                    }
                    updateRegistration(1, viewmodelLinkOrTkl);


                    if (viewmodelLinkOrTkl != null) {
                        // read viewmodel.linkOrTkl.get()
                        viewmodelLinkOrTklGet = viewmodelLinkOrTkl.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.evaluationContext
                        viewmodelEvaluationContext = viewmodel.getEvaluationContext();
                    }
                    updateRegistration(2, viewmodelEvaluationContext);


                    if (viewmodelEvaluationContext != null) {
                        // read viewmodel.evaluationContext.get()
                        viewmodelEvaluationContextGet = viewmodelEvaluationContext.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.videoCoverVisible
                        viewmodelVideoCoverVisible = viewmodel.getVideoCoverVisible();
                    }
                    updateRegistration(3, viewmodelVideoCoverVisible);


                    if (viewmodelVideoCoverVisible != null) {
                        // read viewmodel.videoCoverVisible.get()
                        viewmodelVideoCoverVisibleGet = viewmodelVideoCoverVisible.get();
                    }
                // safeUnbox turns a null Integer into 0, so with no view model or no value the
                // visibility passed on below is 0, which is View.VISIBLE.
                viewmodelVideoCoverVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVideoCoverVisibleGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.locationName
                        viewmodelLocationName = viewmodel.getLocationName();
                    }
                    updateRegistration(4, viewmodelLocationName);


                    if (viewmodelLocationName != null) {
                        // read viewmodel.locationName.get()
                        viewmodelLocationNameGet = viewmodelLocationName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.uploadAreaVisible
                        viewmodelUploadAreaVisible = viewmodel.getUploadAreaVisible();
                    }
                    updateRegistration(5, viewmodelUploadAreaVisible);


                    if (viewmodelUploadAreaVisible != null) {
                        // read viewmodel.uploadAreaVisible.get()
                        viewmodelUploadAreaVisibleGet = viewmodelUploadAreaVisible.get();
                    }
                // Same null-to-0 rule, so a missing uploadAreaVisible value leaves recyclerView
                // visible.
                viewmodelUploadAreaVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelUploadAreaVisibleGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isVideoInfoVisible
                        viewmodelIsVideoInfoVisible = viewmodel.isVideoInfoVisible();
                    }
                    updateRegistration(6, viewmodelIsVideoInfoVisible);


                    if (viewmodelIsVideoInfoVisible != null) {
                        // read viewmodel.isVideoInfoVisible.get()
                        viewmodelIsVideoInfoVisibleGet = viewmodelIsVideoInfoVisible.get();
                    }
                // Same null-to-0 rule for the value shared by mboundView4 and mboundView7.
                viewmodelIsVideoInfoVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVideoInfoVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // Runs only when bit 0x2, 0x100 or 0x200 is set; with no view model the text passed is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInfo, viewmodelLinkOrTklGet);
        }
        // Watchers and click listeners are attached only on a full pass (0x200); passes caused by
        // field changes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-change slot is filled, with the inverse listener that copies each
            // edit back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInfoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            // Click wiring by source id: ivVideoCover 3 previewVideo, mboundView1 1 back,
            // mboundView13 7 cleaLinkInfo, mboundView14 8 getInfo, mboundView15 9 chooseAddress,
            // mboundView16 10 submit(0), mboundView17 11 submit(2), mboundView2 2 preview,
            // mboundView6 4 addVideoCover, mboundView8 5 previewVideo, mboundView9 6
            // addVideoCover.
            this.ivVideoCover.setOnClickListener(mCallback122);
            this.mboundView1.setOnClickListener(mCallback120);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback126);
            this.mboundView14.setOnClickListener(mCallback127);
            this.mboundView15.setOnClickListener(mCallback128);
            this.mboundView16.setOnClickListener(mCallback129);
            this.mboundView17.setOnClickListener(mCallback130);
            this.mboundView2.setOnClickListener(mCallback121);
            this.mboundView6.setOnClickListener(mCallback123);
            this.mboundView8.setOnClickListener(mCallback124);
            this.mboundView9.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewmodelEvaluationTitleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelEvaluationContextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // locationName is shown on mboundView15, the same view whose click runs chooseAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelLocationNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // One isVideoInfoVisible value drives both mboundView4 and mboundView7, so they always
            // show or hide together.
            this.mboundView4.setVisibility(viewmodelIsVideoInfoVisibleGetValue);
            this.mboundView7.setVisibility(viewmodelIsVideoInfoVisibleGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // videoCoverVisible controls mboundView6, the view whose click runs addVideoCover.
            this.mboundView6.setVisibility(viewmodelVideoCoverVisibleGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // uploadAreaVisible controls recyclerView, the list held at bindings[3].
            this.recyclerView.setVisibility(viewmodelUploadAreaVisibleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener got in the constructor; an id outside 1 to
        // 11 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A click that arrives while no ProxyClick is set is dropped without effect.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.back()
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.preview()
                    click.preview();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.previewVideo()
                    click.previewVideo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.addVideoCover()
                    click.addVideoCover();
                }
                break;
            }
            // Source 5 (mboundView8) runs the same previewVideo as source 3 (ivVideoCover).
            case 5: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.previewVideo()
                    click.previewVideo();
                }
                break;
            }
            // Source 6 (mboundView9) runs the same addVideoCover as source 4 (mboundView6).
            case 6: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.addVideoCover()
                    click.addVideoCover();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.cleaLinkInfo()
                    click.cleaLinkInfo();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.getInfo()
                    click.getInfo();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.chooseAddress()
                    click.chooseAddress();
                }
                break;
            }
            // Sources 10 and 11 (mboundView16 and mboundView17) both call submit, passing 0 and 2
            // respectively.
            case 10: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.submit(0)
                    click.submit(0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.publish.PublishContentFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.submit(2)
                    click.submit(2);
                }
                break;
            }
        }
    }
}
