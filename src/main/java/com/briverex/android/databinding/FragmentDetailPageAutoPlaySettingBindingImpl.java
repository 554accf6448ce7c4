/*
 * Connects the auto-play setting screen's views to a click proxy and a model that holds three
 * ObservableInt visibility values. Setters and observable change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose bits were set. Four click listeners all lead into
 * _internalCallbackOnClick, which maps a source id either to back or to autoPlaySetting with 1, 2
 * or 3. The constructor calls invalidateAll last, so the first pass wires the listeners and reads
 * every observable.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentDetailPageAutoPlaySettingBindingImpl extends FragmentDetailPageAutoPlaySettingBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flBar has only an id, so it is placed in slot 8 of the bindings array. Slots 0 to 7 hold
        // the views the layout marks for binding.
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

    public FragmentDetailPageAutoPlaySettingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array: 0 to 7 for the bound views and 8 for flBar. The
        // private constructor then reads those fixed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDetailPageAutoPlaySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, local ids 0 to 2, that onFieldChange handles
        // for open, close and wifi visibility.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Stores this binding on the root view, so a later bind of that view can find it.
        setRootTag(root);
        // listeners
        mCallback278 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback279 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback277 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback280 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        // Runs last, after every view and listener field is set, because the first binding pass
        // uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough. Every mask tested in executeBindings
                // (0x37, 0x31, 0x32, 0x34 and 0x20) contains that bit, so one bit forces a full
                // pass.
                mDirtyFlags = 0x20L;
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
        // Id 1 is click and id 3 is viewmodel, matching the ids passed to notifyPropertyChanged. A
        // wrongly typed value with a matching id throws ClassCastException, and any other id
        // returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.content_browsing.DetailPageAutoPlaySettingFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.DetailAutoPlaySettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.content_browsing.DetailPageAutoPlaySettingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No test in executeBindings uses 0x8 alone. The click handlers read mClick at the
            // moment of a click, so a new proxy needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.DetailAutoPlaySettingModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in the 0x31, 0x32 and 0x34 masks. A new model therefore re-reads all three
            // visibility fields and moves the listener registrations to its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for open, 1 for close and 2 for
        // wifi. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOpenVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelCloseVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelWifiVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOpenVisible(androidx.databinding.ObservableInt ViewmodelOpenVisible, int fieldId) {
        // An ObservableInt reports id 0 when its value is set, so only that id marks the field
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCloseVisible(androidx.databinding.ObservableInt ViewmodelCloseVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWifiVisible(androidx.databinding.ObservableInt ViewmodelWifiVisible, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change made during this pass sets
            // new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay 0 when the model or its field is null. 0 equals View.VISIBLE, so a
        // missing model leaves all three icons shown.
        int viewmodelOpenVisibleGet = 0;
        com.briverex.android.ui.fragment.setting.content_browsing.DetailPageAutoPlaySettingFragment.ProxyClick click = mClick;
        androidx.databinding.ObservableInt viewmodelOpenVisible = null;
        com.briverex.android.viewmodel.state.DetailAutoPlaySettingModel viewmodel = mViewmodel;
        int viewmodelCloseVisibleGet = 0;
        androidx.databinding.ObservableInt viewmodelCloseVisible = null;
        androidx.databinding.ObservableInt viewmodelWifiVisible = null;
        int viewmodelWifiVisibleGet = 0;

        // 0x37 combines open (0x1), close (0x2), wifi (0x4), viewmodel (0x10) and full-pass
        // (0x20). It leaves out click (0x8), which changes no view.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.openVisible
                        viewmodelOpenVisible = viewmodel.getOpenVisible();
                    }
                    // Called even when the field is null, so a listener left on a previous model's
                    // observable is dropped and stops causing rebinds.
                    updateRegistration(0, viewmodelOpenVisible);


                    if (viewmodelOpenVisible != null) {
                        // read viewmodel.openVisible.get()
                        viewmodelOpenVisibleGet = viewmodelOpenVisible.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.closeVisible
                        viewmodelCloseVisible = viewmodel.getCloseVisible();
                    }
                    updateRegistration(1, viewmodelCloseVisible);


                    if (viewmodelCloseVisible != null) {
                        // read viewmodel.closeVisible.get()
                        viewmodelCloseVisibleGet = viewmodelCloseVisible.get();
                    }
            }
            // Example: if only wifiVisible changes, dirtyFlags is 0x4. The 0x37 and 0x34 tests
            // pass but 0x31 and 0x32 fail, so only mboundView3 is updated.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.wifiVisible
                        viewmodelWifiVisible = viewmodel.getWifiVisible();
                    }
                    updateRegistration(2, viewmodelWifiVisible);


                    if (viewmodelWifiVisible != null) {
                        // read viewmodel.wifiVisible.get()
                        viewmodelWifiVisibleGet = viewmodelWifiVisible.get();
                    }
            }
        }
        // Listeners are attached only on a full pass. Each reads mClick when tapped, so changing
        // the proxy later needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback277);
            this.mboundView2.setOnClickListener(mCallback278);
            this.mboundView4.setOnClickListener(mCallback279);
            this.mboundView6.setOnClickListener(mCallback280);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The int is passed to setVisibility as is, so the model must hold View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            this.mboundView3.setVisibility(viewmodelWifiVisibleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setVisibility(viewmodelOpenVisibleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView7.setVisibility(viewmodelCloseVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to the listener on mboundView1. If click is null, the tap is
        // ignored.
        if (sourceId == 1) {
            // localize variables for thread safety
            // Click != null
            boolean Click_viewmodelBackJavaLangObjectNull = false;
            // Click
            com.briverex.android.ui.fragment.setting.content_browsing.DetailPageAutoPlaySettingFragment.ProxyClick Click = mClick;



            Click_viewmodelBackJavaLangObjectNull = (Click) != (null);
            if (Click_viewmodelBackJavaLangObjectNull) {



                Click.back();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // Click != null
            boolean Click_viewmodelOpenAllowJavaLangObjectNull = false;
            // Click
            com.briverex.android.ui.fragment.setting.content_browsing.DetailPageAutoPlaySettingFragment.ProxyClick Click = mClick;



            Click_viewmodelOpenAllowJavaLangObjectNull = (Click) != (null);
            if (Click_viewmodelOpenAllowJavaLangObjectNull) {



                // Source id 2 is the listener on mboundView2, so that row sends 1. Ids 3 and 4, on
                // mboundView4 and mboundView6, send 2 and 3 below.
                Click.autoPlaySetting(1);
            }
        }
        else if (sourceId == 3) {
            // localize variables for thread safety
            // Click != null
            boolean Click_viewmodelCloseAllowJavaLangObjectNull = false;
            // Click
            com.briverex.android.ui.fragment.setting.content_browsing.DetailPageAutoPlaySettingFragment.ProxyClick Click = mClick;



            Click_viewmodelCloseAllowJavaLangObjectNull = (Click) != (null);
            if (Click_viewmodelCloseAllowJavaLangObjectNull) {



                Click.autoPlaySetting(2);
            }
        }
        else if (sourceId == 4) {
            // localize variables for thread safety
            // Click != null
            boolean Click_viewmodelWifiAllowJavaLangObjectNull = false;
            // Click
            com.briverex.android.ui.fragment.setting.content_browsing.DetailPageAutoPlaySettingFragment.ProxyClick Click = mClick;



            Click_viewmodelWifiAllowJavaLangObjectNull = (Click) != (null);
            if (Click_viewmodelWifiAllowJavaLangObjectNull) {



                Click.autoPlaySetting(3);
            }
        }
    }
    // callbacks
    private final View.OnClickListener mCallback278;
    /**
     * Each listener is built once in the constructor with a fixed source id and is final, so it is
     * shared across rebinds.
     */
    private final View.OnClickListener mCallback279;
    private final View.OnClickListener mCallback277;
    private final View.OnClickListener mCallback280;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.openVisible
        flag 1 (0x2L): viewmodel.closeVisible
        flag 2 (0x4L): viewmodel.wifiVisible
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
