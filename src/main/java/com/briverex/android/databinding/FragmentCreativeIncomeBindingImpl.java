/*
 * Implements the creative income layout binding: it caches twelve tagged views, routes nine click
 * listeners back to the click proxy, and shows two observable strings from the view model in text
 * views. A long bit field records what changed: setters and field-change callbacks set bits,
 * requestRebind schedules a pass, and executeBindings copies and clears the bits under a lock,
 * then updates only the views whose bits are set. Flag 0x10 is set by invalidateAll, which the
 * constructor calls, so the listeners are attached on the first pass. Clicks read mClick at tap
 * time, so replacing the proxy takes effect without touching the views.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentCreativeIncomeBindingImpl extends FragmentCreativeIncomeBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id are placed at fixed slots 12 to 16 of the bindings array;
        // slots 0 to 11 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 12);
        sViewsWithIds.put(R.id.smart_refreshLayout, 13);
        sViewsWithIds.put(R.id.ctl_home_bar, 14);
        sViewsWithIds.put(R.id.menu_recycler_view, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;
    // listeners
    private OnClickListener mCallback556;
    /**
     * Each listener carries the source id it was built with, and every tap comes back through
     * _internalCallbackOnClick with that id; the number in a field's name is not that id, for
     * example mCallback556 uses 6.
     */
    private OnClickListener mCallback555;
    private OnClickListener mCallback558;
    private OnClickListener mCallback557;
    private OnClickListener mCallback552;
    private OnClickListener mCallback551;
    private OnClickListener mCallback554;
    private OnClickListener mCallback553;
    private OnClickListener mCallback559;

    public FragmentCreativeIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each view index from 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreativeIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch: availableCoin as local
        // field 0 and availableAmount as local field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[15]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view once the reference is
        // cached; each cached view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view so that a later bind on it can find this binding.
        setRootTag(root);
        // listeners
        mCallback556 = new OnClickListener(this, 6);
        mCallback555 = new OnClickListener(this, 5);
        mCallback558 = new OnClickListener(this, 8);
        mCallback557 = new OnClickListener(this, 7);
        mCallback552 = new OnClickListener(this, 2);
        mCallback551 = new OnClickListener(this, 1);
        mCallback554 = new OnClickListener(this, 4);
        mCallback553 = new OnClickListener(this, 3);
        mCallback559 = new OnClickListener(this, 9);
        // Must come after the listeners are created, because the first executeBindings attaches
        // them; it sets flag 0x10 and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-invalidation bit 0x10, which
                // every mask tested in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4, which no branch of executeBindings
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the variable ids for click and viewmodel; any other id is ignored and
        // reported with false.
        if (1 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under id 1.
            setClick((com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.CreativeIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks the click variable, but executeBindings tests no mask containing it,
            // because the listeners look up mClick only when tapped; a pass is still requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.CreativeIncomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so the next pass re-reads both observable fields
            // from the new view model and re-registers them; with a null view model both strings
            // stay null and both texts are set to null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the availableCoin field registered in executeBindings;
                // returning true tells the base class to schedule a rebind.
                return onChangeViewmodelAvailableCoin((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelAvailableAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        // An id with no registered field reports no change.
        return false;
    }
    private boolean onChangeViewmodelAvailableCoin(com.briverex.common.callback.databind.StringObservableField ViewmodelAvailableCoin, int fieldId) {
        // Only a whole-field change, BR._all, dirties the binding; a notification for any other
        // property id is ignored and returns false.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    // Bit 0x1 reaches only the text of mboundView7 in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvailableAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelAvailableAmount, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the text of mboundView6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment.ProxyClick click = mClick;
        java.lang.String viewmodelAvailableCoinGet = null;
        com.briverex.android.viewmodel.state.CreativeIncomeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelAvailableAmountGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAvailableCoin = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAvailableAmount = null;

        // 0x1b combines the coin, amount, viewmodel and full-invalidation bits, so a pass caused
        // only by setClick reads nothing from the view model.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Example: after setViewmodel the bits are 0x8, and 0x8 & 0x19 is nonzero, so
                // availableCoin is read. After only a coin change the bits are 0x1, which passes
                // this test but fails the 0x1a test below, so the amount is not re-read.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.availableCoin
                            viewmodelAvailableCoin = viewmodel.getAvailableCoin();
                        }
                        // Runs even when the field is null, so the watch under local field 0 moves
                        // to the current field or, when there is none, is dropped.
                        updateRegistration(0, viewmodelAvailableCoin);


                        if (viewmodelAvailableCoin != null) {
                            // read viewmodel.availableCoin.get()
                            viewmodelAvailableCoinGet = viewmodelAvailableCoin.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.availableAmount
                            viewmodelAvailableAmount = viewmodel.getAvailableAmount();
                        }
                        // Same for local field 1, which onFieldChange sends to the amount handler.
                        updateRegistration(1, viewmodelAvailableAmount);


                        if (viewmodelAvailableAmount != null) {
                            // read viewmodel.availableAmount.get()
                            viewmodelAvailableAmountGet = viewmodelAvailableAmount.get();
                        }
                }
        }
        // Only invalidateAll sets 0x10, so this block runs on the first pass and after any full
        // invalidation; mboundView0, 6 and 7 get no listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback551);
            this.mboundView10.setOnClickListener(mCallback558);
            this.mboundView11.setOnClickListener(mCallback559);
            this.mboundView2.setOnClickListener(mCallback552);
            this.mboundView3.setOnClickListener(mCallback553);
            this.mboundView4.setOnClickListener(mCallback554);
            this.mboundView5.setOnClickListener(mCallback555);
            this.mboundView8.setOnClickListener(mCallback556);
            this.mboundView9.setOnClickListener(mCallback557);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // viewmodelAvailableAmountGet is still null here if the view model or its field was
            // null, and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelAvailableAmountGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView7 shows the coin string, and mboundView6 above shows the amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelAvailableCoinGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 6 comes from mCallback556, which is attached to mboundView8.
            case 6: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A tap before setClick or after setClick(null) is dropped without error, and
                // reading the proxy once means the check and the call see the same object.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.withdraw();
                }
                break;
            }
            // Id 5 comes from mCallback555 on mboundView5.
            case 5: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.activityIncomeDetail();
                }
                break;
            }
            // Id 8 comes from mCallback558 on mboundView10.
            case 8: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.withdrawTip();
                }
                break;
            }
            // Id 7 comes from mCallback557 on mboundView9.
            case 7: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.exchange();
                }
                break;
            }
            // Id 2 comes from mCallback552 on mboundView2; id 4 below also calls definition, so
            // two views share that action.
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.definition();
                }
                break;
            }
            // Id 1 comes from mCallback551 on mboundView1.
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            // Id 4 comes from mCallback554 on mboundView4.
            case 4: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.definition();
                }
                break;
            }
            // Id 3 comes from mCallback553 on mboundView3.
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.orderIncomeDetail();
                }
                break;
            }
            // Id 9 comes from mCallback559 on mboundView11; any id outside 1 to 9 matches no case
            // and does nothing.
            case 9: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.availableCoin
        flag 1 (0x2L): viewmodel.availableAmount
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
