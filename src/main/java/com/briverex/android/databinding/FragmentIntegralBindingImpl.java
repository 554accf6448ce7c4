/*
 * Keeps the integral screen's text in step with its view model and routes two clicks to the
 * current handler. Setters and changes in the model's two observable strings set bits in
 * mDirtyFlags; executeBindings later takes and clears the mask, re-reads only the strings whose
 * bits are set, re-registers listeners and writes the text. mboundView2 both shows the year-month
 * string and opens the date picker, while mboundView3 opens the filter; both clicks go through
 * _internalCallbackOnClick with the source id their listener was built with.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentIntegralBindingImpl extends FragmentIntegralBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Views with ids but no expressions get slots 4 and 5; slots 0 to 3 hold the views tagged
        // for expressions, with the refresh layout as root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctl_home_bar, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    /**
     * Three text views bound by expressions but without ids, reachable only through the bindings
     * array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Source id 2 goes to mboundView3 and 1 to mboundView2.
     */
    private final View.OnClickListener mCallback412;
    private final View.OnClickListener mCallback411;

    public FragmentIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, one more than the highest index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two observable fields handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clearing tags removes the layout's lookup markers; setRootTag links the root back to
        // this binding.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback412 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback411 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, replacing the all-ones starting mask with the
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every test of executeBindings, so a full rebind re-reads both strings
                // and attaches both listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work waits for the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 sets the click handler and id 3 the view model; id 2 and any other id return false.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.IntegralFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.TokensViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.IntegralFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is absent from 0x1b and every other test, so a new handler redraws nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.TokensViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in both text masks 0x19 and 0x1a, so a new model re-reads both strings and
            // moves registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is availableIntegral and slot 1 billYearMonthStr, matching the updateRegistration
        // calls; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAvailableIntegral((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelBillYearMonthStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAvailableIntegral(com.briverex.common.callback.databind.StringObservableField ViewmodelAvailableIntegral, int fieldId) {
        // fieldId 0 is a whole-value change; bit 0x1 marks only mboundView1's text, and true makes
        // the base class request the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBillYearMonthStr(com.briverex.common.callback.databind.StringObservableField ViewmodelBillYearMonthStr, int fieldId) {
        // Bit 0x2 marks only mboundView2's text.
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
        // Taking and zeroing the mask under the lock keeps changes that arrive mid-run for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model or observable leaves its string null, and setText then gets null.
        com.briverex.common.callback.databind.StringObservableField viewmodelAvailableIntegral = null;
        java.lang.String viewmodelAvailableIntegralGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelBillYearMonthStr = null;
        java.lang.String viewmodelBillYearMonthStrGet = null;
        com.briverex.android.ui.fragment.wallet.IntegralFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.TokensViewModel viewmodel = mViewmodel;

        // 0x1b covers both field bits, the model bit and the full-rebind bit but not the click
        // bit, so mask 0x4 & 0x1b is 0 and nothing is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is the field bit 0x1 plus model 0x8 and full rebind 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.availableIntegral
                        viewmodelAvailableIntegral = viewmodel.getAvailableIntegral();
                    }
                    // Runs even with a null field so a listener on an old model's field is
                    // removed.
                    updateRegistration(0, viewmodelAvailableIntegral);


                    if (viewmodelAvailableIntegral != null) {
                        // read viewmodel.availableIntegral.get()
                        viewmodelAvailableIntegralGet = viewmodelAvailableIntegral.get();
                    }
            }
            // 0x1a is the field bit 0x2 plus model and full-rebind bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.billYearMonthStr
                        viewmodelBillYearMonthStr = viewmodel.getBillYearMonthStr();
                    }
                    // Runs even with a null field so a listener on an old model's field is
                    // removed.
                    updateRegistration(1, viewmodelBillYearMonthStr);


                    if (viewmodelBillYearMonthStr != null) {
                        // read viewmodel.billYearMonthStr.get()
                        viewmodelBillYearMonthStrGet = viewmodelBillYearMonthStr.get();
                    }
            }
        }
        // Same mask as the read, so the text written is always the value just read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelAvailableIntegralGet);
        }
        // Listeners never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback411);
            this.mboundView3.setOnClickListener(mCallback412);
        }
        // mboundView2 keeps its click listener while its text changes here.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelBillYearMonthStrGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.IntegralFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no handler set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 1 is mboundView2, the year-month text.
                    click.showDatePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.IntegralFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 2 is mboundView3.
                    click.showFilter();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
