/*
 * Binds the ranking brand layout to a ProxyClick and a RankingProductBrandViewModel. The view
 * model's title_str string is shown in mboundView2, and a tap on mboundView1 calls click.back().
 * Setters and the title field's change callback set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes a snapshot of the bits, clears them, and updates only views whose
 * masks match. Bit 0x8 stands for a full invalidation, and every update mask includes it.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentRankingBrandBindingImpl extends FragmentRankingBrandBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Three views that have only ids are mapped into slots 3 to
        // 5, after the three bound views in slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.smart_refreshLayout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback696;

    public FragmentRankingBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-element array from the root's view tree, matching the slot indexes
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRankingBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot is reserved, slot 0 for viewModel.titleStr, matching the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback696 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // This must come last: the first pass attaches mCallback696, which must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x8, which both checks in
                // executeBindings (0xd and 0x8) include.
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
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.ranking.RankingBrandFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.RankingProductBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingBrandFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a new click updates no view; the tap
            // handler reads mClick when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.RankingProductBrandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xd, so a new view model re-reads the title and registers it again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the title dirty; other ids return false
     * and cause no rebind.
     */
    private boolean onChangeViewModelTitleStr(com.briverex.common.callback.databind.StringObservableField ViewModelTitleStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock lets a change that arrives mid-pass set fresh bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.ranking.RankingBrandFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.RankingProductBrandViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleStrGet = null;
        com.briverex.common.callback.databind.StringObservableField viewModelTitleStr = null;

        // 0xd is 0x1 (title), 0x4 (viewModel) and 0x8 (invalidate). For example, titleStr.set(...)
        // gives 0x1 & 0xd = 0x1, so the text is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title_str
                    viewModelTitleStr = viewModel.getTitleStr();
                }
                // Runs even when viewModel is null. Registering null in slot 0 drops the listener
                // on a previous title field.
                updateRegistration(0, viewModelTitleStr);


                if (viewModelTitleStr != null) {
                    // read viewModel.title_str.get()
                    viewModelTitleStrGet = viewModelTitleStr.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, since the listener depends on no variable.
            this.mboundView1.setOnClickListener(mCallback696);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text becomes null when either viewModel or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleStrGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.ranking.RankingBrandFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The local copy keeps the null check and the call on the same reference. A tap made while
        // no click is set is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title_str
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
