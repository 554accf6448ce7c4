/*
 * Binds one screen's views to a view model and a click handler. The view model supplies observable
 * ints that set view visibility, text colors and image resources, plus one observable string for
 * the text of mboundView2. Changes come in through onFieldChange and the two setters, which OR a
 * bit into mDirtyFlags under the object lock. executeBindings later takes and clears that mask,
 * then re-reads and applies only the fields whose own bit, the view-model bit or the full-refresh
 * bit is set. Eleven clickable views route through listener objects into _internalCallbackOnClick,
 * which calls the matching method on the current handler.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.data.bindadapter.CustomBindAdapter;

/**
 * Acts as the target of its own click listeners. Every listener below wraps this instance with a
 * source id, so all eleven click paths end in _internalCallbackOnClick, which reads mClick at the
 * moment of the click.
 */
public class FragmentTaobaoSecondaryBindingImpl extends FragmentTaobaoSecondaryBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into slots 31 through 35 of the bindings
        // array. The super constructor reads them by those slot numbers, so both places must
        // agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 31);
        sViewsWithIds.put(R.id.smart_refreshLayout, 32);
        sViewsWithIds.put(R.id.ctl_home_bar, 33);
        sViewsWithIds.put(R.id.menu_recycler_view, 34);
        sViewsWithIds.put(R.id.recycler_view, 35);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array. Slots 1 to 29 fill
     * these fields, slot 0 is llContent and slot 30 is secondMenuRecyclerView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    /**
     * Each callback field wraps this binding with a fixed source id from 1 to 11. The id, not the
     * numeric suffix of the field name, decides which handler method runs; for example,
     * mCallback459 carries id 8 and so calls changeMcSort.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback455;
    @Nullable
    private final android.view.View.OnClickListener mCallback456;
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    @Nullable
    private final android.view.View.OnClickListener mCallback457;
    @Nullable
    private final android.view.View.OnClickListener mCallback453;
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    @Nullable
    private final android.view.View.OnClickListener mCallback458;
    @Nullable
    private final android.view.View.OnClickListener mCallback454;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;

    /**
     * mapBindings walks the inflated root once and fills a 36-slot array: tagged views go into
     * slots 0 to 30 and id-mapped views into 31 to 35. The private constructor then casts and
     * stores them.
     */
    public FragmentTaobaoSecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the view type the layout places there; a
     * mismatched layout fails here with ClassCastException.
     */
    private FragmentTaobaoSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 tells the base class how many observable slots to track, matching localFieldId 0
        // through 21 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 22
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[32]
            );
        // Binding tags serve only to locate views during mapBindings, so each tag is cleared once
        // its view has been captured.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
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
        // secondMenuRecyclerView comes from tagged slot 30, unlike the two RecyclerViews in slots
        // 34 and 35, which are found by id.
        this.secondMenuRecyclerView.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback459 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        // Listeners are built once and are final. executeBindings attaches them only on a full
        // refresh, so replacing mClick never needs new listener objects.
        mCallback455 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback456 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback452 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback460 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback457 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback453 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback461 = new com.briverex.android.generated.callback.OnClickListener(this, 10);
        mCallback458 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback454 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback462 = new com.briverex.android.generated.callback.OnClickListener(this, 11);
        // Must run last: it sets the full-refresh bit and schedules the first executeBindings,
        // which needs every field above already assigned.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because bit 24 alone is enough: every mask in executeBindings
     * includes it. One bind therefore re-reads all 22 observables, re-registers them and attaches
     * the click listeners, and any other pending bits become redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings; this layout has no child bindings,
     * so nothing else is checked.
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
     * Variable id 1 is the click handler and id 3 the view model. Any other id leaves the binding
     * untouched and returns false, so the caller can tell the variable does not belong here. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 = click, 3 = viewmodel
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 22. No mask in executeBindings includes bit 22 and no view
     * state depends on mClick, so a new handler changes nothing on screen. It takes effect at the
     * next click, because each callback reads mClick at that time.
     */
    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Id 1 matches the id setVariable uses for the click handler.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 23, which is part of every per-field mask. The next bind
     * then reads all 22 observables from the new object and moves each listener registration off
     * the old one. Passing null makes every read yield null, so every slot is unregistered.
     */
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the slot
     * passed to updateRegistration in executeBindings, and the object is cast to the type that
     * slot always holds. True means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSignSortAreaVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelPriceAreaVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelSaleIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelLastColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelTodaySaleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelMc2HSaleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelMcDaySaleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewmodelMcDaySaleIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewmodelVoucherPriceColor((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewmodelMcPriceColor((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewmodelTodaySaleIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewmodelMcPriceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewmodelComprehensiveColor((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewmodelMcSortAreaVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewmodelVoucherPriceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewmodelCommissionIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                // Slot 16 is the only slot holding a StringObservableField; all other slots hold
                // ObservableInt.
                return onChangeViewmodelTitleStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewmodelMc2HSaleIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewmodelMcLastColor((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewmodelCommissionColor((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewmodelSaleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewmodelSortAreaVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Reached only for a slot number outside 0 to 21, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * Every handler below follows one rule: only fieldId 0, the id an observable field reports
     * when its value is replaced, sets the handler's bit, and other ids return false. The bit is 1
     * shifted left by the slot number, so slot 0 gives 0x1, which drives the visibility of
     * mboundView10.
     */
    private boolean onChangeViewmodelSignSortAreaVisible(androidx.databinding.ObservableInt ViewmodelSignSortAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which re-reads priceAreaVisible and applies it to the visibility of
     * secondMenuRecyclerView.
     */
    private boolean onChangeViewmodelPriceAreaVisible(androidx.databinding.ObservableInt ViewmodelPriceAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, feeding saleIcon into the image of mboundView9.
     */
    private boolean onChangeViewmodelSaleIcon(androidx.databinding.ObservableInt ViewmodelSaleIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, so lastColor becomes the text color of mboundView18.
     */
    private boolean onChangeViewmodelLastColor(androidx.databinding.ObservableInt ViewmodelLastColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, so todaySaleColor colors the text of mboundView16.
     */
    private boolean onChangeViewmodelTodaySaleColor(androidx.databinding.ObservableInt ViewmodelTodaySaleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, so mc2HSaleColor colors the text of mboundView28.
     */
    private boolean onChangeViewmodelMc2HSaleColor(androidx.databinding.ObservableInt ViewmodelMc2HSaleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, so mcDaySaleColor colors the text of mboundView25.
     */
    private boolean onChangeViewmodelMcDaySaleColor(androidx.databinding.ObservableInt ViewmodelMcDaySaleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, so mcDaySaleIcon sets the image of mboundView26.
     */
    private boolean onChangeViewmodelMcDaySaleIcon(androidx.databinding.ObservableInt ViewmodelMcDaySaleIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, so voucherPriceColor colors the text of mboundView13.
     */
    private boolean onChangeViewmodelVoucherPriceColor(androidx.databinding.ObservableInt ViewmodelVoucherPriceColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, so mcPriceColor colors the text of mboundView22.
     */
    private boolean onChangeViewmodelMcPriceColor(androidx.databinding.ObservableInt ViewmodelMcPriceColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, so todaySaleIcon sets the image of mboundView17.
     */
    private boolean onChangeViewmodelTodaySaleIcon(androidx.databinding.ObservableInt ViewmodelTodaySaleIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, so mcPriceIcon sets the image of mboundView23.
     */
    private boolean onChangeViewmodelMcPriceIcon(androidx.databinding.ObservableInt ViewmodelMcPriceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, so comprehensiveColor colors mboundView11, which is also the view wired
     * to changeSignSort(0).
     */
    private boolean onChangeViewmodelComprehensiveColor(androidx.databinding.ObservableInt ViewmodelComprehensiveColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, so mcSortAreaVisible drives the visibility of mboundView19.
     */
    private boolean onChangeViewmodelMcSortAreaVisible(androidx.databinding.ObservableInt ViewmodelMcSortAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, so voucherPriceIcon sets the image of mboundView14.
     */
    private boolean onChangeViewmodelVoucherPriceIcon(androidx.databinding.ObservableInt ViewmodelVoucherPriceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, so commissionIcon sets the image of mboundView6.
     */
    private boolean onChangeViewmodelCommissionIcon(androidx.databinding.ObservableInt ViewmodelCommissionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, so titleStr supplies the text of mboundView2.
     */
    private boolean onChangeViewmodelTitleStr(com.briverex.common.callback.databind.StringObservableField ViewmodelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000, so mc2HSaleIcon sets the image of mboundView29.
     */
    private boolean onChangeViewmodelMc2HSaleIcon(androidx.databinding.ObservableInt ViewmodelMc2HSaleIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000, so mcLastColor colors mboundView20, which also carries the
     * changeMcSort click.
     */
    private boolean onChangeViewmodelMcLastColor(androidx.databinding.ObservableInt ViewmodelMcLastColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000, so commissionColor colors the text of mboundView5.
     */
    private boolean onChangeViewmodelCommissionColor(androidx.databinding.ObservableInt ViewmodelCommissionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000, so saleColor colors the text of mboundView8.
     */
    private boolean onChangeViewmodelSaleColor(androidx.databinding.ObservableInt ViewmodelSaleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets 0x200000, so sortAreaVisible drives the visibility of mboundView3.
     */
    private boolean onChangeViewmodelSortAreaVisible(androidx.databinding.ObservableInt ViewmodelSortAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads and registers each observable whose bit is set, then it
     * pushes each value into its view under the same mask. Worked case: only saleColor changes, so
     * the snapshot is 0x100000. The outer test passes, only the 0x1900000 block reads saleColor,
     * and only mboundView8 gets a new text color. Every other view keeps its current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views for any field whose observable or view model is null: 0
        // for ints and null for the title string. A 0 passed to setVisibility means visible, and a
        // 0 passed to setTextColor is a fully transparent color.
        androidx.databinding.ObservableInt viewmodelSignSortAreaVisible = null;
        androidx.databinding.ObservableInt viewmodelPriceAreaVisible = null;
        int viewmodelSaleIconValue = 0;
        androidx.databinding.ObservableInt viewmodelSaleIcon = null;
        androidx.databinding.ObservableInt viewmodelLastColor = null;
        int viewmodelTodaySaleColorGet = 0;
        int signSortAreaVisibleValue = 0;
        androidx.databinding.ObservableInt viewmodelTodaySaleColor = null;
        int viewmodelMc2HSaleColorGet = 0;
        com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick click = mClick;
        int viewmodelMcDaySaleColorValue = 0;
        androidx.databinding.ObservableInt viewmodelMcDaySaleColor = null;
        androidx.databinding.ObservableInt viewmodelMc2HSaleIcon = null;
        androidx.databinding.ObservableInt viewmodelMc2HSaleColor = null;
        androidx.databinding.ObservableInt viewmodelVoucherPriceColor = null;
        androidx.databinding.ObservableInt viewmodelMcSortAreaVisible = null;
        int viewmodelTodaySaleIconValue = 0;
        androidx.databinding.ObservableInt viewmodelCommissionIcon = null;
        String viewmodelTitleStrValue = null;
        int viewmodelMcDaySaleIconValue = 0;
        androidx.databinding.ObservableInt viewmodelTodaySaleIcon = null;
        // The view model is read once into a local, so both phases work on the same object even if
        // setViewmodel runs on another thread during the pass.
        com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel viewmodel = mViewmodel;
        int viewmodelMcSortAreaVisibleValue = 0;
        int viewmodelPriceAreaVisibleGet = 0;
        androidx.databinding.ObservableInt viewmodelMcDaySaleIcon = null;
        androidx.databinding.ObservableInt viewmodelComprehensiveColor = null;
        androidx.databinding.ObservableInt viewmodelVoucherPriceIcon = null;
        int viewmodelVoucherPriceColorValue = 0;
        int viewmodelVoucherPriceIconValue = 0;
        androidx.databinding.ObservableInt viewmodelSortAreaVisible = null;
        int viewmodelSortAreaVisibleValue = 0;
        androidx.databinding.ObservableInt viewmodelMcPriceIcon = null;
        androidx.databinding.ObservableInt viewmodelSaleColor = null;
        int mcPriceColor = 0;
        com.briverex.common.callback.databind.StringObservableField viewmodelTitleStr = null;
        int viewmodelMc2HSaleIconValue = 0;
        androidx.databinding.ObservableInt viewmodelMcLastColor = null;
        androidx.databinding.ObservableInt viewmodelCommissionColor = null;
        int viewmodelMcPriceIconValue = 0;
        int viewmodelComprehensiveColorValue = 0;
        int lastColorValue = 0;
        androidx.databinding.ObservableInt viewmodelMcPriceColor = null;
        int viewmodelMcLastColorValue = 0;
        int viewmodelCommissionIconValue = 0;
        int commissionColor = 0;
        int viewmodelSaleColorValue = 0;

        // The outer gate 0x1bfffff covers bits 0 to 21, 23 and 24 but leaves out bit 22. A pass
        // triggered only by setClick therefore skips all reads, since 0x400000 & 0x1bfffff is 0.
        if ((dirtyFlags & 0x1bfffffL) != 0) {

                // Every per-field mask is the field's own bit plus 0x1800000 (bits 23 and 24). A
                // field is re-read when it changed, when the view model was replaced, or on a full
                // refresh. The apply step below uses the identical mask, which keeps a default 0
                // from overwriting a view whose value was not read.
                if ((dirtyFlags & 0x1800001L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.signSortAreaVisible
                            viewmodelSignSortAreaVisible = viewmodel.getSignSortAreaVisible();
                        }
                        // Registering runs even when the getter yielded null. It binds slot 0 to
                        // whatever observable is current and drops the listener on any previous
                        // one, so a replaced or removed field stops reaching onFieldChange.
                        updateRegistration(0, viewmodelSignSortAreaVisible);


                        // get() is called only on an observable that exists; otherwise the local
                        // keeps its default of 0.
                        if (viewmodelSignSortAreaVisible != null) {
                            // read viewmodel.signSortAreaVisible.get()
                            signSortAreaVisibleValue = viewmodelSignSortAreaVisible.get();
                        }
                }
                // priceAreaVisible follows the same read, register and get sequence in slot 1; its
                // value goes to secondMenuRecyclerView rather than to an mboundView field.
                if ((dirtyFlags & 0x1800002L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.priceAreaVisible
                            viewmodelPriceAreaVisible = viewmodel.getPriceAreaVisible();
                        }
                        updateRegistration(1, viewmodelPriceAreaVisible);


                        if (viewmodelPriceAreaVisible != null) {
                            // read viewmodel.priceAreaVisible.get()
                            viewmodelPriceAreaVisibleGet = viewmodelPriceAreaVisible.get();
                        }
                }
                if ((dirtyFlags & 0x1800004L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.saleIcon
                            viewmodelSaleIcon = viewmodel.getSaleIcon();
                        }
                        updateRegistration(2, viewmodelSaleIcon);


                        if (viewmodelSaleIcon != null) {
                            // read viewmodel.saleIcon.get()
                            viewmodelSaleIconValue = viewmodelSaleIcon.get();
                        }
                }
                if ((dirtyFlags & 0x1800008L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.lastColor
                            viewmodelLastColor = viewmodel.getLastColor();
                        }
                        updateRegistration(3, viewmodelLastColor);


                        if (viewmodelLastColor != null) {
                            // read viewmodel.lastColor.get()
                            lastColorValue = viewmodelLastColor.get();
                        }
                }
                if ((dirtyFlags & 0x1800010L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.todaySaleColor
                            viewmodelTodaySaleColor = viewmodel.getTodaySaleColor();
                        }
                        updateRegistration(4, viewmodelTodaySaleColor);


                        if (viewmodelTodaySaleColor != null) {
                            // read viewmodel.todaySaleColor.get()
                            viewmodelTodaySaleColorGet = viewmodelTodaySaleColor.get();
                        }
                }
                if ((dirtyFlags & 0x1800020L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mc2HSaleColor
                            viewmodelMc2HSaleColor = viewmodel.getMc2HSaleColor();
                        }
                        updateRegistration(5, viewmodelMc2HSaleColor);


                        if (viewmodelMc2HSaleColor != null) {
                            // read viewmodel.mc2HSaleColor.get()
                            viewmodelMc2HSaleColorGet = viewmodelMc2HSaleColor.get();
                        }
                }
                if ((dirtyFlags & 0x1800040L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mcDaySaleColor
                            viewmodelMcDaySaleColor = viewmodel.getMcDaySaleColor();
                        }
                        updateRegistration(6, viewmodelMcDaySaleColor);


                        if (viewmodelMcDaySaleColor != null) {
                            // read viewmodel.mcDaySaleColor.get()
                            viewmodelMcDaySaleColorValue = viewmodelMcDaySaleColor.get();
                        }
                }
                if ((dirtyFlags & 0x1800080L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mcDaySaleIcon
                            viewmodelMcDaySaleIcon = viewmodel.getMcDaySaleIcon();
                        }
                        updateRegistration(7, viewmodelMcDaySaleIcon);


                        if (viewmodelMcDaySaleIcon != null) {
                            // read viewmodel.mcDaySaleIcon.get()
                            viewmodelMcDaySaleIconValue = viewmodelMcDaySaleIcon.get();
                        }
                }
                if ((dirtyFlags & 0x1800100L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.voucherPriceColor
                            viewmodelVoucherPriceColor = viewmodel.getVoucherPriceColor();
                        }
                        updateRegistration(8, viewmodelVoucherPriceColor);


                        if (viewmodelVoucherPriceColor != null) {
                            // read viewmodel.voucherPriceColor.get()
                            viewmodelVoucherPriceColorValue = viewmodelVoucherPriceColor.get();
                        }
                }
                if ((dirtyFlags & 0x1800200L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mcPriceColor
                            viewmodelMcPriceColor = viewmodel.getMcPriceColor();
                        }
                        updateRegistration(9, viewmodelMcPriceColor);


                        if (viewmodelMcPriceColor != null) {
                            // read viewmodel.mcPriceColor.get()
                            mcPriceColor = viewmodelMcPriceColor.get();
                        }
                }
                if ((dirtyFlags & 0x1800400L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.todaySaleIcon
                            viewmodelTodaySaleIcon = viewmodel.getTodaySaleIcon();
                        }
                        updateRegistration(10, viewmodelTodaySaleIcon);


                        if (viewmodelTodaySaleIcon != null) {
                            // read viewmodel.todaySaleIcon.get()
                            viewmodelTodaySaleIconValue = viewmodelTodaySaleIcon.get();
                        }
                }
                if ((dirtyFlags & 0x1800800L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mcPriceIcon
                            viewmodelMcPriceIcon = viewmodel.getMcPriceIcon();
                        }
                        updateRegistration(11, viewmodelMcPriceIcon);


                        if (viewmodelMcPriceIcon != null) {
                            // read viewmodel.mcPriceIcon.get()
                            viewmodelMcPriceIconValue = viewmodelMcPriceIcon.get();
                        }
                }
                if ((dirtyFlags & 0x1801000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.comprehensiveColor
                            viewmodelComprehensiveColor = viewmodel.getComprehensiveColor();
                        }
                        updateRegistration(12, viewmodelComprehensiveColor);


                        if (viewmodelComprehensiveColor != null) {
                            // read viewmodel.comprehensiveColor.get()
                            viewmodelComprehensiveColorValue = viewmodelComprehensiveColor.get();
                        }
                }
                if ((dirtyFlags & 0x1802000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mcSortAreaVisible
                            viewmodelMcSortAreaVisible = viewmodel.getMcSortAreaVisible();
                        }
                        updateRegistration(13, viewmodelMcSortAreaVisible);


                        if (viewmodelMcSortAreaVisible != null) {
                            // read viewmodel.mcSortAreaVisible.get()
                            viewmodelMcSortAreaVisibleValue = viewmodelMcSortAreaVisible.get();
                        }
                }
                if ((dirtyFlags & 0x1804000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.voucherPriceIcon
                            viewmodelVoucherPriceIcon = viewmodel.getVoucherPriceIcon();
                        }
                        updateRegistration(14, viewmodelVoucherPriceIcon);


                        if (viewmodelVoucherPriceIcon != null) {
                            // read viewmodel.voucherPriceIcon.get()
                            viewmodelVoucherPriceIconValue = viewmodelVoucherPriceIcon.get();
                        }
                }
                if ((dirtyFlags & 0x1808000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.commissionIcon
                            viewmodelCommissionIcon = viewmodel.getCommissionIcon();
                        }
                        updateRegistration(15, viewmodelCommissionIcon);


                        if (viewmodelCommissionIcon != null) {
                            // read viewmodel.commissionIcon.get()
                            viewmodelCommissionIconValue = viewmodelCommissionIcon.get();
                        }
                }
                // titleStr in slot 16 yields a String, so a missing field or view model leaves the
                // local null rather than 0.
                if ((dirtyFlags & 0x1810000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.titleStr
                            viewmodelTitleStr = viewmodel.getTitleStr();
                        }
                        updateRegistration(16, viewmodelTitleStr);


                        if (viewmodelTitleStr != null) {
                            // read viewmodel.titleStr.get()
                            viewmodelTitleStrValue = viewmodelTitleStr.get();
                        }
                }
                if ((dirtyFlags & 0x1820000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mc2HSaleIcon
                            viewmodelMc2HSaleIcon = viewmodel.getMc2HSaleIcon();
                        }
                        updateRegistration(17, viewmodelMc2HSaleIcon);


                        if (viewmodelMc2HSaleIcon != null) {
                            // read viewmodel.mc2HSaleIcon.get()
                            viewmodelMc2HSaleIconValue = viewmodelMc2HSaleIcon.get();
                        }
                }
                if ((dirtyFlags & 0x1840000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mcLastColor
                            viewmodelMcLastColor = viewmodel.getMcLastColor();
                        }
                        updateRegistration(18, viewmodelMcLastColor);


                        if (viewmodelMcLastColor != null) {
                            // read viewmodel.mcLastColor.get()
                            viewmodelMcLastColorValue = viewmodelMcLastColor.get();
                        }
                }
                if ((dirtyFlags & 0x1880000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.commissionColor
                            viewmodelCommissionColor = viewmodel.getCommissionColor();
                        }
                        updateRegistration(19, viewmodelCommissionColor);


                        if (viewmodelCommissionColor != null) {
                            // read viewmodel.commissionColor.get()
                            commissionColor = viewmodelCommissionColor.get();
                        }
                }
                if ((dirtyFlags & 0x1900000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.saleColor
                            viewmodelSaleColor = viewmodel.getSaleColor();
                        }
                        updateRegistration(20, viewmodelSaleColor);


                        if (viewmodelSaleColor != null) {
                            // read viewmodel.saleColor.get()
                            viewmodelSaleColorValue = viewmodelSaleColor.get();
                        }
                }
                // The mask 0x1a00000 is 0x200000 plus 0x800000 plus 0x1000000, the same
                // own-bit-plus-two pattern as every block above.
                if ((dirtyFlags & 0x1a00000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.sortAreaVisible
                            viewmodelSortAreaVisible = viewmodel.getSortAreaVisible();
                        }
                        updateRegistration(21, viewmodelSortAreaVisible);


                        if (viewmodelSortAreaVisible != null) {
                            // read viewmodel.sortAreaVisible.get()
                            viewmodelSortAreaVisibleValue = viewmodelSortAreaVisible.get();
                        }
                }
        }
        // Listeners are set only on a full refresh, which the constructor triggers through
        // invalidateAll. They are never swapped afterwards because the handler is resolved at
        // click time.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback452);
            this.mboundView11.setOnClickListener(mCallback455);
            this.mboundView12.setOnClickListener(mCallback456);
            this.mboundView15.setOnClickListener(mCallback457);
            this.mboundView18.setOnClickListener(mCallback458);
            this.mboundView20.setOnClickListener(mCallback459);
            this.mboundView21.setOnClickListener(mCallback460);
            this.mboundView24.setOnClickListener(mCallback461);
            this.mboundView27.setOnClickListener(mCallback462);
            this.mboundView4.setOnClickListener(mCallback453);
            this.mboundView7.setOnClickListener(mCallback454);
        }
        // The ObservableInt value is passed straight to setVisibility, so it is used as a View
        // visibility constant such as View.VISIBLE or View.GONE.
        if ((dirtyFlags & 0x1800001L) != 0) {

            this.mboundView10.setVisibility(signSortAreaVisibleValue);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            // Text colors are taken from the view model as packed ARGB ints, not as color resource
            // ids; a null field yields 0, which is a transparent color.
            this.mboundView11.setTextColor(viewmodelComprehensiveColorValue);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            this.mboundView13.setTextColor(viewmodelVoucherPriceColorValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            // Image values go to CustomBindAdapter.setImageResource as the raw int from the view
            // model; here mboundView14 pairs with voucherPriceIcon.
            CustomBindAdapter.setImageResource(this.mboundView14, viewmodelVoucherPriceIconValue);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            this.mboundView16.setTextColor(viewmodelTodaySaleColorGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            CustomBindAdapter.setImageResource(this.mboundView17, viewmodelTodaySaleIconValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            this.mboundView18.setTextColor(lastColorValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            this.mboundView19.setVisibility(viewmodelMcSortAreaVisibleValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            // A null here comes from a missing titleStr or view model, not from the field holding
            // an empty value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            this.mboundView20.setTextColor(viewmodelMcLastColorValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            this.mboundView22.setTextColor(mcPriceColor);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            CustomBindAdapter.setImageResource(this.mboundView23, viewmodelMcPriceIconValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            this.mboundView25.setTextColor(viewmodelMcDaySaleColorValue);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            CustomBindAdapter.setImageResource(this.mboundView26, viewmodelMcDaySaleIconValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            this.mboundView28.setTextColor(viewmodelMc2HSaleColorGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            CustomBindAdapter.setImageResource(this.mboundView29, viewmodelMc2HSaleIconValue);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            this.mboundView3.setVisibility(viewmodelSortAreaVisibleValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            this.mboundView5.setTextColor(commissionColor);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            CustomBindAdapter.setImageResource(this.mboundView6, viewmodelCommissionIconValue);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            this.mboundView8.setTextColor(viewmodelSaleColorValue);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            CustomBindAdapter.setImageResource(this.mboundView9, viewmodelSaleIconValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // secondMenuRecyclerView, from slot 30, is shown or hidden by priceAreaVisible, bit 1.
            this.secondMenuRecyclerView.setVisibility(viewmodelPriceAreaVisibleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when the callback was built in the constructor. Each branch
        // reads mClick now, so a handler set later is honored, and a null handler turns the click
        // into a no-op.
        switch(sourceId) {
            // Id 1 comes from mboundView1 and calls back().
            case 1: {
                com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick Click = mClick;

                if (Click != null) {
                    Click.back();
                }
                return;
            }
            // Id 2 comes from mboundView4 and calls commission().
            case 2: {
                com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick Click = mClick;

                if (Click != null) {
                    Click.commission();
                }
                return;
            }
            // Id 3 comes from mboundView7 and calls sale().
            case 3: {
                com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick Click = mClick;

                if (Click != null) {
                    Click.sale();
                }
                return;
            }
            // Id 4 comes from mboundView11 and calls changeSignSort with 0; id 7 calls the same
            // method with 5.
            case 4: {
                com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick Click = mClick;
                if (Click != null) {
                    Click.changeSignSort(0);
                }

                return;
            }
            // Id 5 comes from mboundView12 and calls voucherPrice().
            case 5: {
                com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick Click = mClick;

                if (Click != null) {
                    Click.voucherPrice();
                }
                return;
            }
            // Id 6 comes from mboundView15 and calls todaySale().
            case 6: {
                com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick Click = mClick;

                if (Click != null) {
                    Click.todaySale();
                }
                return;
            }
            // Id 7 comes from mboundView18 and calls changeSignSort(5).
            case 7: {
                com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick Click = mClick;
                if (Click != null) {
                    Click.changeSignSort(5);
                }

                return;
            }
            // Id 8 comes from mboundView20 and calls changeMcSort().
            case 8: {
                com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick Click = mClick;
                if (Click != null) {
                    Click.changeMcSort();
                }
                return;
            }
            // Id 9 comes from mboundView21 and calls mcPrice().
            case 9: {
                com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick Click = mClick;

                if (Click != null) {
                    Click.mcPrice();
                }


                return;
            }
            // Id 10 comes from mboundView24 and calls daySale().
            case 10: {
                com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick Click = mClick;

                if (Click != null) {
                    Click.daySale();
                }


                return;
            }
            // Id 11 comes from mboundView27 and calls twoHSale(); any id outside 1 to 11 falls out
            // of the switch and does nothing.
            case 11: {
                com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment.ProxyClick Click = mClick;

                if (Click != null) {
                    Click.twoHSale();
                }
                return;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.signSortAreaVisible
        flag 1 (0x2L): viewmodel.priceAreaVisible
        flag 2 (0x4L): viewmodel.saleIcon
        flag 3 (0x8L): viewmodel.lastColor
        flag 4 (0x10L): viewmodel.todaySaleColor
        flag 5 (0x20L): viewmodel.mc2HSaleColor
        flag 6 (0x40L): viewmodel.mcDaySaleColor
        flag 7 (0x80L): viewmodel.mcDaySaleIcon
        flag 8 (0x100L): viewmodel.voucherPriceColor
        flag 9 (0x200L): viewmodel.mcPriceColor
        flag 10 (0x400L): viewmodel.todaySaleIcon
        flag 11 (0x800L): viewmodel.mcPriceIcon
        flag 12 (0x1000L): viewmodel.comprehensiveColor
        flag 13 (0x2000L): viewmodel.mcSortAreaVisible
        flag 14 (0x4000L): viewmodel.voucherPriceIcon
        flag 15 (0x8000L): viewmodel.commissionIcon
        flag 16 (0x10000L): viewmodel.titleStr
        flag 17 (0x20000L): viewmodel.mc2HSaleIcon
        flag 18 (0x40000L): viewmodel.mcLastColor
        flag 19 (0x80000L): viewmodel.commissionColor
        flag 20 (0x100000L): viewmodel.saleColor
        flag 21 (0x200000L): viewmodel.sortAreaVisible
        flag 22 (0x400000L): click
        flag 23 (0x800000L): viewmodel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
