/*
 * Connects the bill layout to a BillViewModel and a BillFragment.ProxyClick. tvDatePicker shows
 * yearStr and takes its visibility from datePickVisible, and clicks on tvDatePicker and
 * mboundView2 call showDatePicker and back. Setters and observable changes set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits, re-reads only the values
 * whose bits are set and re-registers on their observables. Listeners are attached on the initial
 * pass only and look up the current click handler when a click arrives.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentBillBindingImpl extends FragmentBillBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers in the bindings array for views that have ids only: flBar 3,
        // magic_indicator 4, view_pager 5; slots 0 to 2 hold the tagged views.
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback306;
    // dirty flags: 0x1 datePickVisible, 0x2 yearStr, 0x4 click, 0x8 viewmodel, 0x10 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables can be watched, local field id 0 for datePickVisible and 1 for yearStr.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDatePicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback305 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests, so the next pass refreshes
                // everything and attaches the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Binding ids 1 and 3 are click and viewmodel; any other id returns false and the value is
        // dropped.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BillFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BillFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in no mask in executeBindings, so a new handler updates no view; clicks read
            // mClick when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BillViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model re-reads both datePickVisible and
            // yearStr.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the id given to updateRegistration to its handler; each handler returns true only
        // for fieldId 0, the whole-value change, which triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDatePickVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelYearStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDatePickVisible(androidx.databinding.ObservableInt ViewmodelDatePickVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelYearStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelYearStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelYearStrGet = null;
        int viewmodelDatePickVisibleGet = 0;
        com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BillFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.BillViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelDatePickVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYearStr = null;

        // 0x1b is every bit but click (0x4). Example: a yearStr change sets 0x2, which passes 0x1a
        // but not 0x19, so only the text is read and set.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.datePickVisible
                    viewmodelDatePickVisible = viewmodel.getDatePickVisible();
                }
                // Registers on the current ObservableInt as local field 0, or drops the old
                // registration when it is null.
                updateRegistration(0, viewmodelDatePickVisible);

                if (viewmodelDatePickVisible != null) {
                    // read viewmodel.datePickVisible.get()
                    viewmodelDatePickVisibleGet = viewmodelDatePickVisible.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yearStr
                        viewmodelYearStr = viewmodel.getYearStr();
                    }
                updateRegistration(1, viewmodelYearStr);

                if (viewmodelYearStr != null) {
                    // read viewmodel.yearStr.get()
                    viewmodelYearStrGet = viewmodelYearStr.get();
                }
            }
        }
        // Initial pass only; the listeners set here persist across later passes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback306);
            this.tvDatePicker.setOnClickListener(mCallback305);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDatePicker, viewmodelYearStrGet);
        }
        // viewmodelDatePickVisibleGet stays 0, which is View.VISIBLE, when there is no view model,
        // so tvDatePicker is shown by default.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvDatePicker.setVisibility(viewmodelDatePickVisibleGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BillFragment.ProxyClick click = mClick;

        // mClick is read on each click; with no handler set the click is ignored.
        switch(sourceId) {
            case 1: {
                // click.showDatePicker()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.showDatePicker();
                }
                break;
            }
            case 2: {
                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
        }
    }
}
