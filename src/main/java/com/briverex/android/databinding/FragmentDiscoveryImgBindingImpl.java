/*
 * Binds the discovery image screen's layout to a DiscoveryViewModel and a
 * DiscoveryImgFragment.ProxyClick handler. The constructor maps 37 view slots, clears their
 * binding tags and calls invalidateAll, which schedules the first executeBindings. Each of the
 * viewmodel's sixteen observables is registered in its own slot. A change reaches onFieldChange,
 * sets that slot's bit in mDirtyFlags and returns true so a rebind is requested. executeBindings
 * takes and clears the flags under the lock, re-reads only the observables whose bits are set, and
 * writes their values into the views. Clicks pass through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which forwards them to the current ProxyClick, and edits to the
 * nickname text view are written back into viewmodel.nickName.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment;
import com.briverex.android.viewmodel.state.DiscoveryViewModel;

public class FragmentDiscoveryImgBindingImpl extends FragmentDiscoveryImgBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings resolves no included layouts for this
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; slots 26 to 36 are filled from this table, and the constructor casts them into
     * the base-class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 26);
        sViewsWithIds.put(R.id.flBar, 27);
        sViewsWithIds.put(R.id.ll_user_info, 28);
        sViewsWithIds.put(R.id.scrollview, 29);
        sViewsWithIds.put(R.id.colContent, 30);
        sViewsWithIds.put(R.id.fl_pic_content, 31);
        sViewsWithIds.put(R.id.ll_apply_comment, 32);
        sViewsWithIds.put(R.id.iv_avatar, 33);
        sViewsWithIds.put(R.id.recycler_view, 34);
        sViewsWithIds.put(R.id.cdBottom, 35);
        sViewsWithIds.put(R.id.float_view, 36);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array; these views
     * get values or listeners from this binding but have no id-based field in the base class.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final com.briverex.common.widget.view.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final View.OnClickListener mCallback59;
    /**
     * Each mCallbackNN wraps this binding with source id NN minus 51, so mCallback52 carries id 1
     * and mCallback63 carries id 12; _internalCallbackOnClick switches on that id, so the pairing
     * in the constructor decides which ProxyClick method a view triggers.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback61;
    /**
     * Inverse half of the two-way nickname binding: the text watcher attached to mboundView3 in
     * executeBindings calls onChange after the view's text changes, and the new text is copied
     * into viewmodel.nickName.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nickName.get()
            //         is viewmodel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.nickName != null
            boolean viewmodelNickNameJavaLangObjectNull = false;
            // viewmodel.nickName
            com.briverex.common.callback.databind.StringObservableField viewmodelNickName = null;
            // viewmodel
            DiscoveryViewModel viewmodel = mViewmodel;



            // mViewmodel is read once into a local so the null check and the write use the same
            // instance; with no viewmodel, or a viewmodel whose nickName is null, the edited text
            // is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The observable is fetched fresh on each edit, so a viewmodel swapped in by
                // setViewmodel receives the text from then on.
                viewmodelNickName = viewmodel.getNickName();

                viewmodelNickNameJavaLangObjectNull = (viewmodelNickName) != (null);
                if (viewmodelNickNameJavaLangObjectNull) {




                    // If the field notifies its listeners, the listener registered in slot 1 sets
                    // bit 0x2, and the next executeBindings pass shows this text in mboundView3
                    // again.
                    viewmodelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view tree and fills an array of 37 slots
     * (indices 0 to 36), locating bound views by their binding tags and id-only views through
     * sViewsWithIds.
     */
    public FragmentDiscoveryImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped array, so the cast for each slot must match the view type in the
     * layout, or a ClassCastException is thrown here.
     */
    private FragmentDiscoveryImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots, which matches localFieldId 0 to 15 in
        // onFieldChange and the sixteen updateRegistration calls in executeBindings; the remaining
        // arguments pass views to the base class by slot, for example slot 6 as the Banner and
        // slot 36 as the FloatInputView.
        super(bindingComponent, root, 16
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[31]
            , (com.briverex.android.app.weight.customview.FloatInputView) bindings[36]
            , (com.briverex.common.widget.view.CircleImageView) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on bound views held the markers that mapBindings used to find them; clearing them
        // leaves the tags free once the views are stored in fields.
        this.banner.setTag(null);
        this.ivCover.setTag(null);
        this.ivCover1.setTag(null);
        this.llCollection.setTag(null);
        this.llComment.setTag(null);
        this.llLike.setTag(null);
        // The suffix of each mboundView field name is its index in bindings, so mboundView15 is
        // bindings[15].
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.briverex.common.widget.view.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.stFollow.setTag(null);
        this.tvComment.setTag(null);
        this.tvComment1.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvContent.setTag(null);
        this.tvReward.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 8);
        // The listener objects are created once for each binding, but executeBindings attaches
        // them to views only in a pass where bit 0x40000 is set.
        mCallback55 = new OnClickListener(this, 4);
        mCallback62 = new OnClickListener(this, 11);
        mCallback56 = new OnClickListener(this, 5);
        mCallback63 = new OnClickListener(this, 12);
        mCallback57 = new OnClickListener(this, 6);
        mCallback52 = new OnClickListener(this, 1);
        mCallback60 = new OnClickListener(this, 9);
        mCallback58 = new OnClickListener(this, 7);
        mCallback54 = new OnClickListener(this, 3);
        mCallback53 = new OnClickListener(this, 2);
        mCallback61 = new OnClickListener(this, 10);
        // Starts the first binding pass; every mask that executeBindings tests contains bit
        // 0x40000, so that pass reads every observable, updates every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, which also replaces the all-ones initial
                // value of mDirtyFlags; no pending bit is lost, because a full refresh covers all
                // of them.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from the moment a change is recorded until
     * executeBindings copies and clears mDirtyFlags.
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
     * Generic setter used with a variable id: 1 routes to setClick and 3 to setViewmodel, and any
     * other id returns false, telling the caller that this layout has no such variable; a non-null
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((DiscoveryImgFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((DiscoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x10000; no block in executeBindings tests that bit,
     * because each click case reads mClick when the click arrives, so a new handler, or null,
     * applies from the next click on.
     */
    @Override
    public void setClick(@Nullable DiscoveryImgFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Reports variable 1 as changed to anything observing this binding; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20000, which every observable's mask includes (0x60001 through 0x68000), so the
     * next pass re-reads all sixteen fields from the new viewmodel and moves each slot's
     * registration to the new objects; listeners are not attached again because that needs bit
     * 0x40000.
     */
    @Override
    public void setViewmodel(@Nullable DiscoveryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so each case
     * casts to the type registered in that slot; an id outside 0 to 15 returns false and causes no
     * rebind.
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
                return onChangeViewmodelPrice((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelCommentInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelBuyAreaVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewmodelLikeNum((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelEvaluationTitle((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelCollectionNum((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelImgUrl((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewmodelCoverVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewmodelLikeImageResource((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewmodelCommentNum((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewmodelEvaluationIndexImage((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewmodelAvaTarUrl((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableInt or ObservableField reports when its whole value is set;
     * that sets bit 0x1 and returns true so a rebind is requested, while any other fieldId is
     * ignored.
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
    /**
     * Each remaining slot follows the same rule: slot n sets bit 1 << n, so slot 1 (nickName) sets
     * 0x2 and slot 15 (avaTarUrl) sets 0x8000.
     */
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
    private boolean onChangeViewmodelPrice(com.briverex.common.callback.databind.StringObservableField ViewmodelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelCommentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBuyAreaVisible(androidx.databinding.ObservableInt ViewmodelBuyAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLikeNum(com.briverex.common.callback.databind.StringObservableField ViewmodelLikeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEvaluationTitle(com.briverex.common.callback.databind.StringObservableField ViewmodelEvaluationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCollectionNum(com.briverex.common.callback.databind.StringObservableField ViewmodelCollectionNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImgUrl(com.briverex.common.callback.databind.StringObservableField ViewmodelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives both ivCover and ivCover1, because both views take their visibility from
     * coverVisible.
     */
    private boolean onChangeViewmodelCoverVisible(androidx.databinding.ObservableInt ViewmodelCoverVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLikeImageResource(androidx.databinding.ObservableInt ViewmodelLikeImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentNum(com.briverex.common.callback.databind.StringObservableField ViewmodelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEvaluationIndexImage(com.briverex.common.callback.databind.StringObservableField ViewmodelEvaluationIndexImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvaTarUrl(com.briverex.common.callback.databind.StringObservableField ViewmodelAvaTarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the rebind requested by a setter or field change is carried out; the flags are
     * copied and zeroed under the lock, so a change that arrives while views are being written
     * sets a fresh bit and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, and those are the values written when the viewmodel or a
        // field is null: text views get null, image resources get 0, and visibility 0 equals
        // View.VISIBLE, so the banner, covers and buy area are shown.
        int viewmodelBannerVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelNickNameGet = null;
        com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment.ProxyClick click = mClick;
        com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationContext = null;
        androidx.databinding.ObservableInt viewmodelBannerVisible = null;
        androidx.databinding.ObservableInt viewmodelCollectionImageResource = null;
        int viewmodelCollectionImageResourceGet = 0;
        java.lang.String viewmodelEvaluationContextGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelPrice = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelCommentInfo = null;
        java.lang.String viewmodelCommentInfoGet = null;
        androidx.databinding.ObservableInt viewmodelBuyAreaVisible = null;
        java.lang.String viewmodelLikeNumGet = null;
        int viewmodelBuyAreaVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelEvaluationTitleGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelNickName = null;
        java.lang.String viewmodelPriceGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelCollectionNum = null;
        java.lang.String viewmodelCollectionNumGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelImgUrl = null;
        androidx.databinding.ObservableInt viewmodelCoverVisible = null;
        java.lang.String viewmodelImgUrlGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelLikeNum = null;
        androidx.databinding.ObservableInt viewmodelLikeImageResource = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationTitle = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelCommentNum = null;
        int viewmodelCoverVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelEvaluationIndexImageGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelEvaluationIndexImage = null;
        java.lang.String viewmodelCommentNumGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAvaTarUrl = null;
        int viewmodelLikeImageResourceInt0201RInt0201 = 0;
        java.lang.String viewmodelAvaTarUrlGet = null;
        // The viewmodel is read once, so the whole pass reads from one instance even if
        // setViewmodel runs on another thread.
        com.briverex.android.viewmodel.state.DiscoveryViewModel viewmodel = mViewmodel;

        // Each read block runs when its own bit, the viewmodel bit 0x20000 or the refresh bit
        // 0x40000 is set; for bannerVisible the mask is 0x60001 = 0x40000 | 0x20000 | 0x1.
        if ((dirtyFlags & 0x60001L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bannerVisible
                    viewmodelBannerVisible = viewmodel.getBannerVisible();
                }
                // updateRegistration puts the current object into slot 0 and removes the listener
                // from any other object held there before; with no viewmodel, null is passed and
                // the slot just stops listening.
                updateRegistration(0, viewmodelBannerVisible);


                // The int is kept as read and later passed straight to setVisibility, so the field
                // has to hold one of View's visibility constants.
                if (viewmodelBannerVisible != null) {
                    // read viewmodel.bannerVisible.get()
                    viewmodelBannerVisibleViewVISIBLEViewGONE = viewmodelBannerVisible.get();
                }
        }
        if ((dirtyFlags & 0x60002L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.nickName
                    viewmodelNickName = viewmodel.getNickName();
                }
                // The nickname slot is both read here for display and written by the inverse
                // listener, so both directions meet in the same observable.
                updateRegistration(1, viewmodelNickName);


                if (viewmodelNickName != null) {
                    // read viewmodel.nickName.get()
                    viewmodelNickNameGet = viewmodelNickName.get();
                }
        }
        if ((dirtyFlags & 0x60004L) != 0) {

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
        if ((dirtyFlags & 0x60008L) != 0) {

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
        if ((dirtyFlags & 0x60010L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.price
                    viewmodelPrice = viewmodel.getPrice();
                }
                updateRegistration(4, viewmodelPrice);


                if (viewmodelPrice != null) {
                    // read viewmodel.price.get()
                    viewmodelPriceGet = viewmodelPrice.get();
                }
        }
        if ((dirtyFlags & 0x60020L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.commentInfo
                    viewmodelCommentInfo = viewmodel.getCommentInfo();
                }
                updateRegistration(5, viewmodelCommentInfo);


                if (viewmodelCommentInfo != null) {
                    // read viewmodel.commentInfo.get()
                    viewmodelCommentInfoGet = viewmodelCommentInfo.get();
                }
        }
        if ((dirtyFlags & 0x60040L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.buyAreaVisible
                    viewmodelBuyAreaVisible = viewmodel.getBuyAreaVisible();
                }
                // Like bannerVisible and coverVisible, buyAreaVisible is passed to setVisibility
                // without any mapping.
                updateRegistration(6, viewmodelBuyAreaVisible);


                if (viewmodelBuyAreaVisible != null) {
                    // read viewmodel.buyAreaVisible.get()
                    viewmodelBuyAreaVisibleViewVISIBLEViewGONE = viewmodelBuyAreaVisible.get();
                }
        }
        if ((dirtyFlags & 0x60080L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.likeNum
                    viewmodelLikeNum = viewmodel.getLikeNum();
                }
                updateRegistration(7, viewmodelLikeNum);


                if (viewmodelLikeNum != null) {
                    // read viewmodel.likeNum.get()
                    viewmodelLikeNumGet = viewmodelLikeNum.get();
                }
        }
        if ((dirtyFlags & 0x60100L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.evaluationTitle
                    viewmodelEvaluationTitle = viewmodel.getEvaluationTitle();
                }
                updateRegistration(8, viewmodelEvaluationTitle);


                if (viewmodelEvaluationTitle != null) {
                    // read viewmodel.evaluationTitle.get()
                    viewmodelEvaluationTitleGet = viewmodelEvaluationTitle.get();
                }
        }
        if ((dirtyFlags & 0x60200L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.collectionNum
                    viewmodelCollectionNum = viewmodel.getCollectionNum();
                }
                updateRegistration(9, viewmodelCollectionNum);


                if (viewmodelCollectionNum != null) {
                    // read viewmodel.collectionNum.get()
                    viewmodelCollectionNumGet = viewmodelCollectionNum.get();
                }
        }
        if ((dirtyFlags & 0x60400L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.imgUrl
                    viewmodelImgUrl = viewmodel.getImgUrl();
                }
                updateRegistration(10, viewmodelImgUrl);


                if (viewmodelImgUrl != null) {
                    // read viewmodel.imgUrl.get()
                    viewmodelImgUrlGet = viewmodelImgUrl.get();
                }
        }
        if ((dirtyFlags & 0x60800L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.coverVisible
                    viewmodelCoverVisible = viewmodel.getCoverVisible();
                }
                updateRegistration(11, viewmodelCoverVisible);


                if (viewmodelCoverVisible != null) {
                    // read viewmodel.coverVisible.get()
                    viewmodelCoverVisibleViewVISIBLEViewGONE = viewmodelCoverVisible.get();
                }
        }
        // From slot 12 on, the field bit lands in the fourth hex digit, so the masks read 0x61000,
        // 0x62000, 0x64000 and 0x68000; 0x61000 is 0x40000 | 0x20000 | 0x1000.
        if ((dirtyFlags & 0x61000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.likeImageResource
                    viewmodelLikeImageResource = viewmodel.getLikeImageResource();
                }
                updateRegistration(12, viewmodelLikeImageResource);


                // The value is a drawable resource id that CustomBindAdapter.setImageResource
                // later applies to mboundView19.
                if (viewmodelLikeImageResource != null) {
                    // read viewmodel.likeImageResource.get()
                    viewmodelLikeImageResourceInt0201RInt0201 = viewmodelLikeImageResource.get();
                }
        }
        if ((dirtyFlags & 0x62000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.commentNum
                    viewmodelCommentNum = viewmodel.getCommentNum();
                }
                updateRegistration(13, viewmodelCommentNum);


                if (viewmodelCommentNum != null) {
                    // read viewmodel.commentNum.get()
                    viewmodelCommentNumGet = viewmodelCommentNum.get();
                }
        }
        // evaluationIndexImage feeds both cover image views below, so one change updates both.
        if ((dirtyFlags & 0x64000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.evaluationIndexImage
                    viewmodelEvaluationIndexImage = viewmodel.getEvaluationIndexImage();
                }
                updateRegistration(14, viewmodelEvaluationIndexImage);


                if (viewmodelEvaluationIndexImage != null) {
                    // read viewmodel.evaluationIndexImage.get()
                    viewmodelEvaluationIndexImageGet = viewmodelEvaluationIndexImage.get();
                }
        }
        if ((dirtyFlags & 0x68000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.avaTarUrl
                    viewmodelAvaTarUrl = viewmodel.getAvaTarUrl();
                }
                updateRegistration(15, viewmodelAvaTarUrl);


                if (viewmodelAvaTarUrl != null) {
                    // read viewmodel.avaTarUrl.get()
                    viewmodelAvaTarUrlGet = viewmodelAvaTarUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60001L) != 0) {

            // Views are written only after every read, each under the same mask as its read block,
            // so a view is touched only when its source may have changed.
            this.banner.setVisibility(viewmodelBannerVisibleViewVISIBLEViewGONE);
        }
        // ivCover and ivCover1 share one visibility value, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.ivCover.setVisibility(viewmodelCoverVisibleViewVISIBLEViewGONE);
            this.ivCover1.setVisibility(viewmodelCoverVisibleViewVISIBLEViewGONE);
        }
        // Both covers load the same URL through CustomBindAdapter.imageUrl.
        if ((dirtyFlags & 0x64000L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.ivCover, viewmodelEvaluationIndexImageGet);
            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.ivCover1, viewmodelEvaluationIndexImageGet);
        }
        // Only bit 0x40000 attaches the click listeners and the nickname text watcher, and only
        // invalidateAll sets it. Pairs of view and callback id: mboundView1 1, mboundView2 2,
        // mboundView3 3, stFollow 4, mboundView5 5, tvReward 6, tvComment 7, tvComment1 8,
        // mboundView15 9, llLike 10, llCollection 11, llComment 12.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.llCollection.setOnClickListener(mCallback62);
            this.llComment.setOnClickListener(mCallback63);
            this.llLike.setOnClickListener(mCallback61);
            this.mboundView1.setOnClickListener(mCallback52);
            this.mboundView15.setOnClickListener(mCallback60);
            this.mboundView2.setOnClickListener(mCallback53);
            this.mboundView3.setOnClickListener(mCallback54);
            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null, so a text change reaches the viewmodel only through
            // mboundView3androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback56);
            this.stFollow.setOnClickListener(mCallback55);
            this.tvComment.setOnClickListener(mCallback58);
            this.tvComment1.setOnClickListener(mCallback59);
            this.tvReward.setOnClickListener(mCallback57);
        }
        // mboundView15 is both the buy area that buyAreaVisible shows or hides and the click
        // target for goodsInfo.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.mboundView15.setVisibility(viewmodelBuyAreaVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // mboundView16 inside the buy area loads imgUrl through the same imageUrl adapter as
            // the covers.
            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView16, viewmodelImgUrlGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // Price reaches mboundView17 as a ready-made string; no formatting happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelPriceGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView19, viewmodelLikeImageResourceInt0201RInt0201);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // The avatar view goes through the separate avaTarUrl adapter method rather than
            // imageUrl.
            com.briverex.android.data.bindadapter.CustomBindAdapter.avaTarUrl(this.mboundView2, viewmodelAvaTarUrlGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelLikeNumGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // mboundView22 shows the collection state drawable; with no viewmodel it receives
            // resource id 0.
            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView22, viewmodelCollectionImageResourceGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewmodelCollectionNumGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewmodelCommentNumGet);
        }
        // When this changes the displayed nickname, the attached text watcher fires and the
        // inverse listener copies the same string back into viewmodel.nickName.
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNickNameGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // tvCommentNum shows commentInfo, while the separate commentNum value goes to
            // mboundView25 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, viewmodelCommentInfoGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewmodelEvaluationContextGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelEvaluationTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each case reads mClick when the click arrives and does nothing if no handler is set;
            // a source id outside 1 to 12 matches no case and is ignored. Source 1 comes from
            // mboundView1.
            case 1: {
                // click
                DiscoveryImgFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // click
                DiscoveryImgFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.personalHome();
                }
                break;
            }
            // Sources 2 and 3, the avatar image and the nickname text view, both call
            // personalHome.
            case 3: {
                // click
                DiscoveryImgFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.personalHome();
                }
                break;
            }
            case 4: {
                // click
                DiscoveryImgFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 4 comes from stFollow.
                    click.follow();
                }
                break;
            }
            case 5: {
                // click
                DiscoveryImgFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 5 comes from mboundView5.
                    click.shareLink();
                }
                break;
            }
            case 6: {
                // click
                DiscoveryImgFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getRewardInfo();
                }
                break;
            }
            // Sources 7, 8 and 12 (tvComment, tvComment1 and llComment) all call showInput.
            case 7: {
                // click
                DiscoveryImgFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showInput();
                }
                break;
            }
            case 8: {
                // click
                DiscoveryImgFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showInput();
                }
                break;
            }
            case 9: {
                // click
                DiscoveryImgFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 9 comes from mboundView15, the buy area that buyAreaVisible shows or
                    // hides.
                    click.goodsInfo();
                }
                break;
            }
            case 10: {
                // click
                DiscoveryImgFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 10 comes from llLike; any change to the like count or icon has to
                    // come back through likeNum and likeImageResource to reach the views.
                    click.like();
                }
                break;
            }
            case 11: {
                // click
                DiscoveryImgFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 11 comes from llCollection, whose shown state is driven by
                    // collectionNum and collectionImageResource.
                    click.collection();
                }
                break;
            }
            case 12: {
                // click
                DiscoveryImgFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showInput();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.bannerVisible
        flag 1 (0x2L): viewmodel.nickName
        flag 2 (0x4L): viewmodel.evaluationContext
        flag 3 (0x8L): viewmodel.collectionImageResource
        flag 4 (0x10L): viewmodel.price
        flag 5 (0x20L): viewmodel.commentInfo
        flag 6 (0x40L): viewmodel.buyAreaVisible
        flag 7 (0x80L): viewmodel.likeNum
        flag 8 (0x100L): viewmodel.evaluationTitle
        flag 9 (0x200L): viewmodel.collectionNum
        flag 10 (0x400L): viewmodel.imgUrl
        flag 11 (0x800L): viewmodel.coverVisible
        flag 12 (0x1000L): viewmodel.likeImageResource
        flag 13 (0x2000L): viewmodel.commentNum
        flag 14 (0x4000L): viewmodel.evaluationIndexImage
        flag 15 (0x8000L): viewmodel.avaTarUrl
        flag 16 (0x10000L): click
        flag 17 (0x20000L): viewmodel
        flag 18 (0x40000L): null
    flag mapping end*/
}
