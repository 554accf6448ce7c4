/*
 * Binds the ranking-list screen's layout to a click object and a RankingListViewModel. Views are
 * found once in the constructor. Variable or field changes set bits in mDirtyFlags, and
 * executeBindings applies them in a single pass. The title text tracks the view model's observable
 * titleStr. The single back image gets one fixed listener that forwards taps, through
 * _internalCallbackOnClick, to the click object current at that moment.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentRankingListBindingImpl extends FragmentRankingListBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 3 to 5. Slots 0 to 2 are the root, the back image and the
        // title text.
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.ranking_viewpager, 4);
        sViewsWithIds.put(R.id.ranking_bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRankingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: three bound views plus three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRankingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, used for titleStr. The view arguments follow the superclass
        // parameter order, not slot order, so slot 5 is passed before slot 4.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used by mapBindings to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Called after the listener exists so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 3 satisfies both the 0xd text check and the 0x8 listener check,
                // so the first pass binds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are click and viewModel. Any other id returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.ranking.RankingListFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.RankingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 1 is outside the 0xd mask, so a new click object changes no view; the listener
            // reads mClick only at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.RankingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: bit 2 alone gives 0x4 & 0xd = 4, so titleStr is re-read from the new view
            // model and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleStr, int fieldId) {
        // Example: after titleStr changes its value, bit 0 is set. 0x1 & 0xd is 1, so only the
        // title text is rewritten.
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
            // Snapshot and reset under the lock, so bits set while this pass runs are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.viewmodel.state.RankingListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleStr = null;
        java.lang.String viewModelTitleStrGet = null;

        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleStr
                        viewModelTitleStr = viewModel.getTitleStr();
                    }
                    // A null argument clears slot 0's old registration, so the previous view
                    // model's field stops triggering rebinds.
                    updateRegistration(0, viewModelTitleStr);

                    if (viewModelTitleStr != null) {
                        // read viewModel.titleStr.get()
                        viewModelTitleStrGet = viewModelTitleStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes null when the view model or its titleStr is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleStrGet);
        }
        // The listener is final, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.ranking.RankingListFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A tap with no click object set does nothing.
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleStr
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
