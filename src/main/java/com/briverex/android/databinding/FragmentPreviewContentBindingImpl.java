/*
 * Connects the preview-content layout to a PreviewViewModel and a ProxyClick handler. Seven
 * observable view-model fields drive the visibility of the banner, the image area, the cover
 * ImageView and the video area, and the title and content text. A click on the first ImageView
 * calls back() on the handler. Setters and field-change handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes a snapshot of those bits, re-reads and
 * re-registers only the fields whose bits are set, and writes only to the views that depend on
 * them.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implements OnClickListener.Listener so that the click wrapper built in the constructor can route
 * clicks back into _internalCallbackOnClick, passing its source id.
 */
public class FragmentPreviewContentBindingImpl extends FragmentPreviewContentBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 13 hold views that carry only an id and no binding expression. mapBindings
        // puts each view it finds at the slot given here, so these numbers must match the casts in
        // the private constructor; for example, R.id.exTvContent at 13 becomes the
        // ExpandableTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.flBar, 10);
        sViewsWithIds.put(R.id.fl_pic_content, 11);
        sViewsWithIds.put(R.id.pv_video_play_view, 12);
        sViewsWithIds.put(R.id.exTvContent, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;

    public FragmentPreviewContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: slots 0 to 8 are views with binding tags, and 9 to 13 are
        // the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each field watched through
        // updateRegistration (ids 0 to 6), which is also the range onFieldChange handles.
        super(bindingComponent, root, 7
            , (com.youth.banner.Banner) bindings[3]
            , (com.briverex.android.app.weight.customview.ExpandableTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.briverex.android.app.widget.PlayerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags on bound views are cleared once mapBindings has used them to locate the
        // views.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback304 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit 0x200, replacing the -1 initial value of mDirtyFlags.
        // 0x200 lies inside every mask in executeBindings, so the first pass reads every field and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x200 bit alone already selects every block
                // of executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x80, which no view depends
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 (click) and 3 (viewmodel) are accepted. Any other id leaves state untouched
        // and returns false, and a value of the wrong type for an accepted id fails on the cast.
        boolean variableSet = true;
        // 1: click
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.publish.PreviewContentFragment.ProxyClick) variable);
        }
        // 3: viewmodel
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.publish.PreviewContentFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is outside every mask in executeBindings, so a new handler on its own
            // changes no view; the click path reads mClick when the click happens instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PreviewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 lies in all seven read masks (0x301 through 0x340). A new view model
            // therefore makes executeBindings re-read every field and move each registration to
            // the new model's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // must cast to the type registered at that slot: 0 title, 1 video area, 2 banner, 3
        // content, 4 cover, 5 image area, 6 index image. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEvaluationTitle((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelTypeVideoAreaVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelBannerVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelEvaluationContext((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelCoverVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelTypeImgAreaVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelEvaluationIndexImage((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEvaluationTitle(com.briverex.common.callback.databind.StringObservableField ViewmodelEvaluationTitle, int fieldId) {
        // fieldId 0 means the whole observable value changed. Only then is bit 0x1 set and true
        // returned, so the base class schedules a rebind. The six handlers below follow the same
        // pattern with bits 0x2 to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTypeVideoAreaVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTypeVideoAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBannerVisible(androidx.databinding.ObservableInt ViewmodelBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEvaluationContext(com.briverex.common.callback.databind.StringObservableField ViewmodelEvaluationContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoverVisible(androidx.databinding.ObservableInt ViewmodelCoverVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTypeImgAreaVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTypeImgAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEvaluationIndexImage(com.briverex.common.callback.databind.StringObservableField ViewmodelEvaluationIndexImage, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock before any view work. A change that
            // arrives while views are being updated therefore sets fresh bits and leads to another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEvaluationTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelTypeVideoAreaVisible = null;
        com.briverex.android.ui.fragment.publish.PreviewContentFragment.ProxyClick click = mClick;
        java.lang.Integer viewmodelTypeVideoAreaVisibleGet = null;
        int viewmodelTypeVideoAreaVisibleSafeUnbox = 0;
        int viewmodelBannerVisibleGet = 0;
        java.lang.Integer viewmodelTypeImgAreaVisibleGet = null;
        int viewmodelTypeImgAreaVisibleSafeUnbox = 0;
        com.briverex.android.viewmodel.state.PreviewViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelBannerVisible = null;
        java.lang.String viewmodelEvaluationIndexImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelTypeImgAreaVisible = null;
        java.lang.String viewmodelEvaluationContextGet = null;
        int viewmodelCoverVisibleGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationIndexImage = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationTitle = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationContext = null;
        androidx.databinding.ObservableInt viewmodelCoverVisible = null;

        // 0x37f covers the seven field bits, the view-model bit 0x100 and the full-refresh bit
        // 0x200, but not the click bit 0x80, so a change to the click handler alone skips all
        // reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each block below uses a mask of 0x300 plus its own field bit. For example, when only
            // evaluationContext changes the flags are 0x8, so only the 0x308 blocks run and only
            // tvContent is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.evaluationTitle
                        viewmodelEvaluationTitle = viewmodel.getEvaluationTitle();
                    }
                    // Registers even a null value, which replaces whatever slot 0 watched before,
                    // so with no view model the previous model's title no longer triggers rebinds.
                    updateRegistration(0, viewmodelEvaluationTitle);


                    if (viewmodelEvaluationTitle != null) {
                        // read viewmodel.evaluationTitle.get()
                        viewmodelEvaluationTitleGet = viewmodelEvaluationTitle.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeVideoAreaVisible
                        viewmodelTypeVideoAreaVisible = viewmodel.getTypeVideoAreaVisible();
                    }
                    updateRegistration(1, viewmodelTypeVideoAreaVisible);


                    if (viewmodelTypeVideoAreaVisible != null) {
                        // read viewmodel.typeVideoAreaVisible.get()
                        viewmodelTypeVideoAreaVisibleGet = viewmodelTypeVideoAreaVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.typeVideoAreaVisible.get())
                    viewmodelTypeVideoAreaVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTypeVideoAreaVisibleGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bannerVisible
                        viewmodelBannerVisible = viewmodel.getBannerVisible();
                    }
                    updateRegistration(2, viewmodelBannerVisible);


                    // With a null view model or observable, the default 0 (View.VISIBLE) is kept
                    // and applied to the banner.
                    if (viewmodelBannerVisible != null) {
                        // read viewmodel.bannerVisible.get()
                        viewmodelBannerVisibleGet = viewmodelBannerVisible.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.evaluationContext
                        viewmodelEvaluationContext = viewmodel.getEvaluationContext();
                    }
                    updateRegistration(3, viewmodelEvaluationContext);


                    if (viewmodelEvaluationContext != null) {
                        // read viewmodel.evaluationContext.get()
                        viewmodelEvaluationContextGet = viewmodelEvaluationContext.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.coverVisible
                        viewmodelCoverVisible = viewmodel.getCoverVisible();
                    }
                    updateRegistration(4, viewmodelCoverVisible);


                    if (viewmodelCoverVisible != null) {
                        // read viewmodel.coverVisible.get()
                        viewmodelCoverVisibleGet = viewmodelCoverVisible.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeImgAreaVisible
                        viewmodelTypeImgAreaVisible = viewmodel.getTypeImgAreaVisible();
                    }
                    updateRegistration(5, viewmodelTypeImgAreaVisible);


                    if (viewmodelTypeImgAreaVisible != null) {
                        // read viewmodel.typeImgAreaVisible.get()
                        viewmodelTypeImgAreaVisibleGet = viewmodelTypeImgAreaVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.typeImgAreaVisible.get())
                    viewmodelTypeImgAreaVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTypeImgAreaVisibleGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.evaluationIndexImage
                        viewmodelEvaluationIndexImage = viewmodel.getEvaluationIndexImage();
                    }
                    updateRegistration(6, viewmodelEvaluationIndexImage);


                    if (viewmodelEvaluationIndexImage != null) {
                        // read viewmodel.evaluationIndexImage.get()
                        viewmodelEvaluationIndexImageGet = viewmodelEvaluationIndexImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.banner.setVisibility(viewmodelBannerVisibleGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh (0x200),
            // not on every pass.
            this.mboundView1.setOnClickListener(mCallback304);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView2.setVisibility(viewmodelTypeImgAreaVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView4.setVisibility(viewmodelCoverVisibleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The index-image string, which stays null when the view model or field is missing,
            // goes to the imageUrl adapter for the ImageView whose visibility follows
            // coverVisible.
            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView4, viewmodelEvaluationIndexImageGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView7.setVisibility(viewmodelTypeVideoAreaVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The title is written to two views, so both depend on bit 0x1 and refresh together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelEvaluationTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelEvaluationTitleGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewmodelEvaluationContextGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.briverex.android.ui.fragment.publish.PreviewContentFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read when the click happens, so a handler set after binding takes effect
        // without a rebind, and a click with no handler does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.back()
            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.evaluationTitle
        flag 1 (0x2L): viewmodel.typeVideoAreaVisible
        flag 2 (0x4L): viewmodel.bannerVisible
        flag 3 (0x8L): viewmodel.evaluationContext
        flag 4 (0x10L): viewmodel.coverVisible
        flag 5 (0x20L): viewmodel.typeImgAreaVisible
        flag 6 (0x40L): viewmodel.evaluationIndexImage
        flag 7 (0x80L): click
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
