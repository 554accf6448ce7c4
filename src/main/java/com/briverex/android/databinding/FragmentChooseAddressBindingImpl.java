/*
 * Concrete binding for the choose-address layout. It shows viewmodel.currentCity and
 * viewmodel.keywords in two text views, sets searchCardView's visibility from
 * viewmodel.searchAreaVisiAble, and forwards taps and text edits to the click handler. Setters and
 * observable change callbacks only OR bits into mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits together, rereads only the values
 * whose bits are set, and writes them into the views. The keyword EditText also writes back: its
 * inverse listener stores typed text into viewmodel.keywords. Listener objects are built once in
 * the constructor and attached on the full rebind.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.briverex.android.R;

public class FragmentChooseAddressBindingImpl extends FragmentChooseAddressBinding implements com.briverex.android.generated.callback.AfterTextChanged.Listener, com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no expressions, with their slot in the bindings array the
        // constructor reads; slots 0 to 5 hold the views with expressions, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aMapView, 6);
        sViewsWithIds.put(R.id.flBar, 7);
        sViewsWithIds.put(R.id.llSearchArea, 8);
        sViewsWithIds.put(R.id.cardGroup, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.smartRefreshLayout, 11);
        sViewsWithIds.put(R.id.searchRecyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback676;
    @Nullable
    private final android.view.View.OnClickListener mCallback677;
    @Nullable
    private final android.view.View.OnClickListener mCallback674;
    @Nullable
    private final android.view.View.OnClickListener mCallback675;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the EditText's text changes and copies the current text into
        // viewmodel.keywords; the edit is dropped when the view model or its keywords field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.keywords.get()
            //         is viewmodel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.keywords
            com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;
            // viewmodel
            com.briverex.android.viewmodel.state.ChooseAddressViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeywords = viewmodel.getKeywords();

                if (viewmodelKeywords != null) {
                    // read viewmodel.keywords.set((java.lang.String) callbackArg_0)
                    viewmodelKeywords.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Update Flags
    // 0x1 currentCity, 0x2 keywords, 0x4 searchAreaVisiAble, 0x8 click, 0x10 viewmodel, 0x20 full rebind
    private long mDirtyFlags = -1L;
    /**
     * 13 is the slot count of the bindings array: slots 6 to 12 come from sViewsWithIds and slots
     * 0 to 5 from the tagged views.
     */
    public FragmentChooseAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentChooseAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches, registered in executeBindings as
        // local ids 0 currentCity, 1 keywords and 2 searchAreaVisiAble; slot 5 is searchCardView,
        // whose visibility is bound.
        super(bindingComponent, root, 3
            , (com.amap.api.maps2d.MapView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.searchCardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback676 = new com.briverex.android.generated.callback.AfterTextChanged(this, 3);
        // The second argument is the source id each callback hands back: 3 is the text watcher
        // calling search(), 1 on mboundView1 calls back(), 2 on mboundView2 calls citySelection(),
        // and 4 on mboundView4 calls myLocation().
        mCallback677 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback674 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback675 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind flag so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x20 lies inside every mask that
                // executeBindings tests (0x31, 0x32, 0x34, 0x20), so all blocks run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet written to the views, including the starting
            // value -1 before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 sets the click handler and id 3 sets the view model; any other id is ignored and
        // reported as false. A value of the wrong type for a matched id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.address.ChooseAddressFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ChooseAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.address.ChooseAddressFragment.ProxyClick Click) {
        // Bit 0x8 is in none of the masks executeBindings tests, so a new handler alone updates no
        // view. Taps still reach the new handler because every callback reads mClick at the moment
        // it fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ChooseAddressViewModel Viewmodel) {
        // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model rereads all three
        // observables and moves their registrations. With null, both text views get null text and
        // setVisibility receives 0, which is View.VISIBLE.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; a true result marks a flag and
        // lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentCity((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelSearchAreaVisiAble((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentCity(com.briverex.common.callback.databind.StringObservableField ViewmodelCurrentCity, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the flag; any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelKeywords(com.briverex.common.callback.databind.StringObservableField ViewmodelKeywords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSearchAreaVisiAble(androidx.databinding.ObservableInt ViewmodelSearchAreaVisiAble, int fieldId) {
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
            // Reading and clearing the flags in one locked step means a change made while bindings
            // run sets new bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.address.ChooseAddressFragment.ProxyClick Click = mClick;
        // viewmodel.currentCity.get()
        java.lang.String viewmodelCurrentCityGet1 = null;
        // viewmodel.keywords
        com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;
        // viewmodel.searchAreaVisiAble.get()
        int viewmodelSearchAreaVisiAbleGet = 0;
        // viewmodel.keywords.get()
        java.lang.String viewmodelKeywordsGet = null;
        // viewmodel
        com.briverex.android.viewmodel.state.ChooseAddressViewModel viewmodel = mViewmodel;
        // viewmodel.searchAreaVisiAble
        androidx.databinding.ObservableInt viewmodelSearchAreaVisiAble = null;
        // viewmodel.currentCity
        com.briverex.common.callback.databind.StringObservableField viewmodelCurrentCity = null;

        // 0x31 combines full rebind 0x20, view model 0x10 and currentCity 0x1. For example, if
        // only currentCity changed, dirtyFlags is 0x1: this block and the setText on mboundView2
        // run, while the keyword and visibility blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.currentCity
                    viewmodelCurrentCity = viewmodel.getCurrentCity();
                }
                // Runs even when the field is null, which drops any observer left on the previous
                // currentCity in slot 0.
                updateRegistration(0, viewmodelCurrentCity);


                if (viewmodelCurrentCity != null) {
                    // read viewmodel.currentCity.get()
                    viewmodelCurrentCityGet1 = viewmodelCurrentCity.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.keywords
                    viewmodelKeywords = viewmodel.getKeywords();
                }
                updateRegistration(1, viewmodelKeywords);


                if (viewmodelKeywords != null) {
                    // read viewmodel.keywords.get()
                    viewmodelKeywordsGet = viewmodelKeywords.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.searchAreaVisiAble
                    viewmodelSearchAreaVisiAble = viewmodel.getSearchAreaVisiAble();
                }
                updateRegistration(2, viewmodelSearchAreaVisiAble);


                if (viewmodelSearchAreaVisiAble != null) {
                    // read viewmodel.searchAreaVisiAble.get()
                    viewmodelSearchAreaVisiAbleGet = viewmodelSearchAreaVisiAble.get();
                }
        }
        // Listeners are attached only on a full rebind; they stay correct afterwards because they
        // look up mClick when an event arrives.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback674);
            this.mboundView2.setOnClickListener(mCallback675);
            // One watcher carries both the after-text callback, which ends in search(), and the
            // inverse listener that writes the text into keywords.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback676, (androidx.databinding.InverseBindingListener)mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback677);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCurrentCityGet1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelKeywordsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The int goes straight to setVisibility, so searchAreaVisiAble must hold a View
            // visibility constant such as View.GONE.
            this.searchCardView.setVisibility(viewmodelSearchAreaVisiAbleGet);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.address.ChooseAddressFragment.ProxyClick Click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because only the watcher built with id 3 reaches here; with no
        // handler set, an edit triggers nothing.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            Click.search();
        }
    }
    /**
     * Dispatches by source id: 1 calls back(), 2 calls citySelection(), 4 calls myLocation(); an
     * unknown id or a null handler does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.address.ChooseAddressFragment.ProxyClick Click = mClick;


                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.citySelection();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.address.ChooseAddressFragment.ProxyClick Click = mClick;


                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.back();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.address.ChooseAddressFragment.ProxyClick Click = mClick;


                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.myLocation();
                }
                break;
            }
        }
    }
}
