/*
 * Binds the Jd secondary fragment layout to a JdSecondaryViewModel and a ProxyClick handler. Seven
 * observable fields of the view model drive the title text and the color and icon of three sort
 * labels, a plain getter sets the sort area's visibility, and four views forward clicks to back
 * and to the three sort actions. Setters, observable changes and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose masks match. Every mask also holds the view model bit and
 * the full-refresh bit, so replacing the view model or invalidating refreshes all of them.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentJdSecondaryBindingImpl extends FragmentJdSecondaryBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 12 of the bindings array hold the tagged views, 0 being the root llContent.
        // This table places the five views reached by id in slots 13 to 17, so the array has 18
        // slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 13);
        sViewsWithIds.put(R.id.smart_refreshLayout, 14);
        sViewsWithIds.put(R.id.ctl_home_bar, 15);
        sViewsWithIds.put(R.id.menu_recycler_view, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text views 2, 5, 8 and 11 and images 6, 9 and 12 are written by executeBindings, and layout
     * 3 only gets its visibility set. Image 1 and layouts 4, 7 and 10 receive click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback300 is id 1, mCallback301 id 2, mCallback302 id 3 and mCallback303 id 4.
     */
    private final android.view.View.OnClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback301;

    /**
     * Resolves all 18 view slots of the inflated root and hands the array to the private
     * constructor, which picks each view out by index.
     */
    public FragmentJdSecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentJdSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the number of observables the base class can track, matching registration
        // ids 0 to 6 used in executeBindings and onFieldChange. The casts take the id-mapped views
        // from slots 13 to 17 and the root layout from slot 0.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            );
        // Each mapped view's tag is cleared once the view is held in a field, since the tag was
        // only needed to locate it during mapBindings.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback302 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback300 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback303 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback301 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first binding pass, so the listeners are
        // attached and default values written even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Only flag 9 (0x200) is set, yet it forces a full refresh. Every mask tested in
     * executeBindings includes 0x200 (0x300, 0x301, 0x37f and so on), and the 0x200 test alone
     * attaches the four click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the click flag 0x80, even though no view
     * depends on it.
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
     * Routes a variable id to its typed setter: id 1 is the click handler and id 3 the view model.
     * Any other id changes nothing and returns false. A value of the wrong type fails at the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.secondary.jd.JdSecondaryFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.JdSecondaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x80, which no mask in executeBindings contains, so the rebind it requests changes
     * no view. The new handler still takes effect because each click reads mClick when it arrives.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.secondary.jd.JdSecondaryFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets flag 0x100, present in every observable mask, so the next pass re-reads each field of
     * the new view model and moves all seven registrations to it. A null view model drops those
     * registrations and leaves every value at 0 or null.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.JdSecondaryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration, so ids 0 to 6 select the seven view
     * model fields. Any other id is ignored and returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPriceColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelSalesVolumeIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelSalesVolumeColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelPriceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelCommissionIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCommissionColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole observable changed, which is what ObservableInt and
     * ObservableField report from set. The matching dirty bit is set, and true asks the base class
     * for a rebind. The six handlers below follow the same pattern with bits 0x2 through 0x40.
     */
    private boolean onChangeViewmodelPriceColor(androidx.databinding.ObservableInt ViewmodelPriceColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSalesVolumeIcon(androidx.databinding.ObservableInt ViewmodelSalesVolumeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSalesVolumeColor(androidx.databinding.ObservableInt ViewmodelSalesVolumeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPriceIcon(androidx.databinding.ObservableInt ViewmodelPriceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommissionIcon(androidx.databinding.ObservableInt ViewmodelCommissionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommissionColor(androidx.databinding.ObservableInt ViewmodelCommissionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change arriving while views are being
     * updated sets bits for the next pass rather than being lost. Example: priceColor changing
     * sets 0x1. Then 0x1 & 0x37f is nonzero, only the 0x301 block re-reads priceColor, and only
     * mboundView8's text color is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelPriceColorGet = 0;
        int viewmodelSalesVolumeIconGet = 0;
        int viewmodelSalesVolumeColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitleStr = null;
        int viewmodelSortAreaVisibleGet = 0;
        int viewmodelPriceIconGet = 0;
        int viewmodelCommissionIconGet = 0;
        int viewmodelCommissionColorGet = 0;
        androidx.databinding.ObservableInt viewmodelPriceColor = null;
        androidx.databinding.ObservableInt viewmodelSalesVolumeIcon = null;
        com.briverex.android.viewmodel.state.JdSecondaryViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelSalesVolumeColor = null;
        androidx.databinding.ObservableInt viewmodelPriceIcon = null;
        java.lang.String viewmodelTitleStrGet = null;
        androidx.databinding.ObservableInt viewmodelCommissionIcon = null;
        androidx.databinding.ObservableInt viewmodelCommissionColor = null;

        // 0x37f covers flags 0 to 6, 8 and 9, so a pass caused only by the click flag 0x80 skips
        // every read.
        if ((dirtyFlags & 0x37fL) != 0) {


                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.priceColor
                            viewmodelPriceColor = viewmodel.getPriceColor();
                        }
                        // Registering the current field, even when it is null, detaches the
                        // listener from the previous view model's observable. When a field is
                        // present, its later changes reach onFieldChange with id 0.
                        updateRegistration(0, viewmodelPriceColor);

                        if (viewmodelPriceColor != null) {
                            // read viewmodel.priceColor.get()
                            viewmodelPriceColorGet = viewmodelPriceColor.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.salesVolumeIcon
                            viewmodelSalesVolumeIcon = viewmodel.getSalesVolumeIcon();
                        }
                        updateRegistration(1, viewmodelSalesVolumeIcon);

                        if (viewmodelSalesVolumeIcon != null) {
                            // read viewmodel.salesVolumeIcon.get()
                            viewmodelSalesVolumeIconGet = viewmodelSalesVolumeIcon.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.salesVolumeColor
                            viewmodelSalesVolumeColor = viewmodel.getSalesVolumeColor();
                        }
                        updateRegistration(2, viewmodelSalesVolumeColor);

                        if (viewmodelSalesVolumeColor != null) {
                            // read viewmodel.salesVolumeColor.get()
                            viewmodelSalesVolumeColorGet = viewmodelSalesVolumeColor.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.priceIcon
                            viewmodelPriceIcon = viewmodel.getPriceIcon();
                        }
                        updateRegistration(3, viewmodelPriceIcon);

                        if (viewmodelPriceIcon != null) {
                            // read viewmodel.priceIcon.get()
                            viewmodelPriceIconGet = viewmodelPriceIcon.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.commissionIcon
                            viewmodelCommissionIcon = viewmodel.getCommissionIcon();
                        }
                        updateRegistration(4, viewmodelCommissionIcon);

                        if (viewmodelCommissionIcon != null) {
                            // read viewmodel.commissionIcon.get()
                            viewmodelCommissionIconGet = viewmodelCommissionIcon.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.titleStr
                            viewmodelTitleStr = viewmodel.getTitleStr();
                        }
                        updateRegistration(5, viewmodelTitleStr);

                        if (viewmodelTitleStr != null) {
                            // read viewmodel.titleStr.get()
                            viewmodelTitleStrGet = viewmodelTitleStr.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.commissionColor
                            viewmodelCommissionColor = viewmodel.getCommissionColor();
                        }
                        updateRegistration(6, viewmodelCommissionColor);

                        if (viewmodelCommissionColor != null) {
                            // read viewmodel.commissionColor.get()
                            viewmodelCommissionColorGet = viewmodelCommissionColor.get();
                        }
                }
                // sortAreaVisible is read as a plain int rather than an observable. It is re-read
                // only when the view model is replaced or everything is invalidated (0x300), not
                // when the view model changes it later.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.sortAreaVisible
                            viewmodelSortAreaVisibleGet = viewmodel.getSortAreaVisible();
                        }
                }
        }
        // Listeners are attached only on a full refresh. They stay valid afterwards because each
        // one reads mClick at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback300);
            this.mboundView10.setOnClickListener(mCallback303);
            this.mboundView4.setOnClickListener(mCallback301);
            this.mboundView7.setOnClickListener(mCallback302);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // With a null view model the color stays 0, which as an ARGB int is fully transparent.
            this.mboundView11.setTextColor(viewmodelCommissionColorGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView12, viewmodelCommissionIconGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // With a null view model the value stays 0, which equals View.VISIBLE, so the sort
            // area is shown.
            this.mboundView3.setVisibility(viewmodelSortAreaVisibleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView5.setTextColor(viewmodelSalesVolumeColorGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView6, viewmodelSalesVolumeIconGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView8.setTextColor(viewmodelPriceColorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView9, viewmodelPriceIconGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.secondary.jd.JdSecondaryFragment.ProxyClick mClickPriceSort = mClick;
        // All four locals copy mClick once, so the null check and the call below always see the
        // same handler even if it is replaced meanwhile.
        com.briverex.android.ui.fragment.secondary.jd.JdSecondaryFragment.ProxyClick mClickCommissionSort = mClick;
        com.briverex.android.ui.fragment.secondary.jd.JdSecondaryFragment.ProxyClick mClickBack = mClick;
        com.briverex.android.ui.fragment.secondary.jd.JdSecondaryFragment.ProxyClick mClickSalesVolumeSort = mClick;

        // Source ids map as follows: 1 is mboundView1 (back), 2 is mboundView4 (salesVolumeSort),
        // 3 is mboundView7 (priceSort) and 4 is mboundView10 (commissionSort). With no handler
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // mClick != null
                boolean mClickJavaLangObjectNull = false;


                mClickJavaLangObjectNull = (mClickBack) != (null);
                if (mClickJavaLangObjectNull) {


                    mClickBack.back();
                }
                break;
            }
            case 4: {
                // mClick != null
                boolean mClickJavaLangObjectNull = false;


                mClickJavaLangObjectNull = (mClickCommissionSort) != (null);
                if (mClickJavaLangObjectNull) {


                    mClickCommissionSort.commissionSort();
                }
                break;
            }
            case 3: {
                // mClick != null
                boolean mClickJavaLangObjectNull = false;


                mClickJavaLangObjectNull = (mClickPriceSort) != (null);
                if (mClickJavaLangObjectNull) {


                    mClickPriceSort.priceSort();
                }
                break;
            }
            case 2: {
                // mClick != null
                boolean mClickJavaLangObjectNull = false;


                mClickJavaLangObjectNull = (mClickSalesVolumeSort) != (null);
                if (mClickJavaLangObjectNull) {


                    mClickSalesVolumeSort.salesVolumeSort();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.priceColor
        flag 1 (0x2L): viewmodel.salesVolumeIcon
        flag 2 (0x4L): viewmodel.salesVolumeColor
        flag 3 (0x8L): viewmodel.priceIcon
        flag 4 (0x10L): viewmodel.commissionIcon
        flag 5 (0x20L): viewmodel.titleStr
        flag 6 (0x40L): viewmodel.commissionColor
        flag 7 (0x80L): click
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
