/*
 * Fills the ranking brand detail screen from a view model and forwards two taps to a click
 * handler. The constructor maps thirteen views and creates the listeners, then marks a full pass
 * with bit 0x20. The view model's three ObservableField strings are registered as local fields 0
 * to 2. When one of them changes, onFieldChange sets its bit, and executeBindings re-reads and
 * re-sets only that text. Setting a new view model sets bit 0x10, which re-reads all three fields
 * and moves the observers onto the new fields. Taps go to back or share on whichever click handler
 * is current.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentRankingBrandDetailBindingImpl extends FragmentRankingBrandDetailBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so every slot holds a plain view.
        sIncludes = null;
        // Views that have ids but no expressions take slots 6 to 12, after the tagged views in
        // slots 0 to 5. The constructor casts them by these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 6);
        sViewsWithIds.put(R.id.nested_scroll_view, 7);
        sViewsWithIds.put(R.id.ivLogo, 8);
        sViewsWithIds.put(R.id.ivRank, 9);
        sViewsWithIds.put(R.id.tvRank, 10);
        sViewsWithIds.put(R.id.webView, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot 1 image takes the back listener, and slots 2, 4 and 5 show the brand name, score
     * and content text.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The slot 3 image takes the share listener on a full pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentRankingBrandDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 5 are tagged views and 6 to 12 are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRankingBrandDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, for brandName, score and brandContent. Their registrations are made
        // in executeBindings, not here.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[11]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Runs last, after the listeners exist, because the full pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of the masks 0x31, 0x32 and 0x34, so a full pass refreshes all
                // three texts and attaches both listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes, pending work is only this binding's own bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 takes the click handler and id 2 takes the view model. A wrong type throws
        // ClassCastException, and other ids return false.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.ranking.RankingBrandDetailFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.RankingBrandDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingBrandDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in none of the masks executeBindings tests, so the new handler takes
            // effect only because clicks read mClick when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.RankingBrandDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of 0x31, 0x32 and 0x34, so a new view model re-reads all three fields
            // and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 match the updateRegistration slots for brandName, score and
        // brandContent.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBrandContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandName, int fieldId) {
        // Only a BR._all change, which an ObservableField reports when its value is set, marks bit
        // 0x1 and requests a rebind.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        // Same rule for score: a BR._all change marks bit 0x2.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandContent(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandContent, int fieldId) {
        // Same rule for brandContent: a BR._all change marks bit 0x4.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so bits set by a change during this pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        com.briverex.android.viewmodel.state.RankingBrandDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandName = null;
        java.lang.String viewModelBrandNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScore = null;
        java.lang.String viewModelScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandContent = null;
        java.lang.String viewModelBrandContentGet = null;

        // 0x37 covers the three field bits, the view model bit and the full-pass bit. When only
        // the click bit 0x8 is set, nothing is read.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 is brandName 0x1, viewModel 0x10 and full pass 0x20. For example, setViewModel
            // sets 0x10, and 0x10 AND 0x31 is non-zero, so the name is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
                    // Runs even when the field is null, so the slot 0 listener leaves a replaced
                    // view model's field and stops triggering rebinds.
                    updateRegistration(0, viewModelBrandName);

                    // A null view model or field leaves the name text null, which clears the view.
                    if (viewModelBrandName != null) {
                        // read viewModel.brandName.get()
                        viewModelBrandNameGet = viewModelBrandName.get();
                    }
            }

            // 0x32 is score 0x2, viewModel and full pass. Slot 1 is re-registered the same way.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.getScore();
                    }
                    updateRegistration(1, viewModelScore);

                    if (viewModelScore != null) {
                        // read viewModel.score.get()
                        viewModelScoreGet = viewModelScore.get();
                    }
            }

            // 0x34 is brandContent 0x4, viewModel and full pass, re-registered on slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandContent
                        viewModelBrandContent = viewModel.getBrandContent();
                    }
                    updateRegistration(2, viewModelBrandContent);

                    if (viewModelBrandContent != null) {
                        // read viewModel.brandContent.get()
                        viewModelBrandContentGet = viewModelBrandContent.get();
                    }
            }
        }
        // Each text is set only under its own mask. A score-only change (0x2) matches just 0x32,
        // so only mboundView4 is updated.
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScoreGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBrandContentGet);
        }
        // Listeners attach once per full pass, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls back and source 2 calls share. No handler means the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.ranking.RankingBrandDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.ranking.RankingBrandDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brandName
        flag 1 (0x2L): viewModel.score
        flag 2 (0x4L): viewModel.brandContent
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
