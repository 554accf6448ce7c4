/*
 * Connects the start-home-page setting layout to a click handler and a view model. Four views get
 * click listeners, and each one passes a source id to `_internalCallbackOnClick`, which calls
 * back() or changeHomePage(n) on the current ProxyClick. Three image views take their visibility
 * from the view model's ObservableInt fields. Setters and observable-field callbacks only set bits
 * in mDirtyFlags under the lock and ask for a rebind. executeBindings later copies and clears
 * those bits, then updates only the views whose masks match. Bit 0x20 comes only from
 * invalidateAll and is the only bit that attaches the click listeners.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentStartHomePageSettingBindingImpl extends FragmentStartHomePageSettingBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only flBar has an id without a bound expression, and it goes into slot 8 of the array
        // that mapBindings fills. The private constructor then passes that slot to the superclass
        // as the FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback683;
    @Nullable
    private final android.view.View.OnClickListener mCallback680;
    @Nullable
    private final android.view.View.OnClickListener mCallback681;
    @Nullable
    private final android.view.View.OnClickListener mCallback682;

    public FragmentStartHomePageSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: 0 to 7 are the bound views cast in the private constructor and 8
        // is flBar, so the count must cover the highest index used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStartHomePageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches: 0, 1 and 2 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view while the bindings array was built.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that later lookups from that view find it.
        setRootTag(root);
        // listeners
        mCallback683 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        // The number in each field name is not its source id. For example, mCallback683 carries id
        // 4, so the mapping is id 1 for mboundView1, 2 for mboundView2, 3 for mboundView4 and 4
        // for mboundView6.
        mCallback680 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback681 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback682 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Plain assignment replaces any pending bits with 0x20. Every mask that executeBindings tests
     * (0x37, 0x31, 0x32, 0x34, 0x20) contains 0x20, so this one bit rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from setters whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 (click) and 3 (viewmodel) are handled, and any other id returns false. A
        // value of the wrong type throws ClassCastException from the cast, while null is accepted.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.content_browsing.StartHomePageSettingFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.StartHomePageSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.content_browsing.StartHomePageSettingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // None of the masks in executeBindings includes 0x8, so a new click handler changes no
            // view. `_internalCallbackOnClick` reads mClick when a click happens, so the new
            // handler applies from the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.StartHomePageSettingModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model re-reads and
            // re-registers all three visibility fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is exploreVisible, 1 is
     * nearbyVisible and 2 is homeVisible. A true result means a rebind is needed, and any other
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelExploreVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelNearbyVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelHomeVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelExploreVisible(androidx.databinding.ObservableInt ViewmodelExploreVisible, int fieldId) {
        // Only fieldId 0, which ObservableInt uses when its value is set, marks the field dirty;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 appears only in mask 0x31, so only mboundView7's visibility is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNearbyVisible(androidx.databinding.ObservableInt ViewmodelNearbyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHomeVisible(androidx.databinding.ObservableInt ViewmodelHomeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the bits inside the lock means a change that arrives during this pass
     * sets new bits and triggers another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zeros remain when the view model or its field is null. Zero equals View.VISIBLE,
        // so with no view model all three icons are shown.
        int viewmodelExploreVisibleGet = 0;
        com.briverex.android.ui.fragment.setting.content_browsing.StartHomePageSettingFragment.ProxyClick click = mClick;
        int viewmodelNearbyVisibleGet = 0;
        com.briverex.android.viewmodel.state.StartHomePageSettingModel viewmodel = mViewmodel;
        int viewmodelHomeVisibleGet = 0;
        androidx.databinding.ObservableInt viewmodelExploreVisible = null;
        androidx.databinding.ObservableInt viewmodelNearbyVisible = null;
        androidx.databinding.ObservableInt viewmodelHomeVisible = null;

        // 0x37 is the union of the three per-field masks. When only the click bit 0x8 is set, all
        // reads are skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is exploreVisible 0x1, viewmodel 0x10 and invalidate 0x20. After setViewmodel
            // the flags are 0x10, which passes this test and the two tests below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.exploreVisible
                        viewmodelExploreVisible = viewmodel.getExploreVisible();
                    }
                    // Moves the slot-0 listener to the current field, or removes it when the field
                    // is null, so later set() calls on that field reach onFieldChange case 0.
                    updateRegistration(0, viewmodelExploreVisible);


                    if (viewmodelExploreVisible != null) {
                        // read viewmodel.exploreVisible.get()
                        viewmodelExploreVisibleGet = viewmodelExploreVisible.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nearbyVisible
                        viewmodelNearbyVisible = viewmodel.getNearbyVisible();
                    }
                    updateRegistration(1, viewmodelNearbyVisible);


                    if (viewmodelNearbyVisible != null) {
                        // read viewmodel.nearbyVisible.get()
                        viewmodelNearbyVisibleGet = viewmodelNearbyVisible.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.homeVisible
                        viewmodelHomeVisible = viewmodel.getHomeVisible();
                    }
                    updateRegistration(2, viewmodelHomeVisible);


                    if (viewmodelHomeVisible != null) {
                        // read viewmodel.homeVisible.get()
                        viewmodelHomeVisibleGet = viewmodelHomeVisible.get();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These run only on 0x20, because the listener objects are final and never need
            // reattaching.
            this.mboundView1.setOnClickListener(mCallback680);
            this.mboundView2.setOnClickListener(mCallback681);
            this.mboundView4.setOnClickListener(mCallback682);
            this.mboundView6.setOnClickListener(mCallback683);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the raw int straight to setVisibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView3.setVisibility(viewmodelHomeVisibleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView5.setVisibility(viewmodelNearbyVisibleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView7.setVisibility(viewmodelExploreVisibleGet);
        }
    }

    /**
     * sourceId is the id given to each listener in the constructor, and the clicked view argument
     * is ignored. mClick is read once into a local, and if no handler is set the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.setting.content_browsing.StartHomePageSettingFragment.ProxyClick click = mClick;



        switch(sourceId) {
            // Source 4 is mboundView6, which selects home page 3.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.changeHomePage(3)
                    click.changeHomePage(3);
                }
                break;
            }
            // Source 1 is mboundView1, the back button.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.back()
                    click.back();
                }
                break;
            }
            // Source 2 is mboundView2, which selects home page 1.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.changeHomePage(1)
                    click.changeHomePage(1);
                }
                break;
            }
            // Source 3 is mboundView4, which selects home page 2.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.changeHomePage(2)
                    click.changeHomePage(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.exploreVisible
        flag 1 (0x2L): viewmodel.nearbyVisible
        flag 2 (0x4L): viewmodel.homeVisible
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
