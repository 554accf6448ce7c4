/*
 * Concrete binding for the city-selection layout. It shows viewmodel.locationInfo in tvCurrentCity
 * and routes taps on three views to the click handler. setViewmodel, setClick and the locationInfo
 * change callback each OR a bit into mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings then reads and clears the bits in one locked step and rereads locationInfo only
 * when its mask matches. Click listeners are built once in the constructor, attached on the full
 * rebind, and read mClick only when a tap arrives.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.briverex.android.R;

public class FragmentCitySelectionBindingImpl extends FragmentCitySelectionBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 4);
        // Slots 4 to 8 hold views that have ids and no expressions; slots 0 to 3 hold the views
        // with expressions, which are found by their tags.
        sViewsWithIds.put(R.id.flcontent, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.mIndexBar, 7);
        sViewsWithIds.put(R.id.tvSideBarHint, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;

    // Update Flags
    // 0x1 locationInfo, 0x2 click, 0x4 viewmodel, 0x8 full rebind
    private long mDirtyFlags = -1L;
    public FragmentCitySelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots in total, numbered 0 to 8; the private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentCitySelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables watched: locationInfo, registered as local id 0 in
        // executeBindings. tvCurrentCity is slot 2 and tvStartLocation is slot 3.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.briverex.android.app.weight.indexbar.widget.CityIndexBar) bindings[7]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (com.coorchice.library.SuperTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCurrentCity.setTag(null);
        this.tvStartLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 on mboundView1 calls back(), 2 on tvCurrentCity calls locationCity(), and
        // 3 on tvStartLocation calls location().
        mCallback415 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback414 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xd and 0x8 masks, so the first pass attaches the
                // listeners and reads locationInfo.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change is waiting, including the starting value -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the click handler and id 3 is the view model; other ids return false and change
        // nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.address.CitySelectionFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.CitySelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.address.CitySelectionFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 matches neither 0xd nor 0x8, so a new handler updates no view; taps still reach
            // it because each callback reads mClick when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.CitySelectionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is part of 0xd, so a new view model rereads locationInfo and moves the
            // registration; with null, tvCurrentCity gets null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLocationInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLocationInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelLocationInfo, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks 0x1; returning true tells the base
        // class that a rebind is needed.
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
        synchronized(this) {
            // Clearing the flags while still holding the lock lets a change made during binding
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.address.CitySelectionFragment.ProxyClick Click = mClick;
        // viewmodel.locationInfo
        com.briverex.common.callback.databind.StringObservableField viewmodelLocationInfo = null;
        // viewmodel
        com.briverex.android.viewmodel.state.CitySelectionViewModel viewmodel = mViewmodel;
        // viewmodel.locationInfo.get()
        java.lang.String viewmodelLocationInfoGet = null;

        // 0xd combines full rebind 0x8, view model 0x4 and locationInfo 0x1. For example, if only
        // locationInfo changed, dirtyFlags is 0x1, 0x1 & 0xd is 0x1, and only the text on
        // tvCurrentCity is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.locationInfo
                    viewmodelLocationInfo = viewmodel.getLocationInfo();
                }
                // Called with null too, which drops the observer from any earlier locationInfo in
                // slot 0.
                updateRegistration(0, viewmodelLocationInfo);


                if (viewmodelLocationInfo != null) {
                    // read viewmodel.locationInfo.get()
                    viewmodelLocationInfoGet = viewmodelLocationInfo.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback413);
            this.tvCurrentCity.setOnClickListener(mCallback414);
            this.tvStartLocation.setOnClickListener(mCallback415);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentCity, viewmodelLocationInfoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 3, or a null mClick, makes a tap do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.address.CitySelectionFragment.ProxyClick Click = mClick;


                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.locationCity();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.address.CitySelectionFragment.ProxyClick Click = mClick;


                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.address.CitySelectionFragment.ProxyClick Click = mClick;


                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.location();
                }
                break;
            }
        }
    }
}
