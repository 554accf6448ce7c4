/*
 * Keeps the views of one layout in step with a SettleEvaluateViewModel and sends their clicks to a
 * ProxyClick handler. The constructor maps the inflated layout into view fields, builds nine click
 * listeners and calls invalidateAll. Each change to the view model, the click handler or one of
 * thirteen observable fields sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, re-reads and re-registers only the fields whose bits are set, and
 * pushes their values into text, image and visibility setters. Five edit texts also write typed
 * text back into their fields through inverse listeners, so data moves both ways.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Holds all binding state in mDirtyFlags, a bit set guarded by synchronized(this). Bits 0x1 to
 * 0x1000 stand for observable local field ids 0 to 12, 0x2000 for the click variable, 0x4000 for
 * the view model, and 0x8000 for a full rebind that also attaches listeners. For example, field id
 * 4 maps to bit 1 << 4 = 0x10.
 */
public class FragmentSettleEvaluateBindingImpl extends FragmentSettleEvaluateBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only fills plain view slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of three views that have ids but no bound expressions to binding slots
     * 19, 20 and 21. The constructor passes those slots on to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 19);
        sViewsWithIds.put(R.id.ll_content, 20);
        sViewsWithIds.put(R.id.recycler_view, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN below holds slot N of the mapped bindings array, and N is the same index
     * the constructor casts from. mboundView0 is the root layout and gets no bindings of its own.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Two-way text view for the view model's wechatId field, watched by
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Click on this view reaches ProxyClick.submit through source id 9.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    /**
     * Each mCallback52N listener wraps this binding with source id N, which
     * _internalCallbackOnClick switches on. The fields are final and set once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback521;
    @Nullable
    private final android.view.View.OnClickListener mCallback529;
    @Nullable
    private final android.view.View.OnClickListener mCallback522;
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;
    @Nullable
    private final android.view.View.OnClickListener mCallback527;

    /**
     * Asks mapBindings for 22 slots: indices 0 to 18 for views that carry bindings, and 19 to 21
     * for the id-only views listed in sViewsWithIds.
     */
    public FragmentSettleEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable local field ids, 0 to 12, that
     * onFieldChange handles. A different count would leave some field ids without a listener slot.
     */
    private FragmentSettleEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[21]
            );
        // Each slot is cast to the type the layout declares and its tag cleared. A layout whose
        // view types no longer match these casts fails here with a ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.hjq.shape.view.ShapeTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback524 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        // Together with mCallback524 just above, these nine listeners take ids 1 to 9.
        // executeBindings attaches them to views only in a pass where bit 0x8000 is set.
        mCallback528 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback525 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback521 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback529 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback522 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback526 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback523 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback527 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        // The field initializer fills mDirtyFlags with all ones, but invalidateAll replaces that
        // with 0x8000 alone. This still triggers a full first pass, because every mask tested in
        // executeBindings includes 0x8000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag, so any other pending bits are dropped. That loses nothing,
     * since 0x8000 alone selects every read and every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit, including 0x2000 from setClick, even though that bit by itself
     * leads to no view work.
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
     * Variable id 1 takes a ProxyClick and id 3 takes a SettleEvaluateViewModel; a value of the
     * wrong type throws ClassCastException on the cast. Any other id leaves the binding untouched
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of "click", 3 the id of "viewmodel"
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SettleEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2000, which no mask in executeBindings tests, so the rebind it requests updates
     * no view. The new handler is read from mClick only when a click arrives.
     */
    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000, which every read mask includes, so the next pass re-reads and re-registers
     * all thirteen fields. With a null view model every field reads as null: texts are set to null
     * and visibilities to 0, which is View.VISIBLE.
     */
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SettleEvaluateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by its local field id, the same id used in
     * updateRegistration in executeBindings. Each handler sets bit 1 << localFieldId, so case 9
     * sets 0x200. An id outside 0 to 12 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOperatePic((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelBusinessLicense((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelBusinessLicenseImgVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelWechatId((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelPhone((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelOperatePicUploadVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelPlatformLink((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelOperatePicImgVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewmodelEnterpriseVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewmodelTeamName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelBusinessLicenseUploadVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewmodelName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewmodelPersonalVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0, which stands for the whole value, sets the bit and
     * returns true. Any other field id returns false and leaves the flags alone. Bit 0x1 drives
     * the image on mboundView14.
     */
    private boolean onChangeViewmodelOperatePic(com.briverex.common.callback.databind.StringObservableField ViewmodelOperatePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the image on mboundView11; the same field id 0 rule applies to every handler
     * below.
     */
    private boolean onChangeViewmodelBusinessLicense(com.briverex.common.callback.databind.StringObservableField ViewmodelBusinessLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 sets the visibility of both mboundView11 and mboundView12 from one value.
     */
    private boolean onChangeViewmodelBusinessLicenseImgVisible(androidx.databinding.ObservableInt ViewmodelBusinessLicenseImgVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 sets the text of mboundView10. Typing in that view writes back to this field and
     * lands here again.
     */
    private boolean onChangeViewmodelWechatId(com.briverex.common.callback.databind.StringObservableField ViewmodelWechatId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sets the text of mboundView9.
     */
    private boolean onChangeViewmodelPhone(com.briverex.common.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 sets the visibility of mboundView16.
     */
    private boolean onChangeViewmodelOperatePicUploadVisible(androidx.databinding.ObservableInt ViewmodelOperatePicUploadVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 sets the text of mboundView17.
     */
    private boolean onChangeViewmodelPlatformLink(com.briverex.common.callback.databind.StringObservableField ViewmodelPlatformLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sets the visibility of both mboundView14 and mboundView15.
     */
    private boolean onChangeViewmodelOperatePicImgVisible(androidx.databinding.ObservableInt ViewmodelOperatePicImgVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets the visibility of mboundView6.
     */
    private boolean onChangeViewmodelEnterpriseVisible(androidx.databinding.ObservableInt ViewmodelEnterpriseVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sets the text of mboundView8.
     */
    private boolean onChangeViewmodelTeamName(com.briverex.common.callback.databind.StringObservableField ViewmodelTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 sets the visibility of mboundView13.
     */
    private boolean onChangeViewmodelBusinessLicenseUploadVisible(androidx.databinding.ObservableInt ViewmodelBusinessLicenseUploadVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 sets the text of mboundView7.
     */
    private boolean onChangeViewmodelName(com.briverex.common.callback.databind.StringObservableField ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sets the visibility of mboundView4; it is the one mask written 0xd000.
     */
    private boolean onChangeViewmodelPersonalVisible(androidx.databinding.ObservableInt ViewmodelPersonalVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads each dirty observable into a local, then applies those
     * locals to the views. Only steps whose mask meets the taken flags run. For example, if only
     * phone changed, the flags are 0x10: the 0xc010 read block runs, mboundView9 gets the new
     * text, and every other view setter is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, so a field that is not read this pass, or is null, reaches
        // its setter as null text or visibility 0. These setters are guarded by the same mask as
        // the read, so an unread local is never applied.
        java.lang.String viewmodelBusinessLicenseGet = null;
        com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateFragment.ProxyClick click = mClick;
        int viewmodelOperatePicImgVisibleGet = 0;
        int viewmodelEnterpriseVisibleGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelTeamName = null;
        int viewmodelBusinessLicenseUploadVisibleGet = 0;
        java.lang.String viewmodelPhoneGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelOperatePic = null;
        com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel = mViewmodel;
        int viewmodelBusinessLicenseImgVisibleGet = 0;
        int viewmodelOperatePicUploadVisibleGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelPlatformLink = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelWechatId = null;
        java.lang.String viewmodelOperatePicGet = null;
        java.lang.String viewmodelTeamNameGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelBusinessLicense = null;
        java.lang.String viewmodelWechatIdGet = null;
        androidx.databinding.ObservableInt viewmodelOperatePicUploadVisible = null;
        androidx.databinding.ObservableInt viewmodelOperatePicImgVisible = null;
        androidx.databinding.ObservableInt viewmodelEnterpriseVisible = null;
        androidx.databinding.ObservableInt viewmodelBusinessLicenseImgVisible = null;
        java.lang.String viewmodelPlatformLinkGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
        androidx.databinding.ObservableInt viewmodelPersonalVisible = null;
        androidx.databinding.ObservableInt viewmodelBusinessLicenseUploadVisible = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
        java.lang.String viewmodelNameGet = null;
        int viewmodelPersonalVisibleGet = 0;

        // 0xdfff is every bit except 0x2000. A pass triggered only by setClick therefore skips all
        // reads, and no later mask matches either.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Each read block tests its own field bit plus 0x4000 and 0x8000, so a new view model
            // or a full rebind re-reads every field.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.operatePic
                        viewmodelOperatePic = viewmodel.getOperatePic();
                    }
                    // Registers the current field object under local id 0, so its later changes
                    // come back to onFieldChange as case 0. Passing null, when the view model or
                    // its field is missing, leaves nothing to listen to for this id.
                    updateRegistration(0, viewmodelOperatePic);


                    // A null field leaves the value null, so the view is cleared rather than left
                    // showing an old value.
                    if (viewmodelOperatePic != null) {
                        // read viewmodel.operatePic.get()
                        viewmodelOperatePicGet = viewmodelOperatePic.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.businessLicense
                        viewmodelBusinessLicense = viewmodel.getBusinessLicense();
                    }
                    updateRegistration(1, viewmodelBusinessLicense);


                    if (viewmodelBusinessLicense != null) {
                        // read viewmodel.businessLicense.get()
                        viewmodelBusinessLicenseGet = viewmodelBusinessLicense.get();
                    }
            }
            // Visibility fields are ObservableInt. Their int is passed straight to setVisibility,
            // so the view model must hold View visibility constants.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.businessLicenseImgVisible
                        viewmodelBusinessLicenseImgVisible = viewmodel.getBusinessLicenseImgVisible();
                    }
                    updateRegistration(2, viewmodelBusinessLicenseImgVisible);


                    if (viewmodelBusinessLicenseImgVisible != null) {
                        // read viewmodel.businessLicenseImgVisible.get()
                        viewmodelBusinessLicenseImgVisibleGet = viewmodelBusinessLicenseImgVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.wechatId
                        viewmodelWechatId = viewmodel.getWechatId();
                    }
                    updateRegistration(3, viewmodelWechatId);


                    if (viewmodelWechatId != null) {
                        // read viewmodel.wechatId.get()
                        viewmodelWechatIdGet = viewmodelWechatId.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    updateRegistration(4, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.operatePicUploadVisible
                        viewmodelOperatePicUploadVisible = viewmodel.getOperatePicUploadVisible();
                    }
                    updateRegistration(5, viewmodelOperatePicUploadVisible);


                    if (viewmodelOperatePicUploadVisible != null) {
                        // read viewmodel.operatePicUploadVisible.get()
                        viewmodelOperatePicUploadVisibleGet = viewmodelOperatePicUploadVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.platformLink
                        viewmodelPlatformLink = viewmodel.getPlatformLink();
                    }
                    updateRegistration(6, viewmodelPlatformLink);


                    if (viewmodelPlatformLink != null) {
                        // read viewmodel.platformLink.get()
                        viewmodelPlatformLinkGet = viewmodelPlatformLink.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.operatePicImgVisible
                        viewmodelOperatePicImgVisible = viewmodel.getOperatePicImgVisible();
                    }
                    updateRegistration(7, viewmodelOperatePicImgVisible);


                    if (viewmodelOperatePicImgVisible != null) {
                        // read viewmodel.operatePicImgVisible.get()
                        viewmodelOperatePicImgVisibleGet = viewmodelOperatePicImgVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.enterpriseVisible
                        viewmodelEnterpriseVisible = viewmodel.getEnterpriseVisible();
                    }
                    updateRegistration(8, viewmodelEnterpriseVisible);


                    if (viewmodelEnterpriseVisible != null) {
                        // read viewmodel.enterpriseVisible.get()
                        viewmodelEnterpriseVisibleGet = viewmodelEnterpriseVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.teamName
                        viewmodelTeamName = viewmodel.getTeamName();
                    }
                    updateRegistration(9, viewmodelTeamName);


                    if (viewmodelTeamName != null) {
                        // read viewmodel.teamName.get()
                        viewmodelTeamNameGet = viewmodelTeamName.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.businessLicenseUploadVisible
                        viewmodelBusinessLicenseUploadVisible = viewmodel.getBusinessLicenseUploadVisible();
                    }
                    updateRegistration(10, viewmodelBusinessLicenseUploadVisible);


                    if (viewmodelBusinessLicenseUploadVisible != null) {
                        // read viewmodel.businessLicenseUploadVisible.get()
                        viewmodelBusinessLicenseUploadVisibleGet = viewmodelBusinessLicenseUploadVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateRegistration(11, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000: the same pattern as the other blocks, for local
            // id 12.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.personalVisible
                        viewmodelPersonalVisible = viewmodel.getPersonalVisible();
                    }
                    updateRegistration(12, viewmodelPersonalVisible);


                    if (viewmodelPersonalVisible != null) {
                        // read viewmodel.personalVisible.get()
                        viewmodelPersonalVisibleGet = viewmodelPersonalVisible.get();
                    }
            }
        }
        // Runs only after invalidateAll. It attaches the nine click listeners and five text
        // watchers once, rather than on every field change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback521);
            // Hooks only the after-text-changed slot to the inverse listener for wechatId; the
            // other watcher slots stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback525);
            this.mboundView13.setOnClickListener(mCallback526);
            this.mboundView15.setOnClickListener(mCallback527);
            this.mboundView16.setOnClickListener(mCallback528);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback529);
            this.mboundView2.setOnClickListener(mCallback522);
            this.mboundView3.setOnClickListener(mCallback523);
            this.mboundView5.setOnClickListener(mCallback524);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches. A
        // write-back from the inverse listener therefore does not reset the cursor or loop.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelWechatIdGet);
        }
        // The same visibility value goes to the image view and to mboundView12, which carries
        // click id 5.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView11.setVisibility(viewmodelBusinessLicenseImgVisibleGet);
            this.mboundView12.setVisibility(viewmodelBusinessLicenseImgVisibleGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Passes the businessLicense string, possibly null, to CustomBindAdapter.imageUrl for
            // mboundView11.
            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView11, viewmodelBusinessLicenseGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView13.setVisibility(viewmodelBusinessLicenseUploadVisibleGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.mboundView14.setVisibility(viewmodelOperatePicImgVisibleGet);
            this.mboundView15.setVisibility(viewmodelOperatePicImgVisibleGet);
        }
        // mboundView14 gets the operatePic string. Its visibility is driven separately, by bit
        // 0x80 above.
        if ((dirtyFlags & 0xc001L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView14, viewmodelOperatePicGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView16.setVisibility(viewmodelOperatePicUploadVisibleGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelPlatformLinkGet);
        }
        // mboundView4 visibility follows personalVisible and mboundView6 follows
        // enterpriseVisible. The clicks on mboundView3 and mboundView5 go to checkPersonal and
        // checkEnterprise.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView4.setVisibility(viewmodelPersonalVisibleGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mboundView6.setVisibility(viewmodelEnterpriseVisibleGet);
        }
        // Each remaining two-way text view is paired with a field: mboundView7 with name,
        // mboundView8 with teamName and mboundView9 with phone.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelNameGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelTeamNameGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateFragment.ProxyClick click = mClick;



        // Reads mClick once into a local so a concurrent setClick cannot change it between the
        // null check and the call. With no handler set, every click is ignored, and an id outside
        // 1 to 9 does nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView1.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            // Id 2 comes from mboundView2.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.record();
                }
                break;
            }
            // Id 3 comes from mboundView3 and id 4 from mboundView5.
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.checkPersonal();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.checkEnterprise();
                }
                break;
            }
            // Id 5 comes from mboundView12 and id 6 from mboundView13.
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.delBusinessLicense();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showBusinessImgPicker();
                }
                break;
            }
            // Id 7 comes from mboundView15 and id 8 from mboundView16.
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.delOperate();
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showOperateImgPicker();
                }
                break;
            }
            // Id 9 comes from mboundView18.
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text in mboundView10 changes and copies it into viewmodel.wechatId.
        // Setting the field fires its change, which marks bit 0x8 and schedules a rebind that
        // finds the text already equal.
        @Override
        public void onChange() {
            // Inverse of viewmodel.wechatId.get()
            //         is viewmodel.wechatId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.wechatId
            com.briverex.common.callback.databind.StringObservableField viewmodelWechatId = null;
            // viewmodel.wechatId != null
            boolean viewmodelWechatIdJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel = mViewmodel;



            // With no view model, or a view model without this field, the typed text is dropped
            // and the view keeps what the user typed.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelWechatId = viewmodel.getWechatId();

                viewmodelWechatIdJavaLangObjectNull = (viewmodelWechatId) != (null);
                if (viewmodelWechatIdJavaLangObjectNull) {




                    viewmodelWechatId.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView17 into platformLink, which comes back as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.platformLink.get()
            //         is viewmodel.platformLink.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewmodel.platformLink != null
            boolean viewmodelPlatformLinkJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.platformLink
            com.briverex.common.callback.databind.StringObservableField viewmodelPlatformLink = null;
            // viewmodel
            com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPlatformLink = viewmodel.getPlatformLink();

                viewmodelPlatformLinkJavaLangObjectNull = (viewmodelPlatformLink) != (null);
                if (viewmodelPlatformLinkJavaLangObjectNull) {




                    viewmodelPlatformLink.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView7 into name, which comes back as bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name
            com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView8 into teamName, which comes back as bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.teamName.get()
            //         is viewmodel.teamName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel.teamName
            com.briverex.common.callback.databind.StringObservableField viewmodelTeamName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.teamName != null
            boolean viewmodelTeamNameJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelTeamName = viewmodel.getTeamName();

                viewmodelTeamNameJavaLangObjectNull = (viewmodelTeamName) != (null);
                if (viewmodelTeamNameJavaLangObjectNull) {




                    viewmodelTeamName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView9 into phone, which comes back as bit 0x10. These
     * listener fields are set in initializers that run before the constructor body, so they exist
     * by the time the first full pass attaches them.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel.phone
            com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPhone = viewmodel.getPhone();

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
