/*
 * Binds a bookkeeping keypad layout to a view model and a click proxy. Observable fields on the
 * view model drive several views: the display text, the remark box, the date views, the card's
 * visibility and the confirm key's label. Sixteen clickable views forward taps to the proxy.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. The remark EditText is two-way, because its text watcher writes edits back into the view
 * model's remarks field. Taps reach _internalCallbackOnClick through numbered listeners, which
 * read the current proxy at tap time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class LayoutBookkeepingKeyboardBindingImpl extends LayoutBookkeepingKeyboardBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra
     * id-to-index entries for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Reverse half of the two-way remarks binding, fired by the EditText's text watcher on each
     * edit; it copies the current text into viewModel.getRemarks(). Setting that field raises flag
     * 0x8 again, which leads back to setText on the same EditText.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRemarks()
            //         is viewModel.getRemarks().set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.getRemarks()
            com.briverex.common.callback.databind.StringObservableField viewModelRemarks = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briverex.android.viewmodel.state.BookkeepingViewModel viewModel = mViewModel;
            // viewModel.getRemarks() != null
            boolean viewModelRemarksJavaLangObjectNull = false;



            // An edit made while no view model or no remarks field is set is simply dropped, not
            // buffered for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemarks = viewModel.getRemarks();

                viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {




                    viewModelRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending changes, laid out as in the flag mapping at the end of the class. It
     * starts as all ones and is replaced by 0x200 in the constructor's invalidateAll. Every read
     * and write happens inside synchronized(this), because setters and field callbacks write it
     * while executeBindings reads and clears it.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback645;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on, and that id does not
     * match the number in the field name. For example, mCallback638 has id 1 and is attached to
     * tv7.
     */
    private final android.view.View.OnClickListener mCallback641;
    private final android.view.View.OnClickListener mCallback653;
    private final android.view.View.OnClickListener mCallback649;
    private final android.view.View.OnClickListener mCallback646;
    private final android.view.View.OnClickListener mCallback650;
    private final android.view.View.OnClickListener mCallback642;
    private final android.view.View.OnClickListener mCallback638;
    private final android.view.View.OnClickListener mCallback643;
    private final android.view.View.OnClickListener mCallback651;
    private final android.view.View.OnClickListener mCallback647;
    private final android.view.View.OnClickListener mCallback639;
    private final android.view.View.OnClickListener mCallback644;
    private final android.view.View.OnClickListener mCallback640;
    private final android.view.View.OnClickListener mCallback652;
    private final android.view.View.OnClickListener mCallback648;

    /**
     * bindings is the array filled by mapBindings. The 7 passed up matches the seven observable
     * slots, 0 to 6, used by updateRegistration and onFieldChange.
     */
    private LayoutBookkeepingKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root
            , 7
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views, so the
        // views carry no stale binding tag.
        this.flDel.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Each key view is given its own character as tag. numberClick and onComputeSignClick
        // receive the tapped view itself, so these tags travel with it; tv7 carries "7" and tvSub
        // carries "-".
        this.tv0.setTag("0");
        this.tv1.setTag("1");
        this.tv2.setTag("2");
        this.tv3.setTag("3");
        this.tv4.setTag("4");
        this.tv5.setTag("5");
        this.tv6.setTag("6");
        this.tv7.setTag("7");
        this.tv8.setTag("8");
        this.tv9.setTag("9");
        this.tvAdd.setTag("+");
        this.tvFinish.setTag(null);
        this.tvPoint.setTag(".");
        this.tvSub.setTag("-");
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback645 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        // Listener ids run from 1 to 16. They are attached to their views only once, in the 0x200
        // section of executeBindings.
        mCallback641 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback653 = new com.briverex.android.generated.callback.OnClickListener(this, 16);
        mCallback649 = new com.briverex.android.generated.callback.OnClickListener(this, 12);
        mCallback646 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback650 = new com.briverex.android.generated.callback.OnClickListener(this, 13);
        mCallback642 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback638 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback643 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback651 = new com.briverex.android.generated.callback.OnClickListener(this, 14);
        mCallback647 = new com.briverex.android.generated.callback.OnClickListener(this, 10);
        mCallback639 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback644 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback640 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback652 = new com.briverex.android.generated.callback.OnClickListener(this, 15);
        mCallback648 = new com.briverex.android.generated.callback.OnClickListener(this, 11);
        // Forces the first executeBindings pass to bind every view and attach every listener.
        invalidateAll();
    }
    public LayoutBookkeepingKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots, indices 0 to 21, matching the highest index, 21, read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        // Only bit 0x200 is set, yet every mask tested in executeBindings includes it; 0x301 is
        // 0x200|0x100|0x1, for example. So every section runs, including the listener section that
        // only 0x200 reaches.
        synchronized(this) {
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit is still waiting for executeBindings, including bits such as
        // 0x80 that bind no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 is the click proxy and id 2 is the view model, and any other id returns
        // false. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.BookkeepingFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.BookkeepingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BookkeepingFragment.ProxyClick Click) {
        // Bit 0x80 is outside the 0x37f mask and outside every view section, so a new proxy
        // rebinds nothing. Taps read mClick when they happen, so the new proxy takes effect at
        // once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.BookkeepingViewModel ViewModel) {
        // Bit 0x100 is part of each field mask, 0x301 through 0x340. A new view model therefore
        // makes all seven fields be re-read and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, 0 to 6.
        // Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTodayVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowText((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelRemarks((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelKeyboardVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectDate, int fieldId) {
        // Only fieldId 0, a change to the field's value as a whole, sets the bit and returns true.
        // Any other property id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayVisible, int fieldId) {
        // Bit 0x2 feeds the section that sets the visibility of both mboundView7 and mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowText(com.briverex.common.callback.databind.StringObservableField ViewModelShowText, int fieldId) {
        // Bit 0x4 feeds the text of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarks(com.briverex.common.callback.databind.StringObservableField ViewModelRemarks, int fieldId) {
        // Bit 0x8 feeds the EditText's text, including changes that arrive from its own inverse
        // listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyboardVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelKeyboardVisible, int fieldId) {
        // Bit 0x10 feeds the visibility of the root card.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateVisible, int fieldId) {
        // Bit 0x20 feeds the visibility of mboundView9, whose text is driven separately by bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmText(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmText, int fieldId) {
        // Bit 0x40 feeds the label of tvFinish.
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
        // Takes the flags and clears them under the lock. A change that arrives while views are
        // being updated then sets fresh bits and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectDateGet = null;
        java.lang.String viewModelShowTextGet = null;
        java.lang.String viewModelRemarksGet = null;
        // Local copies, so one pass works with a single view model and proxy even if a setter runs
        // midway.
        com.briverex.android.ui.fragment.bookkeeping.BookkeepingFragment.ProxyClick click = mClick;
        int viewModelKeyboardVisibleUnbox = 0;
        int viewModelTodayVisibleUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTodayVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectDate = null;
        com.briverex.android.viewmodel.state.BookkeepingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelKeyboardVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDateVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmText = null;
        com.briverex.common.callback.databind.StringObservableField viewModelShowText = null;
        java.lang.Integer viewModelTodayVisibleGet = null;
        java.lang.String viewModelConfirmTextGet = null;
        com.briverex.common.callback.databind.StringObservableField viewModelRemarks = null;
        java.lang.Integer viewModelDateVisibleGet = null;
        int viewModelDateVisibleUnbox = 0;
        java.lang.Integer viewModelKeyboardVisibleGet = null;

        // 0x37f covers bits 0 to 6 plus 0x100 and 0x200, which is everything except the click bit
        // 0x80.
        if ((dirtyFlags & 0x37fL) != 0) {


            // The section runs when selectDate changed (0x1), when the view model was replaced
            // (0x100) or on a full rebind (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectDate
                        viewModelSelectDate = viewModel.getSelectDate();
                    }
                    // Called even when the field is null. This moves the slot-0 listener onto the
                    // current field, so a replaced view model's old field stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelSelectDate);


                    if (viewModelSelectDate != null) {
                        // read viewModel.selectDate.get()
                        viewModelSelectDateGet = viewModelSelectDate.get();
                    }
            }
            // Worked case: with no view model, viewModelTodayVisible stays null and get() is
            // skipped. safeUnbox(null) then gives 0, which is View.VISIBLE, so mboundView7 and
            // mboundView8 are shown.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayVisible
                        viewModelTodayVisible = viewModel.getTodayVisible();
                    }
                    updateRegistration(1, viewModelTodayVisible);


                    if (viewModelTodayVisible != null) {
                        // read viewModel.todayVisible.get()
                        viewModelTodayVisibleGet = viewModelTodayVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayVisible.get())
                    viewModelTodayVisibleUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayVisibleGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showText
                        viewModelShowText = viewModel.getShowText();
                    }
                    updateRegistration(2, viewModelShowText);


                    if (viewModelShowText != null) {
                        // read viewModel.showText.get()
                        viewModelShowTextGet = viewModelShowText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelRemarks = viewModel.getRemarks();
                    }
                    updateRegistration(3, viewModelRemarks);


                    if (viewModelRemarks != null) {
                        // read viewModel.remarks.get()
                        viewModelRemarksGet = viewModelRemarks.get();
                    }
            }
            // Same pattern for slot 4: a null field or null value also unboxes to 0, so the whole
            // card is visible.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyboardVisible
                        viewModelKeyboardVisible = viewModel.getKeyboardVisible();
                    }
                    updateRegistration(4, viewModelKeyboardVisible);


                    if (viewModelKeyboardVisible != null) {
                        // read viewModel.keyboardVisible.get()
                        viewModelKeyboardVisibleGet = viewModelKeyboardVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.keyboardVisible.get())
                    viewModelKeyboardVisibleUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeyboardVisibleGet);
            }
            // The dateVisible value reaches only mboundView9, which also shows the selectDate
            // text.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateVisible
                        viewModelDateVisible = viewModel.getDateVisible();
                    }
                    updateRegistration(5, viewModelDateVisible);


                    if (viewModelDateVisible != null) {
                        // read viewModel.dateVisible.get()
                        viewModelDateVisibleGet = viewModelDateVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dateVisible.get())
                    viewModelDateVisibleUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateVisibleGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmText
                        viewModelConfirmText = viewModel.getConfirmText();
                    }
                    updateRegistration(6, viewModelConfirmText);


                    if (viewModelConfirmText != null) {
                        // read viewModel.confirmText.get()
                        viewModelConfirmTextGet = viewModelConfirmText.get();
                    }
            }
        }
        // Reached only through invalidateAll, so listeners and the text watcher are attached once
        // rather than on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.flDel.setOnClickListener(mCallback652);
            // Only the after-change listener is given; its inverse listener pushes each edit into
            // the remarks field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // mboundView6 has listener id 4, which calls showTimePicker.
            this.mboundView6.setOnClickListener(mCallback641);
            // Digit keys map to ids as follows: tv0 is 14, tv1 to tv3 are 9 to 11, tv4 to tv6 are
            // 5 to 7, and tv7 to tv9 are 1 to 3. Every one of these ids calls numberClick.
            this.tv0.setOnClickListener(mCallback651);
            this.tv1.setOnClickListener(mCallback646);
            this.tv2.setOnClickListener(mCallback647);
            this.tv3.setOnClickListener(mCallback648);
            this.tv4.setOnClickListener(mCallback642);
            this.tv5.setOnClickListener(mCallback643);
            this.tv6.setOnClickListener(mCallback644);
            this.tv7.setOnClickListener(mCallback638);
            this.tv8.setOnClickListener(mCallback639);
            this.tv9.setOnClickListener(mCallback640);
            // tvAdd (id 8) and tvSub (id 12) both call onComputeSignClick, passing their own view.
            this.tvAdd.setOnClickListener(mCallback645);
            // tvFinish (id 16) calls complete, and flDel (id 15) calls onBackPressed.
            this.tvFinish.setOnClickListener(mCallback653);
            this.tvPoint.setOnClickListener(mCallback650);
            this.tvSub.setOnClickListener(mCallback649);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The boxed Integer is used directly as a visibility value, so the view model must
            // hold View.VISIBLE, INVISIBLE or GONE.
            this.mboundView0.setVisibility(viewModelKeyboardVisibleUnbox);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShowTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // When the remark text equals what the EditText already shows, setText returns without
            // touching it, which stops the two-way binding from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRemarksGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A single todayVisible value drives both views.
            this.mboundView7.setVisibility(viewModelTodayVisibleUnbox);
            this.mboundView8.setVisibility(viewModelTodayVisibleUnbox);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView9 takes its text from selectDate here and its visibility from dateVisible
            // below; each is updated only when its own bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSelectDateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView9.setVisibility(viewModelDateVisibleUnbox);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The confirm key's label comes from confirmText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinish, viewModelConfirmTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.briverex.android.ui.fragment.bookkeeping.BookkeepingFragment.ProxyClick clickEvent = mClick;

        // clickEvent is read once, so the null check and the call use the same proxy even if
        // setClick runs meanwhile. With no proxy set, every tap is ignored.
        switch(sourceId) {
            case 7: {
                if (clickEvent != null) {
                    clickEvent.numberClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (clickEvent != null) {
                    clickEvent.numberClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (clickEvent != null) {
                    clickEvent.numberClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (clickEvent != null) {
                    clickEvent.numberClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                if (clickEvent != null) {
                    clickEvent.numberClick(callbackArg_0);
                }
                break;
            }
            // id 16 belongs to tvFinish.
            case 16: {
                if (clickEvent != null) {
                    clickEvent.complete();
                }
                break;
            }
            // id 15 belongs to flDel.
            case 15: {
                if (clickEvent != null) {
                    clickEvent.onBackPressed();
                }
                break;
            }
            case 11: {
                if (clickEvent != null) {
                    clickEvent.numberClick(callbackArg_0);
                }
                break;
            }
            // id 12 belongs to tvSub; tvAdd's id 8 below calls the same method.
            case 12: {
                if (clickEvent != null) {
                    clickEvent.onComputeSignClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                if (clickEvent != null) {
                    clickEvent.numberClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                if (clickEvent != null) {
                    clickEvent.onComputeSignClick(callbackArg_0);
                }
                break;
            }
            // id 13 belongs to tvPoint, and no view is passed.
            case 13: {
                if (clickEvent != null) {
                    clickEvent.onPointClick();
                }
                break;
            }
            case 9: {
                if (clickEvent != null) {
                    clickEvent.numberClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (clickEvent != null) {
                    clickEvent.numberClick(callbackArg_0);
                }
                break;
            }
            // id 4 belongs to the mboundView6 row, and no view is passed.
            case 4: {
                if (clickEvent != null) {
                    clickEvent.showTimePicker();
                }
                break;
            }
            case 2: {
                if (clickEvent != null) {
                    clickEvent.numberClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.selectDate
        flag 1 (0x2L): viewModel.todayVisible
        flag 2 (0x4L): viewModel.showText
        flag 3 (0x8L): viewModel.remarks
        flag 4 (0x10L): viewModel.keyboardVisible
        flag 5 (0x20L): viewModel.dateVisible
        flag 6 (0x40L): viewModel.confirmText
        flag 7 (0x80L): click
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
