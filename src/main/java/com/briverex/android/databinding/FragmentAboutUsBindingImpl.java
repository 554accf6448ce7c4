/*
 * Keeps the views of one layout in step with a SettingViewModel and forwards four views' clicks to
 * an AboutUsFragment.ProxyClick. One long, mDirtyFlags, is the shared state. The setters and the
 * two observable callbacks each OR in a bit and request a rebind. executeBindings later takes and
 * clears the bits under the same lock and refreshes only the views those bits cover. The
 * constructor must map the views, build the click listeners and only then call invalidateAll, so
 * that the first pass attaches the listeners and reads both strings.
 */
package com.briverex.android.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * flBar is found by its id rather than by a binding tag, and it takes slot 7 after the tagged
     * views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flBar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    // OnClickListener for clicks
    private final android.view.View.OnClickListener mCallback298;
    private final android.view.View.OnClickListener mCallback296;
    private final android.view.View.OnClickListener mCallback297;
    private final android.view.View.OnClickListener mCallback295;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: the tagged views in 0 to 6 and flBar in 7 through
        // sViewsWithIds; sIncludes is null because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, ids 0 and 1, that updateRegistration and
        // onFieldChange use for versionInfo and appVersionInfo.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new OnClickListener(this, 4);
        mCallback296 = new OnClickListener(this, 2);
        mCallback297 = new OnClickListener(this, 3);
        mCallback295 = new OnClickListener(this, 1);
        // Runs after every final field is set; it replaces the initial -1 with 0x10 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit: every mask tested in executeBindings includes it, so
                // one pass refreshes both texts and reattaches all four listeners.
                mDirtyFlags = 0x10L;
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

    /**
     * Id 1 goes to setClick and id 3 to setViewmodel; other ids return false. A value of the wrong
     * type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.AboutUsFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.AboutUsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new handler updates no view; each
            // click reads mClick when it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both observables from the new view model and
            // move the registrations onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVersionInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelAppVersionInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVersionInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelVersionInfo, int fieldId) {
        // Only fieldId 0, the id a whole-value change is reported with, marks the field dirty;
        // returning true has the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAppVersionInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelAppVersionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a change that arrives during
            // this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelVersionInfoGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelVersionInfo = null;
        com.briverex.android.ui.fragment.setting.AboutUsFragment.ProxyClick click = mClick;
        java.lang.String viewmodelAppVersionInfoGet = null;
        com.briverex.android.viewmodel.state.SettingViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelAppVersionInfo = null;

        // 0x1b is the union of the two masks below. Worked case: after setViewmodel the flags are
        // 0x8, which passes both 0x19 and 0x1a, so both strings are read and set while the
        // listeners are skipped. A later versionInfo change leaves only 0x1, which runs just the
        // first block and updates mboundView3.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.versionInfo
                        viewmodelVersionInfo = viewmodel.getVersionInfo();
                    }
                    // Registering even a null field drops the listener on the field previously in
                    // slot 0, so the old view model stops reaching onFieldChange.
                    updateRegistration(0, viewmodelVersionInfo);


                    if (viewmodelVersionInfo != null) {
                        // read viewmodel.versionInfo.get()
                        viewmodelVersionInfoGet = viewmodelVersionInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.appVersionInfo
                        viewmodelAppVersionInfo = viewmodel.getAppVersionInfo();
                    }
                    updateRegistration(1, viewmodelAppVersionInfo);


                    if (viewmodelAppVersionInfo != null) {
                        // read viewmodel.appVersionInfo.get()
                        viewmodelAppVersionInfoGet = viewmodelAppVersionInfo.get();
                    }
            }
        }
        // The listener objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback295);
            this.mboundView2.setOnClickListener(mCallback296);
            this.mboundView4.setOnClickListener(mCallback297);
            this.mboundView5.setOnClickListener(mCallback298);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelVersionInfoGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelAppVersionInfoGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.setting.AboutUsFragment.ProxyClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // mClick is read once into Click, so a concurrent setClick cannot swap it between the
        // check and the call; with no handler set, clicks do nothing.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            // Views map to ids as wired in executeBindings: mboundView1 is 1, mboundView2 is 2,
            // mboundView4 is 3 and mboundView5 is 4.
            switch(sourceId) {
                case 4: {
                    Click.accountCancellation();
                    break;
                }
                case 2: {
                    Click.checkVersion();
                    break;
                }
                case 3: {
                    Click.thirdPartInfo();
                    break;
                }
                case 1: {
                    Click.back();
                    break;
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.versionInfo
        flag 1 (0x2L): viewmodel.appVersionInfo
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
