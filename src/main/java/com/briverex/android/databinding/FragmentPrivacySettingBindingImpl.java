/*
 * Connects a privacy settings screen to its state object: six switches show six ObservableBoolean
 * values, and two views forward clicks to a handler object. State changes and setter calls only
 * set bits in mDirtyFlags and request a rebind, and executeBindings later reads and clears those
 * bits to decide which switches to refresh. Bits 0 to 5 stand for the six observables, bit 6 for
 * the click handler, bit 7 for the view model, and bit 8 for the first full bind. Clicks go
 * through numbered OnClickListener callbacks into _internalCallbackOnClick, which reads the
 * current handler at click time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both click callbacks report back here with their
 * source id.
 */
public class FragmentPrivacySettingBindingImpl extends FragmentPrivacySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by resource id rather than by a binding tag; each entry names the slot
     * that view takes in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // flBar goes in slot 9 and the nested scroll view in slot 10, after the tagged views in
        // slots 0 to 8.
        sViewsWithIds.put(R.id.flBar, 9);
        sViewsWithIds.put(R.id.nested_scrollView, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    // click callbacks
    private final android.view.View.OnClickListener mCallback172;
    /**
     * mCallback171 carries source id 1 and mCallback172 carries source id 2;
     * _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback171;

    public FragmentPrivacySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 8 hold tagged views and slots 9 and 10
        // hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentPrivacySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching localFieldIds 0 to 5 in
        // onFieldChange and updateRegistration; the views are passed in the order the parent
        // constructor expects.
        super(bindingComponent, root, 6
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (com.briverex.common.view.SwitchButton) bindings[7]
                , (com.briverex.common.view.SwitchButton) bindings[8]
                , (com.briverex.common.view.SwitchButton) bindings[4]
                , (com.briverex.common.view.SwitchButton) bindings[6]
                , (com.briverex.common.view.SwitchButton) bindings[5]
                , (com.briverex.common.view.SwitchButton) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find the view, so it does not stay
        // on the view afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swAmc.setTag(null);
        this.swAol.setTag(null);
        this.swSma.setTag(null);
        this.swSmc.setTag(null);
        this.swSmf.setTag(null);
        this.swSml.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 2);
        mCallback171 = new OnClickListener(this, 1);
        // Schedules the first bind. The initial all-ones value of mDirtyFlags is replaced here by
        // 0x100 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are dropped. 0x100 is in every mask
            // that executeBindings tests, so the next pass refreshes everything.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including bit 6 for the click handler alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 sets the click handler and id 3 sets the view model; any other id returns
        // false and changes nothing.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.privacy.PrivacySettingFragment.ProxyClick) variable);
        } else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PrivacySettingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.privacy.PrivacySettingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 6 is not in any view mask in executeBindings, so the rebind it triggers changes
            // no view; clicks read mClick only when they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PrivacySettingModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 7 (0x80) is in all six switch masks, so a new view model re-reads and
            // re-registers every observable.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for each observable, so case 0 is the
        // SeeMyLike field and case 5 is the AwardMe field.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelIsCheckedAllowOtherSeeMyLike((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewmodelIsCheckedAllowOtherSeeMyAward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewmodelIsCheckedAllowOtherSeeMyFollow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewmodelIsCheckedAllowOtherLikeMe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewmodelIsCheckedAllowOtherEvaluateMyContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewmodelIsCheckedAllowOtherAwardMe((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelIsCheckedAllowOtherSeeMyLike(androidx.databinding.ObservableBoolean ViewmodelIsCheckedAllowOtherSeeMyLike, int fieldId) {
        // An ObservableBoolean reports a changed value with fieldId 0; any other fieldId is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsCheckedAllowOtherSeeMyAward(androidx.databinding.ObservableBoolean ViewmodelIsCheckedAllowOtherSeeMyAward, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsCheckedAllowOtherSeeMyFollow(androidx.databinding.ObservableBoolean ViewmodelIsCheckedAllowOtherSeeMyFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsCheckedAllowOtherLikeMe(androidx.databinding.ObservableBoolean ViewmodelIsCheckedAllowOtherLikeMe, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsCheckedAllowOtherEvaluateMyContent(androidx.databinding.ObservableBoolean ViewmodelIsCheckedAllowOtherEvaluateMyContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsCheckedAllowOtherAwardMe(androidx.databinding.ObservableBoolean ViewmodelIsCheckedAllowOtherAwardMe, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // binding sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.setting.privacy.PrivacySettingFragment.ProxyClick Click = mClick;
        // These stay false when the view model or an observable is null, so the matching switch is
        // shown unchecked.
        boolean viewmodelIsCheckedAllowOtherSeeMyLikeGet = false;
        boolean viewmodelIsCheckedAllowOtherSeeMyAwardGet = false;
        boolean viewmodelIsCheckedAllowOtherSeeMyFollowGet = false;
        boolean viewmodelIsCheckedAllowOtherLikeMeGet = false;
        boolean viewmodelIsCheckedAllowOtherEvaluateMyContentGet = false;
        boolean viewmodelIsCheckedAllowOtherAwardMeGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedAllowOtherSeeMyLike = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedAllowOtherSeeMyAward = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedAllowOtherSeeMyFollow = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedAllowOtherLikeMe = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedAllowOtherEvaluateMyContent = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedAllowOtherAwardMe = null;
        com.briverex.android.viewmodel.state.PrivacySettingModel viewmodel = mViewmodel;

        // 0x1bf is every bit except bit 6, the click bit; a pass caused only by setClick skips all
        // of the reads.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // Example: a change to the SeeMyLike value sets 0x1, and 0x1 & 0x181 is non-zero, so
            // only this block and the swSml update run; setting the view model (0x80) or the first
            // bind (0x100) also match.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCheckedAllowOtherSeeMyLike
                        viewmodelIsCheckedAllowOtherSeeMyLike = viewmodel.isCheckedAllowOtherSeeMyLike();
                    }
                    // Moves the listener for local field 0 onto the current observable; a null
                    // value removes the registration.
                    updateRegistration(0, viewmodelIsCheckedAllowOtherSeeMyLike);

                    if (viewmodelIsCheckedAllowOtherSeeMyLike != null) {
                        // read viewmodel.isCheckedAllowOtherSeeMyLike.get()
                        viewmodelIsCheckedAllowOtherSeeMyLikeGet = viewmodelIsCheckedAllowOtherSeeMyLike.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCheckedAllowOtherSeeMyAward
                        viewmodelIsCheckedAllowOtherSeeMyAward = viewmodel.isCheckedAllowOtherSeeMyAward();
                    }
                    updateRegistration(1, viewmodelIsCheckedAllowOtherSeeMyAward);

                    if (viewmodelIsCheckedAllowOtherSeeMyAward != null) {
                        // read viewmodel.isCheckedAllowOtherSeeMyAward.get()
                        viewmodelIsCheckedAllowOtherSeeMyAwardGet = viewmodelIsCheckedAllowOtherSeeMyAward.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCheckedAllowOtherSeeMyFollow
                        viewmodelIsCheckedAllowOtherSeeMyFollow = viewmodel.isCheckedAllowOtherSeeMyFollow();
                    }
                    updateRegistration(2, viewmodelIsCheckedAllowOtherSeeMyFollow);

                    if (viewmodelIsCheckedAllowOtherSeeMyFollow != null) {
                        // read viewmodel.isCheckedAllowOtherSeeMyFollow.get()
                        viewmodelIsCheckedAllowOtherSeeMyFollowGet = viewmodelIsCheckedAllowOtherSeeMyFollow.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCheckedAllowOtherLikeMe
                        viewmodelIsCheckedAllowOtherLikeMe = viewmodel.isCheckedAllowOtherLikeMe();
                    }
                    updateRegistration(3, viewmodelIsCheckedAllowOtherLikeMe);

                    if (viewmodelIsCheckedAllowOtherLikeMe != null) {
                        // read viewmodel.isCheckedAllowOtherLikeMe.get()
                        viewmodelIsCheckedAllowOtherLikeMeGet = viewmodelIsCheckedAllowOtherLikeMe.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCheckedAllowOtherEvaluateMyContent
                        viewmodelIsCheckedAllowOtherEvaluateMyContent = viewmodel.isCheckedAllowOtherEvaluateMyContent();
                    }
                    updateRegistration(4, viewmodelIsCheckedAllowOtherEvaluateMyContent);

                    if (viewmodelIsCheckedAllowOtherEvaluateMyContent != null) {
                        // read viewmodel.isCheckedAllowOtherEvaluateMyContent.get()
                        viewmodelIsCheckedAllowOtherEvaluateMyContentGet = viewmodelIsCheckedAllowOtherEvaluateMyContent.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCheckedAllowOtherAwardMe
                        viewmodelIsCheckedAllowOtherAwardMe = viewmodel.isCheckedAllowOtherAwardMe();
                    }
                    updateRegistration(5, viewmodelIsCheckedAllowOtherAwardMe);

                    if (viewmodelIsCheckedAllowOtherAwardMe != null) {
                        // read viewmodel.isCheckedAllowOtherAwardMe.get()
                        viewmodelIsCheckedAllowOtherAwardMeGet = viewmodelIsCheckedAllowOtherAwardMe.get();
                    }
            }
        }
        // Only the first bind after invalidateAll carries 0x100, so the click listeners are
        // attached once.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback171);
            this.mboundView2.setOnClickListener(mCallback172);
        }
        // Each switch uses the same mask as the block that read its value, so a switch is never
        // set from a default that was left unread.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.swAmc.setChecked(viewmodelIsCheckedAllowOtherAwardMeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.swAol.setChecked(viewmodelIsCheckedAllowOtherLikeMeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.swSma.setChecked(viewmodelIsCheckedAllowOtherSeeMyAwardGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.swSmc.setChecked(viewmodelIsCheckedAllowOtherEvaluateMyContentGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.swSmf.setChecked(viewmodelIsCheckedAllowOtherSeeMyFollowGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.swSml.setChecked(viewmodelIsCheckedAllowOtherSeeMyLikeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.briverex.android.ui.fragment.setting.privacy.PrivacySettingFragment.ProxyClick click = mClick;
        // Source id 1 (mboundView1) calls back() and source id 2 (mboundView2) calls
        // recommendedServices(); a null handler makes the click do nothing.
        switch (sourceId) {
            case 1: {
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.recommendedServices();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isCheckedAllowOtherSeeMyLike
        flag 1 (0x2L): viewmodel.isCheckedAllowOtherSeeMyAward
        flag 2 (0x4L): viewmodel.isCheckedAllowOtherSeeMyFollow
        flag 3 (0x8L): viewmodel.isCheckedAllowOtherLikeMe
        flag 4 (0x10L): viewmodel.isCheckedAllowOtherEvaluateMyContent
        flag 5 (0x20L): viewmodel.isCheckedAllowOtherAwardMe
        flag 6 (0x40L): click
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
