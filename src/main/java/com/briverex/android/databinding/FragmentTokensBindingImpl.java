/*
 * Binds a tokens screen to a TokensViewModel and a TokensFragment.ProxyClick. Three observable
 * strings fill the recharge coin, award coin and bill month text views, and seven views pass taps
 * to recharge, withdraw, exchange, definition, activityIncomeDetail, showDatePicker and
 * showFilter. Setters and observed-field changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits under the lock and refreshes only the views whose masks overlap
 * them. The bits are 0x1 availableRechargeCoin, 0x2 availableAwardCoin, 0x4 billYearMonthStr, 0x8
 * click, 0x10 viewmodel and 0x20 full refresh, which the constructor sets through invalidateAll.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

/**
 * Acts as the target of its own seven click listeners, each of which returns its id to
 * _internalCallbackOnClick.
 */
public class FragmentTokensBindingImpl extends FragmentTokensBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views found by id take slots 10 and 11, after the ten tagged views in slots 0 to
        // 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    public FragmentTokensBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are ten tagged views plus the refresh layout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTokensBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 comes first because the base constructor takes the list before the refresh
        // layout; the 3 sizes the observer table for registration ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Each listener's id, 1 to 7, is the sourceId case it triggers in
        // _internalCallbackOnClick.
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        // This overwrites the all-ones starting flags with the full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 is enough because it belongs to every mask in executeBindings, so
                // all texts and listeners are redone.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, the full refresh included, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false without touching state.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.tokens.TokensFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.TokensViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.tokens.TokensFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so setting click refreshes no view; the
            // listeners read mClick when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.TokensViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in all three text masks, so a new or null viewmodel re-reads and
            // re-registers all three strings; the listeners stay as they are because 0x20 is not
            // set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 match the updateRegistration calls for recharge coin, award coin and
        // bill month; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAvailableRechargeCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAvailableAwardCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBillYearMonthStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAvailableRechargeCoin(androidx.databinding.ObservableField<java.lang.String> ViewmodelAvailableRechargeCoin, int fieldId) {
        // Only a whole-value change counts, and returning true makes the base class request a
        // rebind.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvailableAwardCoin(androidx.databinding.ObservableField<java.lang.String> ViewmodelAvailableAwardCoin, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBillYearMonthStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelBillYearMonthStr, int fieldId) {
        // This sets 0x4, which only mask 0x34 tests, so just the month text mboundView8 is
        // refreshed.
        if (fieldId == com.briverex.android.BR._all) {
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
        // Swapping the flags out under the lock means a change that arrives mid-pass sets new bits
        // and gets another pass, rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewmodel once keeps the whole pass on the same object even if setViewmodel
        // runs meanwhile.
        com.briverex.android.viewmodel.state.TokensViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAvailableRechargeCoin = null;
        java.lang.String viewmodelAvailableRechargeCoinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAvailableAwardCoin = null;
        java.lang.String viewmodelAvailableAwardCoinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBillYearMonthStr = null;
        java.lang.String viewmodelBillYearMonthStrGet = null;

        // 0x37 is the union of the three text masks 0x31, 0x32 and 0x34, so bits 0x8 or 0x20 alone
        // skip the reads. For example, dirty 0x2 passes here and matches only 0x32, so only the
        // award coin string is read and set on mboundView2.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.availableRechargeCoin
                        viewmodelAvailableRechargeCoin = viewmodel.getAvailableRechargeCoin();
                    }
                    // This moves observer slot 0 to the current field, or clears it when the
                    // viewmodel or field is null, so an old field no longer triggers this binding.
                    updateRegistration(0, viewmodelAvailableRechargeCoin);

                    // A null field leaves the value null, and passing null to setText empties the
                    // view.
                    if (viewmodelAvailableRechargeCoin != null) {
                        // read viewmodel.availableRechargeCoin.get()
                        viewmodelAvailableRechargeCoinGet = viewmodelAvailableRechargeCoin.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.availableAwardCoin
                        viewmodelAvailableAwardCoin = viewmodel.getAvailableAwardCoin();
                    }
                    updateRegistration(1, viewmodelAvailableAwardCoin);

                    if (viewmodelAvailableAwardCoin != null) {
                        // read viewmodel.availableAwardCoin.get()
                        viewmodelAvailableAwardCoinGet = viewmodelAvailableAwardCoin.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.billYearMonthStr
                        viewmodelBillYearMonthStr = viewmodel.getBillYearMonthStr();
                    }
                    // Slot 2 follows the same rule for the month string, so a replaced field stops
                    // marking bit 0x4.
                    updateRegistration(2, viewmodelBillYearMonthStr);

                    if (viewmodelBillYearMonthStr != null) {
                        // read viewmodel.billYearMonthStr.get()
                        viewmodelBillYearMonthStrGet = viewmodelBillYearMonthStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelAvailableRechargeCoinGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelAvailableAwardCoinGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView8 shows the month string and is also wired below to open the date picker.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelBillYearMonthStrGet);
        }
        // The listeners are fixed objects that read mClick at tap time, so they are attached only
        // on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            // Taps map as follows: mboundView3 to id 1 recharge, 4 to 2 withdraw, 5 to 3 exchange,
            // 6 to 4 definition, 7 to 5 income detail, 8 to 6 date picker, and the image
            // mboundView9 to 7 filter.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built; an id outside 1 to 7 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.tokens.TokensFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // Copying mClick to a local first means a concurrent setClick(null) cannot null it
                // between the check and the call, and a tap with no handler is dropped; every case
                // below follows this pattern.
                if (clickJavaLangObjectNull) {

                    click.recharge();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.tokens.TokensFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.withdraw();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.tokens.TokensFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.exchange();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.tokens.TokensFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.definition();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.tokens.TokensFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.activityIncomeDetail();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.tokens.TokensFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // This is reached from the month text view mboundView8.
                    click.showDatePicker();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.tokens.TokensFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // This is reached from mboundView9, the only image view with a listener.
                    click.showFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.availableRechargeCoin
        flag 1 (0x2L): viewmodel.availableAwardCoin
        flag 2 (0x4L): viewmodel.billYearMonthStr
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
