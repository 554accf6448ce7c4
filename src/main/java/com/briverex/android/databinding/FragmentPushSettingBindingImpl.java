/*
 * Connects the push-setting screen's views to a PushSettingModel and a click handler, using the
 * androidx data binding library. Nine observable properties of the model each drive one view:
 * eight booleans set the checked state of SwitchButtons, and one string sets the quiet-time text.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the properties whose bits
 * are set, and pushes the values into the views. The two click listeners call
 * _internalCallbackOnClick, which looks up the current handler at the moment of the click.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentPushSettingBindingImpl extends FragmentPushSettingBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions take slots 12 and 13, after the tagged
        // bound views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 12);
        sViewsWithIds.put(R.id.nested_scrollView, 13);
    }
    /**
     * Bound views with no public field in the base class, kept here so executeBindings can reach
     * them; the number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Built once in the constructor and attached only during a full rebind, so a view keeps the
     * same listener object for the binding's whole life.
     */
    @NonNull
    private final android.view.View.OnClickListener mTimeRangeCallback;
    @NonNull
    private final android.view.View.OnClickListener mBackCallback;

    /**
     * mapBindings walks the root's view tree and returns an array of 14 views, indexed by the
     * layout tags and by sViewsWithIds.
     */
    public FragmentPushSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPushSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, and it matches localFieldId 0 to 8 in
        // onFieldChange and the updateRegistration calls. The cast views must be passed in the
        // order of the base constructor's parameters.
        super(bindingComponent, root, 9
            , (com.briverex.common.view.SwitchButton) bindings[2]
            , (com.briverex.common.view.SwitchButton) bindings[4]
            , (com.briverex.common.view.SwitchButton) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (com.briverex.common.view.SwitchButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.briverex.common.view.SwitchButton) bindings[7]
            , (com.briverex.common.view.SwitchButton) bindings[3]
            , (com.briverex.common.view.SwitchButton) bindings[8]
            , (com.briverex.common.view.SwitchButton) bindings[9]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag is
        // free again after setup.
        this.allowPush.setTag(null);
        this.choiseContentNotice.setTag(null);
        this.commenRemind.setTag(null);
        this.likeRewardRemind.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.newAddFansRemind.setTag(null);
        this.newContentPush.setTag(null);
        this.orderAwardRemind.setTag(null);
        this.quetTimeRemind.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mTimeRangeCallback = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mBackCallback = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Called last, once every field is assigned, so the first bind can touch every view
        // safely.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in, which drops any other pending bits. Every mask in
     * executeBindings except the click bit contains 0x800, so this re-reads all nine properties,
     * updates every view and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed, including the click-only bit 0x200 that no view
     * update uses.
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
     * Variable id 1 carries the click handler and id 3 carries the view model. Any other id
     * returns false, telling the caller that this layout has no such variable, and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.push.PushSettingFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PushSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which appears in no mask in executeBindings, so a rebind caused only by this
     * setter updates no view. Clicks still reach the new handler because _internalCallbackOnClick
     * reads mClick each time a click happens.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.push.PushSettingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own bindable property 1 before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every per-property mask, so replacing the model re-reads all nine
     * properties. It also moves every observable registration onto the new model's fields, which
     * releases the old model's fields.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PushSettingModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Returning true
     * tells the base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsCheckedOrderAwardRemind((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsCheckedLikeAwardRemind((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelQuietTimeRange((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelIsCheckedNewAddFansRemind((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelIsCheckedAllowNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelIsCheckedAllowChoiceContentNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelIsCheckedQuietTimeRemind((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelIsCheckedAllowNewContentNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewmodelIsCheckedCommentRemind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id used when the whole value changes, and marks bit 0x1 so
     * that only orderAwardRemind is refreshed. Each handler below follows the same pattern with
     * its own bit from the flag mapping.
     */
    private boolean onChangeViewmodelIsCheckedOrderAwardRemind(androidx.databinding.ObservableBoolean ViewmodelIsCheckedOrderAwardRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckedLikeAwardRemind(androidx.databinding.ObservableBoolean ViewmodelIsCheckedLikeAwardRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the quiet-time string, setting bit 0x4, which the text view under slot 11
     * reads.
     */
    private boolean onChangeViewmodelQuietTimeRange(com.briverex.common.callback.databind.StringObservableField ViewmodelQuietTimeRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckedNewAddFansRemind(androidx.databinding.ObservableBoolean ViewmodelIsCheckedNewAddFansRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckedAllowNotice(androidx.databinding.ObservableBoolean ViewmodelIsCheckedAllowNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckedAllowChoiceContentNotice(androidx.databinding.ObservableBoolean ViewmodelIsCheckedAllowChoiceContentNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckedQuietTimeRemind(androidx.databinding.ObservableBoolean ViewmodelIsCheckedQuietTimeRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckedAllowNewContentNotice(androidx.databinding.ObservableBoolean ViewmodelIsCheckedAllowNewContentNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckedCommentRemind(androidx.databinding.ObservableBoolean ViewmodelIsCheckedCommentRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending view updates. Each property is read only when its own bit, the view-model
     * bit 0x400 or the full-rebind bit 0x800 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or an observable is null:
        // switches unchecked and the quiet-time text null.
        boolean viewmodelIsCheckedOrderAwardRemindGet = false;
        java.lang.String viewmodelQuietTimeRangeGet = null;
        boolean viewmodelIsCheckedAllowNewContentNoticeGet = false;
        boolean viewmodelIsCheckedNewAddFansRemindGet = false;
        boolean viewmodelIsCheckedAllowNoticeGet = false;
        boolean viewmodelIsCheckedCommentRemindGet = false;
        boolean viewmodelIsCheckedLikeAwardRemindGet = false;
        boolean viewmodelIsCheckedAllowChoiceContentNoticeGet = false;
        boolean viewmodelIsCheckedQuietTimeRemindGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedOrderAwardRemind = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedLikeAwardRemind = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelQuietTimeRange = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedNewAddFansRemind = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedAllowNotice = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedAllowChoiceContentNotice = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedQuietTimeRemind = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedAllowNewContentNotice = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedCommentRemind = null;
        com.briverex.android.ui.fragment.setting.push.PushSettingFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.PushSettingModel viewmodel = mViewmodel;

        // 0xdff is every bit except the click bit 0x200, so a click-only change skips all model
        // reads.
        if ((dirtyFlags & 0xdffL) != 0) {

            // 0xc01 is 0x800 | 0x400 | 0x1. If only the order-award observable fired, dirtyFlags
            // is 0x1: this block and the orderAwardRemind update at the end run, and the other
            // eight properties are neither read nor re-registered.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isCheckedOrderAwardRemind
                        viewmodelIsCheckedOrderAwardRemind = viewmodel.isCheckedOrderAwardRemind();
                    }
                    // Points slot 0's listener at the current observable. Passing null, when there
                    // is no model, unregisters the slot, so no listener is left on a discarded
                    // observable.
                    updateRegistration(0, viewmodelIsCheckedOrderAwardRemind);
                    if (viewmodelIsCheckedOrderAwardRemind != null) {
                        // read viewmodel.isCheckedOrderAwardRemind.get()
                        viewmodelIsCheckedOrderAwardRemindGet = viewmodelIsCheckedOrderAwardRemind.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isCheckedLikeAwardRemind
                        viewmodelIsCheckedLikeAwardRemind = viewmodel.isCheckedLikeAwardRemind();
                    }
                    updateRegistration(1, viewmodelIsCheckedLikeAwardRemind);
                    if (viewmodelIsCheckedLikeAwardRemind != null) {
                        // read viewmodel.isCheckedLikeAwardRemind.get()
                        viewmodelIsCheckedLikeAwardRemindGet = viewmodelIsCheckedLikeAwardRemind.get();
                    }
            }
            // The quiet-time property is a StringObservableField, and its value may be null, which
            // setText accepts.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.quietTimeRange
                        viewmodelQuietTimeRange = viewmodel.getQuietTimeRange();
                    }
                    updateRegistration(2, viewmodelQuietTimeRange);
                    if (viewmodelQuietTimeRange != null) {
                        // read viewmodel.quietTimeRange.get()
                        viewmodelQuietTimeRangeGet = viewmodelQuietTimeRange.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isCheckedNewAddFansRemind
                        viewmodelIsCheckedNewAddFansRemind = viewmodel.isCheckedNewAddFansRemind();
                    }
                    updateRegistration(3, viewmodelIsCheckedNewAddFansRemind);
                    if (viewmodelIsCheckedNewAddFansRemind != null) {
                        // read viewmodel.isCheckedNewAddFansRemind.get()
                        viewmodelIsCheckedNewAddFansRemindGet = viewmodelIsCheckedNewAddFansRemind.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isCheckedAllowNotice
                        viewmodelIsCheckedAllowNotice = viewmodel.isCheckedAllowNotice();
                    }
                    updateRegistration(4, viewmodelIsCheckedAllowNotice);
                    if (viewmodelIsCheckedAllowNotice != null) {
                        // read viewmodel.isCheckedAllowNotice.get()
                        viewmodelIsCheckedAllowNoticeGet = viewmodelIsCheckedAllowNotice.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isCheckedAllowChoiceContentNotice
                        viewmodelIsCheckedAllowChoiceContentNotice = viewmodel.isCheckedAllowChoiceContentNotice();
                    }
                    updateRegistration(5, viewmodelIsCheckedAllowChoiceContentNotice);
                    if (viewmodelIsCheckedAllowChoiceContentNotice != null) {
                        // read viewmodel.isCheckedAllowChoiceContentNotice.get()
                        viewmodelIsCheckedAllowChoiceContentNoticeGet = viewmodelIsCheckedAllowChoiceContentNotice.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isCheckedQuietTimeRemind
                        viewmodelIsCheckedQuietTimeRemind = viewmodel.isCheckedQuietTimeRemind();
                    }
                    updateRegistration(6, viewmodelIsCheckedQuietTimeRemind);
                    if (viewmodelIsCheckedQuietTimeRemind != null) {
                        // read viewmodel.isCheckedQuietTimeRemind.get()
                        viewmodelIsCheckedQuietTimeRemindGet = viewmodelIsCheckedQuietTimeRemind.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isCheckedAllowNewContentNotice
                        viewmodelIsCheckedAllowNewContentNotice = viewmodel.isCheckedAllowNewContentNotice();
                    }
                    updateRegistration(7, viewmodelIsCheckedAllowNewContentNotice);
                    if (viewmodelIsCheckedAllowNewContentNotice != null) {
                        // read viewmodel.isCheckedAllowNewContentNotice.get()
                        viewmodelIsCheckedAllowNewContentNoticeGet = viewmodelIsCheckedAllowNewContentNotice.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the comment-remind bit, which lies outside the 0xc00
            // pattern of the lower bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isCheckedCommentRemind
                        viewmodelIsCheckedCommentRemind = viewmodel.isCheckedCommentRemind();
                    }
                    updateRegistration(8, viewmodelIsCheckedCommentRemind);
                    if (viewmodelIsCheckedCommentRemind != null) {
                        // read viewmodel.isCheckedCommentRemind.get()
                        viewmodelIsCheckedCommentRemindGet = viewmodelIsCheckedCommentRemind.get();
                    }
            }
        }

        // Each view is updated under the same mask that read its value, so a view never gets the
        // default unless its property was actually re-read.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.allowPush.setChecked(viewmodelIsCheckedAllowNoticeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.choiseContentNotice.setChecked(viewmodelIsCheckedAllowChoiceContentNoticeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.commenRemind.setChecked(viewmodelIsCheckedCommentRemindGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.likeRewardRemind.setChecked(viewmodelIsCheckedLikeAwardRemindGet);
        }
        // Listeners are attached only on a full rebind; later rebinds leave them alone because
        // mClick is resolved at click time.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView1.setOnClickListener(mBackCallback);
            this.mboundView10.setOnClickListener(mTimeRangeCallback);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so repeated rebinds cause no needless text resets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelQuietTimeRangeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.newAddFansRemind.setChecked(viewmodelIsCheckedNewAddFansRemindGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.newContentPush.setChecked(viewmodelIsCheckedAllowNewContentNoticeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.orderAwardRemind.setChecked(viewmodelIsCheckedOrderAwardRemindGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.quetTimeRemind.setChecked(viewmodelIsCheckedQuietTimeRemindGet);
        }
    }
    /**
     * Called by the OnClickListener instances with the source id given in the constructor. A null
     * handler makes a click do nothing, and an unknown id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.setting.push.PushSettingFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.setting.push.PushSettingFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.timeRangePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isCheckedOrderAwardRemind
        flag 1 (0x2L): viewmodel.isCheckedLikeAwardRemind
        flag 2 (0x4L): viewmodel.quietTimeRange
        flag 3 (0x8L): viewmodel.isCheckedNewAddFansRemind
        flag 4 (0x10L): viewmodel.isCheckedAllowNotice
        flag 5 (0x20L): viewmodel.isCheckedAllowChoiceContentNotice
        flag 6 (0x40L): viewmodel.isCheckedQuietTimeRemind
        flag 7 (0x80L): viewmodel.isCheckedAllowNewContentNotice
        flag 8 (0x100L): viewmodel.isCheckedCommentRemind
        flag 9 (0x200L): click
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
