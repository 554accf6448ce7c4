/*
 * Binds the settle-evaluate detail screen's views to a SettleEvaluateViewModel and a ProxyClick
 * handler, and tracks what must be redrawn in one long bit mask. Setters, invalidateAll and the
 * per-field observers only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears that mask under the lock, re-reads only the view-model fields whose bits are
 * set, moves observers onto them, and pushes text, visibility and image URLs into the views. Five
 * text views also flow the other way, because watchers installed on the first full pass copy user
 * edits back into the view model. Clicks on three views reach _internalCallbackOnClick, which
 * forwards them to whichever ProxyClick is set at click time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implementing the OnClickListener.Listener callback lets one method, _internalCallbackOnClick,
 * serve all three click listeners created in the constructor; each listener passes back its own
 * source id.
 */
public class FragmentSettleEvaluateDetailBindingImpl extends FragmentSettleEvaluateDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts that need their own bindings, so
     * mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 and 16 lie past the tagged views 0 to 14, which is why the constructor asks
        // mapBindings for 17 slots.
        sViewsWithIds.put(R.id.flBar, 15);
        sViewsWithIds.put(R.id.ll_content, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Every view field is taken from a fixed slot of the bindings array in the constructor, so a
     * slot number here must match the order in the layout.
     */
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.TextView wechatIdView;
    @NonNull
    private final android.widget.ImageView businessLicenseImage;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout operatePicLayout;
    @NonNull
    private final android.widget.ImageView operatePicImage;
    @NonNull
    private final android.widget.TextView platformLinkView;
    @NonNull
    private final android.widget.LinearLayout auditReasonLayout;
    @NonNull
    private final android.widget.TextView auditReasonView;
    @NonNull
    private final android.widget.ImageView personalImage;
    @NonNull
    private final android.widget.ImageView enterpriseImage;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView teamNameView;
    @NonNull
    private final android.widget.TextView phoneView;
    /**
     * Three click listeners are built once in the constructor and attached only on a full pass;
     * their ids 2, 3 and 1 choose the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // listeners
    private androidx.databinding.InverseBindingListener wechatIdAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher set on wechatIdView in executeBindings whenever the user's
        // text changes, which gives the two-way half of the binding.
        @Override
        public void onChange() {
            // Inverse of viewmodel.wechatId.get()
            //         is viewmodelWechatId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wechatIdView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.wechatId
            com.briverex.common.callback.databind.StringObservableField viewmodelWechatId = null;
            // viewmodel
            com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel = mViewmodel;



            // The view's text is read before any null checks, but it reaches the model only when
            // both the view model and its wechatId field exist; otherwise the edit stays in the
            // view and the model is left unchanged.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWechatId = viewmodel.getWechatId();
                if (viewmodelWechatId != null) {
                    // Setting the field notifies its observer, which sets dirty bit 0x2000 and
                    // schedules a pass that writes the same text back through setText.
                    viewmodelWechatId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener platformLinkAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the wechatId listener, but copies platformLinkView's text into
        // viewmodel.platformLink. That change comes back as dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.platformLink.get()
            //         is viewmodelPlatformLink.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(platformLinkView);
            // localize variables for thread safety
            // viewmodel.platformLink
            com.briverex.common.callback.databind.StringObservableField viewmodelPlatformLink = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // A null view model or a null platformLink field drops the edit silently and
                // nothing is written.
                viewmodelPlatformLink = viewmodel.getPlatformLink();
                if (viewmodelPlatformLink != null) {
                    viewmodelPlatformLink.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies nameView's text into viewmodel.name; the resulting change comes back as dirty bit
        // 0x400.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameView);
            // localize variables for thread safety
            // viewmodel.name
            com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel = mViewmodel;



            // Snapshotting mViewmodel into a local keeps both checks and the write on one object,
            // even if setViewmodel runs in between.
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
    private androidx.databinding.InverseBindingListener teamNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies teamNameView's text into viewmodel.teamName; the write returns as dirty bit 0x100
        // and triggers a rebind of teamNameView.
        @Override
        public void onChange() {
            // Inverse of viewmodel.teamName.get()
            //         is viewmodelTeamName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(teamNameView);
            // localize variables for thread safety
            // viewmodel
            com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel = mViewmodel;
            // viewmodel.teamName
            com.briverex.common.callback.databind.StringObservableField viewmodelTeamName = null;
            // viewmodel.teamName != null
            boolean viewmodelTeamNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTeamName = viewmodel.getTeamName();

                viewmodelTeamNameJavaLangObjectNull = (viewmodelTeamName) != (null);
                if (viewmodelTeamNameJavaLangObjectNull) {




                    viewmodelTeamName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies phoneView's text into viewmodel.phone; the write returns as dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodelPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneView);
            // localize variables for thread safety
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phone
            com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
            // viewmodel
            com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel = mViewmodel;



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
    /**
     * Bits 0 to 13 mark a changed view-model field, in the same order as local field ids 0 to 13
     * (status, auditReasonVisiable, phone, operatePic, platformLink, operatePicImgVisible,
     * enterpriseVisible, auditReason, teamName, businessLicense, name, personalVisible,
     * businessLicenseImgVisible, wechatId). 0x4000 marks a new click handler, 0x8000 a new view
     * model and 0x10000 a full rebind. The constructor's invalidateAll replaces the starting -1.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 17-slot array with
     * the tagged views and the two id-mapped views, then hands it to the private constructor.
     */
    public FragmentSettleEvaluateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSettleEvaluateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 tells the base class how many observable local field ids this binding uses, matching
        // cases 0 to 13 in onFieldChange. Slots 15, 16 and 2 go to the base class, which owns
        // tvStatus.
        super(bindingComponent, root, 14
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the view's tag is free again
        // once binding has started.
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.wechatIdView = (android.widget.TextView) bindings[10];
        this.wechatIdView.setTag(null);
        this.businessLicenseImage = (android.widget.ImageView) bindings[11];
        this.businessLicenseImage.setTag(null);
        this.operatePicLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[12];
        this.operatePicLayout.setTag(null);
        this.operatePicImage = (android.widget.ImageView) bindings[13];
        this.operatePicImage.setTag(null);
        this.platformLinkView = (android.widget.TextView) bindings[14];
        this.platformLinkView.setTag(null);
        this.auditReasonLayout = (android.widget.LinearLayout) bindings[3];
        this.auditReasonLayout.setTag(null);
        this.auditReasonView = (android.widget.TextView) bindings[4];
        this.auditReasonView.setTag(null);
        this.personalImage = (android.widget.ImageView) bindings[5];
        this.personalImage.setTag(null);
        this.enterpriseImage = (android.widget.ImageView) bindings[6];
        this.enterpriseImage.setTag(null);
        this.nameView = (android.widget.TextView) bindings[7];
        this.nameView.setTag(null);
        this.teamNameView = (android.widget.TextView) bindings[8];
        this.teamNameView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[9];
        this.phoneView.setTag(null);
        // tvStatus is a base-class field filled from slot 2, so its tag is cleared here too.
        this.tvStatus.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Source ids tie each listener to a case: 1 is the back button, 2 the business licence
        // image and 3 the operate picture image, as attached in executeBindings.
        mCallback18 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // The first call marks a full rebind. The first executeBindings pass therefore attaches
        // every listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10000 on its own already satisfies every
                // mask in executeBindings; each read and write mask includes it.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules executeBindings, so several invalidations or setter calls in a row fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click-only bit 0x4000, even though a pass with
            // only that bit draws nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters; id 1 goes to click and id 3 to viewmodel.
     * Any other id returns false, so a caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast throws ClassCastException if a caller passes an object of the wrong type
            // for id 1.
            setClick((com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateDetailFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SettleEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4000 falls outside the 0x1bfff mask in executeBindings, so a new handler redraws
            // nothing. It takes effect because _internalCallbackOnClick reads mClick on every
            // click.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        // The base class's requestRebind is called directly, so only the pass is scheduled and no
        // other dirty bits are added.
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SettleEvaluateViewModel Viewmodel) {
        // Null is accepted. On the next pass every field read is skipped, so text goes null,
        // visibility ints stay 0 and observers on the old fields are unregistered.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8000 is part of every per-field mask, so the next pass re-reads all fields of the
            // new model and moves each observer registration from the old fields to the new ones.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. For example,
        // when phone changes it arrives as id 2 and sets bit 0x4. The next pass then sees mask
        // 0x18004 as non-zero and calls setText on phoneView. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStatus((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelAuditReasonVisiable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelPhone((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelOperatePic((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelPlatformLink((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelOperatePicImgVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelEnterpriseVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewmodelAuditReason((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelTeamName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelBusinessLicense((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewmodelPersonalVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewmodelBusinessLicenseImgVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewmodelWechatId((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        // Unknown local ids return false, so they cause no rebind.
        return false;
    }
    private boolean onChangeViewmodelStatus(com.briverex.common.callback.databind.StringObservableField ViewmodelStatus, int fieldId) {
        // fieldId 0 is the whole-value notification an observable field sends on set. Any other
        // property id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAuditReasonVisiable(androidx.databinding.ObservableInt ViewmodelAuditReasonVisiable, int fieldId) {
        // auditReasonVisiable is an ObservableInt, but it goes through the same check; only its
        // whole-value change sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(com.briverex.common.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        // Bit 0x4 is also set by the view's own edits through phoneAttrChanged, and the rebind
        // that follows writes the text back.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOperatePic(com.briverex.common.callback.databind.StringObservableField ViewmodelOperatePic, int fieldId) {
        // Bit 0x8 drives a fresh image URL for operatePicImage, but not its visibility, which uses
        // bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlatformLink(com.briverex.common.callback.databind.StringObservableField ViewmodelPlatformLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOperatePicImgVisible(androidx.databinding.ObservableInt ViewmodelOperatePicImgVisible, int fieldId) {
        // Bit 0x20 is shared by operatePicLayout and operatePicImage; both views take the same
        // visibility value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnterpriseVisible(androidx.databinding.ObservableInt ViewmodelEnterpriseVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAuditReason(com.briverex.common.callback.databind.StringObservableField ViewmodelAuditReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTeamName(com.briverex.common.callback.databind.StringObservableField ViewmodelTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBusinessLicense(com.briverex.common.callback.databind.StringObservableField ViewmodelBusinessLicense, int fieldId) {
        // Bit 0x200 only reloads the licence image URL, while bit 0x1000 controls its visibility
        // separately.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(com.briverex.common.callback.databind.StringObservableField ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPersonalVisible(androidx.databinding.ObservableInt ViewmodelPersonalVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBusinessLicenseImgVisible(androidx.databinding.ObservableInt ViewmodelBusinessLicenseImgVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWechatId(com.briverex.common.callback.databind.StringObservableField ViewmodelWechatId, int fieldId) {
        // Bit 0x2000 comes both from model-side changes and from wechatIdAttrChanged when the user
        // edits the view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock means a change that arrives during
        // this pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or 0 default when its read branch is skipped. Each write
        // branch below uses the same mask as its read branch, so a default is only written when
        // the view model or the field is null.
        com.briverex.common.callback.databind.StringObservableField viewmodelOperatePic = null;
        java.lang.String viewmodelOperatePicGet = null;
        com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateDetailFragment.ProxyClick click = mClick;
        int viewmodelEnterpriseVisibleGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelTeamName = null;
        java.lang.String viewmodelTeamNameGet = null;
        int viewmodelOperatePicImgVisibleGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelAuditReason = null;
        java.lang.String viewmodelAuditReasonGet = null;
        androidx.databinding.ObservableInt viewmodelOperatePicImgVisible = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelPlatformLink = null;
        java.lang.String viewmodelPlatformLinkGet = null;
        int viewmodelAuditReasonVisiableGet = 0;
        androidx.databinding.ObservableInt viewmodelPersonalVisible = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelName = null;
        java.lang.String viewmodelNameGet = null;
        com.briverex.android.viewmodel.state.SettleEvaluateViewModel viewmodel = mViewmodel;
        int viewmodelBusinessLicenseImgVisibleGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelBusinessLicense = null;
        java.lang.String viewmodelBusinessLicenseGet = null;
        androidx.databinding.ObservableInt viewmodelEnterpriseVisible = null;
        androidx.databinding.ObservableInt viewmodelAuditReasonVisiable = null;
        androidx.databinding.ObservableInt viewmodelBusinessLicenseImgVisible = null;
        int viewmodelPersonalVisibleGet = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelWechatId = null;
        java.lang.String viewmodelWechatIdGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelStatus = null;
        java.lang.String viewmodelStatusGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
        java.lang.String viewmodelPhoneGet = null;

        // 0x1bfff covers bits 0 to 13 plus the view-model and full-rebind bits, leaving out only
        // the click bit 0x4000. A pass caused only by setClick therefore reads nothing.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // 0x18001 is full rebind (0x10000) plus new view model (0x8000) plus status changed
            // (0x1). Any one of them forces status to be read again.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // read viewmodel.status
                    if (viewmodel != null) {





                            viewmodelStatus = viewmodel.getStatus();
                    }
                    // Registers an observer on the current status field under local id 0 and drops
                    // any observer on a field held before. A null field just removes the old
                    // registration.
                    updateRegistration(0, viewmodelStatus);


                    // A null field leaves viewmodelStatusGet null, and tvStatus is then given null
                    // text.
                    if (viewmodelStatus != null) {
                        // read viewmodel.status.get()
                        viewmodelStatusGet = viewmodelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    // read viewmodel.auditReasonVisiable
                    if (viewmodel != null) {





                            viewmodelAuditReasonVisiable = viewmodel.getAuditReasonVisiable();
                    }
                    // Observing under id 1 routes later set calls on this ObservableInt to
                    // onChangeViewmodelAuditReasonVisiable.
                    updateRegistration(1, viewmodelAuditReasonVisiable);


                    if (viewmodelAuditReasonVisiable != null) {
                        // read viewmodel.auditReasonVisiable.get()
                        viewmodelAuditReasonVisiableGet = viewmodelAuditReasonVisiable.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    // read viewmodel.phone
                    if (viewmodel != null) {





                            viewmodelPhone = viewmodel.getPhone();
                    }
                    // Id 2 must match case 2 in onFieldChange; changing one without the other
                    // sends phone changes to the wrong handler.
                    updateRegistration(2, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    // read viewmodel.operatePic
                    if (viewmodel != null) {





                            viewmodelOperatePic = viewmodel.getOperatePic();
                    }
                    updateRegistration(3, viewmodelOperatePic);


                    if (viewmodelOperatePic != null) {
                        // read viewmodel.operatePic.get()
                        viewmodelOperatePicGet = viewmodelOperatePic.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    // read viewmodel.platformLink
                    if (viewmodel != null) {





                            viewmodelPlatformLink = viewmodel.getPlatformLink();
                    }
                    updateRegistration(4, viewmodelPlatformLink);


                    if (viewmodelPlatformLink != null) {
                        // read viewmodel.platformLink.get()
                        viewmodelPlatformLinkGet = viewmodelPlatformLink.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    // read viewmodel.operatePicImgVisible
                    if (viewmodel != null) {





                            viewmodelOperatePicImgVisible = viewmodel.getOperatePicImgVisible();
                    }
                    // Re-registering on every read keeps the observer on the current field object
                    // after the view model swaps its fields.
                    updateRegistration(5, viewmodelOperatePicImgVisible);


                    if (viewmodelOperatePicImgVisible != null) {
                        // read viewmodel.operatePicImgVisible.get()
                        viewmodelOperatePicImgVisibleGet = viewmodelOperatePicImgVisible.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    // read viewmodel.enterpriseVisible
                    if (viewmodel != null) {





                            viewmodelEnterpriseVisible = viewmodel.getEnterpriseVisible();
                    }
                    updateRegistration(6, viewmodelEnterpriseVisible);


                    if (viewmodelEnterpriseVisible != null) {
                        // read viewmodel.enterpriseVisible.get()
                        viewmodelEnterpriseVisibleGet = viewmodelEnterpriseVisible.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    // read viewmodel.auditReason
                    if (viewmodel != null) {





                            viewmodelAuditReason = viewmodel.getAuditReason();
                    }
                    updateRegistration(7, viewmodelAuditReason);


                    if (viewmodelAuditReason != null) {
                        // read viewmodel.auditReason.get()
                        viewmodelAuditReasonGet = viewmodelAuditReason.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    // read viewmodel.teamName
                    if (viewmodel != null) {





                            viewmodelTeamName = viewmodel.getTeamName();
                    }
                    updateRegistration(8, viewmodelTeamName);


                    if (viewmodelTeamName != null) {
                        // read viewmodel.teamName.get()
                        viewmodelTeamNameGet = viewmodelTeamName.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    // read viewmodel.businessLicense
                    if (viewmodel != null) {





                            viewmodelBusinessLicense = viewmodel.getBusinessLicense();
                    }
                    updateRegistration(9, viewmodelBusinessLicense);


                    if (viewmodelBusinessLicense != null) {
                        // read viewmodel.businessLicense.get()
                        viewmodelBusinessLicenseGet = viewmodelBusinessLicense.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    // read viewmodel.name
                    if (viewmodel != null) {





                            viewmodelName = viewmodel.getName();
                    }
                    updateRegistration(10, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    // read viewmodel.personalVisible
                    if (viewmodel != null) {





                            viewmodelPersonalVisible = viewmodel.getPersonalVisible();
                    }
                    updateRegistration(11, viewmodelPersonalVisible);


                    if (viewmodelPersonalVisible != null) {
                        // read viewmodel.personalVisible.get()
                        viewmodelPersonalVisibleGet = viewmodelPersonalVisible.get();
                    }
            }
            // 0x19000 is full rebind plus new view model plus bit 0x1000 for
            // businessLicenseImgVisible.
            if ((dirtyFlags & 0x19000L) != 0) {

                    // read viewmodel.businessLicenseImgVisible
                    if (viewmodel != null) {





                            viewmodelBusinessLicenseImgVisible = viewmodel.getBusinessLicenseImgVisible();
                    }
                    updateRegistration(12, viewmodelBusinessLicenseImgVisible);


                    if (viewmodelBusinessLicenseImgVisible != null) {
                        // read viewmodel.businessLicenseImgVisible.get()
                        viewmodelBusinessLicenseImgVisibleGet = viewmodelBusinessLicenseImgVisible.get();
                    }
            }
            // 0x1a000 is full rebind plus new view model plus bit 0x2000 for wechatId.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    // read viewmodel.wechatId
                    if (viewmodel != null) {





                            viewmodelWechatId = viewmodel.getWechatId();
                    }
                    updateRegistration(13, viewmodelWechatId);


                    if (viewmodelWechatId != null) {
                        // read viewmodel.wechatId.get()
                        viewmodelWechatIdGet = viewmodelWechatId.get();
                    }
            }
        }
        // Only invalidateAll sets 0x10000, so listeners and text watchers are attached on the
        // first pass and after any later full invalidation, not on ordinary field changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // mCallback16 carries source id 1, which makes a tap call click.back().
            this.backButton.setOnClickListener(mCallback16);
            // Inverse Binding Event Handlers
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wechatIdView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wechatIdAttrChanged);
            // Source ids 2 and 3 route these two image taps to showBigBusinessLicense and
            // showBigOperatePic.
            this.businessLicenseImage.setOnClickListener(mCallback17);
            this.operatePicImage.setOnClickListener(mCallback18);
            // Inverse Binding Event Handlers
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.platformLinkView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, platformLinkAttrChanged);
            // Inverse Binding Event Handlers
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            // Inverse Binding Event Handlers
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teamNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teamNameAttrChanged);
            // Inverse Binding Event Handlers
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneAttrChanged);
        }
        // The library's setText compares the new text with the current one and returns early when
        // they match. An edit that returns through the view model therefore does not rewrite the
        // view.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatIdView, viewmodelWechatIdGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // The int is passed straight to setVisibility, so the model must hold a View
            // visibility constant such as VISIBLE, INVISIBLE or GONE.
            this.businessLicenseImage.setVisibility(viewmodelBusinessLicenseImgVisibleGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Loading is left to CustomBindAdapter.imageUrl, which receives null when the view
            // model or the field is missing.
            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.businessLicenseImage, viewmodelBusinessLicenseGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // One value drives both the container and the image, so the picture frame and the
            // picture always share the same visibility.
            this.operatePicLayout.setVisibility(viewmodelOperatePicImgVisibleGet);
            this.operatePicImage.setVisibility(viewmodelOperatePicImgVisibleGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.imageUrl(this.operatePicImage, viewmodelOperatePicGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformLinkView, viewmodelPlatformLinkGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Shows or hides the whole audit reason row; the text inside it updates separately
            // under bit 0x80.
            this.auditReasonLayout.setVisibility(viewmodelAuditReasonVisiableGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditReasonView, viewmodelAuditReasonGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // personalImage and enterpriseImage have independent bits, 0x800 and 0x40, so both or
            // neither can be visible at once.
            this.personalImage.setVisibility(viewmodelPersonalVisibleGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.enterpriseImage.setVisibility(viewmodelEnterpriseVisibleGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameView, viewmodelTeamNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewmodelPhoneGet);
        }
        // tvStatus has no text watcher, so its binding runs only from model to view.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewmodelStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateDetailFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor. A null handler ignores the
        // click, and an id without a case does nothing.
        switch(sourceId) {
            // Id 2 comes from the licence image listener, mCallback17.
            case 2: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.showBigBusinessLicense();
                }
                break;
            }
            // Id 3 comes from the operate picture image listener, mCallback18.
            case 3: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.showBigOperatePic();
                }
                break;
            }
            // Id 1 comes from the back button listener, mCallback16.
            case 1: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
        }
    }
}
