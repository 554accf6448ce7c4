/*
 * Connects a bookkeeping detail layout to a BookkeepingDetailItemViewModel and a ProxyClick
 * handler. Setters and observable-field callbacks only record work as bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits, reads just the view-model fields whose
 * bits are set, moves its listeners onto them, and pushes text and visibility into the cached
 * views. Three click listeners built in the constructor route taps back into
 * _internalCallbackOnClick, which reads mClick only when a tap happens. Each method that touches
 * mDirtyFlags does so under the instance lock.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can hand its
 * tap back here along with the source id it was created with.
 */
public class FragmentBookkeepingDetailItemBindingImpl extends FragmentBookkeepingDetailItemBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions. Each id maps to the slot where
        // mapBindings stores that view, so flBar lands at index 13 and iv_avatar at 14, and the
        // superclass constructor takes them from those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 13);
        sViewsWithIds.put(R.id.iv_avatar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Taps on this ImageView go through callback source id 1 to ProxyClick.back.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Container whose visibility comes from viewmodel.menuVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Taps go through source id 2 to edit; the next view, mboundView12, uses id 3 for removeBook.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown or hidden together with mboundView6, since both take the same tradeNoVisible value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built with source id 3, so its taps reach the removeBook branch of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    /**
     * mapBindings walks the view tree into an array of 15 slots, enough for indices 0 to 14.
     * Tagged views take their own index, and the two views listed in sViewsWithIds take 13 and 14.
     */
    public FragmentBookkeepingDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBookkeepingDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables this binding can register, matching local field ids 0 to
        // 7 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[13]
            , (com.briverex.common.widget.view.CircleImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag so a later lookup of the binding from that
        // root finds this instance.
        setRootTag(root);
        // listeners
        mCallback259 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback257 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback258 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Marks everything for the first pass, which attaches the three listeners created just
        // above and reads each view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 10 is set, yet every mask tested in executeBindings (0x6ff, 0x601
                // through 0x680, and 0x400) contains it. So a full pass rereads each field and
                // reattaches the listeners.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations close
        // together are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 1 goes to setClick and 3 to setViewmodel. The value is cast
     * unchecked, so a wrong type throws ClassCastException. Any other id leaves everything
     * unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailItemFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BookkeepingDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is outside every mask in executeBindings, so the rebind requested here changes no
     * view. The listeners read mClick at tap time, so the new handler is still used.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailItemFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in all eight per-field masks, so the next pass rereads every field from the new
     * view model and moves each registration onto its fields. With null, each registration is
     * dropped, texts become null and visibility stays 0.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BookkeepingDetailItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMenuVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTradeNoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelTradeNo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelDate((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelRemark((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelBookCategoryName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelAmount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelIncomeExpendName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMenuVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelMenuVisible, int fieldId) {
        // Only a change reported for the whole observable (BR._all, which set() on an observable
        // field sends) marks bit 0x1. Any other field id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTradeNoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTradeNoVisible, int fieldId) {
        // Same rule for tradeNoVisible, using bit 0x2.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTradeNo(com.briverex.common.callback.databind.StringObservableField ViewmodelTradeNo, int fieldId) {
        // The string fields use the same rule, with bits 0x4 to 0x80 in the order given by the
        // flag mapping at the end of the class.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDate(com.briverex.common.callback.databind.StringObservableField ViewmodelDate, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRemark(com.briverex.common.callback.databind.StringObservableField ViewmodelRemark, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBookCategoryName(com.briverex.common.callback.databind.StringObservableField ViewmodelBookCategoryName, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmount(com.briverex.common.callback.databind.StringObservableField ViewmodelAmount, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIncomeExpendName(com.briverex.common.callback.databind.StringObservableField ViewmodelIncomeExpendName, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step. A change arriving during this
        // pass then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAmountGet = null;
        // Defaults used when the view model or a field is null: 0 for visibility and null for
        // text.
        int viewmodelMenuVisibleGet = 0;
        int viewmodelTradeNoVisibleGet = 0;
        java.lang.String viewmodelIncomeExpendNameGet = null;
        java.lang.String viewmodelRemarkGet = null;
        java.lang.String viewmodelTradeNoGet = null;
        // Read once into a local so the whole pass works with one view model even if setViewmodel
        // runs meanwhile.
        com.briverex.android.viewmodel.state.BookkeepingDetailItemViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDateGet = null;
        java.lang.String viewmodelBookCategoryNameGet = null;

        // 0x6ff is the eight field bits plus 0x200 (view model replaced) and 0x400 (everything). A
        // pass caused only by setClick (0x100) skips every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Runs when menuVisible changed, the view model was replaced, or everything was
            // invalidated. For example, after setViewmodel only 0x200 is set, and 0x200 & 0x601 is
            // nonzero, so this branch runs.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read viewmodel.menuVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewmodelMenuVisible = null;
                    if (viewmodel != null) {
                        // read viewmodel.menuVisible
                        viewmodelMenuVisible = viewmodel.getMenuVisible();
                    }
                    // Listens to the current field under local id 0 and drops the listener on any
                    // earlier field. With null it only unregisters.
                    updateRegistration(0, viewmodelMenuVisible);


                    // safeUnbox turns a null Integer into 0, so an unset menuVisible leaves
                    // mboundView10 at View.VISIBLE.
                    if (viewmodelMenuVisible != null) {
                        // read viewmodel.menuVisible.get()
                        viewmodelMenuVisibleGet = safeUnbox(viewmodelMenuVisible.get());
                    }
            }
            // Same read, register and unbox steps for tradeNoVisible under local id 1.
            if ((dirtyFlags & 0x602L) != 0) {
                    // read viewmodel.tradeNoVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewmodelTradeNoVisible = null;
                    if (viewmodel != null) {
                        // read viewmodel.tradeNoVisible
                        viewmodelTradeNoVisible = viewmodel.getTradeNoVisible();
                    }
                    updateRegistration(1, viewmodelTradeNoVisible);


                    if (viewmodelTradeNoVisible != null) {
                        // read viewmodel.tradeNoVisible.get()
                        viewmodelTradeNoVisibleGet = safeUnbox(viewmodelTradeNoVisible.get());
                    }
            }
            // The string fields below follow the same steps under local ids 2 to 7. A null from
            // get() is passed to setText as is.
            if ((dirtyFlags & 0x604L) != 0) {
                    // read viewmodel.tradeNo
                    com.briverex.common.callback.databind.StringObservableField viewmodelTradeNo = null;
                    if (viewmodel != null) {
                        // read viewmodel.tradeNo
                        viewmodelTradeNo = viewmodel.getTradeNo();
                    }
                    updateRegistration(2, viewmodelTradeNo);


                    if (viewmodelTradeNo != null) {
                        // read viewmodel.tradeNo.get()
                        viewmodelTradeNoGet = viewmodelTradeNo.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    // read viewmodel.date
                    com.briverex.common.callback.databind.StringObservableField viewmodelDate = null;
                    if (viewmodel != null) {
                        // read viewmodel.date
                        viewmodelDate = viewmodel.getDate();
                    }
                    updateRegistration(3, viewmodelDate);


                    if (viewmodelDate != null) {
                        // read viewmodel.date.get()
                        viewmodelDateGet = viewmodelDate.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    // read viewmodel.remark
                    com.briverex.common.callback.databind.StringObservableField viewmodelRemark = null;
                    if (viewmodel != null) {
                        // read viewmodel.remark
                        viewmodelRemark = viewmodel.getRemark();
                    }
                    updateRegistration(4, viewmodelRemark);


                    if (viewmodelRemark != null) {
                        // read viewmodel.remark.get()
                        viewmodelRemarkGet = viewmodelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    // read viewmodel.bookCategoryName
                    com.briverex.common.callback.databind.StringObservableField viewmodelBookCategoryName = null;
                    if (viewmodel != null) {
                        // read viewmodel.bookCategoryName
                        viewmodelBookCategoryName = viewmodel.getBookCategoryName();
                    }
                    updateRegistration(5, viewmodelBookCategoryName);


                    if (viewmodelBookCategoryName != null) {
                        // read viewmodel.bookCategoryName.get()
                        viewmodelBookCategoryNameGet = viewmodelBookCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewmodel.amount
                    com.briverex.common.callback.databind.StringObservableField viewmodelAmount = null;
                    if (viewmodel != null) {
                        // read viewmodel.amount
                        viewmodelAmount = viewmodel.getAmount();
                    }
                    updateRegistration(6, viewmodelAmount);


                    if (viewmodelAmount != null) {
                        // read viewmodel.amount.get()
                        viewmodelAmountGet = viewmodelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    // read viewmodel.incomeExpendName
                    com.briverex.common.callback.databind.StringObservableField viewmodelIncomeExpendName = null;
                    if (viewmodel != null) {
                        // read viewmodel.incomeExpendName
                        viewmodelIncomeExpendName = viewmodel.getIncomeExpendName();
                    }
                    updateRegistration(7, viewmodelIncomeExpendName);


                    if (viewmodelIncomeExpendName != null) {
                        // read viewmodel.incomeExpendName.get()
                        viewmodelIncomeExpendNameGet = viewmodelIncomeExpendName.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation. They stay in place across later
        // passes because each one reads mClick when tapped.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback257);
            this.mboundView11.setOnClickListener(mCallback258);
            this.mboundView12.setOnClickListener(mCallback259);
        }
        // The Integer goes straight to setVisibility, so menuVisible is expected to hold a View
        // visibility constant such as View.VISIBLE or View.GONE.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView10.setVisibility(viewmodelMenuVisibleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelBookCategoryNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelIncomeExpendNameGet);
        }
        // One value drives two views, so mboundView4 and mboundView6 always change visibility
        // together.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView4.setVisibility(viewmodelTradeNoVisibleGet);
            this.mboundView6.setVisibility(viewmodelTradeNoVisibleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelTradeNoGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelAmountGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelDateGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelRemarkGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 comes from mboundView1 and
        // calls back, 2 from mboundView11 and calls edit, 3 from mboundView12 and calls
        // removeBook. Any other id does nothing.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailItemFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied to a local first, so the null check and the call see the same handler.
        // With no handler set, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailItemFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.edit();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailItemFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.removeBook();
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.menuVisible
        flag 1 (0x2L): viewmodel.tradeNoVisible
        flag 2 (0x4L): viewmodel.tradeNo
        flag 3 (0x8L): viewmodel.date
        flag 4 (0x10L): viewmodel.remark
        flag 5 (0x20L): viewmodel.bookCategoryName
        flag 6 (0x40L): viewmodel.amount
        flag 7 (0x80L): viewmodel.incomeExpendName
        flag 8 (0x100L): click
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
