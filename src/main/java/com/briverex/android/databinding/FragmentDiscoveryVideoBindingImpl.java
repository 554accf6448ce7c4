/*
 * Binds a video-discovery screen layout to a DiscoveryViewModel and a
 * DiscoveryVideoFragment.ProxyClick using one long bit mask of pending work. Each of the view
 * model's eleven observable fields owns one bit (0x1 to 0x400), the click proxy owns 0x800, the
 * view model reference owns 0x1000 and 0x2000 marks a full rebind. Setters and field-change
 * callbacks OR bits into the mask and request a rebind. executeBindings then takes and clears the
 * mask, re-reads only the affected fields, re-registers observers and pushes the values into
 * views. Clicks travel through thirteen numbered listener objects back into
 * _internalCallbackOnClick, and edits to the nickname text flow back into viewmodel.nickName.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implementing Listener lets each numbered OnClickListener created in the constructor call back
 * into _internalCallbackOnClick with its own source id. One dispatch method therefore serves every
 * clickable view.
 */
public class FragmentDiscoveryVideoBindingImpl extends FragmentDiscoveryVideoBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 22 through 34 of the bindings array, so mapBindings can
        // find these views by id; slots 0 through 21 are filled from layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 22);
        sViewsWithIds.put(R.id.ll_content, 23);
        sViewsWithIds.put(R.id.col_content, 24);
        sViewsWithIds.put(R.id.pv_video_play_view, 25);
        sViewsWithIds.put(R.id.ll_user_info, 26);
        sViewsWithIds.put(R.id.tv_content, 27);
        sViewsWithIds.put(R.id.flBar, 28);
        sViewsWithIds.put(R.id.cdBottom, 29);
        sViewsWithIds.put(R.id.colComment, 30);
        sViewsWithIds.put(R.id.ll_apply_comment, 31);
        sViewsWithIds.put(R.id.iv_avatar, 32);
        sViewsWithIds.put(R.id.recycler_view, 33);
        sViewsWithIds.put(R.id.float_view, 34);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], a tagged view that the parent class does not expose as a
     * named field but that this class writes to or wires a listener on.
     */
    @NonNull
    private final com.briverex.common.widget.view.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.ImageView mboundView20;
    @Nullable
    private final android.widget.ImageView mboundView5;
    @Nullable
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView8;
    @Nullable
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback7;
    /**
     * Each mCallbackN wraps this binding with source id N, and that id alone selects the case in
     * _internalCallbackOnClick. Ids 7 and 13 both lead to showInput, and ids 1 and 2 both lead to
     * personalHome.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    // writes the text of mboundView2 back into viewmodel.nickName
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after every text change on mboundView2, whether the user typed it or setText at
            // the end of executeBindings wrote it. It reads the current text as a String so the
            // value can be stored in the view model.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.briverex.android.viewmodel.state.DiscoveryViewModel viewmodel = mViewmodel;
            // If the view model or its nickName field is missing, the edit is dropped without
            // error. Otherwise set() fires the field's change, onChangeViewmodelNickName raises
            // bit 0x1 and a later pass writes the text back to the view.
            if (viewmodel != null) {
                com.briverex.common.callback.databind.StringObservableField nickName = viewmodel.getNickName();
                if (nickName != null) {
                    nickName.set(text);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 35-slot array (indices 0 to 34) from
     * layout tags and sViewsWithIds. The private constructor then casts the slots into fields.
     */
    public FragmentDiscoveryVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoveryVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable fields this binding can watch. It matches local field
        // ids 0 to 10, used by updateRegistration and onFieldChange. The slot order must match the
        // parent constructor's parameter order, or the casts fail or assign the wrong views.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[28]
            , (com.briverex.android.app.weight.customview.FloatInputView) bindings[34]
            , (com.briverex.common.widget.view.CircleImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (com.briverex.android.app.widget.PlayerView) bindings[25]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[33]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (com.briverex.android.app.weight.customview.ExpandableTextView) bindings[27]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving the tag
        // slot free on each view.
        this.llCollection.setTag(null);
        this.llComment.setTag(null);
        this.llLike.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.briverex.common.widget.view.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.stFollow.setTag(null);
        this.tvComment.setTag(null);
        this.tvComment1.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvReward.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.briverex.android.generated.callback.OnClickListener(this, 10);
        mCallback13 = new com.briverex.android.generated.callback.OnClickListener(this, 13);
        mCallback6 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.briverex.android.generated.callback.OnClickListener(this, 11);
        mCallback8 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.briverex.android.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Called last so that every view field and callback exists before the first pass is
        // scheduled. It replaces the initial mask of -1 with 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, leaves only bit 0x2000 set. That is enough to redo
                // everything, because every test in executeBindings includes 0x2000: for example
                // 0x2000 & 0x3400 is nonzero, so the avatar is rebound.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations or setter
        // calls before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is still set, including bit 0x800 from setClick,
        // which no binding step reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 3 are the same ids passed to notifyPropertyChanged in setClick and
        // setViewmodel. Any other id returns false so the caller can tell the variable is not part
        // of this layout. A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.DiscoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment.ProxyClick Click) {
        // Only the field is stored and bit 0x800 is raised; executeBindings never tests 0x800.
        // That is fine because each click handler reads mClick at click time, so a new proxy takes
        // effect without rewiring listeners.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.DiscoveryViewModel Viewmodel) {
        // Bit 0x1000 is part of every field mask (0x3001 to 0x3400), so swapping the view model
        // re-reads all eleven fields. It also moves every observer registration to the new model's
        // fields. Passing null clears all registrations and leaves views showing null text and
        // resource 0.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so each case
        // must stay paired with the registration that uses the same index. Unknown ids return
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNickName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelPrice((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelCommentInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelVideoCollectionImageResource((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelBuyAreaVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelLikeNum((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelCollectionNum((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelImgUrl((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelVideoLikeImageResource((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewmodelCommentNum((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelAvaTarUrl((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id, the one ObservableField and ObservableInt report
     * from set(). Returning true tells the base class to schedule a rebind; other property ids are
     * ignored.
     */
    private boolean onChangeViewmodelNickName(com.briverex.common.callback.databind.StringObservableField ViewmodelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the nickname handler: each handler below raises its own single bit, from 0x2
     * for price up to 0x400 for the avatar URL, matching the flag table at the end of the file.
     */
    private boolean onChangeViewmodelPrice(com.briverex.common.callback.databind.StringObservableField ViewmodelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelCommentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVideoCollectionImageResource(androidx.databinding.ObservableInt ViewmodelVideoCollectionImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBuyAreaVisible(androidx.databinding.ObservableInt ViewmodelBuyAreaVisible, int fieldId) {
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
    private boolean onChangeViewmodelCollectionNum(com.briverex.common.callback.databind.StringObservableField ViewmodelCollectionNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImgUrl(com.briverex.common.callback.databind.StringObservableField ViewmodelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVideoLikeImageResource(androidx.databinding.ObservableInt ViewmodelVideoLikeImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentNum(com.briverex.common.callback.databind.StringObservableField ViewmodelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvaTarUrl(com.briverex.common.callback.databind.StringObservableField ViewmodelAvaTarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and 0 are what views receive whenever the view model or one of its
        // fields is missing.
        java.lang.String viewmodelNickNameGet = null;
        java.lang.String viewmodelPriceGet = null;
        java.lang.String viewmodelLikeNumGet = null;
        int viewmodelVideoCollectionImageResourceGet = 0;
        com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment.ProxyClick click = mClick;
        int viewmodelVideoLikeImageResourceGet = 0;
        java.lang.String viewmodelCommentInfoGet = null;
        java.lang.String viewmodelAvaTarUrlGet = null;
        int viewmodelBuyAreaVisibleGet = 0;
        java.lang.String viewmodelCollectionNumGet = null;
        com.briverex.android.viewmodel.state.DiscoveryViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCommentNumGet = null;
        java.lang.String viewmodelImgUrlGet = null;
        com.briverex.common.callback.databind.StringObservableField nickName = null;
        com.briverex.common.callback.databind.StringObservableField price = null;
        com.briverex.common.callback.databind.StringObservableField commentInfo = null;
        androidx.databinding.ObservableInt videoCollectionImageResource = null;
        androidx.databinding.ObservableInt buyAreaVisible = null;
        com.briverex.common.callback.databind.StringObservableField likeNum = null;
        com.briverex.common.callback.databind.StringObservableField collectionNum = null;
        com.briverex.common.callback.databind.StringObservableField imgUrl = null;
        androidx.databinding.ObservableInt videoLikeImageResource = null;
        com.briverex.common.callback.databind.StringObservableField commentNum = null;
        com.briverex.common.callback.databind.StringObservableField avaTarUrl = null;

        // 0x37ff covers the eleven field bits, the view model bit and the rebind bit but leaves
        // out 0x800. A mask holding only the click bit therefore skips every read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Example: a nickname change sets only 0x1, and 0x1 & 0x3001 is nonzero, so only this
            // block runs. For the price block, 0x1 & 0x3002 is 0, so price is neither re-read nor
            // rewritten.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.nickName
                        nickName = viewmodel.getNickName();
                    }
                    // Runs even when nickName is null, so the observer on a previous view model's
                    // field is dropped. Index 0 ties this field to case 0 of onFieldChange and bit
                    // 0x1.
                    updateRegistration(0, nickName);


                    if (nickName != null) {
                        // read viewmodel.nickName.get()
                        viewmodelNickNameGet = nickName.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.price
                        price = viewmodel.getPrice();
                    }
                    updateRegistration(1, price);


                    if (price != null) {
                        // read viewmodel.price.get()
                        viewmodelPriceGet = price.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.commentInfo
                        commentInfo = viewmodel.getCommentInfo();
                    }
                    updateRegistration(2, commentInfo);


                    if (commentInfo != null) {
                        // read viewmodel.commentInfo.get()
                        viewmodelCommentInfoGet = commentInfo.get();
                    }
            }
            // Unlike the string fields, a missing ObservableInt leaves the local at 0, and 0 is
            // what the image adapter then receives.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.videoCollectionImageResource
                        videoCollectionImageResource = viewmodel.getVideoCollectionImageResource();
                    }
                    updateRegistration(3, videoCollectionImageResource);


                    if (videoCollectionImageResource != null) {
                        // read viewmodel.videoCollectionImageResource.get()
                        viewmodelVideoCollectionImageResourceGet = videoCollectionImageResource.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.buyAreaVisible
                        buyAreaVisible = viewmodel.getBuyAreaVisible();
                    }
                    // The value read here goes straight to setVisibility later, so the field must
                    // hold View.VISIBLE, INVISIBLE or GONE. A missing field yields 0, which equals
                    // View.VISIBLE.
                    updateRegistration(4, buyAreaVisible);


                    if (buyAreaVisible != null) {
                        // read viewmodel.buyAreaVisible.get()
                        viewmodelBuyAreaVisibleGet = buyAreaVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.likeNum
                        likeNum = viewmodel.getLikeNum();
                    }
                    updateRegistration(5, likeNum);


                    if (likeNum != null) {
                        // read viewmodel.likeNum.get()
                        viewmodelLikeNumGet = likeNum.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.collectionNum
                        collectionNum = viewmodel.getCollectionNum();
                    }
                    updateRegistration(6, collectionNum);


                    if (collectionNum != null) {
                        // read viewmodel.collectionNum.get()
                        viewmodelCollectionNumGet = collectionNum.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.imgUrl
                        imgUrl = viewmodel.getImgUrl();
                    }
                    updateRegistration(7, imgUrl);


                    if (imgUrl != null) {
                        // read viewmodel.imgUrl.get()
                        viewmodelImgUrlGet = imgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.videoLikeImageResource
                        videoLikeImageResource = viewmodel.getVideoLikeImageResource();
                    }
                    updateRegistration(8, videoLikeImageResource);


                    if (videoLikeImageResource != null) {
                        // read viewmodel.videoLikeImageResource.get()
                        viewmodelVideoLikeImageResourceGet = videoLikeImageResource.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.commentNum
                        commentNum = viewmodel.getCommentNum();
                    }
                    updateRegistration(9, commentNum);


                    if (commentNum != null) {
                        // read viewmodel.commentNum.get()
                        viewmodelCommentNumGet = commentNum.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.avaTarUrl
                        avaTarUrl = viewmodel.getAvaTarUrl();
                    }
                    // Index 10 is the last of the eleven observable slots declared in the
                    // constructor; adding another watched field needs a new index and a new bit.
                    updateRegistration(10, avaTarUrl);


                    if (avaTarUrl != null) {
                        // read viewmodel.avaTarUrl.get()
                        viewmodelAvaTarUrlGet = avaTarUrl.get();
                    }
            }
        }
        // Only invalidateAll sets 0x2000, so listeners and the text watcher are attached once per
        // full invalidation. A later setClick does not need this block because the callbacks look
        // up mClick when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.llCollection.setOnClickListener(mCallback10);
            this.llComment.setOnClickListener(mCallback11);
            this.llLike.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            // Only the after-change hook is supplied. Any change to mboundView2's text, including
            // the one made by setText below, runs the inverse listener that writes into nickName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback8);
            this.stFollow.setOnClickListener(mCallback3);
            this.tvComment.setOnClickListener(mCallback7);
            this.tvComment1.setOnClickListener(mCallback13);
            this.tvReward.setOnClickListener(mCallback4);
        }
        // Each view update uses exactly the same mask as the block that read its value. A mismatch
        // would push an unread default of null or 0 over the view's current content.
        if ((dirtyFlags & 0x3400L) != 0) {

            // The avatar URL string, possibly null, is handed to the project's adapter, which
            // loads it into the circular image view.
            com.briverex.android.data.bindadapter.CustomBindAdapter.avaTarUrl(this.mboundView1, viewmodelAvaTarUrlGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Price text goes to mboundView10; a null price clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelPriceGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The like icon receives an int resource value from the view model, or 0 when the
            // field is missing.
            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView12, viewmodelVideoLikeImageResourceGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelLikeNumGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Same adapter as the like icon, driven by the collection resource field and bit 0x8.
            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView15, viewmodelVideoCollectionImageResourceGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelCollectionNumGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelCommentNumGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelNickNameGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The ShapeLinearLayout whose clicks lead to goodsInfo is shown or hidden by the
            // buyAreaVisible value.
            this.mboundView8.setVisibility(viewmodelBuyAreaVisibleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The cover image URL goes through a different adapter than the avatar URL; both are
            // given the raw string.
            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView9, viewmodelImgUrlGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, viewmodelCommentInfoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment.ProxyClick click = mClick;



        // sourceId is the number each mCallbackN was built with. An id with no case does nothing,
        // and callbackArg_0, the clicked view, is never used. Every case calls the proxy only when
        // one is set, so clicks before setClick are ignored.
        switch(sourceId) {
            // Id 7 is wired to tvComment and opens the input, the same action as id 13.
            case 7: {
                // callback impl for ID_7
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showInput();
                }
                break;
            }
            // Id 3 comes from stFollow.
            case 3: {
                // callback impl for ID_3
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.follow();
                }
                break;
            }
            // Id 10 comes from llCollection.
            case 10: {
                // callback impl for ID_10
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.collection();
                }
                break;
            }
            // Id 13 comes from tvComment1; it shares showInput with id 7, so both views open the
            // same input.
            case 13: {
                // callback impl for ID_13
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showInput();
                }
                break;
            }
            // Id 6 comes from mboundView6.
            case 6: {
                // callback impl for ID_6
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.shareLink();
                }
                break;
            }
            // Id 4 comes from tvReward.
            case 4: {
                // callback impl for ID_4
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getRewardInfo();
                }
                break;
            }
            // Id 11 comes from llComment.
            case 11: {
                // callback impl for ID_11
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showComment();
                }
                break;
            }
            // Id 8 comes from mboundView8, the view whose visibility follows buyAreaVisible.
            case 8: {
                // callback impl for ID_8
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goodsInfo();
                }
                break;
            }
            // Id 5 comes from mboundView5.
            case 5: {
                // callback impl for ID_5
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            // Id 12 comes from mboundView20.
            case 12: {
                // callback impl for ID_12
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.hideComment();
                }
                break;
            }
            // Id 9 comes from llLike.
            case 9: {
                // callback impl for ID_9
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.like();
                }
                break;
            }
            // Id 1 comes from the avatar view mboundView1.
            case 1: {
                // callback impl for ID_1
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.personalHome();
                }
                break;
            }
            // Id 2 comes from the nickname text mboundView2. Like the avatar, it leads to
            // personalHome, so tapping either one has the same effect.
            case 2: {
                // callback impl for ID_2
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.personalHome();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewmodel.nickName
//   flag 1 (0x2L): viewmodel.price
//   flag 2 (0x4L): viewmodel.commentInfo
//   flag 3 (0x8L): viewmodel.videoCollectionImageResource
//   flag 4 (0x10L): viewmodel.buyAreaVisible
//   flag 5 (0x20L): viewmodel.likeNum
//   flag 6 (0x40L): viewmodel.collectionNum
//   flag 7 (0x80L): viewmodel.imgUrl
//   flag 8 (0x100L): viewmodel.videoLikeImageResource
//   flag 9 (0x200L): viewmodel.commentNum
//   flag 10 (0x400L): viewmodel.avaTarUrl
//   flag 11 (0x800L): click
//   flag 12 (0x1000L): viewmodel
//   flag 13 (0x2000L): null
// flag mapping end
