/*
 * Keeps the personal home header views in step with a PersonalHomeViewModel and forwards taps on
 * the follow view to the click handler. Each change source owns one bit in mDirtyFlags: the six
 * observable fields of the view model, the click variable, the view model itself, and a bit
 * meaning everything. Setters and field listeners set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock, re-reads only what the bits cover and writes
 * those views. It also refreshes the listener registrations, so replacing the view model moves the
 * listeners to the new fields.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.generated.callback.OnClickListener;

public class PersonalHomeHeaderBindingImpl extends PersonalHomeHeaderBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects views purely by their binding tags, with no included
     * layouts and no extra id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback577;

    /**
     * mapBindings walks the tree and returns an array of 8 views indexed by their binding tag,
     * slots 0 through 7, which the private constructor casts into fields.
     */
    public PersonalHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PersonalHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can listen to, matching localFieldId 0
        // to 5 in onFieldChange; slots 1 and 4 are the views that also have ids and live in the
        // base class.
        super(bindingComponent, root, 6
            , (com.briverex.common.widget.view.CircleImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used, leaving the
        // tag free for other code.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFocus1.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback577 = new OnClickListener(this, 1);
        // Marks the full-refresh bit so the first executeBindings fills every view and attaches
        // the click listener; this runs after the field initializer has set mDirtyFlags to all
        // ones, which it overwrites.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every mask in executeBindings includes it, so this
                // one bit forces every read and every view write.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 is the click handler and 2 the view model; any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.PersonalHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 marks the click variable; no view write depends on it because the click
            // listener reads mClick when a tap happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.PersonalHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every field mask, so a new view model re-reads all six fields
            // and re-points their listeners, even when the new value is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 2, for example, is always
        // the fansNum field; a true return tells the runtime a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarUrl((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFansNum((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUserGradeLevelStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFollowNum((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelLikeCollectionNum((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(com.briverex.common.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        // Only fieldId 0, the notice that the whole value changed, dirties the view; other
        // property ids on the field are ignored and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 feeds the 0x181 mask, so a new user name rewrites only
                        // mboundView2.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(com.briverex.common.callback.databind.StringObservableField ViewModelAvatarUrl, int fieldId) {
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
    private boolean onChangeViewModelFansNum(com.briverex.common.callback.databind.StringObservableField ViewModelFansNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: a new fans count sets 0x4, which matches only the 0x184 masks,
                        // so the next pass reads fansNum again and updates mboundView6 alone.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUserGradeLevelStr(androidx.databinding.ObservableField<java.lang.String> ViewModelUserGradeLevelStr, int fieldId) {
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
    private boolean onChangeViewModelFollowNum(com.briverex.common.callback.databind.StringObservableField ViewModelFollowNum, int fieldId) {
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
    private boolean onChangeViewModelLikeCollectionNum(com.briverex.common.callback.databind.StringObservableField ViewModelLikeCollectionNum, int fieldId) {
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
        // The flags are copied and zeroed inside the lock, so a change arriving while the views
        // are written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelAvatarUrlGet = null;
        java.lang.String viewModelFansNumGet = null;
        java.lang.String viewModelFollowNumGet = null;
        java.lang.String viewModelUserGradeLevelStrGet = null;
        // Variables are read once into locals, so the pass works on one view model even if a
        // setter runs meanwhile.
        com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment.ProxyClick click = mClick;
        java.lang.String viewModelLikeCollectionNumGet = null;
        com.briverex.android.viewmodel.state.PersonalHomeViewModel viewModel = mViewModel;
        com.briverex.common.callback.databind.StringObservableField viewModelUserName = null;
        com.briverex.common.callback.databind.StringObservableField viewModelAvatarUrl = null;
        com.briverex.common.callback.databind.StringObservableField viewModelFansNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserGradeLevelStr = null;
        com.briverex.common.callback.databind.StringObservableField viewModelFollowNum = null;
        com.briverex.common.callback.databind.StringObservableField viewModelLikeCollectionNum = null;

        // 0x1bf is every bit except 0x40, the click bit, so a change to the click handler alone
        // skips all field reads.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // Each block's mask is 0x180 plus the field's own bit: it runs on a full refresh, on a
            // new view model, or when that one field changed.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // Called even when the field is null, which drops any listener left on a field
                    // of a previous view model; a non-null field gets a listener in slot 0.
                    updateRegistration(0, viewModelUserName);


                    // A null view model or field leaves the text null, and that null is passed on
                    // to the text adapter.
                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    updateRegistration(1, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatarUrl.get()
                        viewModelAvatarUrlGet = viewModelAvatarUrl.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fansNum
                        viewModelFansNum = viewModel.getFansNum();
                    }
                    updateRegistration(2, viewModelFansNum);


                    if (viewModelFansNum != null) {
                        // read viewModel.fansNum.get()
                        viewModelFansNumGet = viewModelFansNum.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userGradeLevelStr
                        viewModelUserGradeLevelStr = viewModel.getUserGradeLevelStr();
                    }
                    updateRegistration(3, viewModelUserGradeLevelStr);


                    if (viewModelUserGradeLevelStr != null) {
                        // read viewModel.userGradeLevelStr.get()
                        viewModelUserGradeLevelStrGet = viewModelUserGradeLevelStr.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followNum
                        viewModelFollowNum = viewModel.getFollowNum();
                    }
                    updateRegistration(4, viewModelFollowNum);


                    if (viewModelFollowNum != null) {
                        // read viewModel.followNum.get()
                        viewModelFollowNumGet = viewModelFollowNum.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCollectionNum
                        viewModelLikeCollectionNum = viewModel.getLikeCollectionNum();
                    }
                    updateRegistration(5, viewModelLikeCollectionNum);


                    if (viewModelLikeCollectionNum != null) {
                        // read viewModel.likeCollectionNum.get()
                        viewModelLikeCollectionNumGet = viewModelLikeCollectionNum.get();
                    }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.avaTarUrl(this.ivHead, viewModelAvatarUrlGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserGradeLevelStrGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFollowNumGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFansNumGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLikeCollectionNumGet);
        }
        // The click listener is attached only on a full refresh; it needs no later update because
        // it reads mClick at tap time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvFocus1.setOnClickListener(mCallback577);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment.ProxyClick click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is ignored because the only listener was created with id 1; the handler is read
        // at tap time, so a null handler makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.follow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.avatarUrl
        flag 2 (0x4L): viewModel.fansNum
        flag 3 (0x8L): viewModel.userGradeLevelStr
        flag 4 (0x10L): viewModel.followNum
        flag 5 (0x20L): viewModel.likeCollectionNum
        flag 6 (0x40L): click
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
