/*
 * Connects the withdraw screen's views to a WithdrawViewModel and a WithdrawFragment.ProxyClick.
 * Seven observable fields of the viewmodel feed two row visibilities, four texts and the amount
 * EditText. Edits to the amount flow back into withdrawAmount through an inverse listener. Setters
 * and field changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, re-registers observers, then writes only the views whose bits are set.
 * Four clickable views share one callback method, which dispatches by source id to the ProxyClick
 * held in mClick at the moment of the tap.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts flBar, which has an id but no binding expression, at slot 11 of the array that
     * mapBindings fills, so the constructor can hand it to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback588;
    /**
     * These four listeners and mCallback588 each wrap this binding with a source id (588→1, 589→2,
     * 590→3, 591→4), and _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback590;
    private final View.OnClickListener mCallback589;
    private final View.OnClickListener mCallback591;
    // Writes the edited amount back into viewmodel.withdrawAmount
    private androidx.databinding.InverseBindingListener editWithdrawAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of editWithdrawAmount, because executeBindings attaches it as
        // the text watcher's attribute-changed hook.
        @Override
        public void onChange() {
            // Inverse of viewmodel.withdrawAmount.get()
            //         is viewmodel.withdrawAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editWithdrawAmount);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.WithdrawViewModel viewmodel = mViewmodel;

            // If the viewmodel or its withdrawAmount field is null, the typed text is dropped: the
            // EditText keeps showing it but nothing stores it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.withdrawAmount
                com.briverex.common.callback.databind.StringObservableField viewmodelWithdrawAmount = viewmodel.getWithdrawAmount();
                if (viewmodelWithdrawAmount != null) {
                    // Setting the field fires onChangeViewmodelWithdrawAmount (bit 0x40), so the
                    // next executeBindings writes this same string back to the EditText;
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // unchanged, which keeps the round trip from resetting the cursor.
                    viewmodelWithdrawAmount.set(callbackArg_0);
                }
            }
        }
    };
    
    /**
     * mapBindings walks root and fills a 12-slot array (indices 0 to 11). The private constructor
     * casts each slot to a fixed type, so the slot numbers must match the layout.
     */
    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables this binding watches, matching local field ids 0 to 6 in
        // onFieldChange. Slot 3 is editWithdrawAmount and slot 11 is flBar.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.editWithdrawAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback588 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback590 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback589 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback591 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        // Sets only the all bit 0x200, so the first executeBindings writes every text and
        // visibility and attaches the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. There are no nested bindings to ask.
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
        // 1: click, 3: viewmodel
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.WithdrawFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.WithdrawFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.WithdrawViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAlipayAccountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelRealNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelAlipayAccount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelRealName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelAvailableAmountShow((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelWithdrawAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAlipayAccountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelAlipayAccountVisible, int fieldId) {
        // fieldId 0 means the whole observable changed, as set() reports. Any other property id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRealNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelRealNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAlipayAccount(com.briverex.common.callback.databind.StringObservableField ViewmodelAlipayAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRealName(com.briverex.common.callback.databind.StringObservableField ViewmodelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvailableAmountShow(com.briverex.common.callback.databind.StringObservableField ViewmodelAvailableAmountShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBtnText(androidx.databinding.ObservableField<java.lang.String> ViewmodelBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is also set when the inverse listener writes the user's own input into this field.
     */
    private boolean onChangeViewmodelWithdrawAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelWithdrawAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelAlipayAccountVisibleGetVisibility = 0;
        int viewmodelRealNameVisibleGetVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelRealNameVisible = null;
        com.briverex.android.ui.fragment.wallet.WithdrawFragment.ProxyClick click = mClick;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBtnText = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAvailableAmountShow = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelWithdrawAmount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelAlipayAccountVisible = null;
        java.lang.String viewmodelRealNameGet = null;
        java.lang.String viewmodelWithdrawAmountGet = null;
        java.lang.String viewmodelAvailableAmountShowGet = null;
        java.lang.String viewmodelBtnTextGet = null;
        java.lang.String viewmodelAlipayAccountGet = null;
        com.briverex.android.viewmodel.state.WithdrawViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelRealName = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAlipayAccount = null;
        java.lang.Integer viewmodelAlipayAccountVisibleGet = null;
        java.lang.Integer viewmodelRealNameVisibleGet = null;

        // 0x37f covers bits 0x1 to 0x40, the viewmodel bit 0x100 and the all bit 0x200. It leaves
        // out only the click bit 0x80, since nothing read here depends on click. Example: a change
        // to realName alone gives 0x8; it passes this check, and of the blocks below only the
        // 0x308 block matches.
        if ((dirtyFlags & 0x37fL) != 0) {


            // With a null viewmodel, registering null removes the slot-0 observer, and the row
            // falls back to visibility 0.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.alipayAccountVisible
                        viewmodelAlipayAccountVisible = viewmodel.getAlipayAccountVisible();
                    }
                    updateRegistration(0, viewmodelAlipayAccountVisible);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing or
                    // unset visibility value therefore shows the row.
                    if (viewmodelAlipayAccountVisible != null) {
                        // read viewmodel.alipayAccountVisible.get()
                        viewmodelAlipayAccountVisibleGet = viewmodelAlipayAccountVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.alipayAccountVisible.get())
                    viewmodelAlipayAccountVisibleGetVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAlipayAccountVisibleGet);
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.realNameVisible
                        viewmodelRealNameVisible = viewmodel.getRealNameVisible();
                    }
                    updateRegistration(1, viewmodelRealNameVisible);


                    if (viewmodelRealNameVisible != null) {
                        // read viewmodel.realNameVisible.get()
                        viewmodelRealNameVisibleGet = viewmodelRealNameVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.realNameVisible.get())
                    viewmodelRealNameVisibleGetVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRealNameVisibleGet);
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.alipayAccount
                        viewmodelAlipayAccount = viewmodel.getAlipayAccount();
                    }
                    updateRegistration(2, viewmodelAlipayAccount);


                    if (viewmodelAlipayAccount != null) {
                        // read viewmodel.alipayAccount.get()
                        viewmodelAlipayAccountGet = viewmodelAlipayAccount.get();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.realName
                        viewmodelRealName = viewmodel.getRealName();
                    }
                    updateRegistration(3, viewmodelRealName);


                    if (viewmodelRealName != null) {
                        // read viewmodel.realName.get()
                        viewmodelRealNameGet = viewmodelRealName.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.availableAmountShow
                        viewmodelAvailableAmountShow = viewmodel.getAvailableAmountShow();
                    }
                    updateRegistration(4, viewmodelAvailableAmountShow);


                    if (viewmodelAvailableAmountShow != null) {
                        // read viewmodel.availableAmountShow.get()
                        viewmodelAvailableAmountShowGet = viewmodelAvailableAmountShow.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.btnText
                        viewmodelBtnText = viewmodel.getBtnText();
                    }
                    updateRegistration(5, viewmodelBtnText);


                    if (viewmodelBtnText != null) {
                        // read viewmodel.btnText.get()
                        viewmodelBtnTextGet = viewmodelBtnText.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.withdrawAmount
                        viewmodelWithdrawAmount = viewmodel.getWithdrawAmount();
                    }
                    updateRegistration(6, viewmodelWithdrawAmount);


                    if (viewmodelWithdrawAmount != null) {
                        // read viewmodel.withdrawAmount.get()
                        viewmodelWithdrawAmountGet = viewmodelWithdrawAmount.get();
                    }
            }
        }

        // Views are written only after all reads are done, each under the same mask as its read. A
        // view changes only when its own field, the viewmodel or the all bit is dirty.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView6.setVisibility(viewmodelAlipayAccountVisibleGetVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView8.setVisibility(viewmodelRealNameVisibleGetVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelAlipayAccountGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelRealNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWithdrawAmount, viewmodelWithdrawAmountGet);
        }
        // Runs only on a full rebind, from the constructor or invalidateAll. The text watcher that
        // drives the inverse listener and the four click listeners are attached once, because they
        // read their state at event time.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWithdrawAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editWithdrawAmountandroidTextAttrChanged);
            // Slot 1 is wired to back, slot 10 to withdraw, slot 4 to withDrawAll and slot 5 to
            // bindAlipay, through source ids 1, 4, 2 and 3.
            this.mboundView1.setOnClickListener(mCallback588);
            this.mboundView10.setOnClickListener(mCallback591);
            this.mboundView4.setOnClickListener(mCallback589);
            this.mboundView5.setOnClickListener(mCallback590);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelAvailableAmountShowGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelBtnTextGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.wallet.WithdrawFragment.ProxyClick click = mClick;



        switch(sourceId) {
            case 4: {
                // click.withdraw()
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        click.withdraw();
                    }
                break;
            }
            case 1: {
                // click.back()
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        click.back();
                    }
                break;
            }
            case 3: {
                // click.bindAlipay()
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        click.bindAlipay();
                    }
                break;
            }
            case 2: {
                // click.withDrawAll()
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        click.withDrawAll();
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
