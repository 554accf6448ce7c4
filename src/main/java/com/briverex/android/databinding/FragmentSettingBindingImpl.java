/*
 * Connects the settings screen's views to a click handler object and a settings view model. The
 * constructor takes the views found by mapBindings, stores them by array index, creates sixteen
 * click listeners that each carry a source id, and calls invalidateAll. executeBindings reads and
 * clears the dirty bits, then updates only what they select: the cache-size text, the
 * clipboard-permission switch, and, on a full rebind, every click listener. onFieldChange sets
 * bits when the view model's two observable fields change. Clicks land in
 * _internalCallbackOnClick, which uses the source id to pick a ProxyClick method.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

/**
 * Implements the listener interface so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own id.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, placed at array slots 19 and 20, after the
     * tagged slots 0 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 19);
        sViewsWithIds.put(R.id.tv_test_tip, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the value of the view model's cache-size field (bindings slot 10); it has no click
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback500;
    /**
     * Each listener's number in the name is its source id plus 495; for example mCallback496
     * carries id 1 and mCallback511 carries id 16.
     */
    private final android.view.View.OnClickListener mCallback502;
    private final android.view.View.OnClickListener mCallback497;
    private final android.view.View.OnClickListener mCallback499;
    private final android.view.View.OnClickListener mCallback510;
    private final android.view.View.OnClickListener mCallback508;
    private final android.view.View.OnClickListener mCallback504;
    private final android.view.View.OnClickListener mCallback506;
    private final android.view.View.OnClickListener mCallback501;
    private final android.view.View.OnClickListener mCallback511;
    private final android.view.View.OnClickListener mCallback503;
    private final android.view.View.OnClickListener mCallback496;
    private final android.view.View.OnClickListener mCallback498;
    private final android.view.View.OnClickListener mCallback509;
    private final android.view.View.OnClickListener mCallback505;
    private final android.view.View.OnClickListener mCallback507;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 21-slot array, slots 0 to 20, which the
     * private constructor then reads by index.
     */
    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is the cache-size field and slot 1 is
        // the clipboard-permission flag. Slots 19, 17, 11 and 20 go to the superclass's named
        // views; llTest is slot 17 and swClipboardPermission is slot 11.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.briverex.common.view.SwitchButton) bindings[11]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the layout tag used to find this view during mapping, so that later tag lookups
        // do not treat it as a bound view.
        this.llTest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.hjq.shape.view.ShapeButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.swClipboardPermission.setTag(null);
        // Stores this binding on the root so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback500 = new OnClickListener(this, 5);
        // The ids are created once and reused on every full rebind; the id alone decides which
        // switch case runs in _internalCallbackOnClick.
        mCallback502 = new OnClickListener(this, 7);
        mCallback497 = new OnClickListener(this, 2);
        mCallback499 = new OnClickListener(this, 4);
        mCallback510 = new OnClickListener(this, 15);
        mCallback508 = new OnClickListener(this, 13);
        mCallback504 = new OnClickListener(this, 9);
        mCallback506 = new OnClickListener(this, 11);
        mCallback501 = new OnClickListener(this, 6);
        mCallback511 = new OnClickListener(this, 16);
        mCallback503 = new OnClickListener(this, 8);
        mCallback496 = new OnClickListener(this, 1);
        mCallback498 = new OnClickListener(this, 3);
        mCallback509 = new OnClickListener(this, 14);
        mCallback505 = new OnClickListener(this, 10);
        mCallback507 = new OnClickListener(this, 12);
        // Makes the first executeBindings a full pass: it attaches the listeners and reads both
        // view-model fields.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in. The result is the same because 0x10 lies inside every
     * mask that executeBindings tests (0x1b, 0x19 and 0x1a), so one bit forces everything to
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules a pass that eventually runs executeBindings; it does not bind synchronously.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, from a change until the next
     * executeBindings clears the flags.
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
     * Accepts only variable ids 1 (click) and 3 (viewmodel) and returns false for any other id. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.SettingFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, but no mask in executeBindings includes 0x4. The handler takes effect because
     * _internalCallbackOnClick reads mClick at the moment of each click, not because anything is
     * rebound.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.SettingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of both 0x19 and 0x1a, so the next pass reads both observables again from
     * the new view model and moves the registrations to them.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration (0 for cache size, 1 for clipboard
     * permission). Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCacheSize((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelIsAllClipboardPermission((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCacheSize(com.briverex.common.callback.databind.StringObservableField ViewmodelCacheSize, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAllClipboardPermission(androidx.databinding.ObservableBoolean ViewmodelIsAllClipboardPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit meanings: 0x1 cache size changed, 0x2 clipboard flag changed, 0x4 click set, 0x8 view
     * model set, 0x10 full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while this pass is
        // running then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCacheSizeGet = null;
        com.briverex.android.ui.fragment.setting.SettingFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.SettingViewModel viewmodel = mViewmodel;
        boolean viewmodelIsAllClipboardPermissionGet = false;
        com.briverex.common.callback.databind.StringObservableField viewmodelCacheSize = null;
        androidx.databinding.ObservableBoolean viewmodelIsAllClipboardPermission = null;

        // 0x1b is the union of the two masks below, so this skips all view-model reads when only
        // the click bit (0x4) is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: if only the cache-size field fired, dirtyFlags is 0x1. Then 0x1 & 0x19 is
            // nonzero, so the text is refreshed, while 0x1 & 0x1a is zero, so the switch is left
            // alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cacheSize
                        viewmodelCacheSize = viewmodel.getCacheSize();
                    }
                    // Runs even when the field is null. Passing null drops the old registration,
                    // so a replaced or cleared view model stops sending change events to this
                    // binding.
                    updateRegistration(0, viewmodelCacheSize);


                    // A null field or null view model leaves the text value null.
                    if (viewmodelCacheSize != null) {
                        // read viewmodel.cacheSize.get()
                        viewmodelCacheSizeGet = viewmodelCacheSize.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAllClipboardPermission
                        viewmodelIsAllClipboardPermission = viewmodel.isAllClipboardPermission();
                    }
                    // Slot 1 is registered the same way as slot 0, so a change to the flag enters
                    // onFieldChange as local field 1.
                    updateRegistration(1, viewmodelIsAllClipboardPermission);


                    // A missing view model or flag leaves the switch value at false, so the switch
                    // shows unchecked.
                    if (viewmodelIsAllClipboardPermission != null) {
                        // read viewmodel.isAllClipboardPermission.get()
                        viewmodelIsAllClipboardPermissionGet = viewmodelIsAllClipboardPermission.get();
                    }
            }
        }
        // Reached only when invalidateAll has run. Setting the view model or click handler never
        // reattaches the listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llTest.setOnClickListener(mCallback510);
            this.mboundView1.setOnClickListener(mCallback496);
            this.mboundView12.setOnClickListener(mCallback505);
            this.mboundView13.setOnClickListener(mCallback506);
            this.mboundView14.setOnClickListener(mCallback507);
            this.mboundView15.setOnClickListener(mCallback508);
            this.mboundView16.setOnClickListener(mCallback509);
            this.mboundView18.setOnClickListener(mCallback511);
            this.mboundView2.setOnClickListener(mCallback497);
            this.mboundView3.setOnClickListener(mCallback498);
            this.mboundView4.setOnClickListener(mCallback499);
            this.mboundView5.setOnClickListener(mCallback500);
            this.mboundView6.setOnClickListener(mCallback501);
            this.mboundView7.setOnClickListener(mCallback502);
            this.mboundView8.setOnClickListener(mCallback503);
            this.mboundView9.setOnClickListener(mCallback504);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for cache-size, view-model or full-invalidate bits and sets the text on slot
            // 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelCacheSizeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only sets the checked state from the flag. Nothing in this binding writes the user's
            // toggle back into the view model.
            this.swClipboardPermission.setChecked(viewmodelIsAllClipboardPermissionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.setting.SettingFragment.ProxyClick click = mClick;


        // click is copied from mClick once, before the switch, so a setClick on another thread
        // cannot turn it null between the null check and the call. If click is null, every click
        // is ignored.
        switch(sourceId) {
            // Id 1 comes from the image at slot 1.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            // Ids 2 to 9 come from the layouts at slots 2 to 9 with matching numbers.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.dataSetting();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.address();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.accountAndSecurity();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.teamWechatManagement();
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pushSetting();
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.contentBrowsSetting();
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.privacySetting();
                }
                break;
            }
            // Id 9 comes from slot 9, the row next to the cache-size text at slot 10.
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clearCache();
                }
                break;
            }
            // Ids 10 to 14 come from the layouts at slots 12 to 16, so each slot is the id plus
            // two.
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goUserAgreement();
                }
                break;
            }
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goPrivacyAgreement();
                }
                break;
            }
            case 12: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goPersonalInfoCollectionList();
                }
                break;
            }
            case 13: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goPersonalInfoSharingList();
                }
                break;
            }
            case 14: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.aboutUs();
                }
                break;
            }
            // Id 15 comes from llTest (slot 17).
            case 15: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goTestPage();
                }
                break;
            }
            // Id 16 comes from the button at slot 18.
            case 16: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.logout();
                }
                break;
            }
        }
    }
}
