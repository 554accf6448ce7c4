/*
 * Implements the goods-ranking binding by wiring the back image to the click handler and keeping
 * the title TextView in step with the view model's titleStr field. All pending work is kept in the
 * bit set mDirtyFlags. Setters, invalidateAll and change callbacks from the observed titleStr OR
 * bits into it under the object's lock and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Taps arrive through
 * _internalCallbackOnClick, which calls ProxyClick.back on whatever handler is current at tap
 * time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentRankingGoodsBindingImpl extends FragmentRankingGoodsBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three id-bearing views into slots 3 to 5 of the bindings array; slots 0 to 2,
        // used for the root, back image and title, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.smart_refreshLayout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.ImageView backImageView;
    @NonNull
    private final android.widget.TextView titleTextView;
    // listeners
    private final android.view.View.OnClickListener backClickListener;

    public FragmentRankingGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers slots 0 to 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRankingGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only one observable, viewModel.titleStr, is ever
        // registered, and it uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.backImageView = (android.widget.ImageView) bindings[1];
        this.backImageView.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[2];
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.backClickListener = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener field is assigned, so the first binding pass
        // sees all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of the 0xd mask and is the only bit that attaches the click
                // listener, so it forces a full pass. Overwriting instead of OR-ing drops other
                // pending bits, and a full pass makes them redundant.
                mDirtyFlags = 0x8L;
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
        // Ids 1 and 2 are the same property ids the setters report through notifyPropertyChanged.
        // Any other id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.ranking.RankingGoodsFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.RankingProductBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingGoodsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new handler rewrites no
            // views; it takes effect because the click callback reads mClick at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.RankingProductBrandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next pass re-reads titleStr from the new
            // model; if the model is null, the title receives null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the titleStr field registered in executeBindings; any other slot
                // returns false, so no rebind is requested.
                return onChangeViewModelTitleStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(com.briverex.common.callback.databind.StringObservableField ViewModelTitleStr, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleStrGet = null;
        com.briverex.android.ui.fragment.ranking.RankingGoodsFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.RankingProductBrandViewModel viewModel = mViewModel;
        com.briverex.common.callback.databind.StringObservableField viewModelTitleStr = null;

        // 0xd is 0x1 (titleStr changed), 0x4 (view model replaced) or 0x8 (full refresh). For
        // example, flags of 0x2 alone, set by setClick, skip this block and leave the title as it
        // is.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleStr
                    viewModelTitleStr = viewModel.getTitleStr();
                }
                // Registering even a null result moves slot 0 to the current object, so a titleStr
                // belonging to a replaced model no longer triggers rebinds.
                updateRegistration(0, viewModelTitleStr);


                if (viewModelTitleStr != null) {
                    // read viewModel.titleStr.get()
                    viewModelTitleStrGet = viewModelTitleStr.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full refresh; the handler it
            // calls is looked up on each tap.
            this.backImageView.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelTitleStrGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.ranking.RankingGoodsFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null handler turns the tap into a no-op. sourceId is not checked because the back
        // image is the only view using this callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
