/*
 * Keeps the cooperation form's views and a CooperationViewModel in step in both directions, and
 * sends clicks to a CooperationFragment.ProxyClick. Each change sets a bit in mDirtyFlags under a
 * lock, and the pending pass is then scheduled: setClick, setViewmodel, invalidateAll and
 * onFieldChange (for the five observed string fields) all do this. executeBindings takes a
 * snapshot of the bits and clears them. It then re-reads only the fields whose masks are hit,
 * re-registers those observers and pushes their text into the views. Typing in the three edit
 * fields runs the inverse listeners, which write the text back into the view model fields. Clicks
 * on five views end up in _internalCallbackOnClick, which reads mClick at click time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briverex.android.R;

/**
 * Implementing Listener lets the five click listener objects made in the constructor call back
 * into this binding with their source id.
 */
public class FragmentCooperationBindingImpl extends FragmentCooperationBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to hand to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the three views known by id to array slots 9, 10 and 11, which the private
        // constructor passes to the superclass as flBar, llContent and recyclerView. Slots 0 to 8
        // are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 1 to 4 and 8 get click listeners; 3 and 4 also show text. Views 5 to 7 are the two-way
     * edit fields for name, phone and wechatId.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView7;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    // click callbacks
    private final View.OnClickListener mCallback633;
    /**
     * The last digit of each callback's name is the source id it is built with in the constructor:
     * mCallback631 carries 1 and mCallback635 carries 5. That id picks the case in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback635;
    private final View.OnClickListener mCallback631;
    private final View.OnClickListener mCallback632;
    private final View.OnClickListener mCallback634;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's current text into viewmodel.name. The edit is dropped if the view
        // model or its name field is null. Setting the field reaches onFieldChange case 2, which
        // sets 0x4 and schedules a pass that writes the name back into mboundView5.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name
            com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
            // viewmodel
            com.briverex.android.viewmodel.state.CooperationViewModel viewmodel = mViewmodel;


            // mViewmodel is read once into a local, so a concurrent setViewmodel cannot swap it
            // between this check and the getName call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the name listener, but for mboundView6 and viewmodel.phone. Setting phone
        // dirties bit 0x1 through onFieldChange case 0.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.CooperationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phone
            com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhone = viewmodel.getPhone();

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same path again for mboundView7 and viewmodel.wechatId. Setting it dirties bit 0x10
        // through onFieldChange case 4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.wechatId.get()
            //         is viewmodel.wechatId.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel
            com.briverex.android.viewmodel.state.CooperationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.wechatId != null
            boolean viewmodelWechatIdJavaLangObjectNull = false;
            // viewmodel.wechatId
            com.briverex.common.callback.databind.StringObservableField viewmodelWechatId = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWechatId = viewmodel.getWechatId();

                viewmodelWechatIdJavaLangObjectNull = (viewmodelWechatId) != (null);
                if (viewmodelWechatIdJavaLangObjectNull) {




                    viewmodelWechatId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and returns an array of 12 slots, one per
     * bound view (indices 0 to 11), which the private constructor unpacks.
     */
    public FragmentCooperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCooperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots that updateRegistration uses (0 to 4), one for each
        // view model string field.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is stored, so the tag no longer
        // marks it as a binding slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback633 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback635 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback631 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback632 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback634 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        // The first pass must be a full pass, so that every listener is attached and all five
        // fields are read and registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone still forces a full pass, because every read
                // mask in executeBindings (0xc1 to 0xd0) contains 0x80, as does the listener setup
                // block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change recorded by a setter, onFieldChange or invalidateAll has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click proxy and id 3 the view model; the same ids are passed to
        // notifyPropertyChanged in the setters.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.cooperation.CooperationFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.CooperationViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as false, so a caller can tell that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.cooperation.CooperationFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in none of executeBindings' masks, so a new click proxy changes no view.
            // The clicks read mClick when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.CooperationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in all five read masks. Example: setViewmodel(vm) sets 0x40, so (0x40 &
            // 0xc1) is non-zero, and the same holds for the other four masks. All five fields are
            // therefore read from vm and re-registered, while the 0x80 listener block is skipped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 phone, 1
        // shopIdentity, 2 name, 3 shopIntention, 4 wechatId. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPhone((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelShopIdentity((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelShopIntention((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelWechatId((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(com.briverex.common.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        // Only fieldId 0, a change of the whole field, dirties phone; any other property id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShopIdentity(com.briverex.common.callback.databind.StringObservableField ViewmodelShopIdentity, int fieldId) {
        // Same rule for shopIdentity, which dirties bit 0x2 and so re-runs the mask 0xc2 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(com.briverex.common.callback.databind.StringObservableField ViewmodelName, int fieldId) {
        // Same rule for name, which dirties bit 0x4 (mask 0xc4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShopIntention(com.briverex.common.callback.databind.StringObservableField ViewmodelShopIntention, int fieldId) {
        // Same rule for shopIntention, which dirties bit 0x8 (mask 0xc8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWechatId(com.briverex.common.callback.databind.StringObservableField ViewmodelWechatId, int fieldId) {
        // Same rule for wechatId, which dirties bit 0x10 (mask 0xd0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under one lock. A change that arrives while the views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPhoneGet = null;
        com.briverex.android.ui.fragment.cooperation.CooperationFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.CooperationViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelShopIdentityGet = null;
        java.lang.String viewmodelNameGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelShopIdentity = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelShopIntention = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelWechatId = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
        java.lang.String viewmodelWechatIdGet = null;
        java.lang.String viewmodelShopIntentionGet = null;

        // 0xdf covers every bit except 0x20 (click). A pass caused only by setClick skips all view
        // model reads.
        if ((dirtyFlags & 0xdfL) != 0) {



                // 0xc1 is phone (0x1), viewmodel (0x40) or full pass (0x80). Phone is re-read when
                // any one of these is set; if the view model is null, the value stays null.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.phone
                            viewmodelPhone = viewmodel.getPhone();
                        }
                    // Moves slot 0's observer to the current phone field; a null field leaves slot
                    // 0 with nothing observed. This keeps onFieldChange case 0 firing for the
                    // field now in use.
                    updateRegistration(0, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.shopIdentity
                            viewmodelShopIdentity = viewmodel.getShopIdentity();
                        }
                    updateRegistration(1, viewmodelShopIdentity);


                    if (viewmodelShopIdentity != null) {
                        // read viewmodel.shopIdentity.get()
                        viewmodelShopIdentityGet = viewmodelShopIdentity.get();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.name
                            viewmodelName = viewmodel.getName();
                        }
                    updateRegistration(2, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.shopIntention
                            viewmodelShopIntention = viewmodel.getShopIntention();
                        }
                    updateRegistration(3, viewmodelShopIntention);


                    if (viewmodelShopIntention != null) {
                        // read viewmodel.shopIntention.get()
                        viewmodelShopIntentionGet = viewmodelShopIntention.get();
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.wechatId
                            viewmodelWechatId = viewmodel.getWechatId();
                        }
                    updateRegistration(4, viewmodelWechatId);


                    if (viewmodelWechatId != null) {
                        // read viewmodel.wechatId.get()
                        viewmodelWechatIdGet = viewmodelWechatId.get();
                    }
                }
        }
        // Runs only on a full pass, so the click listeners and the three inverse text watchers are
        // attached once, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback631);
            this.mboundView2.setOnClickListener(mCallback632);
            this.mboundView3.setOnClickListener(mCallback633);
            this.mboundView4.setOnClickListener(mCallback634);
            // The inverse listener is the only watcher passed here; the before, on and after text
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // View 8 gets source id 5, so it leads to submit rather than to a handler numbered 8.
            this.mboundView8.setOnClickListener(mCallback635);
        }
        // The text writes come after all reads. If the view model or a field is null, that view is
        // given null text.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelShopIdentityGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelShopIntentionGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelWechatIdGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with in the constructor: 1 back (view 1), 2
        // record (view 2), 3 showShopIdentity (view 3), 4 showShopIntention (view 4), 5 submit
        // (view 8).
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.cooperation.CooperationFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // A click before setClick, or after setClick(null), does nothing.
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.cooperation.CooperationFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.record();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.cooperation.CooperationFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showShopIdentity();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.cooperation.CooperationFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showShopIntention();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.briverex.android.ui.fragment.cooperation.CooperationFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.phone
        flag 1 (0x2L): viewmodel.shopIdentity
        flag 2 (0x4L): viewmodel.name
        flag 3 (0x8L): viewmodel.shopIntention
        flag 4 (0x10L): viewmodel.wechatId
        flag 5 (0x20L): click
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
