/*
 * Connects a settings screen to a view model and a click-handler object. The constructor takes the
 * views found in the inflated layout and makes four click listeners. It then marks everything
 * dirty, so the first binding pass attaches those listeners and copies two observable booleans
 * into two switches and an observable string into a text view. `mDirtyFlags` is shared state
 * guarded by `this`: setters and field-change callbacks set bits, and `executeBindings` takes them
 * all at once. Clicks return through `_internalCallbackOnClick`, which calls the matching
 * `ProxyClick` method by source id.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentContentBrowsingSettingBindingImpl extends FragmentContentBrowsingSettingBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array (8 and 9), so `mapBindings` can still find them for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 8);
        sViewsWithIds.put(R.id.nested_scrollView, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback661;
    @Nullable
    private final android.view.View.OnClickListener mCallback660;
    @Nullable
    private final android.view.View.OnClickListener mCallback658;
    @Nullable
    private final android.view.View.OnClickListener mCallback659;

    public FragmentContentBrowsingSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9, which the private constructor casts
        // one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContentBrowsingSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, and it matches the
        // registration ids 0, 1 and 2 used in `executeBindings` and `onFieldChange`.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            , (com.briverex.common.view.SwitchButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.briverex.common.view.SwitchButton) bindings[7]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, so they
        // can't be matched a second time.
        this.homeAutoPlay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tipShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback661 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback660 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback658 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback659 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // This must come after the listeners are created, because the pass it schedules attaches
        // them under flag 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full pass, since every mask in
                // `executeBindings` includes that bit (for example 0x20 & 0x31 = 0x20). It also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 and 3 are accepted, and any other id returns false. A value of the wrong type
        // makes the cast throw.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.content_browsing.ContentBrowsingSettingFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ContentBrowsingSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.content_browsing.ContentBrowsingSettingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x8 bit is in none of the masks that `executeBindings` tests, because the click
            // handlers read `mClick` when a click happens rather than storing it in views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ContentBrowsingSettingModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model makes all three
            // observables be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the id that was given to `updateRegistration`. Returning true asks for
        // a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsCheckedAllowWifiVideoAutoPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsCheckedAllowSlideReturn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelStartDefaultHomePageStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckedAllowWifiVideoAutoPlay(androidx.databinding.ObservableBoolean ViewmodelIsCheckedAllowWifiVideoAutoPlay, int fieldId) {
        // A `fieldId` of 0 is the whole-value change that `ObservableBoolean.set` reports. Other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckedAllowSlideReturn(androidx.databinding.ObservableBoolean ViewmodelIsCheckedAllowSlideReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartDefaultHomePageStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelStartDefaultHomePageStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them under the lock means a change that arrives during
        // this pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsCheckedAllowWifiVideoAutoPlayGet = false;
        boolean viewmodelIsCheckedAllowSlideReturnGet = false;
        com.briverex.android.ui.fragment.setting.content_browsing.ContentBrowsingSettingFragment.ProxyClick Click = mClick;
        com.briverex.android.viewmodel.state.ContentBrowsingSettingModel Viewmodel = mViewmodel;
        java.lang.String viewmodelStartDefaultHomePageStrGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedAllowWifiVideoAutoPlay = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedAllowSlideReturn = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStartDefaultHomePageStr = null;

        // 0x37 joins the three observable bits, the view-model bit and the full-refresh bit. A
        // change to click alone (0x8) skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {
                // For example, if the view model changes, 0x10 & 0x31 is non-zero, so the
                // auto-play observable is fetched again.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel.isCheckedAllowWifiVideoAutoPlay
                        viewmodelIsCheckedAllowWifiVideoAutoPlay = Viewmodel.isCheckedAllowWifiVideoAutoPlay();
                    }
                    // This runs even when the observable is null, so a watcher left over from an
                    // old view model is dropped. The switch then receives the default false.
                    updateRegistration(0, viewmodelIsCheckedAllowWifiVideoAutoPlay);
                    if (viewmodelIsCheckedAllowWifiVideoAutoPlay != null) {
                        // read viewmodel.isCheckedAllowWifiVideoAutoPlay.get()
                        viewmodelIsCheckedAllowWifiVideoAutoPlayGet = viewmodelIsCheckedAllowWifiVideoAutoPlay.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel.isCheckedAllowSlideReturn
                        viewmodelIsCheckedAllowSlideReturn = Viewmodel.isCheckedAllowSlideReturn();
                    }
                    updateRegistration(1, viewmodelIsCheckedAllowSlideReturn);
                    if (viewmodelIsCheckedAllowSlideReturn != null) {
                        // read viewmodel.isCheckedAllowSlideReturn.get()
                        viewmodelIsCheckedAllowSlideReturnGet = viewmodelIsCheckedAllowSlideReturn.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel.startDefaultHomePageStr
                        viewmodelStartDefaultHomePageStr = Viewmodel.getStartDefaultHomePageStr();
                    }
                    updateRegistration(2, viewmodelStartDefaultHomePageStr);
                    if (viewmodelStartDefaultHomePageStr != null) {
                        // read viewmodel.startDefaultHomePageStr.get()
                        viewmodelStartDefaultHomePageStrGet = viewmodelStartDefaultHomePageStr.get();
                    }
                }
        }
        // The same mask as the read step makes sure a switch is only written after its value was
        // just read.
        if ((dirtyFlags & 0x31L) != 0) {
            this.homeAutoPlay.setChecked(viewmodelIsCheckedAllowWifiVideoAutoPlayGet);
        }
        // Only `invalidateAll` sets 0x20, so the listeners are attached again only on a full
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback658);
            this.mboundView2.setOnClickListener(mCallback659);
            this.mboundView4.setOnClickListener(mCallback660);
            this.mboundView5.setOnClickListener(mCallback661);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Passes null when the view model or its string field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelStartDefaultHomePageStrGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.tipShare.setChecked(viewmodelIsCheckedAllowSlideReturnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads `mClick` at click time, and the click is silently ignored if no handler
        // has been set yet.
        switch(sourceId) {
            case 4: {
                com.briverex.android.ui.fragment.setting.content_browsing.ContentBrowsingSettingFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.startHomePage();
                }
                break;
            }
            case 3: {
                com.briverex.android.ui.fragment.setting.content_browsing.ContentBrowsingSettingFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.detailPlaySetting();
                }
                break;
            }
            case 1: {
                com.briverex.android.ui.fragment.setting.content_browsing.ContentBrowsingSettingFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.back();
                }
                break;
            }
            case 2: {
                com.briverex.android.ui.fragment.setting.content_browsing.ContentBrowsingSettingFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.fontSize();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isCheckedAllowWifiVideoAutoPlay
        flag 1 (0x2L): viewmodel.isCheckedAllowSlideReturn
        flag 2 (0x4L): viewmodel.startDefaultHomePageStr
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
