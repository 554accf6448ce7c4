/*
 * Connects the ranking-category screen's layout to a click object and a RankingViewModel. The
 * constructor finds every view once, and later changes are only recorded as bits in mDirtyFlags,
 * then applied together in executeBindings. The title text follows the view model's observable
 * titleStr. The two image buttons get fixed listeners that route through _internalCallbackOnClick
 * to whatever click object is current at tap time, calling back or search. Setters and the
 * observable callback never touch views directly; they mark bits and request a rebind.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentRankingCategoryBindingImpl extends FragmentRankingCategoryBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have ids but no binding expressions to slots 4 to 6 of the array
        // that mapBindings fills. Slots 0 to 3 are the tagged views bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBar, 4);
        sViewsWithIds.put(R.id.magicIndicator, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentRankingCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the total slot count: the root, three bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRankingCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observable fields this binding may watch. Slot 0 is used for the view
        // model's titleStr.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after lookup removes the marker that mapBindings used to find this
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Runs last so every field above is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with bit 3 alone.
                // Both the text branch and the listener branch of executeBindings test that bit,
                // so a full pass rewrites everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The method returns false only
            // after a pass has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 4 are click and vm. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.ranking.RankingCategoryFragment.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setVm((com.briverex.android.viewmodel.state.RankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingCategoryFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 1 is outside the 0xd mask used in executeBindings, so a new click object
            // rewrites no view. The listeners read mClick only when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setVm(@Nullable com.briverex.android.viewmodel.state.RankingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: with only this bit set, 0x4 & 0xd is 4, so the next pass re-reads titleStr
            // from the new vm and rewrites the title. The 0x8 listener branch is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleStr(androidx.databinding.ObservableField<java.lang.String> VmTitleStr, int fieldId) {
        // Only BR._all, the id reported when the whole field value changes, marks bit 0 and
        // returns true. Any other id causes no rebind.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.viewmodel.state.RankingViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitleStr = null;
        java.lang.String vmTitleStrGet = null;

        // Mask 0xd joins bit 0 (titleStr changed), bit 2 (vm replaced) and bit 3 (full
        // invalidation).
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.titleStr
                        vmTitleStr = vm.getTitleStr();
                    }
                    // Registering even a null field drops the watch on the previous one, so a
                    // replaced or cleared vm stops feeding title updates from the old field.
                    updateRegistration(0, vmTitleStr);

                    if (vmTitleStr != null) {
                        // read vm.titleStr.get()
                        vmTitleStrGet = vmTitleStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When vm or its titleStr is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleStrGet);
        }
        // Listeners are attached only on a full invalidation, since mCallback1 and mCallback2 are
        // final and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the first image and calls back; id 2 is the second image and calls
        // search. These match the ids given to the callbacks in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.ranking.RankingCategoryFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no click object set, the tap is silently ignored.
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.ranking.RankingCategoryFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleStr
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
