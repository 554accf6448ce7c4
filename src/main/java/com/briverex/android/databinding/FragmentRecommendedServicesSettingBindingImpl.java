/*
 * Binds a layout's views to a PrivacySettingModel and a ProxyClick handler. Setters and the
 * observable callback only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits to decide which views to refresh. The switch swAd follows
 * viewmodel.isCheckedAllowIntelligentRecommend, an ObservableBoolean watched through local slot 0.
 * Clicks on ivSpread and mboundView1 go through two OnClickListener wrappers into
 * _internalCallbackOnClick, which calls spread or back by source id. The constructor ends with
 * invalidateAll so that the first pass attaches listeners and sets the switch.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentRecommendedServicesSettingBindingImpl extends FragmentRecommendedServicesSettingBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id: flBar, nested_scrollView and
        // view_line go to array slots 4, 5 and 6, while slots 0 to 3 hold the views that take part
        // in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 4);
        sViewsWithIds.put(R.id.nested_scrollView, 5);
        sViewsWithIds.put(R.id.view_line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback331;

    public FragmentRecommendedServicesSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendedServicesSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the only one, used for
        // isCheckedAllowIntelligentRecommend.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.briverex.common.view.SwitchButton) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.ivSpread.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.swAd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback331 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is the bit that makes executeBindings attach
                // listeners, and since it lies inside mask 0xd it also forces the switch to be
                // re-read.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Other variable ids return false; a value of the wrong type for id 1 or 3 throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.privacy.RecommendedServicesSettingFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PrivacySettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.privacy.RecommendedServicesSettingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside every mask in executeBindings, so a new handler changes no view;
            // clicks still pick it up because they read mClick when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PrivacySettingModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsCheckedAllowIntelligentRecommend((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheckedAllowIntelligentRecommend(androidx.databinding.ObservableBoolean ViewmodelIsCheckedAllowIntelligentRecommend, int fieldId) {
        // Only fieldId 0 marks the switch dirty; any other id leaves the flags alone and returns
        // false, so no change is reported.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.setting.privacy.RecommendedServicesSettingFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.PrivacySettingModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelIsCheckedAllowIntelligentRecommendGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsCheckedAllowIntelligentRecommend = null;

        // Mask 0xd is 0x1|0x4|0x8: a change of the boolean, a new viewmodel or invalidateAll.
        // Example: setViewmodel leaves 0x4, and 0x4 & 0xd is non-zero, so the value is re-read;
        // 0x4 & 0x8 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isCheckedAllowIntelligentRecommend
                    viewmodelIsCheckedAllowIntelligentRecommend = viewmodel.isCheckedAllowIntelligentRecommend();
                }
                // Points slot 0 at the current ObservableBoolean and drops any earlier one; with a
                // null viewmodel it gets null and nothing is watched.
                updateRegistration(0, viewmodelIsCheckedAllowIntelligentRecommend);


                if (viewmodelIsCheckedAllowIntelligentRecommend != null) {
                    // read viewmodel.isCheckedAllowIntelligentRecommend.get()
                    viewmodelIsCheckedAllowIntelligentRecommendGet = viewmodelIsCheckedAllowIntelligentRecommend.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivSpread.setOnClickListener(mCallback332);
            this.mboundView1.setOnClickListener(mCallback331);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing viewmodel or field leaves
            // the switch unchecked.
            this.swAd.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCheckedAllowIntelligentRecommendGet));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.setting.privacy.RecommendedServicesSettingFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at click time; with no handler set the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.spread();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.setting.privacy.RecommendedServicesSettingFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isCheckedAllowIntelligentRecommend
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
