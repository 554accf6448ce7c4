/*
 * Binds a fragment layout's views to a view model and a click handler through the androidx data
 * binding runtime. The view model's observable fields flow into the views as text and visibility.
 * Edits in the two text inputs flow back into the view model through inverse listeners. Each
 * change sets a bit in a shared dirty mask, and the next executeBindings pass reads and clears
 * that mask, then touches only the views whose bits were set. Clicks on eleven views carry numeric
 * source ids, and _internalCallbackOnClick routes those ids to methods on the current click
 * handler.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briverex.android.R;

/**
 * Acts as the callback target for its own OnClickListener objects: each listener calls back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class FragmentRevealingGoodPricesBindingImpl extends FragmentRevealingGoodPricesBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that are found by id rather than by binding
     * tag; slots 22 to 27 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with its index in the bindings array, so mapBindings
        // stores, for example, the view with id recyclerView at index 27, which the constructor
        // then casts to SwipeRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 22);
        sViewsWithIds.put(R.id.iv_cover, 23);
        sViewsWithIds.put(R.id.tv_price_title, 24);
        sViewsWithIds.put(R.id.iv_mall, 25);
        sViewsWithIds.put(R.id.tv_mall, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Shown or hidden together with mboundView18, mboundView19 and mboundView7 from the
     * goodsAreaVisible value.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView13;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView14;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView20;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView21;
    /**
     * Shown or hidden together with mboundView6 from the linkOrTklAreaVisible value.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView7;
    // click callbacks, each dispatching its source id to _internalCallbackOnClick
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    /**
     * Each callback is built once in the constructor and holds a fixed source id; the numeric
     * suffix does not match the id, so mCallback487 carries id 9, not 487.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback487;
    @Nullable
    private final android.view.View.OnClickListener mCallback483;
    @Nullable
    private final android.view.View.OnClickListener mCallback488;
    @Nullable
    private final android.view.View.OnClickListener mCallback484;
    @Nullable
    private final android.view.View.OnClickListener mCallback480;
    @Nullable
    private final android.view.View.OnClickListener mCallback489;
    @Nullable
    private final android.view.View.OnClickListener mCallback485;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    @Nullable
    private final android.view.View.OnClickListener mCallback486;
    @Nullable
    private final android.view.View.OnClickListener mCallback482;
    // listeners
    private InverseBindingListener etDescribeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etDescribe; the text watcher installed in executeBindings
        // invokes it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.describe.text
            //         is viewmodel.describe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescribe);
            // localize variables for thread safety
            // viewmodel.describe != null
            boolean viewmodelDescribeJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.describe
            com.briverex.common.callback.databind.StringObservableField viewmodelDescribe = null;
            // viewmodel
            com.briverex.android.viewmodel.state.RevealingGoodPricesViewModel viewmodel = mViewmodel;



            // If no view model is bound yet, the typed text is dropped and only the EditText keeps
            // it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Reads the field from the view model at call time, so it always writes into the
                // field of whichever view model is current.
                viewmodelDescribe = viewmodel.getDescribe();
                viewmodelDescribeJavaLangObjectNull = (viewmodelDescribe) != (null);
                if (viewmodelDescribeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches
                    // onChangeViewmodelDescribe, sets bit 0x4 and schedules a rebind; the rebind
                    // writes the same text back through TextViewBindingAdapter.setText, which
                    // skips the write when the text is unchanged, so no edit loop forms.
                    viewmodelDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the describe listener for the etInfo input, writing its text into the view model's
     * linkOrTkl field.
     */
    private InverseBindingListener etInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.linkOrTkl.text
            //         is viewmodel.linkOrTkl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInfo);
            // localize variables for thread safety
            // viewmodel.linkOrTkl != null
            boolean viewmodelLinkOrTklJavaLangObjectNull = false;
            // viewmodel.linkOrTkl
            com.briverex.common.callback.databind.StringObservableField viewmodelLinkOrTkl = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.RevealingGoodPricesViewModel viewmodel = mViewmodel;



            // A null view model or a null linkOrTkl field makes the edit a no-op on the model
            // side.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLinkOrTkl = viewmodel.getLinkOrTkl();
                viewmodelLinkOrTklJavaLangObjectNull = (viewmodelLinkOrTkl) != (null);
                if (viewmodelLinkOrTklJavaLangObjectNull) {




                    // This set marks bit 0x10 through onChangeViewmodelLinkOrTkl, so the next pass
                    // re-reads linkOrTkl and refreshes etInfo.
                    viewmodelLinkOrTkl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: scans the inflated root into a 28-slot array, indices 0 to 27, before
     * the private constructor casts and stores the views.
     */
    public FragmentRevealingGoodPricesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots not listed in sViewsWithIds are found from the binding tags on the views; listed
        // ones come from their ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Views with a binding tag get that tag cleared after they are captured, so the tag no longer
     * carries binding data.
     */
    private FragmentRevealingGoodPricesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable field slots, matching local field ids 0
        // to 10 that onFieldChange dispatches and updateRegistration uses; the remaining arguments
        // hand the named views to the superclass fields.
        super(bindingComponent, root, 11
            , (com.hjq.shape.view.ShapeEditText) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[27]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tag on each tagged view now that the view is held in a field.
        this.etDescribe.setTag(null);
        this.etInfo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.hjq.shape.view.ShapeTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.hjq.shape.view.ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.hjq.shape.view.ShapeTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.hjq.shape.view.ShapeTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.hjq.shape.view.ShapeTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.spOriginPrice.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback479 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 11 decide which click handler method runs; executeBindings later
        // attaches each listener to its view.
        mCallback487 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback483 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback488 = new com.briverex.android.generated.callback.OnClickListener(this, 10);
        mCallback484 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback480 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback489 = new com.briverex.android.generated.callback.OnClickListener(this, 11);
        mCallback485 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback481 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback486 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback482 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting mask with the single full-refresh bit 0x2000 and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Forces a full refresh: 0x2000 is inside every mask that executeBindings tests, so every view
     * is rewritten and listeners are reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x2000 already covers every other bit in
                // every test.
                mDirtyFlags = 0x2000L;
        }
        // Runs outside the lock, so a rebind request never happens while the mask is held.
        requestRebind();
    }

    /**
     * Reports true until executeBindings has taken and cleared the mask.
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
     * Lets generic code set a variable by its numeric id: id 1 is the click handler and id 3 is
     * the view model, with casts that throw ClassCastException on a wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.publish.RevealingGoodPricesFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.RevealingGoodPricesViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not handled, so the caller can tell an
            // unknown id apart from a set one.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x800; no mask in executeBindings tests 0x800 alone,
     * because clicks read mClick at click time and nothing needs redrawing.
     */
    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.publish.RevealingGoodPricesFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers that variable id 1 changed, then asks for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Swapping the view model marks bit 0x1000, which every field block in executeBindings tests,
     * so all eleven fields are re-read and re-registered from the new model.
     */
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.RevealingGoodPricesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings cannot clear the mask between
            // read and write.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the data binding runtime when a field registered through updateRegistration
     * changes; localFieldId is the slot given at registration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 10 map, in order, to dirty bits 0x1, 0x2, 0x4, up to 0x400, one bit per
        // view-model field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCouponInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelLinkOrTklAreaVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelDescribe((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelGoodsVoucherPrice((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelLinkOrTkl((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelGoodsPrice((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelLocationName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelEndTime((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelGoodsAreaVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelStartTime((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelGoodsTitle((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        // An unknown slot asks for no rebind.
        return false;
    }
    /**
     * Slot 0, bit 0x1, for the coupon info visibility field.
     */
    private boolean onChangeViewmodelCouponInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelCouponInfoVisible, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; any other id leaves
        // the mask alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the runtime that a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, for the visibility of the link input area.
     */
    private boolean onChangeViewmodelLinkOrTklAreaVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelLinkOrTklAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, for the describe text, also written by the etDescribe inverse listener.
     */
    private boolean onChangeViewmodelDescribe(com.briverex.common.callback.databind.StringObservableField ViewmodelDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, feeding tvPrice.
     */
    private boolean onChangeViewmodelGoodsVoucherPrice(com.briverex.common.callback.databind.StringObservableField ViewmodelGoodsVoucherPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, feeding etInfo and written by its inverse listener.
     */
    private boolean onChangeViewmodelLinkOrTkl(com.briverex.common.callback.databind.StringObservableField ViewmodelLinkOrTkl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, feeding spOriginPrice.
     */
    private boolean onChangeViewmodelGoodsPrice(com.briverex.common.callback.databind.StringObservableField ViewmodelGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, feeding mboundView18.
     */
    private boolean onChangeViewmodelLocationName(com.briverex.common.callback.databind.StringObservableField ViewmodelLocationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, feeding mboundView15.
     */
    private boolean onChangeViewmodelEndTime(com.briverex.common.callback.databind.StringObservableField ViewmodelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, driving the visibility of four views at once.
     */
    private boolean onChangeViewmodelGoodsAreaVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelGoodsAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, feeding mboundView14.
     */
    private boolean onChangeViewmodelStartTime(com.briverex.common.callback.databind.StringObservableField ViewmodelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, feeding tvTitle.
     */
    private boolean onChangeViewmodelGoodsTitle(com.briverex.common.callback.databind.StringObservableField ViewmodelGoodsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads the model values for each dirty bit
     * and re-registers observers, then it writes the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so the view writes below run without holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the reads means a field that changes during this pass sets a fresh
            // bit and gets handled by the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewmodelCouponInfoVisibleGet = null;
        java.lang.String viewmodelDescribeGet = null;
        java.lang.String viewmodelGoodsVoucherPriceGet = null;
        java.lang.String viewmodelLinkOrTklGet = null;
        java.lang.String viewmodelGoodsPriceGet = null;
        // Read once into a local so a concurrent setViewmodel cannot change the model midway
        // through the pass.
        com.briverex.android.viewmodel.state.RevealingGoodPricesViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelLocationNameGet = null;
        java.lang.Integer viewmodelLinkOrTklAreaVisibleGet = null;
        java.lang.Integer viewmodelGoodsAreaVisibleGet = null;
        java.lang.String viewmodelEndTimeGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelDescribe = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelGoodsVoucherPrice = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelLinkOrTkl = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelGoodsPrice = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelLocationName = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelEndTime = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelStartTime = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelGoodsTitle = null;
        int viewmodelGoodsAreaVisibleGetViewVisible = 0;
        int viewmodelLinkOrTklAreaVisibleGetViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelGoodsAreaVisible = null;
        java.lang.String viewmodelStartTimeGet = null;
        java.lang.String viewmodelGoodsTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelLinkOrTklAreaVisible = null;
        int viewmodelCouponInfoVisibleGetViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelCouponInfoVisible = null;

        // 0x37ff combines bits 0x1 to 0x400 with 0x1000 and 0x2000 but leaves out 0x800, so a
        // click-handler change alone skips every model read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each block tests its own bit together with 0x3000, so a full refresh or a new view
            // model re-reads every field; for example, a mask of 0x20 enters only the goodsPrice
            // block.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.couponInfoVisible
                        viewmodelCouponInfoVisible = viewmodel.getCouponInfoVisible();
                    }
                    // Runs even when the field is null, so the observer moves from the old field
                    // object to the current one, or is dropped if there is none.
                    updateRegistration(0, viewmodelCouponInfoVisible);


                    // A null field leaves the value null; safeUnbox then turns it into 0, which is
                    // View.VISIBLE, so a missing model shows the coupon view.
                    if (viewmodelCouponInfoVisible != null) {
                        // read viewmodel.couponInfoVisible.get()
                        viewmodelCouponInfoVisibleGet = viewmodelCouponInfoVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.couponInfoVisible.get())
                    viewmodelCouponInfoVisibleGetViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCouponInfoVisibleGet);
            }
            // Same visibility pattern for the link input area; both views driven by it get the
            // same int.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.linkOrTklAreaVisible
                        viewmodelLinkOrTklAreaVisible = viewmodel.getLinkOrTklAreaVisible();
                    }
                    updateRegistration(1, viewmodelLinkOrTklAreaVisible);


                    if (viewmodelLinkOrTklAreaVisible != null) {
                        // read viewmodel.linkOrTklAreaVisible.get()
                        viewmodelLinkOrTklAreaVisibleGet = viewmodelLinkOrTklAreaVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.linkOrTklAreaVisible.get())
                    viewmodelLinkOrTklAreaVisibleGetViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLinkOrTklAreaVisibleGet);
            }
            // A null describe field leaves the text null, which setText shows as empty.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.describe
                        viewmodelDescribe = viewmodel.getDescribe();
                    }
                    updateRegistration(2, viewmodelDescribe);


                    if (viewmodelDescribe != null) {
                        // read viewmodel.describe.get()
                        viewmodelDescribeGet = viewmodelDescribe.get();
                    }
            }
            // String fields skip the unboxing step and go straight to setText.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.goodsVoucherPrice
                        viewmodelGoodsVoucherPrice = viewmodel.getGoodsVoucherPrice();
                    }
                    updateRegistration(3, viewmodelGoodsVoucherPrice);


                    if (viewmodelGoodsVoucherPrice != null) {
                        // read viewmodel.goodsVoucherPrice.get()
                        viewmodelGoodsVoucherPriceGet = viewmodelGoodsVoucherPrice.get();
                    }
            }
            // Shares slot 4 with the inverse listener path, so user edits and model updates both
            // land here.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.linkOrTkl
                        viewmodelLinkOrTkl = viewmodel.getLinkOrTkl();
                    }
                    updateRegistration(4, viewmodelLinkOrTkl);


                    if (viewmodelLinkOrTkl != null) {
                        // read viewmodel.linkOrTkl.get()
                        viewmodelLinkOrTklGet = viewmodelLinkOrTkl.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.goodsPrice
                        viewmodelGoodsPrice = viewmodel.getGoodsPrice();
                    }
                    updateRegistration(5, viewmodelGoodsPrice);


                    if (viewmodelGoodsPrice != null) {
                        // read viewmodel.goodsPrice.get()
                        viewmodelGoodsPriceGet = viewmodelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.locationName
                        viewmodelLocationName = viewmodel.getLocationName();
                    }
                    updateRegistration(6, viewmodelLocationName);


                    if (viewmodelLocationName != null) {
                        // read viewmodel.locationName.get()
                        viewmodelLocationNameGet = viewmodelLocationName.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.endTime
                        viewmodelEndTime = viewmodel.getEndTime();
                    }
                    updateRegistration(7, viewmodelEndTime);


                    if (viewmodelEndTime != null) {
                        // read viewmodel.endTime.get()
                        viewmodelEndTimeGet = viewmodelEndTime.get();
                    }
            }
            // One value controls four views, so they always show or hide together.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.goodsAreaVisible
                        viewmodelGoodsAreaVisible = viewmodel.getGoodsAreaVisible();
                    }
                    updateRegistration(8, viewmodelGoodsAreaVisible);


                    if (viewmodelGoodsAreaVisible != null) {
                        // read viewmodel.goodsAreaVisible.get()
                        viewmodelGoodsAreaVisibleGet = viewmodelGoodsAreaVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.goodsAreaVisible.get())
                    viewmodelGoodsAreaVisibleGetViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelGoodsAreaVisibleGet);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.startTime
                        viewmodelStartTime = viewmodel.getStartTime();
                    }
                    updateRegistration(9, viewmodelStartTime);


                    if (viewmodelStartTime != null) {
                        // read viewmodel.startTime.get()
                        viewmodelStartTimeGet = viewmodelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.goodsTitle
                        viewmodelGoodsTitle = viewmodel.getGoodsTitle();
                    }
                    updateRegistration(10, viewmodelGoodsTitle);


                    if (viewmodelGoodsTitle != null) {
                        // read viewmodel.goodsTitle.get()
                        viewmodelGoodsTitleGet = viewmodelGoodsTitle.get();
                    }
            }
        }
        // Writes the view model text into etDescribe; TextViewBindingAdapter.setText leaves the
        // view untouched when the text is equal, which keeps the cursor in place while typing.
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescribe, viewmodelDescribeGet);
        }
        // Only a full refresh (0x2000) installs the watchers and click listeners; after the first
        // pass they stay attached, and a later setViewmodel or setClick does not reattach them.
        if ((dirtyFlags & 0x2000L) != 0) {
            // The only watcher slot filled is the inverse listener, so each text change calls
            // onChange and writes back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescribeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInfoandroidTextAttrChanged);
            // Each view gets the listener whose source id selects its action; for example,
            // mboundView1 gets source id 1, which calls back(), and mboundView21 gets source id
            // 11, which calls submit(1).
            this.mboundView1.setOnClickListener(mCallback479);
            this.mboundView12.setOnClickListener(mCallback483);
            this.mboundView14.setOnClickListener(mCallback484);
            this.mboundView15.setOnClickListener(mCallback485);
            this.mboundView17.setOnClickListener(mCallback486);
            this.mboundView18.setOnClickListener(mCallback487);
            this.mboundView2.setOnClickListener(mCallback480);
            this.mboundView20.setOnClickListener(mCallback488);
            this.mboundView21.setOnClickListener(mCallback489);
            this.mboundView5.setOnClickListener(mCallback481);
            this.mboundView6.setOnClickListener(mCallback482);
        }
        // Both a model change and an edit through etInfo set bit 0x10, so this runs after either.
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInfo, viewmodelLinkOrTklGet);
        }
        // The int comes from safeUnbox, so a null value gives 0 and all four views become visible.
        if ((dirtyFlags & 0x3100L) != 0) {
            this.mboundView13.setVisibility(viewmodelGoodsAreaVisibleGetViewVisible);
            this.mboundView18.setVisibility(viewmodelGoodsAreaVisibleGetViewVisible);
            this.mboundView19.setVisibility(viewmodelGoodsAreaVisibleGetViewVisible);
            this.mboundView7.setVisibility(viewmodelGoodsAreaVisibleGetViewVisible);
        }
        // Start and end times are written to separate text views from separate bits, so updating
        // one leaves the other alone.
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelStartTimeGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelEndTimeGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelLocationNameGet);
        }
        // mboundView6 both carries source id 4 and follows this visibility, so hiding it also
        // stops its clicks from reaching the handler.
        if ((dirtyFlags & 0x3002L) != 0) {
            this.mboundView3.setVisibility(viewmodelLinkOrTklAreaVisibleGetViewVisible);
            this.mboundView6.setVisibility(viewmodelLinkOrTklAreaVisibleGetViewVisible);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spOriginPrice, viewmodelGoodsPriceGet);
        }
        // Only tvCoupon depends on the coupon visibility bit.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.tvCoupon.setVisibility(viewmodelCouponInfoVisibleGetViewVisible);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewmodelGoodsVoucherPriceGet);
        }
        // Last view write; the pass ends with the mask possibly already holding new bits set
        // during the writes.
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelGoodsTitleGet);
        }
    }

    /**
     * Receives every click from the eleven listeners and turns the source id into a method call on
     * the current handler.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.publish.RevealingGoodPricesFragment.ProxyClick click = mClick;
        // With no handler set, each case does nothing, so clicks before setClick are dropped.
        switch(sourceId) {
            case 1: {
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.preview();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.cleaLinkInfo();
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.getInfo();
                }
                break;
            }
            case 5: {
                if (click != null) {
                    click.clearGoods();
                }
                break;
            }
            case 6: {
                if (click != null) {
                    click.startTime();
                }
                break;
            }
            case 7: {
                if (click != null) {
                    click.endTime();
                }
                break;
            }
            case 8: {
                if (click != null) {
                    click.cleaDescribe();
                }
                break;
            }
            case 9: {
                if (click != null) {
                    click.chooseAddress();
                }
                break;
            }
            // Ids 10 and 11 both call submit and differ only in the argument, 0 from mboundView20
            // and 1 from mboundView21.
            case 10: {
                if (click != null) {
                    click.submit(0);
                }
                break;
            }
            // Any id outside 1 to 11 falls through the switch without an action.
            case 11: {
                if (click != null) {
                    click.submit(1);
                }
                break;
            }
        }
    }
}
