/*
 * Keeps a screen in step with a RankingViewModel and a ProxyClick handler: two observable strings
 * fill the title and tip text views, and two image views pass taps to back() and shareLink(). Each
 * variable setter and each observed-field change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, and refreshes only the views
 * whose mask overlaps them. The bits are 0x1 titleStr, 0x2 tipInfo, 0x4 click, 0x8 viewmodel and
 * 0x10 full refresh; the constructor's invalidateAll sets 0x10, so the first pass binds
 * everything.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentRankingPurchaseChannelsBindingImpl extends FragmentRankingPurchaseChannelsBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views reached by id rather than by binding tag, and they take slots 5 to 8 of
        // the array that mapBindings fills; slots 0 to 4 hold the tagged views kept below as
        // mboundView0 to mboundView4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 5);
        sViewsWithIds.put(R.id.llContent, 6);
        sViewsWithIds.put(R.id.menu_recycler_view, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentRankingPurchaseChannelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRankingPurchaseChannelsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets aside one observer slot per observed field, matching updateRegistration ids 0
        // and 1; slots 5 to 8 become the public base-class view fields.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough because 0x10 is in every mask
                // executeBindings tests, so any bits it overwrites are still covered.
                mDirtyFlags = 0x10L;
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
        // Ids 1 and 3 are the same ids that setClick and setViewmodel pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a non-null
        // value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.ranking.RankingPurchaseChannelsFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.RankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingPurchaseChannelsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so this pass refreshes no view; the
            // listeners read mClick only when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.RankingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in both text masks (0x19 and 0x1a), so a new or null viewmodel makes the next
            // pass re-read and re-register both fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, with 0 for titleStr and 1 for
        // tipInfo; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTipInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitleStr, int fieldId) {
        // Only a whole-value change marks the title dirty, and returning true makes the base class
        // request a rebind.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTipInfo(androidx.databinding.ObservableField<java.lang.String> ViewmodelTipInfo, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that lands during this
        // pass sets fresh bits for another pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.viewmodel.state.RankingViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitleStr = null;
        java.lang.String viewmodelTitleStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTipInfo = null;
        java.lang.String viewmodelTipInfoGet = null;

        // 0x1b is the union of the two text masks. For example, dirty bits 0x2 (tipInfo changed)
        // pass this test, fail 0x19 and pass 0x1a, so only tipInfo is read and only mboundView4 is
        // set.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.titleStr
                        viewmodelTitleStr = viewmodel.getTitleStr();
                    }
                    // This moves observer slot 0 to the current field, or drops it when the
                    // viewmodel or field is null, so a later set() on an old field no longer marks
                    // this binding dirty; a null value then empties the title text.
                    updateRegistration(0, viewmodelTitleStr);

                    if (viewmodelTitleStr != null) {
                        // read viewmodel.titleStr.get()
                        viewmodelTitleStrGet = viewmodelTitleStr.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tipInfo
                        viewmodelTipInfo = viewmodel.getTipInfo();
                    }
                    updateRegistration(1, viewmodelTipInfo);

                    if (viewmodelTipInfo != null) {
                        // read viewmodel.tipInfo.get()
                        viewmodelTipInfoGet = viewmodelTipInfo.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelTipInfoGet);
        }
        // The listeners are fixed objects that look up mClick at tap time, so they are attached
        // only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.ranking.RankingPurchaseChannelsFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // mClick was copied to a local first, so a concurrent setClick(null) cannot null
                // it between the check and the call; with no handler the tap is dropped.
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.ranking.RankingPurchaseChannelsFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.shareLink();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.titleStr
        flag 1 (0x2L): viewmodel.tipInfo
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
