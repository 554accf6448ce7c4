/*
 * Binds the data-setting screen's layout to a DataSettingViewModel and a
 * DataSettingFragment.ProxyClick. Nine observable string fields of the view model are registered
 * under local ids 0 to 8. A change to any of them sets its bit in mDirtyFlags, and the next
 * executeBindings pass re-reads only the fields whose masks match and pushes their text into the
 * views. Two EditTexts are two-way: their text watchers write typed text back into the nickName
 * and personalProfile fields. Clicks on nine views pass through numbered listeners into
 * _internalCallbackOnClick, which reads mClick at click time and calls the matching ProxyClick
 * method.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

/**
 * Implements the callback Listener so that every click wrapper built in the constructor can route
 * back here with its own source id.
 */
public class FragmentDataSettingBindingImpl extends FragmentDataSettingBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included bindings, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds only views that are located by id rather than by a binding tag. Here that is just
        // flBar, stored at slot 18 of the 19-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        // Slot 18 is the last slot, which is why both mapBindings and the array size use 19.
        sViewsWithIds.put(R.id.flBar, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back arrow at slot 1; it is wired to callback source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Clickable row for the city selector (source id 6); its text child mboundView11 shows
     * liveAddress.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clickable row for interest management (source id 7); mboundView15 shows interestNameList.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Button wired to source id 8, which calls the same back() as mboundView1.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView16;
    /**
     * Button wired to source id 9, which calls save().
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView17;
    /**
     * Text-only view with no bound text, used as a second tap target for the image picker (source
     * id 3).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way nickname field: its text is set from viewmodel.nickName, and edits flow back through
     * nickNameAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows nickNameInfo; the gender row is mboundView6/7 and the birthday row is mboundView8/9.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackCitySelector;
    /**
     * Each wrapper carries a fixed source id, set in the constructor. Ids 1 and 8 both end in
     * click.back(), and ids 2 and 3 both end in click.showImgPicker().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack2;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAvatar;
    @Nullable
    private final android.view.View.OnClickListener mCallbackGender;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBirthday;
    @Nullable
    private final android.view.View.OnClickListener mCallbackManageInterest;
    @Nullable
    private final android.view.View.OnClickListener mCallbackImgPicker;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSave;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    // Inverse Binding Event Handlers

        private InverseBindingListener etInfoAttrChanged = new InverseBindingListener() {
            // Called by the text watcher on etInfo after each edit. It copies the current text
            // into viewmodel.personalProfile.
            @Override
            public void onChange() {
                // Inverse of viewmodel.personalProfile.get()
                //         is viewmodel.personalProfile.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInfo);
                // localize variables for thread safety
                // viewmodel
                com.briverex.android.viewmodel.state.DataSettingViewModel viewmodel = mViewmodel;

                // With no view model yet, the typed text is dropped and nothing is stored.
                if (viewmodel != null) {
                    // viewmodel.personalProfile
                    com.briverex.common.callback.databind.StringObservableField viewmodelPersonalProfile = viewmodel.getPersonalProfile();
                    if (viewmodelPersonalProfile != null) {
                        // Setting the field notifies its listeners, so onFieldChange marks 0x8 and
                        // a rebind writes the same string back into etInfo.
                        viewmodelPersonalProfile.set(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Mirror of etInfoAttrChanged for the nickname EditText at slot 4, writing into
         * viewmodel.nickName and, through the field's change notice, setting flag 0x4.
         */
        private InverseBindingListener nickNameAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewmodel.nickName.get()
                //         is viewmodel.nickName.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
                // localize variables for thread safety
                // viewmodel
                com.briverex.android.viewmodel.state.DataSettingViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    // viewmodel.nickName
                    com.briverex.common.callback.databind.StringObservableField viewmodelNickName = viewmodel.getNickName();
                    if (viewmodelNickName != null) {
                        viewmodelNickName.set(callbackArg_0);
                    }
                }
            }
        };

    /**
     * mapBindings walks the inflated tree and fills a 19-entry array: tagged views go to slots 0
     * to 17, and flBar is found by id and goes to slot 18.
     */
    public FragmentDataSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDataSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable local field ids (0 to 8) that onFieldChange
        // and updateRegistration use. Slots 12, 18 and 2 become the base class fields etInfo,
        // flBar and ivAvatar.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (com.briverex.common.widget.view.CircleImageView) bindings[2]
            );
        // Tags held binding markers used only while mapping; clearing them frees the tag for other
        // use once each view is captured.
        this.etInfo.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.hjq.shape.view.ShapeButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so that a later bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallbackCitySelector = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        // Source ids here must match the case labels in _internalCallbackOnClick; a mismatch would
        // send a tap to the wrong ProxyClick method or to none.
        mCallbackBack2 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallbackAvatar = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallbackGender = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallbackBirthday = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallbackManageInterest = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallbackImgPicker = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallbackSave = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallbackBack = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full invalidation, so the first executeBindings installs
        // listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 alone is enough, because every field mask
                // below includes 0x800. For example, 0xc01 & 0x800 is non-zero, so all fields are
                // read and all listeners set.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed. There are no included bindings whose pending
        // state must also be checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 1 to setClick and 3 to setViewmodel. Any other id leaves state
     * untouched and returns false, so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for id 1.
            setClick((com.briverex.android.ui.fragment.setting.DataSettingFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.DataSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.DataSettingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is outside the 0xdff read mask and outside every view mask. Changing the
            // click handler alone re-reads nothing; the new handler takes effect because each
            // click reads mClick at that moment.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.DataSettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x400 is part of every field mask (for example 0xc04 = 0x800 | 0x400 | 0x4). A
            // new view model therefore causes all nine fields to be fetched again and
            // re-registered.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id given to updateRegistration back to its dirty bit: id n sets bit 1 <<
        // n. For example, id 8 (gender) sets 0x100. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInterestNameList((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelLiveAddress((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelNickName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelPersonalProfile((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelImageUrl((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelNickNameInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelBirthday((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelPersonalProfileInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInterestNameList(com.briverex.common.callback.databind.StringObservableField ViewmodelInterestNameList, int fieldId) {
        // Only a notice with fieldId 0 marks the field dirty and returns true, so a rebind is
        // scheduled. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLiveAddress(com.briverex.common.callback.databind.StringObservableField ViewmodelLiveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNickName(com.briverex.common.callback.databind.StringObservableField ViewmodelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPersonalProfile(com.briverex.common.callback.databind.StringObservableField ViewmodelPersonalProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrl(com.briverex.common.callback.databind.StringObservableField ViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNickNameInfo(androidx.databinding.ObservableField<java.lang.String> ViewmodelNickNameInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBirthday(com.briverex.common.callback.databind.StringObservableField ViewmodelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPersonalProfileInfo(androidx.databinding.ObservableField<java.lang.String> ViewmodelPersonalProfileInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGender(androidx.databinding.ObservableField<java.lang.String> ViewmodelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use. A change that arrives
        // during the pass sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelInterestNameListGet = null;
        java.lang.String viewmodelLiveAddressGet = null;
        java.lang.String viewmodelNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGender = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelInterestNameList = null;
        java.lang.String viewmodelImageUrlGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelBirthday = null;
        java.lang.String viewmodelPersonalProfileGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelLiveAddress = null;
        java.lang.String viewmodelBirthdayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPersonalProfileInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNickNameInfo = null;
        java.lang.String viewmodelNickNameInfoGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelNickName = null;
        java.lang.String viewmodelPersonalProfileInfoGet = null;
        java.lang.String viewmodelGenderGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelPersonalProfile = null;
        // Working from local copies keeps a concurrent setViewmodel or setClick from swapping the
        // objects halfway through the pass.
        com.briverex.android.ui.fragment.setting.DataSettingFragment.ProxyClick click = mClick;
        com.briverex.common.callback.databind.StringObservableField viewmodelImageUrl = null;
        com.briverex.android.viewmodel.state.DataSettingViewModel viewmodel = mViewmodel;

        // 0xdff covers bits 0 to 8, 10 and 11 but not 0x200, so a pass that has only the click bit
        // set skips all reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 = full invalidation (0x800) | new view model (0x400) | interestNameList
            // changed (0x1). Any of the three re-reads that field.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.interestNameList
                        viewmodelInterestNameList = viewmodel.getInterestNameList();
                    }
                    // Runs even when viewmodel is null, so passing null drops the observer left on
                    // the previous view model's field under id 0.
                    updateRegistration(0, viewmodelInterestNameList);
                if((dirtyFlags & 0xc01L) != 0) {
                    if (viewmodelInterestNameList != null) {
                        // read viewmodel.interestNameList.get()
                        viewmodelInterestNameListGet = viewmodelInterestNameList.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.liveAddress
                        viewmodelLiveAddress = viewmodel.getLiveAddress();
                    }
                    updateRegistration(1, viewmodelLiveAddress);
                if((dirtyFlags & 0xc02L) != 0) {
                    if (viewmodelLiveAddress != null) {
                        // read viewmodel.liveAddress.get()
                        viewmodelLiveAddressGet = viewmodelLiveAddress.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nickName
                        viewmodelNickName = viewmodel.getNickName();
                    }
                    updateRegistration(2, viewmodelNickName);
                if((dirtyFlags & 0xc04L) != 0) {
                    if (viewmodelNickName != null) {
                        // read viewmodel.nickName.get()
                        viewmodelNickNameGet = viewmodelNickName.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.personalProfile
                        viewmodelPersonalProfile = viewmodel.getPersonalProfile();
                    }
                    updateRegistration(3, viewmodelPersonalProfile);
                if((dirtyFlags & 0xc08L) != 0) {
                    if (viewmodelPersonalProfile != null) {
                        // read viewmodel.personalProfile.get()
                        viewmodelPersonalProfileGet = viewmodelPersonalProfile.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.getImageUrl();
                    }
                    updateRegistration(4, viewmodelImageUrl);
                if((dirtyFlags & 0xc10L) != 0) {
                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nickNameInfo
                        viewmodelNickNameInfo = viewmodel.getNickNameInfo();
                    }
                    updateRegistration(5, viewmodelNickNameInfo);
                if((dirtyFlags & 0xc20L) != 0) {
                    if (viewmodelNickNameInfo != null) {
                        // read viewmodel.nickNameInfo.get()
                        viewmodelNickNameInfoGet = viewmodelNickNameInfo.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.birthday
                        viewmodelBirthday = viewmodel.getBirthday();
                    }
                    updateRegistration(6, viewmodelBirthday);
                if((dirtyFlags & 0xc40L) != 0) {
                    if (viewmodelBirthday != null) {
                        // read viewmodel.birthday.get()
                        viewmodelBirthdayGet = viewmodelBirthday.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.personalProfileInfo
                        viewmodelPersonalProfileInfo = viewmodel.getPersonalProfileInfo();
                    }
                    updateRegistration(7, viewmodelPersonalProfileInfo);
                if((dirtyFlags & 0xc80L) != 0) {
                    if (viewmodelPersonalProfileInfo != null) {
                        // read viewmodel.personalProfileInfo.get()
                        viewmodelPersonalProfileInfoGet = viewmodelPersonalProfileInfo.get();
                    }
                }
            }
            // Gender uses 0xd00 = 0x800 | 0x400 | 0x100, because its own bit is 0x100 rather than
            // a low bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gender
                        viewmodelGender = viewmodel.getGender();
                    }
                    updateRegistration(8, viewmodelGender);
                if((dirtyFlags & 0xd00L) != 0) {
                    if (viewmodelGender != null) {
                        // read viewmodel.gender.get()
                        viewmodelGenderGet = viewmodelGender.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {

            // When the view model or its field is null, viewmodelPersonalProfileGet stays null and
            // that null is passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInfo, viewmodelPersonalProfileGet);
        }
        // Only invalidateAll sets 0x800, so listeners and text watchers are attached on the first
        // pass and again after each full invalidation, not on every field change.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change hook is given. etInfoAttrChanged then pushes each edit into
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInfoAttrChanged);
            this.ivAvatar.setOnClickListener(mCallbackAvatar);
            this.mboundView1.setOnClickListener(mCallbackBack);
            this.mboundView10.setOnClickListener(mCallbackCitySelector);
            this.mboundView14.setOnClickListener(mCallbackManageInterest);
            this.mboundView16.setOnClickListener(mCallbackBack2);
            this.mboundView17.setOnClickListener(mCallbackSave);
            this.mboundView3.setOnClickListener(mCallbackImgPicker);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameAttrChanged);
            this.mboundView6.setOnClickListener(mCallbackGender);
            this.mboundView8.setOnClickListener(mCallbackBirthday);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The avatar string from viewmodel.imageUrl is handed to CustomBindAdapter.avaTarUrl,
            // which may receive null when no URL is present.
            com.briverex.android.data.bindadapter.CustomBindAdapter.avaTarUrl(this.ivAvatar, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelLiveAddressGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelPersonalProfileInfoGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelInterestNameListGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelNickNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelNickNameInfoGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Gender is an ObservableField<String>, and its text is written straight into
            // mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelGenderGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelBirthdayGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.setting.DataSettingFragment.ProxyClick click = mClick;


        // Any sourceId without a case does nothing. Every case skips the call when no click
        // handler has been set.
        switch(sourceId) {
            case 6: {
                // click.citySelector()

                if (click != null) {
                    click.citySelector();
                }
                break;
            }
            // Source id 8 comes from the mboundView16 button and id 1 from the mboundView1 arrow;
            // both call back().
            case 8: {
                // click.back()

                if (click != null) {
                    click.back();
                }
                break;
            }
            // Id 2 (avatar image) and id 3 (mboundView3) both open the image picker.
            case 2: {
                // click.showImgPicker()

                if (click != null) {
                    click.showImgPicker();
                }
                break;
            }
            case 4: {
                // click.showGenderPicker()

                if (click != null) {
                    click.showGenderPicker();
                }
                break;
            }
            case 5: {
                // click.showDatePicker()

                if (click != null) {
                    click.showDatePicker();
                }
                break;
            }
            case 3: {
                // click.showImgPicker()

                if (click != null) {
                    click.showImgPicker();
                }
                break;
            }
            // Id 9 comes only from the mboundView17 button.
            case 9: {
                // click.save()

                if (click != null) {
                    click.save();
                }
                break;
            }
            case 7: {
                // click.manageInterest()

                if (click != null) {
                    click.manageInterest();
                }
                break;
            }
            case 1: {
                // click.back()

                if (click != null) {
                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.interestNameList
        flag 1 (0x2L): viewmodel.liveAddress
        flag 2 (0x4L): viewmodel.nickName
        flag 3 (0x8L): viewmodel.personalProfile
        flag 4 (0x10L): viewmodel.imageUrl
        flag 5 (0x20L): viewmodel.nickNameInfo
        flag 6 (0x40L): viewmodel.birthday
        flag 7 (0x80L): viewmodel.personalProfileInfo
        flag 8 (0x100L): viewmodel.gender
        flag 9 (0x200L): click
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): listeners and text watchers setup
    flag mapping end*/
}
