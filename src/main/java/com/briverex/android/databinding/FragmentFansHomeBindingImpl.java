/*
 * Binds a layout's views to a FansHomeViewModel and to a FansHomeFragment.ProxyClick handler.
 * Setting either variable, or a change in one of the view model's 26 observable fields, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. It also re-reads each affected observable and
 * re-registers it in a numbered slot, so that the observable's next change comes back through
 * onFieldChange. Clicks travel through numbered OnClickListener objects into
 * _internalCallbackOnClick, which calls the matching ProxyClick method on whatever handler is set
 * at the moment of the click.
 */
package com.briverex.android.databinding;

import android.view.View;

import com.briverex.android.R;

/**
 * Holds final references to the layout's bound views and one listener per clickable view. The
 * setters and change handlers only record dirty bits, and every view write happens inside
 * executeBindings, so view updates follow the base class's rebind scheduling rather than the
 * caller's thread or timing.
 */
public class FragmentFansHomeBindingImpl extends FragmentFansHomeBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Kept null because this layout passes no included sub-layouts to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array, for views that are located by id rather
     * than by a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four ids fill slots 43 to 46, which are the last slots of the 47-slot array that
        // mapBindings builds in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are only handed to the superclass constructor, and no expression in
        // executeBindings writes to any of them.
        sViewsWithIds.put(R.id.flBar, 43);
        sViewsWithIds.put(R.id.sp_edit, 44);
        sViewsWithIds.put(R.id.ctl_home_bar, 45);
        sViewsWithIds.put(R.id.recycler_view, 46);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array. Some are
     * written by executeBindings, some receive a click listener, and mboundView0 receives neither.
     */
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the view model's authCount text, and its LinearLayout parent mboundView9 is clicked
     * for authorized().
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows notAuthCount text, next to mboundView11, which is clicked for unauthorized().
     */
    private final android.widget.TextView mboundView12;
    /**
     * Its visibility comes straight from the ObservableInt fansTypeVisible, with no unboxing.
     */
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.LinearLayout mboundView14;
    /**
     * Its visibility follows typeAllVisible, and it sits between mboundView14 (clicked for
     * fansTypeAll) and tvAll (coloured by typeAllColor).
     */
    private final com.hjq.shape.view.ShapeView mboundView16;
    private final android.widget.LinearLayout mboundView17;
    /**
     * Its visibility follows typeDirectlyUnderVisible, paired with tvDirectlyUnder's colour and
     * mboundView17's click.
     */
    private final com.hjq.shape.view.ShapeView mboundView19;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.LinearLayout mboundView20;
    /**
     * Its visibility follows typeRecommendVisible, paired with tvRecommend's colour and
     * mboundView20's click.
     */
    private final com.hjq.shape.view.ShapeView mboundView22;
    private final android.widget.LinearLayout mboundView23;
    /**
     * Its visibility follows typePotentialVisible, paired with tvPotential's colour and
     * mboundView23's click.
     */
    private final com.hjq.shape.view.ShapeView mboundView25;
    private final android.widget.LinearLayout mboundView26;
    /**
     * Coloured by filterColor, and its parent mboundView26 is clicked for filter().
     */
    private final android.widget.TextView mboundView27;
    /**
     * The sort rows repeat one pattern: container N is clicked, N+1 is coloured and N+2 shows an
     * image. For example, 28 calls sortRegister, 29 takes sortRegisterColor and 30 takes
     * sortRegisterResource.
     */
    private final android.widget.LinearLayout mboundView28;
    private final android.widget.TextView mboundView29;
    /**
     * Shown or hidden by fansRuleVisible, and also clicked for fansRule().
     */
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    private final android.widget.ImageView mboundView30;
    private final android.widget.LinearLayout mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.ImageView mboundView33;
    private final android.widget.LinearLayout mboundView34;
    private final android.widget.TextView mboundView35;
    private final android.widget.ImageView mboundView36;
    private final android.widget.LinearLayout mboundView37;
    private final android.widget.TextView mboundView38;
    private final android.widget.ImageView mboundView39;
    /**
     * Shows allFansCount text, while mboundView6 and mboundView8 show todayFansCount and
     * yesterdayFansCount.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView40;
    private final android.widget.TextView mboundView41;
    private final android.widget.ImageView mboundView42;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each listener carries a source id that is 205 below the number in its field name. For
     * example, mCallback206 is built with id 1 and mCallback222 with id 17, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback208;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once and fills a 47-slot array indexed 0 to 46. Tagged
     * views land at their tag number and the sViewsWithIds views land at 43 to 46.
     */
    public FragmentFansHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its expected view type, so a layout whose
     * view types differ fails here with a ClassCastException.
     */
    private FragmentFansHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 tells the base class how many observable slots to keep, matching cases 0 to 25 in
        // onFieldChange and the indices passed to updateRegistration.
        super(bindingComponent, root, 26
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[43]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[46]
            , (com.hjq.shape.view.ShapeTextView) bindings[44]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other code.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.hjq.shape.view.ShapeView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.hjq.shape.view.ShapeView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.hjq.shape.view.ShapeView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass-held text views are found through tags as well (slots 15, 18, 24 and 21),
        // so their markers are cleared the same way.
        this.tvAll.setTag(null);
        this.tvDirectlyUnder.setTag(null);
        this.tvPotential.setTag(null);
        this.tvRecommend.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.briverex.android.generated.callback.OnClickListener(this, 12);
        // Listeners are created once and never replaced. Because each one holds this binding and a
        // fixed id, a later setClick needs no new listeners.
        mCallback221 = new com.briverex.android.generated.callback.OnClickListener(this, 16);
        mCallback206 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback222 = new com.briverex.android.generated.callback.OnClickListener(this, 17);
        mCallback218 = new com.briverex.android.generated.callback.OnClickListener(this, 13);
        mCallback215 = new com.briverex.android.generated.callback.OnClickListener(this, 10);
        mCallback216 = new com.briverex.android.generated.callback.OnClickListener(this, 11);
        mCallback220 = new com.briverex.android.generated.callback.OnClickListener(this, 15);
        mCallback213 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback209 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback214 = new com.briverex.android.generated.callback.OnClickListener(this, 9);
        mCallback211 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback207 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback219 = new com.briverex.android.generated.callback.OnClickListener(this, 14);
        mCallback212 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback208 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with bit 28 and requests the first bind, during which
        // listeners are attached and every observable is read and registered.
        invalidateAll();
    }

    /**
     * Plain assignment is enough here because every block in executeBindings includes bit 28 in
     * its mask, so this one bit forces a complete refresh of views and registrations.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // The rebind is requested outside the lock, so that no other thread is kept waiting on
        // this binding while the request is scheduled.
        requestRebind();
    }

    /**
     * Reports work as pending while any dirty bit remains set. A bit set after executeBindings
     * takes its snapshot shows up here until the next pass clears it.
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
     * Variable id 1 routes to setClick and id 3 to setViewmodel, each through an unchecked cast. A
     * value of the wrong type throws ClassCastException, and any other id returns false without
     * storing anything.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.FansHomeViewModel) variable);
        }
        else {
            // Returning false lets the caller see that this layout declares no variable with the
            // given id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before marking bit 26, so a rebind that runs at once already sees the new
     * value.
     */
    @Override
    public void setClick(com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 26 on its own, because the listeners read
            // mClick only at click time; the rebind this triggers clears the bit and changes no
            // views.
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies property id 1, the same id that setVariable maps to the click handler, so that
        // observers of this binding see the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * A new view model, including null, forces every observable to be re-read, because every
     * per-field mask in executeBindings includes bit 27.
     */
    @Override
    public void setViewmodel(com.briverex.android.viewmodel.state.FansHomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // With bit 27 set, updateRegistration moves each of the 26 listeners from the old view
            // model's observables to the new ones. With a null view model it registers null in
            // every slot, so no observable stays registered.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered in slot localFieldId reports a
     * change. Each case casts to the type that was registered in that slot by executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot number and dirty bit match. For example, slot 9 (allFansCount) sets 0x200, which is
        // 1 shifted left by 9.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSortIncomeResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelFansTypeVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelSortInviteColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelSortInviteResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelTypeDirectlyUnderColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelFansRuleVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelSortOrderResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelTypePotentialColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelYesterdayFansCount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelAllFansCount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelTodayFansCount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewmodelSortActiveResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelAuthCount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewmodelTypeDirectlyUnderVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewmodelNotAuthCount((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewmodelFilterColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewmodelTypeRecommendColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewmodelSortActiveColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewmodelTypeRecommendVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewmodelTypeAllVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewmodelSortIncomeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewmodelSortOrderColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewmodelTypePotentialVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewmodelSortRegisterResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewmodelSortRegisterColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewmodelTypeAllColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports false, so no rebind is scheduled for it.
        return false;
    }
    /**
     * Slot 0, bit 0x1, drives the image on mboundView39.
     */
    private boolean onChangeViewmodelSortIncomeResource(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSortIncomeResource, int fieldId) {
        // Only fieldId 0, the id that ObservableField reports on a plain set, marks the slot
        // dirty. Changes that carry any other field id are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind. The bit is OR-ed in, so
            // several changes before the next pass merge into one refresh.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: an ObservableInt whose value becomes mboundView13's visibility.
     */
    private boolean onChangeViewmodelFansTypeVisible(androidx.databinding.ObservableInt ViewmodelFansTypeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives mboundView32's text colour.
     */
    private boolean onChangeViewmodelSortInviteColor(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSortInviteColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives the image on mboundView33.
     */
    private boolean onChangeViewmodelSortInviteResource(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSortInviteResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, drives tvDirectlyUnder's text colour.
     */
    private boolean onChangeViewmodelTypeDirectlyUnderColor(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTypeDirectlyUnderColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: an ObservableInt whose value becomes mboundView3's visibility.
     */
    private boolean onChangeViewmodelFansRuleVisible(androidx.databinding.ObservableInt ViewmodelFansRuleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives the image on mboundView36.
     */
    private boolean onChangeViewmodelSortOrderResource(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSortOrderResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives tvPotential's text colour.
     */
    private boolean onChangeViewmodelTypePotentialColor(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTypePotentialColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, drives mboundView8's text.
     */
    private boolean onChangeViewmodelYesterdayFansCount(com.briverex.common.callback.databind.StringObservableField ViewmodelYesterdayFansCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, drives mboundView4's text.
     */
    private boolean onChangeViewmodelAllFansCount(com.briverex.common.callback.databind.StringObservableField ViewmodelAllFansCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, drives mboundView6's text.
     */
    private boolean onChangeViewmodelTodayFansCount(com.briverex.common.callback.databind.StringObservableField ViewmodelTodayFansCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, drives the image on mboundView42.
     */
    private boolean onChangeViewmodelSortActiveResource(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSortActiveResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, drives mboundView10's text.
     */
    private boolean onChangeViewmodelAuthCount(com.briverex.common.callback.databind.StringObservableField ViewmodelAuthCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, drives mboundView19's visibility.
     */
    private boolean onChangeViewmodelTypeDirectlyUnderVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTypeDirectlyUnderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, drives mboundView12's text.
     */
    private boolean onChangeViewmodelNotAuthCount(com.briverex.common.callback.databind.StringObservableField ViewmodelNotAuthCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, drives mboundView27's text colour.
     */
    private boolean onChangeViewmodelFilterColor(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelFilterColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, drives tvRecommend's text colour.
     */
    private boolean onChangeViewmodelTypeRecommendColor(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTypeRecommendColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, drives mboundView41's text colour.
     */
    private boolean onChangeViewmodelSortActiveColor(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSortActiveColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, drives mboundView22's visibility.
     */
    private boolean onChangeViewmodelTypeRecommendVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTypeRecommendVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, drives mboundView16's visibility.
     */
    private boolean onChangeViewmodelTypeAllVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTypeAllVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, drives mboundView38's text colour.
     */
    private boolean onChangeViewmodelSortIncomeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSortIncomeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000, drives mboundView35's text colour.
     */
    private boolean onChangeViewmodelSortOrderColor(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSortOrderColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000, drives mboundView25's visibility.
     */
    private boolean onChangeViewmodelTypePotentialVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTypePotentialVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000, drives the image on mboundView30.
     */
    private boolean onChangeViewmodelSortRegisterResource(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSortRegisterResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000, drives mboundView29's text colour.
     */
    private boolean onChangeViewmodelSortRegisterColor(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSortRegisterColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000, the highest observable bit, drives tvAll's text colour.
     */
    private boolean onChangeViewmodelTypeAllColor(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelTypeAllColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it re-reads and re-registers each observable whose bit, or bit 27
     * or 28, is set; then it writes to only the views whose masks match. Views with clear bits
     * keep their current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0, so a skipped block or a null view model leaves these
        // defaults. The view writes below are guarded by the same masks, so skipped values are
        // never written.
        java.lang.String viewmodelYesterdayFansCountGet = null;
        java.lang.String viewmodelAllFansCountGet = null;
        java.lang.String viewmodelTodayFansCountGet = null;
        java.lang.String viewmodelAuthCountGet = null;
        java.lang.String viewmodelNotAuthCountGet = null;
        int viewmodelFansTypeVisibleGet = 0;
        int viewmodelFansRuleVisibleGet = 0;
        java.lang.Integer viewmodelSortIncomeResourceGet = null;
        int safeUnboxViewmodelSortIncomeResourceGet = 0;
        java.lang.Integer viewmodelSortInviteColorGet = null;
        int safeUnboxViewmodelSortInviteColorGet = 0;
        java.lang.Integer viewmodelSortInviteResourceGet = null;
        int safeUnboxViewmodelSortInviteResourceGet = 0;
        java.lang.Integer viewmodelTypeDirectlyUnderColorGet = null;
        int safeUnboxViewmodelTypeDirectlyUnderColorGet = 0;
        java.lang.Integer viewmodelSortOrderResourceGet = null;
        int safeUnboxViewmodelSortOrderResourceGet = 0;
        java.lang.Integer viewmodelTypePotentialColorGet = null;
        int safeUnboxViewmodelTypePotentialColorGet = 0;
        java.lang.Integer viewmodelSortActiveResourceGet = null;
        int safeUnboxViewmodelSortActiveResourceGet = 0;
        java.lang.Integer viewmodelTypeDirectlyUnderVisibleGet = null;
        int safeUnboxViewmodelTypeDirectlyUnderVisibleGet = 0;
        java.lang.Integer viewmodelFilterColorGet = null;
        int safeUnboxViewmodelFilterColorGet = 0;
        java.lang.Integer viewmodelTypeRecommendColorGet = null;
        int safeUnboxViewmodelTypeRecommendColorGet = 0;
        java.lang.Integer viewmodelSortActiveColorGet = null;
        int safeUnboxViewmodelSortActiveColorGet = 0;
        java.lang.Integer viewmodelTypeRecommendVisibleGet = null;
        int safeUnboxViewmodelTypeRecommendVisibleGet = 0;
        java.lang.Integer viewmodelTypeAllVisibleGet = null;
        int safeUnboxViewmodelTypeAllVisibleGet = 0;
        java.lang.Integer viewmodelSortIncomeColorGet = null;
        int safeUnboxViewmodelSortIncomeColorGet = 0;
        java.lang.Integer viewmodelSortOrderColorGet = null;
        int safeUnboxViewmodelSortOrderColorGet = 0;
        java.lang.Integer viewmodelTypePotentialVisibleGet = null;
        int safeUnboxViewmodelTypePotentialVisibleGet = 0;
        java.lang.Integer viewmodelSortRegisterResourceGet = null;
        int safeUnboxViewmodelSortRegisterResourceGet = 0;
        java.lang.Integer viewmodelSortRegisterColorGet = null;
        int safeUnboxViewmodelSortRegisterColorGet = 0;
        java.lang.Integer viewmodelTypeAllColorGet = null;
        int safeUnboxViewmodelTypeAllColorGet = 0;
        com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
        // The view model is read once into a local, so that every read in this pass uses the same
        // instance even if setViewmodel runs concurrently.
        com.briverex.android.viewmodel.state.FansHomeViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSortIncomeResource = null;
        androidx.databinding.ObservableInt viewmodelFansTypeVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSortIncomeColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSortInviteColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSortInviteResource = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelTypeDirectlyUnderColor = null;
        androidx.databinding.ObservableInt viewmodelFansRuleVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSortOrderResource = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelTypePotentialColor = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelYesterdayFansCount = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAllFansCount = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelTodayFansCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSortActiveResource = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelAuthCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelTypeDirectlyUnderVisible = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelNotAuthCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelFilterColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelTypeRecommendColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSortActiveColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelTypeRecommendVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelTypeAllVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSortOrderColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelTypePotentialVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSortRegisterResource = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSortRegisterColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelTypeAllColor = null;

        // 0x1bffffff covers bits 0 to 25 plus bits 27 and 28 but not bit 26. A pass caused only by
        // setClick therefore skips every observable read.
        if ((dirtyFlags & 0x1bffffffL) != 0) {


            // Each block's mask is 0x18000000 plus the slot's own bit. Slot 0 runs on a view model
            // change, a full invalidation, or its own change.
            if ((dirtyFlags & 0x18000001L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sortIncomeResource
                        viewmodelSortIncomeResource = viewmodel.getSortIncomeResource();
                    }
                    // Registering in slot 0 makes a later set on this field arrive as
                    // onFieldChange case 0. Passing null drops the listener from whatever was
                    // registered in that slot before.
                    updateRegistration(0, viewmodelSortIncomeResource);


                    if (viewmodelSortIncomeResource != null) {
                        // read viewmodel.sortIncomeResource.get()
                        viewmodelSortIncomeResourceGet = viewmodelSortIncomeResource.get();
                    }


                    // safeUnbox turns a null Integer into 0. An unset or null sortIncomeResource
                    // therefore reaches the image adapter as 0.
                    safeUnboxViewmodelSortIncomeResourceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortIncomeResourceGet);
            }
            // ObservableInt.get already returns an int, so this block and the fansRuleVisible
            // block need no unboxing. With a null view model the value stays 0.
            if ((dirtyFlags & 0x18000002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.fansTypeVisible
                        viewmodelFansTypeVisible = viewmodel.getFansTypeVisible();
                    }
                    updateRegistration(1, viewmodelFansTypeVisible);


                    if (viewmodelFansTypeVisible != null) {
                        // read viewmodel.fansTypeVisible.get()
                        viewmodelFansTypeVisibleGet = viewmodelFansTypeVisible.get();
                    }
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sortInviteColor
                        viewmodelSortInviteColor = viewmodel.getSortInviteColor();
                    }
                    updateRegistration(2, viewmodelSortInviteColor);


                    if (viewmodelSortInviteColor != null) {
                        // read viewmodel.sortInviteColor.get()
                        viewmodelSortInviteColorGet = viewmodelSortInviteColor.get();
                    }


                    safeUnboxViewmodelSortInviteColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortInviteColorGet);
            }
            if ((dirtyFlags & 0x18000008L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sortInviteResource
                        viewmodelSortInviteResource = viewmodel.getSortInviteResource();
                    }
                    updateRegistration(3, viewmodelSortInviteResource);


                    if (viewmodelSortInviteResource != null) {
                        // read viewmodel.sortInviteResource.get()
                        viewmodelSortInviteResourceGet = viewmodelSortInviteResource.get();
                    }


                    safeUnboxViewmodelSortInviteResourceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortInviteResourceGet);
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.typeDirectlyUnderColor
                        viewmodelTypeDirectlyUnderColor = viewmodel.getTypeDirectlyUnderColor();
                    }
                    updateRegistration(4, viewmodelTypeDirectlyUnderColor);


                    if (viewmodelTypeDirectlyUnderColor != null) {
                        // read viewmodel.typeDirectlyUnderColor.get()
                        viewmodelTypeDirectlyUnderColorGet = viewmodelTypeDirectlyUnderColor.get();
                    }


                    safeUnboxViewmodelTypeDirectlyUnderColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTypeDirectlyUnderColorGet);
            }
            // Slot 5 mirrors slot 1: an ObservableInt read straight into an int for mboundView3's
            // visibility.
            if ((dirtyFlags & 0x18000020L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.fansRuleVisible
                        viewmodelFansRuleVisible = viewmodel.getFansRuleVisible();
                    }
                    updateRegistration(5, viewmodelFansRuleVisible);


                    if (viewmodelFansRuleVisible != null) {
                        // read viewmodel.fansRuleVisible.get()
                        viewmodelFansRuleVisibleGet = viewmodelFansRuleVisible.get();
                    }
            }
            if ((dirtyFlags & 0x18000040L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sortOrderResource
                        viewmodelSortOrderResource = viewmodel.getSortOrderResource();
                    }
                    updateRegistration(6, viewmodelSortOrderResource);


                    if (viewmodelSortOrderResource != null) {
                        // read viewmodel.sortOrderResource.get()
                        viewmodelSortOrderResourceGet = viewmodelSortOrderResource.get();
                    }


                    safeUnboxViewmodelSortOrderResourceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortOrderResourceGet);
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.typePotentialColor
                        viewmodelTypePotentialColor = viewmodel.getTypePotentialColor();
                    }
                    updateRegistration(7, viewmodelTypePotentialColor);


                    if (viewmodelTypePotentialColor != null) {
                        // read viewmodel.typePotentialColor.get()
                        viewmodelTypePotentialColorGet = viewmodelTypePotentialColor.get();
                    }


                    safeUnboxViewmodelTypePotentialColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTypePotentialColorGet);
            }
            // The StringObservableField blocks (slots 8, 9, 10, 12 and 14) keep the String as
            // read, so a null value reaches setText as null.
            if ((dirtyFlags & 0x18000100L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.yesterdayFansCount
                        viewmodelYesterdayFansCount = viewmodel.getYesterdayFansCount();
                    }
                    updateRegistration(8, viewmodelYesterdayFansCount);


                    if (viewmodelYesterdayFansCount != null) {
                        // read viewmodel.yesterdayFansCount.get()
                        viewmodelYesterdayFansCountGet = viewmodelYesterdayFansCount.get();
                    }
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.allFansCount
                        viewmodelAllFansCount = viewmodel.getAllFansCount();
                    }
                    updateRegistration(9, viewmodelAllFansCount);


                    if (viewmodelAllFansCount != null) {
                        // read viewmodel.allFansCount.get()
                        viewmodelAllFansCountGet = viewmodelAllFansCount.get();
                    }
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.todayFansCount
                        viewmodelTodayFansCount = viewmodel.getTodayFansCount();
                    }
                    updateRegistration(10, viewmodelTodayFansCount);


                    if (viewmodelTodayFansCount != null) {
                        // read viewmodel.todayFansCount.get()
                        viewmodelTodayFansCountGet = viewmodelTodayFansCount.get();
                    }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sortActiveResource
                        viewmodelSortActiveResource = viewmodel.getSortActiveResource();
                    }
                    updateRegistration(11, viewmodelSortActiveResource);


                    if (viewmodelSortActiveResource != null) {
                        // read viewmodel.sortActiveResource.get()
                        viewmodelSortActiveResourceGet = viewmodelSortActiveResource.get();
                    }


                    safeUnboxViewmodelSortActiveResourceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortActiveResourceGet);
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.authCount
                        viewmodelAuthCount = viewmodel.getAuthCount();
                    }
                    updateRegistration(12, viewmodelAuthCount);


                    if (viewmodelAuthCount != null) {
                        // read viewmodel.authCount.get()
                        viewmodelAuthCountGet = viewmodelAuthCount.get();
                    }
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.typeDirectlyUnderVisible
                        viewmodelTypeDirectlyUnderVisible = viewmodel.getTypeDirectlyUnderVisible();
                    }
                    updateRegistration(13, viewmodelTypeDirectlyUnderVisible);


                    if (viewmodelTypeDirectlyUnderVisible != null) {
                        // read viewmodel.typeDirectlyUnderVisible.get()
                        viewmodelTypeDirectlyUnderVisibleGet = viewmodelTypeDirectlyUnderVisible.get();
                    }


                    // A null typeDirectlyUnderVisible unboxes to 0, which equals View.VISIBLE, so
                    // a missing value shows mboundView19.
                    safeUnboxViewmodelTypeDirectlyUnderVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTypeDirectlyUnderVisibleGet);
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.notAuthCount
                        viewmodelNotAuthCount = viewmodel.getNotAuthCount();
                    }
                    updateRegistration(14, viewmodelNotAuthCount);


                    if (viewmodelNotAuthCount != null) {
                        // read viewmodel.notAuthCount.get()
                        viewmodelNotAuthCountGet = viewmodelNotAuthCount.get();
                    }
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.filterColor
                        viewmodelFilterColor = viewmodel.getFilterColor();
                    }
                    updateRegistration(15, viewmodelFilterColor);


                    if (viewmodelFilterColor != null) {
                        // read viewmodel.filterColor.get()
                        viewmodelFilterColorGet = viewmodelFilterColor.get();
                    }


                    // A null filterColor unboxes to 0, which as an ARGB colour is fully
                    // transparent.
                    safeUnboxViewmodelFilterColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFilterColorGet);
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.typeRecommendColor
                        viewmodelTypeRecommendColor = viewmodel.getTypeRecommendColor();
                    }
                    updateRegistration(16, viewmodelTypeRecommendColor);


                    if (viewmodelTypeRecommendColor != null) {
                        // read viewmodel.typeRecommendColor.get()
                        viewmodelTypeRecommendColorGet = viewmodelTypeRecommendColor.get();
                    }


                    safeUnboxViewmodelTypeRecommendColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTypeRecommendColorGet);
            }
            if ((dirtyFlags & 0x18020000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sortActiveColor
                        viewmodelSortActiveColor = viewmodel.getSortActiveColor();
                    }
                    updateRegistration(17, viewmodelSortActiveColor);


                    if (viewmodelSortActiveColor != null) {
                        // read viewmodel.sortActiveColor.get()
                        viewmodelSortActiveColorGet = viewmodelSortActiveColor.get();
                    }


                    safeUnboxViewmodelSortActiveColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortActiveColorGet);
            }
            if ((dirtyFlags & 0x18040000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.typeRecommendVisible
                        viewmodelTypeRecommendVisible = viewmodel.getTypeRecommendVisible();
                    }
                    updateRegistration(18, viewmodelTypeRecommendVisible);


                    if (viewmodelTypeRecommendVisible != null) {
                        // read viewmodel.typeRecommendVisible.get()
                        viewmodelTypeRecommendVisibleGet = viewmodelTypeRecommendVisible.get();
                    }


                    safeUnboxViewmodelTypeRecommendVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTypeRecommendVisibleGet);
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.typeAllVisible
                        viewmodelTypeAllVisible = viewmodel.getTypeAllVisible();
                    }
                    updateRegistration(19, viewmodelTypeAllVisible);


                    if (viewmodelTypeAllVisible != null) {
                        // read viewmodel.typeAllVisible.get()
                        viewmodelTypeAllVisibleGet = viewmodelTypeAllVisible.get();
                    }


                    safeUnboxViewmodelTypeAllVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTypeAllVisibleGet);
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sortIncomeColor
                        viewmodelSortIncomeColor = viewmodel.getSortIncomeColor();
                    }
                    updateRegistration(20, viewmodelSortIncomeColor);


                    if (viewmodelSortIncomeColor != null) {
                        // read viewmodel.sortIncomeColor.get()
                        viewmodelSortIncomeColorGet = viewmodelSortIncomeColor.get();
                    }


                    safeUnboxViewmodelSortIncomeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortIncomeColorGet);
            }
            if ((dirtyFlags & 0x18200000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sortOrderColor
                        viewmodelSortOrderColor = viewmodel.getSortOrderColor();
                    }
                    updateRegistration(21, viewmodelSortOrderColor);


                    if (viewmodelSortOrderColor != null) {
                        // read viewmodel.sortOrderColor.get()
                        viewmodelSortOrderColorGet = viewmodelSortOrderColor.get();
                    }


                    safeUnboxViewmodelSortOrderColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortOrderColorGet);
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.typePotentialVisible
                        viewmodelTypePotentialVisible = viewmodel.getTypePotentialVisible();
                    }
                    updateRegistration(22, viewmodelTypePotentialVisible);


                    if (viewmodelTypePotentialVisible != null) {
                        // read viewmodel.typePotentialVisible.get()
                        viewmodelTypePotentialVisibleGet = viewmodelTypePotentialVisible.get();
                    }


                    safeUnboxViewmodelTypePotentialVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTypePotentialVisibleGet);
            }
            if ((dirtyFlags & 0x18800000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sortRegisterResource
                        viewmodelSortRegisterResource = viewmodel.getSortRegisterResource();
                    }
                    updateRegistration(23, viewmodelSortRegisterResource);


                    if (viewmodelSortRegisterResource != null) {
                        // read viewmodel.sortRegisterResource.get()
                        viewmodelSortRegisterResourceGet = viewmodelSortRegisterResource.get();
                    }


                    safeUnboxViewmodelSortRegisterResourceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortRegisterResourceGet);
            }
            if ((dirtyFlags & 0x19000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sortRegisterColor
                        viewmodelSortRegisterColor = viewmodel.getSortRegisterColor();
                    }
                    updateRegistration(24, viewmodelSortRegisterColor);


                    if (viewmodelSortRegisterColor != null) {
                        // read viewmodel.sortRegisterColor.get()
                        viewmodelSortRegisterColorGet = viewmodelSortRegisterColor.get();
                    }


                    safeUnboxViewmodelSortRegisterColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortRegisterColorGet);
            }
            // 0x1a000000 is 0x18000000 plus bit 25. For example, setting typeAllColor makes
            // onFieldChange case 25 set 0x2000000, and 0x2000000 & 0x1bffffff is non-zero, so only
            // this read block and the tvAll write below run.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.typeAllColor
                        viewmodelTypeAllColor = viewmodel.getTypeAllColor();
                    }
                    updateRegistration(25, viewmodelTypeAllColor);


                    if (viewmodelTypeAllColor != null) {
                        // read viewmodel.typeAllColor.get()
                        viewmodelTypeAllColorGet = viewmodelTypeAllColor.get();
                    }


                    safeUnboxViewmodelTypeAllColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTypeAllColorGet);
            }
        }
        // Listeners are attached only on a full invalidation. Since the listener objects are final
        // and read mClick on each click, attaching them once is enough.
        if ((dirtyFlags & 0x10000000L) != 0) {

            // View-to-handler mapping, by listener id: mboundView1 gets id 1 (back), mboundView2
            // gets 2 (search), mboundView3 gets 3 (fansRule), and mboundView5, 7, 9 and 11 get ids
            // 4 to 7.
            this.mboundView1.setOnClickListener(mCallback206);
            this.mboundView11.setOnClickListener(mCallback212);
            this.mboundView14.setOnClickListener(mCallback213);
            this.mboundView17.setOnClickListener(mCallback214);
            this.mboundView2.setOnClickListener(mCallback207);
            // mboundView14, 17, 20 and 23 get ids 8 to 11 (the four fans types), and mboundView26,
            // 28, 31, 34, 37 and 40 get ids 12 to 17 (filter and the five sorts).
            this.mboundView20.setOnClickListener(mCallback215);
            this.mboundView23.setOnClickListener(mCallback216);
            this.mboundView26.setOnClickListener(mCallback217);
            this.mboundView28.setOnClickListener(mCallback218);
            this.mboundView3.setOnClickListener(mCallback208);
            this.mboundView31.setOnClickListener(mCallback219);
            this.mboundView34.setOnClickListener(mCallback220);
            this.mboundView37.setOnClickListener(mCallback221);
            this.mboundView40.setOnClickListener(mCallback222);
            this.mboundView5.setOnClickListener(mCallback209);
            this.mboundView7.setOnClickListener(mCallback210);
            this.mboundView9.setOnClickListener(mCallback211);
        }
        // Each write below is guarded by the same mask as the read block that produced its value,
        // so a view is written only in a pass that re-read its source.
        if ((dirtyFlags & 0x18001000L) != 0) {

            // Uses the TextViewBindingAdapter.setText binding adapter rather than calling setText
            // on the view directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelAuthCountGet);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelNotAuthCountGet);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            // The int is passed to setVisibility unchecked, so the view model must hold one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView13.setVisibility(viewmodelFansTypeVisibleGet);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            // The four tab marker views (16, 19, 22 and 25) each take an unboxed Integer. A null
            // value becomes 0, which equals View.VISIBLE, rather than hiding the marker.
            this.mboundView16.setVisibility(safeUnboxViewmodelTypeAllVisibleGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            this.mboundView19.setVisibility(safeUnboxViewmodelTypeDirectlyUnderVisibleGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            this.mboundView22.setVisibility(safeUnboxViewmodelTypeRecommendVisibleGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            this.mboundView25.setVisibility(safeUnboxViewmodelTypePotentialVisibleGet);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {

            // The sort and filter text colours (27, 29, 32, 35, 38 and 41) follow separate colour
            // fields, so each row can be highlighted independently.
            this.mboundView27.setTextColor(safeUnboxViewmodelFilterColorGet);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            this.mboundView29.setTextColor(safeUnboxViewmodelSortRegisterColorGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            this.mboundView3.setVisibility(viewmodelFansRuleVisibleGet);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            // Image rows get the raw resource value through CustomBindAdapter.setImageResource,
            // with 0 when the observable or its value is null.
            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView30, safeUnboxViewmodelSortRegisterResourceGet);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            this.mboundView32.setTextColor(safeUnboxViewmodelSortInviteColorGet);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView33, safeUnboxViewmodelSortInviteResourceGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            this.mboundView35.setTextColor(safeUnboxViewmodelSortOrderColorGet);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView36, safeUnboxViewmodelSortOrderResourceGet);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            this.mboundView38.setTextColor(safeUnboxViewmodelSortIncomeColorGet);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView39, safeUnboxViewmodelSortIncomeResourceGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelAllFansCountGet);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            this.mboundView41.setTextColor(safeUnboxViewmodelSortActiveColorGet);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            com.briverex.android.data.bindadapter.CustomBindAdapter.setImageResource(this.mboundView42, safeUnboxViewmodelSortActiveResourceGet);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelTodayFansCountGet);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelYesterdayFansCountGet);
        }
        // Worked case: typeAllColor set to an opaque colour marks only bit 25. This pass reads it,
        // unboxes it and recolours tvAll, while the other 25 views and the listeners are left as
        // they are.
        if ((dirtyFlags & 0x1a000000L) != 0) {

            this.tvAll.setTextColor(safeUnboxViewmodelTypeAllColorGet);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {

            this.tvDirectlyUnder.setTextColor(safeUnboxViewmodelTypeDirectlyUnderColorGet);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            this.tvPotential.setTextColor(safeUnboxViewmodelTypePotentialColorGet);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            this.tvRecommend.setTextColor(safeUnboxViewmodelTypeRecommendColorGet);
        }
    }

    // dispatches clicks by the source id each OnClickListener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on mboundView5 reaches mCallback209, which was built with id 4, so case 4
        // calls today() on the current handler.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                // With no handler set, the click is dropped silently and nothing else is done.
                if (click != null) {
                    click.back();
                }
                break;
            }
            // Id 2 comes only from mCallback207, which is attached to mboundView2.
            case 2: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.search();
                }
                break;
            }
            // Id 3 comes from mCallback208 on mboundView3, the view whose visibility follows
            // fansRuleVisible, so it can only be tapped while that view is shown.
            case 3: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.fansRule();
                }
                break;
            }
            // Ids 4 to 7 come from mboundView5, 7, 9 and 11, whose neighbouring text views show
            // the today, yesterday, authCount and notAuthCount values.
            case 4: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.today();
                }
                break;
            }
            case 5: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.yesterday();
                }
                break;
            }
            case 6: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.authorized();
                }
                break;
            }
            case 7: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.unauthorized();
                }
                break;
            }
            // Ids 8 to 11 come from the containers just before tvAll, tvDirectlyUnder, tvRecommend
            // and tvPotential, the text views coloured by the matching type*Color fields.
            case 8: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.fansTypeAll();
                }
                break;
            }
            case 9: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.fansTypeDirectlyUnder();
                }
                break;
            }
            case 10: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.fansTypeRecommend();
                }
                break;
            }
            case 11: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.fansTypePotential();
                }
                break;
            }
            // Id 12 comes from mboundView26, whose neighbour mboundView27 takes filterColor.
            case 12: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.filter();
                }
                break;
            }
            // Ids 13 to 17 are the sort rows. Each row's colour and image fields (register,
            // invite, order, income, active) restyle the row's text and icon when the view model
            // updates them.
            case 13: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.sortRegister();
                }
                break;
            }
            case 14: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.sortInvite();
                }
                break;
            }
            case 15: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.sortOrder();
                }
                break;
            }
            case 16: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.sortIncome();
                }
                break;
            }
            case 17: {
                com.briverex.android.ui.fragment.fans.FansHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.sortActive();
                }
                break;
            }
            // Only ids 1 to 17 are ever created in the constructor, so this branch ignores any
            // other id.
            default:
                break;
        }
    }

}
