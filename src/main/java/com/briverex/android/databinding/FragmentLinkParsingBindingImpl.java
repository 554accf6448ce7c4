/*
 * Keeps the fragment_link_parsing views in step with a LinkParsingViewModel and routes taps to a
 * ProxyClick. Setting click or viewmodel, or a change in any of the nine observed viewmodel
 * fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes the flags
 * and zeroes them under the lock, re-reads only the fields whose masks match, re-registers their
 * observers and pushes the values into views. Edits in etTitle flow the other way through an
 * inverse listener into viewmodel.keywords. Ten click listeners share one dispatcher keyed by
 * source id, which reads mClick at tap time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implements the callback Listener so that each per-view OnClickListener forwards to
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentLinkParsingBindingImpl extends FragmentLinkParsingBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place the views it finds by id into slots 14 to 20 of the bindings array;
     * the constructor hands those slots to the superclass as llBar, tvTaobao, sfTaobao, tvJd,
     * sfJd, tvPdd and sfPdd.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bar, 14);
        sViewsWithIds.put(R.id.tvTaobao, 15);
        sViewsWithIds.put(R.id.sfTaobao, 16);
        sViewsWithIds.put(R.id.tvJd, 17);
        sViewsWithIds.put(R.id.sfJd, 18);
        sViewsWithIds.put(R.id.tvPdd, 19);
        sViewsWithIds.put(R.id.sfPdd, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1; a tap calls click.back() through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows viewmodel.goodsLink; a tap calls copyOriginLink through source id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows viewmodel.goodsTitle; a tap calls copyTitle through source id 9.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows viewmodel.myLinkTitle and is the only text view here with no click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows viewmodel.myLink; a tap calls copyMyLink through source id 10.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView2, mboundView3 and mboundView4 call changeSource with 1, 2 and 3 respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows bt1Text and calls turnChain1 (source id 5); mboundView7 pairs bt2Text with turnChain2
     * (source id 6).
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    /**
     * Has no bound text; a tap calls click.clear() through source id 7.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    /**
     * Its only binding is visibility, taken from viewmodel.resultVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback578;
    /**
     * Each mCallback field wraps this binding with a fixed source id, and the number in the field
     * name does not match that id (mCallback584 carries 7), so check the constructor before
     * rewiring a view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback584;
    @Nullable
    private final android.view.View.OnClickListener mCallback586;
    @Nullable
    private final android.view.View.OnClickListener mCallback580;
    @Nullable
    private final android.view.View.OnClickListener mCallback582;
    @Nullable
    private final android.view.View.OnClickListener mCallback579;
    @Nullable
    private final android.view.View.OnClickListener mCallback585;
    @Nullable
    private final android.view.View.OnClickListener mCallback587;
    @Nullable
    private final android.view.View.OnClickListener mCallback581;
    @Nullable
    private final android.view.View.OnClickListener mCallback583;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etTitle's text changes, once the watcher has been attached in executeBindings.
        // It reads the current text and stores it in viewmodel.keywords, and drops the edit with
        // no effect when the viewmodel or its keywords field is null. Setting keywords then fires
        // onFieldChange for slot 5, which sets flag 0x20, so the value is bound back to etTitle on
        // the next pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.keywords.get()
            //         is viewmodel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.LinkParsingViewModel viewmodel = mViewmodel;
            // viewmodel.keywords != null
            boolean viewmodelKeywordsJavaLangObjectNull = false;
            // viewmodel.keywords
            com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeywords = viewmodel.getKeywords();

                viewmodelKeywordsJavaLangObjectNull = (viewmodelKeywords) != (null);
                if (viewmodelKeywordsJavaLangObjectNull) {




                    viewmodelKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 21-element array: slots 0 to 13 come from tagged views
     * and slots 14 to 20 from sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentLinkParsingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLinkParsingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, one for each viewmodel field registered through
        // updateRegistration 0 to 8 and dispatched in onFieldChange.
        super(bindingComponent, root, 9
            , (com.hjq.shape.view.ShapeEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[18]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag that each view carried for mapBindings, so the tags are free once the
        // view has been found.
        this.etTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback578 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback584 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback586 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback580 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback582 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback579 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback585 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback587 = new com.briverex.android.generated.callback.OnClickListener(this, 10);
        mCallback581 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback583 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        // Schedules the first binding pass; until it runs, the views show only what the layout
        // itself sets.
        invalidateAll();
    }

    /**
     * Sets only flag 11 (0x800) and replaces any bits already set. Every mask in executeBindings
     * includes 0x800, so this forces a full pass, and 0x800 is also the only flag that attaches
     * the text watcher and the click listeners. mDirtyFlags starts at all ones, but the
     * constructor's call here sets it to 0x800 before any pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a change is recorded until executeBindings zeroes mDirtyFlags;
     * there are no child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable id 1 to setClick and id 3 to setViewmodel, and returns false for any other id.
     * A value of the wrong type makes the cast throw a ClassCastException, while null passes
     * through and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.LinkParsingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200 and requests a rebind, but 0xdff, the gate in executeBindings, excludes
     * 0x200, so a pass with only this bit updates no view. The new handler takes effect because
     * each tap reads mClick.
     */
    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Flag 0x400 is part of every viewmodel mask, so replacing the viewmodel re-reads all nine
     * fields and moves every observer registration to the new instance. Passing null sets every
     * bound text and the hint to null and mboundView9's visibility to 0.
     */
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.LinkParsingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration, and slot n sets flag 1<<n; for example slot 5 (keywords) sets 0x20.
     * Returning true makes the base class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBt1Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelResultVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelMyLink((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelGoodsLink((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelMyLinkTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelGoodsTitle((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelBt2Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of the whole value, reported as fieldId 0, sets the flag; other property ids
     * return false and cause no rebind. The eight helpers below follow the same pattern.
     */
    private boolean onChangeViewmodelBt1Text(androidx.databinding.ObservableField<java.lang.String> ViewmodelBt1Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelResultVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelResultVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMyLink(com.briverex.common.callback.databind.StringObservableField ViewmodelMyLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGoodsLink(com.briverex.common.callback.databind.StringObservableField ViewmodelGoodsLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMyLinkTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelMyLinkTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelKeywords(com.briverex.common.callback.databind.StringObservableField ViewmodelKeywords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGoodsTitle(com.briverex.common.callback.databind.StringObservableField ViewmodelGoodsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHintText(androidx.databinding.ObservableField<java.lang.String> ViewmodelHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBt2Text(androidx.databinding.ObservableField<java.lang.String> ViewmodelBt2Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them in one locked step, so a change that arrives during this
        // pass stays set for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one viewmodel and one handler even if a setter runs
        // at the same time.
        com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.LinkParsingViewModel viewmodel = mViewmodel;
        int viewmodelResultVisibleSafeUnbox = 0;
        java.lang.String viewmodelBt1TextGet = null;
        java.lang.String viewmodelMyLinkGet = null;
        java.lang.String viewmodelGoodsLinkGet = null;
        java.lang.String viewmodelMyLinkTitleGet = null;
        java.lang.Integer viewmodelResultVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBt1Text = null;
        java.lang.String viewmodelKeywordsGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelMyLink = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelGoodsTitle = null;
        java.lang.String viewmodelHintTextGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelGoodsLink = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHintText = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBt2Text = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelResultVisible = null;
        java.lang.String viewmodelGoodsTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMyLinkTitle = null;
        java.lang.String viewmodelBt2TextGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;

        // 0xdff covers every flag except click (0x200); when only click is dirty, no field is read
        // and no view changes.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each mask is 0xc00 plus one field bit, so a field is re-read when it changed itself,
            // when the viewmodel was replaced, or on full invalidation. For example, a keywords
            // edit sets 0x20, and only the 0xc20 read block and the etTitle text update run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bt1Text
                        viewmodelBt1Text = viewmodel.getBt1Text();
                    }
                    // Points observer slot 0 at the current field and releases the previous one. A
                    // null viewmodel unregisters the slot, so fields of a viewmodel that has been
                    // dropped no longer mark this binding dirty.
                    updateRegistration(0, viewmodelBt1Text);


                    if (viewmodelBt1Text != null) {
                        // read viewmodel.bt1Text.get()
                        viewmodelBt1TextGet = viewmodelBt1Text.get();
                    }
            }
            // safeUnbox below turns a null Integer into 0, which is View.VISIBLE, so mboundView9
            // shows when resultVisible or the viewmodel is missing.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.resultVisible
                        viewmodelResultVisible = viewmodel.getResultVisible();
                    }
                    updateRegistration(1, viewmodelResultVisible);


                    if (viewmodelResultVisible != null) {
                        // read viewmodel.resultVisible.get()
                        viewmodelResultVisibleGet = viewmodelResultVisible.get();
                    }


                    // the view model holds the visibility value directly
                    viewmodelResultVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelResultVisibleGet);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.myLink
                        viewmodelMyLink = viewmodel.getMyLink();
                    }
                    updateRegistration(2, viewmodelMyLink);


                    if (viewmodelMyLink != null) {
                        // read viewmodel.myLink.get()
                        viewmodelMyLinkGet = viewmodelMyLink.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.goodsLink
                        viewmodelGoodsLink = viewmodel.getGoodsLink();
                    }
                    updateRegistration(3, viewmodelGoodsLink);


                    if (viewmodelGoodsLink != null) {
                        // read viewmodel.goodsLink.get()
                        viewmodelGoodsLinkGet = viewmodelGoodsLink.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.myLinkTitle
                        viewmodelMyLinkTitle = viewmodel.getMyLinkTitle();
                    }
                    updateRegistration(4, viewmodelMyLinkTitle);


                    if (viewmodelMyLinkTitle != null) {
                        // read viewmodel.myLinkTitle.get()
                        viewmodelMyLinkTitleGet = viewmodelMyLinkTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keywords
                        viewmodelKeywords = viewmodel.getKeywords();
                    }
                    updateRegistration(5, viewmodelKeywords);


                    if (viewmodelKeywords != null) {
                        // read viewmodel.keywords.get()
                        viewmodelKeywordsGet = viewmodelKeywords.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.goodsTitle
                        viewmodelGoodsTitle = viewmodel.getGoodsTitle();
                    }
                    updateRegistration(6, viewmodelGoodsTitle);


                    if (viewmodelGoodsTitle != null) {
                        // read viewmodel.goodsTitle.get()
                        viewmodelGoodsTitleGet = viewmodelGoodsTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hintText
                        viewmodelHintText = viewmodel.getHintText();
                    }
                    updateRegistration(7, viewmodelHintText);


                    if (viewmodelHintText != null) {
                        // read viewmodel.hintText.get()
                        viewmodelHintTextGet = viewmodelHintText.get();
                    }
            }
            // bt2Text's bit 0x100 combined with 0xc00 gives 0xd00, which is why this mask differs
            // in form from the others.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bt2Text
                        viewmodelBt2Text = viewmodel.getBt2Text();
                    }
                    updateRegistration(8, viewmodelBt2Text);


                    if (viewmodelBt2Text != null) {
                        // read viewmodel.bt2Text.get()
                        viewmodelBt2TextGet = viewmodelBt2Text.get();
                    }
            }
        }
        // Hint and text are set in separate blocks, so a keywords change does not reset the hint,
        // and a hint change leaves the typed text alone.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.etTitle.setHint(viewmodelHintTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewmodelKeywordsGet);
        }
        // Runs only on full invalidation and attaches the inverse text watcher and the ten click
        // listeners. Because the listeners read mClick at tap time, they need no reattaching when
        // click changes.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback578);
            this.mboundView10.setOnClickListener(mCallback585);
            this.mboundView11.setOnClickListener(mCallback586);
            this.mboundView13.setOnClickListener(mCallback587);
            this.mboundView2.setOnClickListener(mCallback579);
            this.mboundView3.setOnClickListener(mCallback580);
            this.mboundView4.setOnClickListener(mCallback581);
            this.mboundView6.setOnClickListener(mCallback582);
            this.mboundView7.setOnClickListener(mCallback583);
            this.mboundView8.setOnClickListener(mCallback584);
        }
        // Each view update reuses its field's mask, so a view is touched only when its value may
        // have changed.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelGoodsLinkGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelGoodsTitleGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelMyLinkTitleGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelMyLinkGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelBt1TextGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelBt2TextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The raw int is passed unchanged to setVisibility; for example, a value of 8 hides
            // the row as View.GONE.
            this.mboundView9.setVisibility(viewmodelResultVisibleSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 calls back, 2 to
        // 4 call changeSource(1) to changeSource(3), 5 calls turnChain1, 6 calls turnChain2, 7
        // calls clear, 8 calls copyOriginLink, 9 calls copyTitle and 10 calls copyMyLink. Each
        // case reads mClick afresh and does nothing when it is null, so taps before setClick are
        // ignored, and an unmatched id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick click = mClick;


                // null != click
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick click = mClick;


                // null != click
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.changeSource(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick click = mClick;


                // null != click
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.changeSource(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick click = mClick;


                // null != click
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.changeSource(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick click = mClick;


                // null != click
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.turnChain1();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick click = mClick;


                // null != click
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.turnChain2();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick click = mClick;


                // null != click
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clear();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick click = mClick;


                // null != click
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.copyOriginLink();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick click = mClick;


                // null != click
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.copyTitle();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment.ProxyClick click = mClick;


                // null != click
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.copyMyLink();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.bt1Text
        flag 1 (0x2L): viewmodel.resultVisible
        flag 2 (0x4L): viewmodel.myLink
        flag 3 (0x8L): viewmodel.goodsLink
        flag 4 (0x10L): viewmodel.myLinkTitle
        flag 5 (0x20L): viewmodel.keywords
        flag 6 (0x40L): viewmodel.goodsTitle
        flag 7 (0x80L): viewmodel.hintText
        flag 8 (0x100L): viewmodel.bt2Text
        flag 9 (0x200L): click
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
