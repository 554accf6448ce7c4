/*
 * Binds an evaluation image-detail screen to an EvaluationDetailViewModel and a ProxyClick
 * handler, pushing thirteen observable view-model fields into views and sending five kinds of
 * click back to the handler. The constructor takes views out of the array that mapBindings fills,
 * creates the click listeners, and ends with invalidateAll. Setters and field-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-reads and re-observes only the fields whose bit is set, and writes the new values into
 * the matching views. Text edited in the nickname view flows back into viewmodel.nickName through
 * an inverse listener.
 */
package com.briverex.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentEvaluationImgDetailBindingImpl extends FragmentEvaluationImgDetailBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 18 to 27 in the bindings
     * array. Views with expressions take slots 0 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with the array index where mapBindings stores that view.
        // The constructor reads the view back from the same index, so the two must stay in step.
        sViewsWithIds.put(R.id.ll_content, 18);
        sViewsWithIds.put(R.id.flBar, 19);
        sViewsWithIds.put(R.id.ll_user_info, 20);
        sViewsWithIds.put(R.id.scrollview, 21);
        sViewsWithIds.put(R.id.colContent, 22);
        sViewsWithIds.put(R.id.fl_pic_content, 23);
        sViewsWithIds.put(R.id.recycler_view, 24);
        sViewsWithIds.put(R.id.cdBottom, 25);
        sViewsWithIds.put(R.id.ll_comment, 26);
        sViewsWithIds.put(R.id.float_view, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number in each mboundView name is the view's index in the bindings array. For example,
     * mboundView12 is cast from bindings[12] in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.briverex.common.widget.view.CircleImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * The number in each callback name does not match its source id. mCallback116 carries id 3,
     * 117 carries 4, 118 carries 5, 114 carries 1 and 115 carries 2. _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nickName.get()
            //         is viewmodel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.nickName != null
            boolean viewmodelNickNameJavaLangObjectNull = false;
            // viewmodel.nickName
            com.briverex.common.callback.databind.StringObservableField viewmodelNickName = null;
            // viewmodel
            com.briverex.android.viewmodel.state.EvaluationDetailViewModel viewmodel = mViewmodel;



            // If there is no view model, or its nickName field is null, the typed text is not
            // stored anywhere and the change is silently dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The field object is looked up from the current view model on every change, so
                // replacing the view model redirects later edits without re-attaching the
                // listener.
                viewmodelNickName = viewmodel.getNickName();

                viewmodelNickNameJavaLangObjectNull = (viewmodelNickName) != (null);
                if (viewmodelNickNameJavaLangObjectNull) {




                    viewmodelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


        /**
         * Pending-change bits, one per entry in the flag map at the end of the class. Every read
         * and write happens under synchronized(this). The -1 start value is replaced with 0x8000
         * by the invalidateAll call at the end of the constructor.
         */
        private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns a 28-element array, slots 0 to 27, covering
     * both tagged views and the ids listed in sViewsWithIds.
     */
    public FragmentEvaluationImgDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed up is the number of local observer slots: one per observable field, matching
     * localFieldId 0 to 12 in onFieldChange and updateRegistration.
     */
    private FragmentEvaluationImgDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.youth.banner.Banner) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[23]
            , (com.briverex.android.app.weight.customview.FloatInputView) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the layout's binding markers from the views once they have
        // been mapped.
        this.banner.setTag(null);
        this.llCollection.setTag(null);
        this.llLike.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.briverex.common.widget.view.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.stFollow.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 3);
        // Each listener forwards to this object's _internalCallbackOnClick with its own source id.
        mCallback117 = new OnClickListener(this, 4);
        mCallback118 = new OnClickListener(this, 5);
        mCallback114 = new OnClickListener(this, 1);
        mCallback115 = new OnClickListener(this, 2);
        // Called last so the first rebind finds every view field and callback already assigned.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x8000 instead of OR-ing it in. No pending change is lost, because
     * every mask tested in executeBindings includes 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit, including the click bit 0x2000, even though no view update
     * depends on that bit alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids are the layout's variable ids: 1 is click and 3 is viewmodel. Any other id returns
     * false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.evaluation.EvaluationImgDetailFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.EvaluationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000 and notifies property 1. executeBindings writes nothing for this bit,
     * because the listeners read mClick only when a click happens.
     */
    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.evaluation.EvaluationImgDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000, which every per-field mask includes. A new view model, or null, makes the
     * next pass re-read all thirteen fields and move every observer registration.
     */
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.EvaluationDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n marks
     * bit 1<<n: slot 4 (commentInfo) sets 0x10. A true return tells the base class that a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBannerVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelNickName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelEvaluationContext((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelCollectionImageResource((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelCommentInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelLikeNum((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelEvaluationTitle((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelCollectionNum((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelCoverVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewmodelLikeImageResource((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewmodelCommentNum((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewmodelEvaluationIndexImage((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewmodelAvaTarUrl((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an observable field sends when its value is set,
     * marks the bit. Any other property id returns false and changes nothing.
     */
    private boolean onChangeViewmodelBannerVisible(androidx.databinding.ObservableInt ViewmodelBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNickName(com.briverex.common.callback.databind.StringObservableField ViewmodelNickName, int fieldId) {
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
    private boolean onChangeViewmodelCollectionImageResource(androidx.databinding.ObservableInt ViewmodelCollectionImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelCommentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLikeNum(com.briverex.common.callback.databind.StringObservableField ViewmodelLikeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEvaluationTitle(com.briverex.common.callback.databind.StringObservableField ViewmodelEvaluationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCollectionNum(com.briverex.common.callback.databind.StringObservableField ViewmodelCollectionNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoverVisible(androidx.databinding.ObservableInt ViewmodelCoverVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLikeImageResource(androidx.databinding.ObservableInt ViewmodelLikeImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentNum(com.briverex.common.callback.databind.StringObservableField ViewmodelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEvaluationIndexImage(com.briverex.common.callback.databind.StringObservableField ViewmodelEvaluationIndexImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, the highest field bit. The click, viewmodel and invalidate-all
     * bits sit above it.
     */
    private boolean onChangeViewmodelAvaTarUrl(com.briverex.common.callback.databind.StringObservableField ViewmodelAvaTarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the bits and clears them in one locked step. A field that changes while
     * views are being written sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.evaluation.EvaluationImgDetailFragment.ProxyClick click = mClick;
        int viewmodelBannerVisibleGet = 0;
        androidx.databinding.ObservableInt viewmodelCollectionImageResource = null;
        java.lang.String viewmodelNickNameGet = null;
        androidx.databinding.ObservableInt viewmodelBannerVisible = null;
        java.lang.String viewmodelEvaluationContextGet = null;
        int viewmodelCollectionImageResourceGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelCommentInfo = null;
        java.lang.String viewmodelLikeNumGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelLikeNum = null;
        java.lang.String viewmodelEvaluationTitleGet = null;
        com.briverex.android.viewmodel.state.EvaluationDetailViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelNickName = null;
        java.lang.String viewmodelCommentInfoGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationTitle = null;
        int viewmodelCoverVisibleGet = 0;
        androidx.databinding.ObservableInt viewmodelLikeImageResource = null;
        java.lang.String viewmodelCommentNumGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelCommentNum = null;
        java.lang.String viewmodelCollectionNumGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelCollectionNum = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationContext = null;
        int viewmodelLikeImageResourceGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationIndexImage = null;
        java.lang.String viewmodelEvaluationIndexImageGet = null;
        java.lang.String viewmodelAvaTarUrlGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAvaTarUrl = null;
        androidx.databinding.ObservableInt viewmodelCoverVisible = null;

        // 0xdfff is every bit except click (0x2000). Example: a nickName change leaves dirtyFlags
        // at 0x2. Only the 0xc002 block reads a value, and only mboundView3 gets new text.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Each mask combines the field's own bit with 0x4000 (view model replaced) and 0x8000
            // (invalidate all). Here 0x1 | 0x4000 | 0x8000 = 0xc001.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bannerVisible
                        viewmodelBannerVisible = viewmodel.getBannerVisible();
                    }
                    // Called even when the field object is null, so an observer left over from a
                    // replaced view model is dropped from slot 0 rather than kept.
                    updateRegistration(0, viewmodelBannerVisible);


                    // With no view model or field, the value stays 0, and setVisibility(0) is
                    // View.VISIBLE. So the banner shows when nothing is bound.
                    if (viewmodelBannerVisible != null) {
                        // read viewmodel.bannerVisible.get()
                        viewmodelBannerVisibleGet = viewmodelBannerVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nickName
                        viewmodelNickName = viewmodel.getNickName();
                    }
                    // Registers before reading the value, so later sets on this field come back
                    // through onFieldChange slot 1.
                    updateRegistration(1, viewmodelNickName);


                    if (viewmodelNickName != null) {
                        // read viewmodel.nickName.get()
                        viewmodelNickNameGet = viewmodelNickName.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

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
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.collectionImageResource
                        viewmodelCollectionImageResource = viewmodel.getCollectionImageResource();
                    }
                    updateRegistration(3, viewmodelCollectionImageResource);


                    if (viewmodelCollectionImageResource != null) {
                        // read viewmodel.collectionImageResource.get()
                        viewmodelCollectionImageResourceGet = viewmodelCollectionImageResource.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.commentInfo
                        viewmodelCommentInfo = viewmodel.getCommentInfo();
                    }
                    updateRegistration(4, viewmodelCommentInfo);


                    if (viewmodelCommentInfo != null) {
                        // read viewmodel.commentInfo.get()
                        viewmodelCommentInfoGet = viewmodelCommentInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.likeNum
                        viewmodelLikeNum = viewmodel.getLikeNum();
                    }
                    updateRegistration(5, viewmodelLikeNum);


                    if (viewmodelLikeNum != null) {
                        // read viewmodel.likeNum.get()
                        viewmodelLikeNumGet = viewmodelLikeNum.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.evaluationTitle
                        viewmodelEvaluationTitle = viewmodel.getEvaluationTitle();
                    }
                    updateRegistration(6, viewmodelEvaluationTitle);


                    if (viewmodelEvaluationTitle != null) {
                        // read viewmodel.evaluationTitle.get()
                        viewmodelEvaluationTitleGet = viewmodelEvaluationTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.collectionNum
                        viewmodelCollectionNum = viewmodel.getCollectionNum();
                    }
                    updateRegistration(7, viewmodelCollectionNum);


                    if (viewmodelCollectionNum != null) {
                        // read viewmodel.collectionNum.get()
                        viewmodelCollectionNumGet = viewmodelCollectionNum.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.coverVisible
                        viewmodelCoverVisible = viewmodel.getCoverVisible();
                    }
                    updateRegistration(8, viewmodelCoverVisible);


                    // As with the banner, a missing coverVisible leaves 0, so mboundView6 is made
                    // visible.
                    if (viewmodelCoverVisible != null) {
                        // read viewmodel.coverVisible.get()
                        viewmodelCoverVisibleGet = viewmodelCoverVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.likeImageResource
                        viewmodelLikeImageResource = viewmodel.getLikeImageResource();
                    }
                    updateRegistration(9, viewmodelLikeImageResource);


                    if (viewmodelLikeImageResource != null) {
                        // read viewmodel.likeImageResource.get()
                        viewmodelLikeImageResourceGet = viewmodelLikeImageResource.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.commentNum
                        viewmodelCommentNum = viewmodel.getCommentNum();
                    }
                    updateRegistration(10, viewmodelCommentNum);


                    if (viewmodelCommentNum != null) {
                        // read viewmodel.commentNum.get()
                        viewmodelCommentNumGet = viewmodelCommentNum.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.evaluationIndexImage
                        viewmodelEvaluationIndexImage = viewmodel.getEvaluationIndexImage();
                    }
                    updateRegistration(11, viewmodelEvaluationIndexImage);


                    if (viewmodelEvaluationIndexImage != null) {
                        // read viewmodel.evaluationIndexImage.get()
                        viewmodelEvaluationIndexImageGet = viewmodelEvaluationIndexImage.get();
                    }
            }
            // The same pattern for the top field bit: 0x1000 | 0x4000 | 0x8000 = 0xd000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.avaTarUrl
                        viewmodelAvaTarUrl = viewmodel.getAvaTarUrl();
                    }
                    updateRegistration(12, viewmodelAvaTarUrl);


                    if (viewmodelAvaTarUrl != null) {
                        // read viewmodel.avaTarUrl.get()
                        viewmodelAvaTarUrlGet = viewmodelAvaTarUrl.get();
                    }
            }
        }
        // View writes repeat the read masks, so a view is touched only in a pass where its value
        // was just read. All reads finish before any view is written.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.banner.setVisibility(viewmodelBannerVisibleGet);
        }
        // Listeners and the text watcher are attached only on a full invalidation, not on each
        // data change, because they do not depend on bound data.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.llCollection.setOnClickListener(mCallback118);
            this.llLike.setOnClickListener(mCallback117);
            this.mboundView1.setOnClickListener(mCallback114);
            // Attaches the inverse listener, which makes the nickname binding two-way. The setText
            // adapter used later leaves the view alone when the text has not changed, which stops
            // the view-to-model-to-view round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.stFollow.setOnClickListener(mCallback115);
            this.tvComment.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Passes the raw int from likeImageResource. When nothing is bound, that is 0.
            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView12, viewmodelLikeImageResourceGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelLikeNumGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView15, viewmodelCollectionImageResourceGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelCollectionNumGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelCommentNumGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Loads the avatar from a URL string into the circular image view. The string may be
            // null when the view model or field is absent.
            com.briverex.android.data.bindadapter.CustomBindAdapter.avaTarUrl(this.mboundView2, viewmodelAvaTarUrlGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNickNameGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // mboundView6 takes its visibility and its image from two separate fields with
            // separate bits. Hiding or showing it does not reload the image, and a new URL does
            // not change visibility.
            this.mboundView6.setVisibility(viewmodelCoverVisibleGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView6, viewmodelEvaluationIndexImageGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, viewmodelCommentInfoGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewmodelEvaluationContextGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelEvaluationTitleGet);
        }
    }
    /**
     * Source ids come from the constructor's callbacks. 1 (mboundView1) calls back, 2 (stFollow)
     * calls follow, 3 (tvComment) calls showInput, 4 (llLike) calls like, and 5 (llCollection)
     * calls collection.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // Click
                com.briverex.android.ui.fragment.evaluation.EvaluationImgDetailFragment.ProxyClick Click = mClick;


                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.showInput();
                }
                break;
            }
            case 4: {
                // Click
                com.briverex.android.ui.fragment.evaluation.EvaluationImgDetailFragment.ProxyClick Click = mClick;


                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.like();
                }
                break;
            }
            case 5: {
                // Click
                com.briverex.android.ui.fragment.evaluation.EvaluationImgDetailFragment.ProxyClick Click = mClick;


                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.collection();
                }
                break;
            }
            case 1: {
                // Click
                com.briverex.android.ui.fragment.evaluation.EvaluationImgDetailFragment.ProxyClick Click = mClick;


                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.back();
                }
                break;
            }
            case 2: {
                // Click
                com.briverex.android.ui.fragment.evaluation.EvaluationImgDetailFragment.ProxyClick Click = mClick;


                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.follow();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.bannerVisible
        flag 1 (0x2L): viewmodel.nickName
        flag 2 (0x4L): viewmodel.evaluationContext
        flag 3 (0x8L): viewmodel.collectionImageResource
        flag 4 (0x10L): viewmodel.commentInfo
        flag 5 (0x20L): viewmodel.likeNum
        flag 6 (0x40L): viewmodel.evaluationTitle
        flag 7 (0x80L): viewmodel.collectionNum
        flag 8 (0x100L): viewmodel.coverVisible
        flag 9 (0x200L): viewmodel.likeImageResource
        flag 10 (0x400L): viewmodel.commentNum
        flag 11 (0x800L): viewmodel.evaluationIndexImage
        flag 12 (0x1000L): viewmodel.avaTarUrl
        flag 13 (0x2000L): click
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
