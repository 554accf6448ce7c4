/*
 * Concrete binding for the customized-invite-code layout. It finds the views, pushes six
 * observable fields of the view model into texts and visibilities, writes edits of the invite-code
 * box back into viewmodel.inviteCode, and sends eight view clicks to ProxyClick. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose bits are set.
 * Only the full-rebind bit 0x100, set by invalidateAll, installs the click listeners and the text
 * watcher.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentCustomizedInviteCodeBindingImpl extends FragmentCustomizedInviteCodeBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts whose bindings must be built here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the tagged ones.
        // They are indexes 14, 15 and 16 of the 17-slot array that mapBindings fills, and the
        // constructor reads them back as flBar and the two settle ShapeViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 14);
        sViewsWithIds.put(R.id.sv_settle_direct_invite, 15);
        sViewsWithIds.put(R.id.sv_settle_amount, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have no id but carry bindings are kept privately under their slot index. For
     * example, mboundView1 gets the back click, and mboundView3 shows currInviteCode and copies it
     * when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback623;
    /**
     * The suffixes are only names. What counts is the source id each listener is built with in the
     * constructor; for example, mCallback629 carries id 7, which the click dispatcher maps to
     * customized().
     */
    private final View.OnClickListener mCallback629;
    private final View.OnClickListener mCallback625;
    private final View.OnClickListener mCallback627;
    private final View.OnClickListener mCallback624;
    private final View.OnClickListener mCallback630;
    private final View.OnClickListener mCallback626;
    private final View.OnClickListener mCallback628;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener seInviteCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports an edit of seInviteCode.
        // It copies the current text into viewmodel.inviteCode and does nothing if either the view
        // model or that field is null. Setting the field fires its change callback, which marks
        // bit 0x2 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.inviteCode.get()
            //         is viewmodel.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(seInviteCode);
            // localize variables for thread safety
            // viewmodel
            com.briverex.android.viewmodel.state.CustomizedInviteCodeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.inviteCode
            com.briverex.common.callback.databind.StringObservableField viewmodelInviteCode = null;
            // viewmodel.inviteCode != null
            boolean viewmodelInviteCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInviteCode = viewmodel.getInviteCode();

                viewmodelInviteCodeJavaLangObjectNull = (viewmodelInviteCode) != (null);
                if (viewmodelInviteCodeJavaLangObjectNull) {

                    viewmodelInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array: tagged views go at their tag
     * index, and the id-only views at the slots listed in sViewsWithIds.
     */
    public FragmentCustomizedInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCustomizedInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots. It matches cases 0 to 5 in onFieldChange and
        // the six updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeView) bindings[16]
            , (com.hjq.shape.view.ShapeView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag was only used by mapBindings to find the view. Clearing it leaves View.setTag
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollview.setTag(null);
        this.seInviteCode.setTag(null);
        this.stCustomBtn.setTag(null);
        this.stNormal.setTag(null);
        this.stSetting.setTag(null);
        this.stTriple.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds the existing
        // binding instead of building a second one.
        setRootTag(root);
        // listeners
        mCallback623 = new OnClickListener(this, 1);
        mCallback629 = new OnClickListener(this, 7);
        mCallback625 = new OnClickListener(this, 3);
        mCallback627 = new OnClickListener(this, 5);
        mCallback624 = new OnClickListener(this, 2);
        mCallback630 = new OnClickListener(this, 8);
        mCallback626 = new OnClickListener(this, 4);
        mCallback628 = new OnClickListener(this, 6);
        // Makes the first pass a full one, so listeners and all values get applied. The views
        // change on the scheduled rebind, not here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.CustomizedInviteCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.CustomizedInviteCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDirectInviteFansStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelInviteCode((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelCurrInviteCode((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelSettleAmountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPageRuleVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelPageCustomizedVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDirectInviteFansStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelDirectInviteFansStr, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends. Only a
        // replaced value marks the field dirty, and other property ids are ignored. The other five
        // handlers follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInviteCode(com.briverex.common.callback.databind.StringObservableField ViewmodelInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrInviteCode(com.briverex.common.callback.databind.StringObservableField ViewmodelCurrInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSettleAmountStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelSettleAmountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPageRuleVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelPageRuleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPageCustomizedVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelPageCustomizedVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        // These defaults stand when the view model or a field is null. Texts become null and both
        // visibilities become 0, which is View.VISIBLE, because safeUnbox also yields 0 for a null
        // Integer.
        int viewmodelPageRuleVisibleInt = 0;
        int viewmodelPageCustomizedVisibleInt = 0;
        java.lang.String viewmodelDirectInviteFansStrGet = null;
        com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment.ProxyClick click = mClick;
        java.lang.String viewmodelInviteCodeGet = null;
        java.lang.String viewmodelCurrInviteCodeGet = null;
        java.lang.String viewmodelSettleAmountStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDirectInviteFansStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelPageRuleVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelPageCustomizedVisible = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelInviteCode = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelCurrInviteCode = null;
        com.briverex.android.viewmodel.state.CustomizedInviteCodeViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSettleAmountStr = null;

        // 0x1bf covers every bit except 0x40 (click), so a pass caused only by setClick skips all
        // view-model reads. Each inner mask is 0x180 (full rebind or new view model) plus one
        // field bit; for example, 0x181 = 0x100 | 0x80 | 0x1 for directInviteFansStr.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.directInviteFansStr
                        viewmodelDirectInviteFansStr = viewmodel.getDirectInviteFansStr();
                    }
                    // updateRegistration moves slot 0's listener from the previously watched
                    // observable to this one, or just removes it when the value is null. Only the
                    // current view model's field can then mark bit 0x1.
                    updateRegistration(0, viewmodelDirectInviteFansStr);


                    if (viewmodelDirectInviteFansStr != null) {
                        // read viewmodel.directInviteFansStr.get()
                        viewmodelDirectInviteFansStrGet = viewmodelDirectInviteFansStr.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.inviteCode
                        viewmodelInviteCode = viewmodel.getInviteCode();
                    }
                    // Slot 1 is the field that the inverse listener writes. A typed edit therefore
                    // comes back through here on the next pass and sets the box's text.
                    updateRegistration(1, viewmodelInviteCode);


                    if (viewmodelInviteCode != null) {
                        // read viewmodel.inviteCode.get()
                        viewmodelInviteCodeGet = viewmodelInviteCode.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currInviteCode
                        viewmodelCurrInviteCode = viewmodel.getCurrInviteCode();
                    }
                    updateRegistration(2, viewmodelCurrInviteCode);


                    if (viewmodelCurrInviteCode != null) {
                        // read viewmodel.currInviteCode.get()
                        viewmodelCurrInviteCodeGet = viewmodelCurrInviteCode.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.settleAmountStr
                        viewmodelSettleAmountStr = viewmodel.getSettleAmountStr();
                    }
                    updateRegistration(3, viewmodelSettleAmountStr);


                    if (viewmodelSettleAmountStr != null) {
                        // read viewmodel.settleAmountStr.get()
                        viewmodelSettleAmountStrGet = viewmodelSettleAmountStr.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pageRuleVisible
                        viewmodelPageRuleVisible = viewmodel.getPageRuleVisible();
                    }
                    updateRegistration(4, viewmodelPageRuleVisible);


                    if (viewmodelPageRuleVisible != null) {
                        // read viewmodel.pageRuleVisible.get()
                        viewmodelPageRuleVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPageRuleVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pageCustomizedVisible
                        viewmodelPageCustomizedVisible = viewmodel.getPageCustomizedVisible();
                    }
                    updateRegistration(5, viewmodelPageCustomizedVisible);


                    if (viewmodelPageCustomizedVisible != null) {
                        // read viewmodel.pageCustomizedVisible.get()
                        viewmodelPageCustomizedVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPageCustomizedVisible.get());
                    }
            }
        }
        // Listeners and the text watcher depend on no data, because each callback reads mClick or
        // mViewmodel when it fires. They are therefore installed only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback623);
            this.mboundView3.setOnClickListener(mCallback624);
            this.mboundView7.setOnClickListener(mCallback627);
            this.mboundView9.setOnClickListener(mCallback628);
            // The three null callbacks mean only the change listener is attached, so each text
            // change in seInviteCode runs seInviteCodeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.seInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, seInviteCodeandroidTextAttrChanged);
            this.stCustomBtn.setOnClickListener(mCallback629);
            this.stNormal.setOnClickListener(mCallback625);
            this.stSetting.setOnClickListener(mCallback630);
            this.stTriple.setOnClickListener(mCallback626);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // pageCustomizedVisible drives this LinearLayout and pageRuleVisible drives
            // scrollview. Each updates only when its own bit or one of 0x180 is set.
            this.mboundView11.setVisibility(viewmodelPageCustomizedVisibleInt);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // currInviteCode is shown in the same TextView that triggers copyInviteCode when
            // clicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCurrInviteCodeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelDirectInviteFansStrGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelSettleAmountStrGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.scrollview.setVisibility(viewmodelPageRuleVisibleInt);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seInviteCode, viewmodelInviteCodeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.customized();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Ids 3 and 4 share one handler method: stNormal passes 0 here, and stTriple
                    // passes 1 below.
                    click.changeNumberType(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goInvite();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.copyInviteCode();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setting();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changeNumberType(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.directInviteFansStr
        flag 1 (0x2L): viewmodel.inviteCode
        flag 2 (0x4L): viewmodel.currInviteCode
        flag 3 (0x8L): viewmodel.settleAmountStr
        flag 4 (0x10L): viewmodel.pageRuleVisible
        flag 5 (0x20L): viewmodel.pageCustomizedVisible
        flag 6 (0x40L): click
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
