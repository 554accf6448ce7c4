/*
 * Binds the find-order screen. A text field is two-way linked to the view model's trade id, an
 * order-info block is shown or hidden from an observable integer, and three views send clicks to
 * the click proxy. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates just
 * the views whose masks they hit. Typed text flows back through editTradeIdandroidTextAttrChanged
 * into the view model, and clicks reach _internalCallbackOnClick, which reads the current click
 * proxy each time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFindOrderBindingImpl extends FragmentFindOrderBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots in the bindings array:
        // the included order-list layout at 6 and the bar at 7, after the tagged views at 0
        // through 5.
        sViewsWithIds.put(com.briverex.android.R.id.included_layout, 6);
        sViewsWithIds.put(com.briverex.android.R.id.flBar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback80;

    /**
     * Bit flags of pending work: 0x1 trade id changed, 0x2 visibility field changed, 0x4 click
     * proxy set, 0x8 view model set, 0x10 full rebind. It starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentFindOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 slots, one for each index 0 through 7
        // used in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFindOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding watches: the trade id at local id 0 and
        // the visibility field at local id 1. Slot 6 may be empty, and then the included binding
        // is null.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , bindings[6] != null ? com.briverex.android.databinding.LayoutOrderListBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.editTradeId.setTag(null);
        this.llOrderInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        // Forces the first pass to attach the listeners and read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 falls inside every mask executeBindings
                // tests (0x1b, 0x19, 0x10, 0x1a), so it already covers text, visibility and
                // listener setup.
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
        // Id 1 is the click variable and id 3 the view model; any other id is left alone and
        // reported as false, meaning not handled.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.rebate_tool.FindOrderFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.FindOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.rebate_tool.FindOrderFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside every mask in executeBindings, so a new click proxy changes no
            // view; the proxy is read fresh at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.FindOrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x1a masks, so a new view model re-reads the trade id
            // and the visibility and moves the registrations to its fields, but it does not
            // reattach listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the trade id, 1 for the
        // visibility field. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTradeId((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelOrderViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTradeId(com.briverex.common.callback.databind.StringObservableField ViewmodelTradeId, int fieldId) {
        // Only property id 0, the whole-object change, marks the trade id dirty; other ids return
        // false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelOrderViewVisible, int fieldId) {
        // Follows the same rule but sets 0x2. Since 0x2 & 0x19 = 0 and 0x2 & 0x1a = 0x2, only the
        // visibility is reapplied.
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
            // Reads and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTradeIdGet = null;
        int viewmodelOrderViewVisibleJavaLangObjectNull = 0;
        // These locals copy the fields once, so the whole pass works with one view model and one
        // click proxy even if a setter runs in the meantime.
        com.briverex.android.ui.fragment.rebate_tool.FindOrderFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.FindOrderViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelOrderViewVisibleJavaLangObject = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelTradeId = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelOrderViewVisible = null;

        // 0x1b is the union of the two value masks below; if only 0x4 is set, no value is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers a trade-id change, a new view model or a full rebind. For example,
            // setViewmodel alone leaves 0x8, and 0x8 & 0x19 = 0x8, so this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tradeId
                        viewmodelTradeId = viewmodel.getTradeId();
                    }
                    // This runs even when the field is null, so switching to a null view model
                    // drops the watch on the old field.
                    updateRegistration(0, viewmodelTradeId);


                    if (viewmodelTradeId != null) {
                        // read viewmodel.tradeId.get()
                        viewmodelTradeIdGet = viewmodelTradeId.get();
                    }
            }
            // 0x1a covers a visibility change, a new view model or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.orderViewVisible
                        viewmodelOrderViewVisible = viewmodel.getOrderViewVisible();
                    }
                    updateRegistration(1, viewmodelOrderViewVisible);


                    // A null view model, null field or null value all unbox to 0, which
                    // setVisibility treats as View.VISIBLE.
                    if (viewmodelOrderViewVisible != null) {
                        // read viewmodel.orderViewVisible.get()
                        viewmodelOrderViewVisibleJavaLangObject = viewmodelOrderViewVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.orderViewVisible.get())
                    viewmodelOrderViewVisibleJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelOrderViewVisibleJavaLangObject);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Pushes the view model's text into the field; the value is null when there is no view
            // model or no field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTradeId, viewmodelTradeIdGet);
        }
        // Only invalidateAll sets 0x10, so the watcher and the click listeners are attached once
        // per full rebind, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the last hook, the two-way change listener, is attached; the three nulls leave
            // the before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTradeId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTradeIdandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback78);
            this.mboundView3.setOnClickListener(mCallback79);
            this.mboundView5.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The unboxed integer is used directly as the visibility constant.
            this.llOrderInfo.setVisibility(viewmodelOrderViewVisibleJavaLangObjectNull);
        }
    }
    /**
     * Runs when the user edits editTradeId. It reads the current text and stores it into
     * viewmodel.tradeId, and does nothing if the view model or the field is null. The write
     * notifies the field, which sets 0x1 and schedules the text to be pushed back.
     */
    private androidx.databinding.InverseBindingListener editTradeIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tradeId.get()
            //         is viewmodel.tradeId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTradeId);
            // localize variables for thread safety
            // viewmodel
            com.briverex.android.viewmodel.state.FindOrderViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tradeId
            com.briverex.common.callback.databind.StringObservableField viewmodelTradeId = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTradeId = viewmodel.getTradeId();

                if (viewmodelTradeId != null) {
                    // read viewmodel.tradeId.set((java.lang.String) callbackArg_0)
                    viewmodelTradeId.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Entry point for all three click listeners. sourceId picks the action, and a null click proxy
     * turns every click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.rebate_tool.FindOrderFragment.ProxyClick click = mClick;



        switch(sourceId) {
            // Source 1 is the back image, mboundView1.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            // Source 2 is mboundView3, which asks for the forgotten-order info.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getForgetOrderInfo();
                }
                break;
            }
            // Source 3 is mboundView5, which calls forgetOrder.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.forgetOrder();
                }
                break;
            }
        }
    }
}
