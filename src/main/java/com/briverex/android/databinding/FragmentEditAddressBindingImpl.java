/*
 * Connects an address-editing layout to an EditAddressViewModel and a click proxy through Android
 * data binding. The setters and the observable-field callbacks record what changed as bits in
 * mDirtyFlags and then ask for a rebind. executeBindings later reads and clears those bits,
 * re-reads only the affected view-model fields, re-registers observers on them, and pushes their
 * values into text views, visibility and the switch. Four edit boxes copy typed text back into the
 * view model through inverse listeners, and taps and the switch reach the click proxy through
 * callbacks that carry a numeric source id. After construction, every read and write of
 * mDirtyFlags happens while holding this binding's monitor.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnCheckedChangeListener;
import com.briverex.android.generated.callback.OnClickListener;

/**
 * Implements both listener interfaces so one object receives every tap and switch event. The
 * source id carried by each wrapper tells the events apart.
 */
public class FragmentEditAddressBindingImpl extends FragmentEditAddressBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to slots 15 to 18 of the bindings array. These views have an id but no
     * bound expression, so mapBindings finds them by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flBar, 15);
        sViewsWithIds.put(R.id.sl_content, 16);
        sViewsWithIds.put(R.id.iv_arrow, 17);
        sViewsWithIds.put(R.id.tag_flowlayout, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each of these views is taken from the bindings slot that matches its suffix. For example,
     * mboundView12 comes from bindings[12].
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView10;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback374;
    /**
     * The source id given in the constructor, not the field name, decides where an event is
     * routed. For example, mCallback369 carries id 1 and so reaches the goBack case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array, indices 0 to 18, with the
     * tagged views and the four id-only views. The private constructor then casts each slot to its
     * view type.
     */
    public FragmentEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observer slots, which matches cases 0 to 9 in
        // onFieldChange and the ids passed to updateRegistration. The six views passed here become
        // the public fields of the base binding.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been located and stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.switchCompat.setTag(null);
        this.tvAddAddress.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil.getBinding on the same root
        // can return it.
        setRootTag(root);
        // listeners
        mCallback374 = new com.briverex.android.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback370 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback375 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback371 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback372 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback369 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback373 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial value of mDirtyFlags with the single 0x1000 bit. The first
        // executeBindings therefore attaches listeners and reads every view-model field, and
        // hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x1000 is part of every mask tested in executeBindings.
        // That bit alone forces a full pass and makes any other bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now, so
        // several changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one left by the constructor, means the views do not yet
            // show the current data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of the wrong type for id 1 or 3 throws ClassCastException from the cast.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.address.EditAddressFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.EditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a proxy sets bit 0x400, which is not in 0x1bff or in any per-view mask. A new proxy
     * therefore changes no view; it is simply read from mClick when the next tap arrives.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.address.EditAddressFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies anything observing this binding as an Observable that the variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * A new view model sets bit 0x800, which every per-field mask includes, so the next pass
     * re-reads all ten fields and moves each observer to the new object's fields. Passing null
     * makes every read yield null, false or 0.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.EditAddressViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAreaInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelAddressInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsDefaultAddress((com.briverex.common.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelAddressInfoBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelAddress((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelAddressInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelPhone((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelIsShowChangeAreaVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks the field
     * dirty. Any other id returns false, so no rebind is requested. Bit 0x1 later drives
     * mboundView5's text.
     */
    private boolean onChangeViewmodelAreaInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelAreaInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mboundView7's visibility.
     */
    private boolean onChangeViewmodelAddressInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelAddressInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the checked state of switchCompat.
     */
    private boolean onChangeViewmodelIsDefaultAddress(com.briverex.common.callback.databind.BooleanObservableField ViewmodelIsDefaultAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mboundView9's visibility.
     */
    private boolean onChangeViewmodelAddressInfoBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelAddressInfoBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mboundView6's text. Typing in that box also lands here, through the inverse
     * listener's set call.
     */
    private boolean onChangeViewmodelAddress(com.briverex.common.callback.databind.StringObservableField ViewmodelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mboundView8's text, which is edited two-way the same way.
     */
    private boolean onChangeViewmodelAddressInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelAddressInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mboundView4's text.
     */
    private boolean onChangeViewmodelPhone(com.briverex.common.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mboundView12's visibility.
     */
    private boolean onChangeViewmodelIsShowChangeAreaVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelIsShowChangeAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mboundView2's text, which is display-only.
     */
    private boolean onChangeViewmodelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives mboundView3's text.
     */
    private boolean onChangeViewmodelName(com.briverex.common.callback.databind.StringObservableField ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being wiped at the end
        // of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0, so a missing view model or field still yields a
        // value: empty text, an unchecked switch, or visibility 0, which equals View.VISIBLE.
        java.lang.String viewmodelAreaInfoGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAreaInfo = null;
        int viewmodelAddressInfoVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelAddressInfoVisible = null;
        java.lang.Integer viewmodelAddressInfoVisibleGet = null;
        boolean viewmodelIsDefaultAddressGet = false;
        com.briverex.common.callback.databind.BooleanObservableField viewmodelIsDefaultAddress = null;
        int viewmodelAddressInfoBtnVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelAddressInfoBtnVisible = null;
        java.lang.Integer viewmodelAddressInfoBtnVisibleGet = null;
        java.lang.String viewmodelAddressGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAddress = null;
        java.lang.String viewmodelAddressInfoGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAddressInfo = null;
        // mViewmodel is read once into a local, so the whole pass works against one view model
        // even if setViewmodel runs meanwhile.
        com.briverex.android.viewmodel.state.EditAddressViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPhoneGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
        java.lang.String viewmodelNameGet = null;
        int viewmodelIsShowChangeAreaVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelIsShowChangeAreaVisible = null;
        java.lang.Integer viewmodelIsShowChangeAreaVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitleStr = null;
        java.lang.String viewmodelTitleStrGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
        com.briverex.android.ui.fragment.setting.address.EditAddressFragment.ProxyClick click = mClick;

        // 0x1bff covers every bit except 0x400 (click). For example, with dirty 0x400, 0x400 &
        // 0x1bff is 0, so no field is read, and every per-view mask below also gives 0.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each block tests its own bit plus 0x800 and 0x1000. For example, when areaInfo
            // changes it sets 0x1, and 0x1 & 0x1801 is non-zero, so only this block and the
            // matching setText on mboundView5 run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.areaInfo
                        viewmodelAreaInfo = viewmodel.getAreaInfo();
                    }
                    // Moves slot 0's observer onto the current field, dropping any earlier one, so
                    // later set calls reach onChangeViewmodelAreaInfo. A null field leaves slot 0
                    // unobserved.
                    updateRegistration(0, viewmodelAreaInfo);


                    if (viewmodelAreaInfo != null) {
                        // read viewmodel.areaInfo.get()
                        viewmodelAreaInfoGet = viewmodelAreaInfo.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing field or an unset value leaves
            // mboundView7 visible.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addressInfoVisible
                        viewmodelAddressInfoVisible = viewmodel.getAddressInfoVisible();
                    }
                    updateRegistration(1, viewmodelAddressInfoVisible);


                    if (viewmodelAddressInfoVisible != null) {
                        // read viewmodel.addressInfoVisible.get()
                        viewmodelAddressInfoVisibleGet = viewmodelAddressInfoVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.addressInfoVisible.get())
                    viewmodelAddressInfoVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAddressInfoVisibleGet);
            }
            // safeUnbox maps a null Boolean to false, and a null field keeps the default false, so
            // the switch shows unchecked in both cases.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isDefaultAddress
                        viewmodelIsDefaultAddress = viewmodel.isDefaultAddress();
                    }
                    updateRegistration(2, viewmodelIsDefaultAddress);


                    if (viewmodelIsDefaultAddress != null) {
                        // read viewmodel.isDefaultAddress.get()
                        viewmodelIsDefaultAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDefaultAddress.get());
                    }
            }
            // The same null-to-0 rule applies here, for mboundView9's visibility.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addressInfoBtnVisible
                        viewmodelAddressInfoBtnVisible = viewmodel.getAddressInfoBtnVisible();
                    }
                    updateRegistration(3, viewmodelAddressInfoBtnVisible);


                    if (viewmodelAddressInfoBtnVisible != null) {
                        // read viewmodel.addressInfoBtnVisible.get()
                        viewmodelAddressInfoBtnVisibleGet = viewmodelAddressInfoBtnVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.addressInfoBtnVisible.get())
                    viewmodelAddressInfoBtnVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAddressInfoBtnVisibleGet);
            }
            // Re-registering slot 4 on every relevant pass keeps the observer on the address field
            // of whichever view model is current.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.address
                        viewmodelAddress = viewmodel.getAddress();
                    }
                    updateRegistration(4, viewmodelAddress);


                    if (viewmodelAddress != null) {
                        // read viewmodel.address.get()
                        viewmodelAddressGet = viewmodelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addressInfo
                        viewmodelAddressInfo = viewmodel.getAddressInfo();
                    }
                    updateRegistration(5, viewmodelAddressInfo);


                    if (viewmodelAddressInfo != null) {
                        // read viewmodel.addressInfo.get()
                        viewmodelAddressInfoGet = viewmodelAddressInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    updateRegistration(6, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            // The same null-to-0 rule applies here, for mboundView12's visibility.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowChangeAreaVisible
                        viewmodelIsShowChangeAreaVisible = viewmodel.isShowChangeAreaVisible();
                    }
                    updateRegistration(7, viewmodelIsShowChangeAreaVisible);


                    if (viewmodelIsShowChangeAreaVisible != null) {
                        // read viewmodel.isShowChangeAreaVisible.get()
                        viewmodelIsShowChangeAreaVisibleGet = viewmodelIsShowChangeAreaVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isShowChangeAreaVisible.get())
                    viewmodelIsShowChangeAreaVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowChangeAreaVisibleGet);
            }
            // titleStr has no inverse listener, so mboundView2 only ever shows what the view model
            // holds.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.titleStr
                        viewmodelTitleStr = viewmodel.getTitleStr();
                    }
                    updateRegistration(8, viewmodelTitleStr);


                    if (viewmodelTitleStr != null) {
                        // read viewmodel.titleStr.get()
                        viewmodelTitleStrGet = viewmodelTitleStr.get();
                    }
            }
            // Slot 9 must be registered before the name text is pushed. Otherwise edits made
            // through the inverse listener would not bring the field back through onFieldChange.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateRegistration(9, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
        }
        // Listeners and text watchers are wired only on a full invalidation, normally the first
        // pass. The inverse listeners read mViewmodel at event time, so swapping the view model
        // needs no re-wiring.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback369);
            this.mboundView10.setOnClickListener(mCallback371);
            this.mboundView11.setOnClickListener(mCallback372);
            this.mboundView12.setOnClickListener(mCallback373);
            // The last argument is the inverse listener that copies typed text back into the view
            // model. The before, on and after hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback370);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Only the change callback is attached. With a null inverse listener, this binding
            // never writes the toggled state back into isDefaultAddress; toggling only calls the
            // proxy.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCompat, mCallback374, (androidx.databinding.InverseBindingListener)null);
            this.tvAddAddress.setOnClickListener(mCallback375);
        }
        // The value-to-view updates run after the wiring, and each repeats its block's mask, so
        // only views whose data changed are touched.
        if ((dirtyFlags & 0x1880L) != 0) {

            // The Integer goes straight to setVisibility, so the field has to hold View.VISIBLE,
            // INVISIBLE or GONE. Null becomes 0, which is VISIBLE.
            this.mboundView12.setVisibility(viewmodelIsShowChangeAreaVisibleValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Typing in mboundView3 sets name, which sets 0x200 and comes back here. The setText
            // adapter skips text equal to what is already shown, which keeps the cursor in place
            // and stops the watcher from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // mboundView5 is not an edit box; it shows areaInfo and opens the picker on tap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelAreaInfoGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelAddressGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // mboundView7 follows addressInfoVisible, while mboundView9 follows a separate field,
            // so the two can be shown or hidden independently.
            this.mboundView7.setVisibility(viewmodelAddressInfoVisibleValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelAddressInfoGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView9.setVisibility(viewmodelAddressInfoBtnVisibleValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The adapter calls setChecked only when the state differs, and that call fires the
            // attached mCallback374. A change coming from isDefaultAddress therefore also calls
            // click.defaultAddress.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompat, viewmodelIsDefaultAddressGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.setting.address.EditAddressFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only source id 6 reaches here. Neither the id nor the new checked state is used, so
        // every toggle in either direction calls defaultAddress.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.defaultAddress();
        }
    }
    /**
     * Dispatches a tap by source id: 1 is mboundView1, 2 is mboundView5, 3 is mboundView10, 4 is
     * mboundView11, 5 is mboundView12, and 7 is tvAddAddress. Id 6 belongs to the switch and never
     * arrives here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.setting.address.EditAddressFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // A tap that arrives while no proxy is set does nothing, and so does an unknown id, which
        // matches no case.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goBack();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showAddressPicker();
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addAddress();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clearAreaInfo();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.intelligentParse();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changePareArea();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView3 and stores the current text in name. It does
        // nothing while the view model or the field is null, so text typed at that time is not
        // kept in the model.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            // viewmodel != null
            boolean viewmodelJavaLangObjectNotNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.EditAddressViewModel viewmodel = mViewmodel;
            // viewmodel.name
            com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);



            // viewmodel != null
            viewmodelJavaLangObjectNotNull = (viewmodel) != (null);
            // mViewmodel is read at each event, so the watcher follows whichever view model is
            // current without being re-attached.
            if (viewmodelJavaLangObjectNotNull) {




                // The field is fetched from the view model each time, not taken from the object
                // registered in slot 9.
                viewmodelName = viewmodel.getName();

                if (viewmodelName != null) {
                    // read viewmodel.name.set(callbackArg)
                    viewmodelName.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Does the same write-back from mboundView4 into phone. The set call notifies slot 6, which
     * sets 0x40 and pushes the same text back, where it is skipped as unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            // viewmodel != null
            boolean viewmodelJavaLangObjectNotNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.EditAddressViewModel viewmodel = mViewmodel;
            // viewmodel.phone
            com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);



            // viewmodel != null
            viewmodelJavaLangObjectNotNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNotNull) {




                viewmodelPhone = viewmodel.getPhone();

                if (viewmodelPhone != null) {
                    // read viewmodel.phone.set(callbackArg)
                    viewmodelPhone.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Does the same write-back from mboundView6 into address, which comes back through slot 4 and
     * bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.address.get()
            //         is viewmodel.address.set((java.lang.String) callbackArg_0)
            // viewmodel != null
            boolean viewmodelJavaLangObjectNotNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.EditAddressViewModel viewmodel = mViewmodel;
            // viewmodel.address
            com.briverex.common.callback.databind.StringObservableField viewmodelAddress = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6)
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);



            // viewmodel != null
            viewmodelJavaLangObjectNotNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNotNull) {




                viewmodelAddress = viewmodel.getAddress();

                if (viewmodelAddress != null) {
                    // read viewmodel.address.set(callbackArg)
                    viewmodelAddress.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Does the same write-back from mboundView8 into addressInfo, which comes back through slot 5
     * and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressInfo.get()
            //         is viewmodel.addressInfo.set((java.lang.String) callbackArg_0)
            // viewmodel != null
            boolean viewmodelJavaLangObjectNotNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.EditAddressViewModel viewmodel = mViewmodel;
            // viewmodel.addressInfo
            com.briverex.common.callback.databind.StringObservableField viewmodelAddressInfo = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8)
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);



            // viewmodel != null
            viewmodelJavaLangObjectNotNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNotNull) {




                viewmodelAddressInfo = viewmodel.getAddressInfo();

                if (viewmodelAddressInfo != null) {
                    // read viewmodel.addressInfo.set(callbackArg)
                    viewmodelAddressInfo.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.areaInfo
        flag 1 (0x2L): viewmodel.addressInfoVisible
        flag 2 (0x4L): viewmodel.isDefaultAddress
        flag 3 (0x8L): viewmodel.addressInfoBtnVisible
        flag 4 (0x10L): viewmodel.address
        flag 5 (0x20L): viewmodel.addressInfo
        flag 6 (0x40L): viewmodel.phone
        flag 7 (0x80L): viewmodel.isShowChangeAreaVisible
        flag 8 (0x100L): viewmodel.titleStr
        flag 9 (0x200L): viewmodel.name
        flag 10 (0x400L): click
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
    flag mapping end*/
}
