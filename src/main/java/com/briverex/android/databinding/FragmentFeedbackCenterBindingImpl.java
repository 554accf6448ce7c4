/*
 * Binds the feedback-center screen's views to a view model with twelve observable fields and to a
 * click handler, and keeps each shown value in step with its field. A 64-bit dirty mask records
 * what must be redrawn. The variable setters, the per-field change handlers and invalidateAll each
 * set bits under the object's lock and then request a rebind. executeBindings takes and clears the
 * mask, re-reads and re-registers only the fields whose bits are set, and writes their values to
 * text, visibility and image views. Seven click listeners are created once in the constructor and
 * attached on the first full bind, and all of them pass through _internalCallbackOnClick, which
 * routes by source id to the current click handler.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implements the callback Listener interface so that each of the seven click wrappers can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentFeedbackCenterBindingImpl extends FragmentFeedbackCenterBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry a resource id but no binding expression get slots 17 to 20 in the array
        // that mapBindings fills. Slots 0 to 16 hold the views found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 17);
        sViewsWithIds.put(R.id.ll_content, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
        sViewsWithIds.put(R.id.llBtnArea, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The three circle views take both their visibility and their image from the avatar fields.
     * Each of those two properties has its own dirty bit, so either one can change without
     * touching the other.
     */
    @NonNull
    private final com.briverex.common.widget.view.CircleImageView mboundView12;
    @NonNull
    private final com.briverex.common.widget.view.CircleImageView mboundView13;
    @NonNull
    private final com.briverex.common.widget.view.CircleImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Its click leads to feedbackIssues through source id 7.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback425;
    /**
     * Each wrapper stores a source id from 1 to 7, set in the constructor.
     * _internalCallbackOnClick uses that id, not the field name, to choose the handler method.
     */
    private final android.view.View.OnClickListener mCallback431;
    private final android.view.View.OnClickListener mCallback427;
    private final android.view.View.OnClickListener mCallback429;
    private final android.view.View.OnClickListener mCallback426;
    private final android.view.View.OnClickListener mCallback430;
    private final android.view.View.OnClickListener mCallback428;

    /**
     * mapBindings walks the root's view hierarchy and fills a 21-slot array. Tagged views land by
     * index 0 to 16, and the four untagged views with ids land in 17 to 20.
     */
    public FragmentFeedbackCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observer slots, one for each observable view-model field (local
        // ids 0 to 11 in onFieldChange). The casts hand the five views that callers can reach to
        // the base class, and tvTip comes from slot 3.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the layout tag that mapBindings used to find the view, once the
        // reference has been kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.briverex.common.widget.view.CircleImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.briverex.common.widget.view.CircleImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.briverex.common.widget.view.CircleImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTip.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback425 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that comes back on a click. For example,
        // mCallback427 carries 3 and is attached to mboundView4, so a tap there calls
        // goFeedbackRecord(0).
        mCallback431 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback427 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback429 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback426 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback430 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback428 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting mask with only the invalidate-all bit and schedules the
        // first bind. That bind attaches the listeners and reads every field.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing into it. 0x4000 alone is enough because every field mask
     * in executeBindings includes it, so the next pass re-reads all twelve fields and re-attaches
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a setter or field change and
     * the next executeBindings, which zeroes the mask.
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
     * Routes a generic assignment by variable id to the typed setters. An id this layout does not
     * use returns false and changes nothing. A value of the wrong type for a known id fails its
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.FeedbackCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which the 0x6fff guard in executeBindings leaves out, so the rebind does no
     * view work. A new handler still takes effect at once because every click reads mClick at tap
     * time.
     */
    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000, which every field mask in executeBindings contains. The next pass therefore
     * re-reads all twelve fields from the new view model and moves every observer slot to the new
     * fields. With null, every bound view gets a null value or visibility 0.
     */
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.FeedbackCenterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The base class calls this for an observed field with the local id it was registered under by
     * updateRegistration in executeBindings. Ids 0 to 11 map one to one onto dirty bits 0x1
     * through 0x800, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMyFeedbackRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAllFeedbackUserCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAvatar3Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelAvatar2Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelCurrUserAcceptedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelAvatar3Url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCurrUserTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelAllUserFeedBackCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelAvatar1Url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelCurrUserThisMonthCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelAvatar1Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewmodelAvatar2Url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a new value with field id 0. Only that id sets bit 0x1, which
     * later refreshes mboundView11's text, and the true return tells the base class that a rebind
     * is needed.
     */
    private boolean onChangeViewmodelMyFeedbackRank(androidx.databinding.ObservableField<java.lang.String> ViewmodelMyFeedbackRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only mboundView15's text on the next pass.
     */
    private boolean onChangeViewmodelAllFeedbackUserCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelAllFeedbackUserCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later drives mboundView14's visibility.
     */
    private boolean onChangeViewmodelAvatar3Visible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelAvatar3Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later drives mboundView13's visibility.
     */
    private boolean onChangeViewmodelAvatar2Visible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelAvatar2Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only mboundView8's text.
     */
    private boolean onChangeViewmodelCurrUserAcceptedCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelCurrUserAcceptedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later passes the new URL for mboundView12 to avaTarUrl.
     */
    private boolean onChangeViewmodelAvatar3Url(androidx.databinding.ObservableField<java.lang.String> ViewmodelAvatar3Url, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only mboundView10's text.
     */
    private boolean onChangeViewmodelCurrUserTotalCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelCurrUserTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only tvTip's text.
     */
    private boolean onChangeViewmodelAllUserFeedBackCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelAllUserFeedBackCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 later passes the new URL for mboundView14 to avaTarUrl.
     */
    private boolean onChangeViewmodelAvatar1Url(androidx.databinding.ObservableField<java.lang.String> ViewmodelAvatar1Url, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only mboundView6's text.
     */
    private boolean onChangeViewmodelCurrUserThisMonthCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelCurrUserThisMonthCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 later drives mboundView12's visibility.
     */
    private boolean onChangeViewmodelAvatar1Visible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelAvatar1Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 later passes the new URL for mboundView13 to avaTarUrl.
     */
    private boolean onChangeViewmodelAvatar2Url(androidx.databinding.ObservableField<java.lang.String> ViewmodelAvatar2Url, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block and the view write that uses its value are guarded by the same mask. A local
     * is therefore only written to a view in a pass where it was just read, and otherwise keeps
     * its null or 0 default unused.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock. A field that changes while the views are
        // being updated sets a fresh bit and gets its own pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelMyFeedbackRank = null;
        java.lang.String viewmodelMyFeedbackRankGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAllFeedbackUserCount = null;
        java.lang.String viewmodelAllFeedbackUserCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelAvatar3Visible = null;
        java.lang.Integer viewmodelAvatar3VisibleGet = null;
        int viewmodelAvatar3VisibleSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelAvatar2Visible = null;
        java.lang.Integer viewmodelAvatar2VisibleGet = null;
        int viewmodelAvatar2VisibleSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCurrUserAcceptedCount = null;
        java.lang.String viewmodelCurrUserAcceptedCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAvatar3Url = null;
        java.lang.String viewmodelAvatar3UrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCurrUserTotalCount = null;
        java.lang.String viewmodelCurrUserTotalCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAllUserFeedBackCount = null;
        java.lang.String viewmodelAllUserFeedBackCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAvatar1Url = null;
        java.lang.String viewmodelAvatar1UrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCurrUserThisMonthCount = null;
        java.lang.String viewmodelCurrUserThisMonthCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelAvatar1Visible = null;
        java.lang.Integer viewmodelAvatar1VisibleGet = null;
        int viewmodelAvatar1VisibleSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAvatar2Url = null;
        java.lang.String viewmodelAvatar2UrlGet = null;
        // The handler and view model are read into locals once, so the whole pass works on one
        // pair even if a setter runs at the same time.
        com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment.ProxyClick Click = mClick;
        com.briverex.android.viewmodel.state.FeedbackCenterViewModel Viewmodel = mViewmodel;

        // 0x6fff covers the twelve field bits, the view-model bit 0x2000 and the invalidate bit
        // 0x4000, but not the click bit 0x1000. For example, after only setClick the mask is
        // 0x1000, and 0x1000 & 0x6fff is 0, so no field is touched.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each mask is the field's own bit plus 0x2000 plus 0x4000. Here 0x6001 is true after
            // myFeedbackRank changes, after a new view model is set, or after invalidateAll.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.myFeedbackRank
                        viewmodelMyFeedbackRank = Viewmodel.getMyFeedbackRank();
                    }
                    // Registers observer slot 0 on the field object read just now, replacing one
                    // from any earlier view model, so that later set() calls on it reach
                    // onFieldChange with local id 0. A null field leaves the slot empty.
                    updateRegistration(0, viewmodelMyFeedbackRank);


                    // With no view model or no field object, the value stays null and the view is
                    // given null.
                    if (viewmodelMyFeedbackRank != null) {
                        // read viewmodel.myFeedbackRank.get()
                        viewmodelMyFeedbackRankGet = viewmodelMyFeedbackRank.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.allFeedbackUserCount
                        viewmodelAllFeedbackUserCount = Viewmodel.getAllFeedbackUserCount();
                    }
                    updateRegistration(1, viewmodelAllFeedbackUserCount);


                    if (viewmodelAllFeedbackUserCount != null) {
                        // read viewmodel.allFeedbackUserCount.get()
                        viewmodelAllFeedbackUserCountGet = viewmodelAllFeedbackUserCount.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing view model
            // or an empty field therefore shows the avatar rather than hiding it.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.avatar3Visible
                        viewmodelAvatar3Visible = Viewmodel.getAvatar3Visible();
                    }
                    updateRegistration(2, viewmodelAvatar3Visible);


                    if (viewmodelAvatar3Visible != null) {
                        // read viewmodel.avatar3Visible.get()
                        viewmodelAvatar3VisibleGet = viewmodelAvatar3Visible.get();
                    }


                    // read safeUnbox(viewmodel.avatar3Visible.get())
                    viewmodelAvatar3VisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAvatar3VisibleGet);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.avatar2Visible
                        viewmodelAvatar2Visible = Viewmodel.getAvatar2Visible();
                    }
                    updateRegistration(3, viewmodelAvatar2Visible);


                    if (viewmodelAvatar2Visible != null) {
                        // read viewmodel.avatar2Visible.get()
                        viewmodelAvatar2VisibleGet = viewmodelAvatar2Visible.get();
                    }


                    // read safeUnbox(viewmodel.avatar2Visible.get())
                    viewmodelAvatar2VisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAvatar2VisibleGet);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.currUserAcceptedCount
                        viewmodelCurrUserAcceptedCount = Viewmodel.getCurrUserAcceptedCount();
                    }
                    updateRegistration(4, viewmodelCurrUserAcceptedCount);


                    if (viewmodelCurrUserAcceptedCount != null) {
                        // read viewmodel.currUserAcceptedCount.get()
                        viewmodelCurrUserAcceptedCountGet = viewmodelCurrUserAcceptedCount.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.avatar3Url
                        viewmodelAvatar3Url = Viewmodel.getAvatar3Url();
                    }
                    updateRegistration(5, viewmodelAvatar3Url);


                    if (viewmodelAvatar3Url != null) {
                        // read viewmodel.avatar3Url.get()
                        viewmodelAvatar3UrlGet = viewmodelAvatar3Url.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.currUserTotalCount
                        viewmodelCurrUserTotalCount = Viewmodel.getCurrUserTotalCount();
                    }
                    updateRegistration(6, viewmodelCurrUserTotalCount);


                    if (viewmodelCurrUserTotalCount != null) {
                        // read viewmodel.currUserTotalCount.get()
                        viewmodelCurrUserTotalCountGet = viewmodelCurrUserTotalCount.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.allUserFeedBackCount
                        viewmodelAllUserFeedBackCount = Viewmodel.getAllUserFeedBackCount();
                    }
                    updateRegistration(7, viewmodelAllUserFeedBackCount);


                    if (viewmodelAllUserFeedBackCount != null) {
                        // read viewmodel.allUserFeedBackCount.get()
                        viewmodelAllUserFeedBackCountGet = viewmodelAllUserFeedBackCount.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.avatar1Url
                        viewmodelAvatar1Url = Viewmodel.getAvatar1Url();
                    }
                    updateRegistration(8, viewmodelAvatar1Url);


                    if (viewmodelAvatar1Url != null) {
                        // read viewmodel.avatar1Url.get()
                        viewmodelAvatar1UrlGet = viewmodelAvatar1Url.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.currUserThisMonthCount
                        viewmodelCurrUserThisMonthCount = Viewmodel.getCurrUserThisMonthCount();
                    }
                    updateRegistration(9, viewmodelCurrUserThisMonthCount);


                    if (viewmodelCurrUserThisMonthCount != null) {
                        // read viewmodel.currUserThisMonthCount.get()
                        viewmodelCurrUserThisMonthCountGet = viewmodelCurrUserThisMonthCount.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.avatar1Visible
                        viewmodelAvatar1Visible = Viewmodel.getAvatar1Visible();
                    }
                    updateRegistration(10, viewmodelAvatar1Visible);


                    if (viewmodelAvatar1Visible != null) {
                        // read viewmodel.avatar1Visible.get()
                        viewmodelAvatar1VisibleGet = viewmodelAvatar1Visible.get();
                    }


                    // read safeUnbox(viewmodel.avatar1Visible.get())
                    viewmodelAvatar1VisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAvatar1VisibleGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                        if (Viewmodel != null) {
                            // read viewmodel.avatar2Url
                            viewmodelAvatar2Url = Viewmodel.getAvatar2Url();
                        }
                        updateRegistration(11, viewmodelAvatar2Url);


                        if (viewmodelAvatar2Url != null) {
                            // read viewmodel.avatar2Url.get()
                            viewmodelAvatar2UrlGet = viewmodelAvatar2Url.get();
                        }
            }
        }
        // Listeners are attached only on the invalidate-all bit. The wrappers are final and read
        // mClick on each tap, so they never need attaching again when the handler changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback425);
            this.mboundView16.setOnClickListener(mCallback431);
            this.mboundView2.setOnClickListener(mCallback426);
            this.mboundView4.setOnClickListener(mCallback427);
            this.mboundView5.setOnClickListener(mCallback428);
            this.mboundView7.setOnClickListener(mCallback429);
            this.mboundView9.setOnClickListener(mCallback430);
        }
        // 0x6040 is true after currUserTotalCount changes, a new view model is set, or
        // invalidateAll runs. In the same cases the read block above has filled the value.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelCurrUserTotalCountGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelMyFeedbackRankGet);
        }
        // Visibility and image of each circle view are written under separate masks. For example,
        // a change to avatar1Url alone (0x100) reloads mboundView14's image and leaves every
        // visibility as it was.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView12.setVisibility(viewmodelAvatar1VisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // avaTarUrl receives the view and the URL string, which is null when the view model or
            // field is missing.
            com.briverex.android.data.bindadapter.CustomBindAdapter.avaTarUrl(this.mboundView12, viewmodelAvatar3UrlGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView13.setVisibility(viewmodelAvatar2VisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.avaTarUrl(this.mboundView13, viewmodelAvatar2UrlGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView14.setVisibility(viewmodelAvatar3VisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.avaTarUrl(this.mboundView14, viewmodelAvatar1UrlGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelAllFeedbackUserCountGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCurrUserThisMonthCountGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelCurrUserAcceptedCountGet);
        }
        // tvTip is the view the base class exposes from slot 3, and it shows allUserFeedBackCount.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewmodelAllUserFeedBackCountGet);
        }
    }
    // click callbacks, dispatched by source id
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // Source ids match the constructor. 1 calls back (mboundView1), 2 calls ruler
        // (mboundView2), 3 to 6 call goFeedbackRecord with 0 to 3 (mboundView4, 5, 7 and 9), and 7
        // calls feedbackIssues (mboundView16).
        switch(sourceId) {
            case 1: {
                // mClick is copied to a local before the null check. A tap before setClick, or
                // after it was set to null, then does nothing.
                com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment.ProxyClick Click = mClick;
                if (Click != null) {
                    Click.back();
                }
                break;
            }
            case 2: {
                com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment.ProxyClick Click = mClick;
                if (Click != null) {
                    Click.ruler();
                }
                break;
            }
            case 3: {
                com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment.ProxyClick Click = mClick;
                if (Click != null) {
                    Click.goFeedbackRecord(0);
                }
                break;
            }
            case 4: {
                com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment.ProxyClick Click = mClick;
                if (Click != null) {
                    Click.goFeedbackRecord(1);
                }
                break;
            }
            case 5: {
                com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment.ProxyClick Click = mClick;
                if (Click != null) {
                    Click.goFeedbackRecord(2);
                }
                break;
            }
            case 6: {
                com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment.ProxyClick Click = mClick;
                if (Click != null) {
                    Click.goFeedbackRecord(3);
                }
                break;
            }
            case 7: {
                com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment.ProxyClick Click = mClick;
                if (Click != null) {
                    Click.feedbackIssues();
                }
                break;
            }
            // An unknown source id is ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.myFeedbackRank
        flag 1 (0x2L): viewmodel.allFeedbackUserCount
        flag 2 (0x4L): viewmodel.avatar3Visible
        flag 3 (0x8L): viewmodel.avatar2Visible
        flag 4 (0x10L): viewmodel.currUserAcceptedCount
        flag 5 (0x20L): viewmodel.avatar3Url
        flag 6 (0x40L): viewmodel.currUserTotalCount
        flag 7 (0x80L): viewmodel.allUserFeedBackCount
        flag 8 (0x100L): viewmodel.avatar1Url
        flag 9 (0x200L): viewmodel.currUserThisMonthCount
        flag 10 (0x400L): viewmodel.avatar1Visible
        flag 11 (0x800L): viewmodel.avatar2Url
        flag 12 (0x1000L): click
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
