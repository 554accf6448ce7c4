/*
 * Implements the goods-detail binding. The back and share images forward taps to ProxyClick.back
 * and ProxyClick.shareLink, and four TextViews mirror the view model's brandName, brandContent,
 * report and score fields. Each of those four fields owns one bit in mDirtyFlags (0x1, 0x2, 0x4,
 * 0x8), the handler owns 0x10, the model owns 0x20 and a full refresh owns 0x40. Setters and
 * field-change callbacks OR bits in under the lock and request a rebind. executeBindings swaps the
 * flags for zero and re-reads only the fields whose mask matches, so a change to the score alone
 * touches only the score view.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentRankingGoodsDetailBindingImpl extends FragmentRankingGoodsDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 13 receive the views located by id; slots 0 to 6 hold the root and six other
        // views, which the constructor reads without an entry here.
        sViewsWithIds.put(R.id.flBar, 7);
        sViewsWithIds.put(R.id.nested_scrollView, 8);
        sViewsWithIds.put(R.id.ivRank, 9);
        sViewsWithIds.put(R.id.tv_rank, 10);
        sViewsWithIds.put(R.id.iv_logo, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.webView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.ImageView backImageView;
    @NonNull
    private final android.widget.ImageView shareImageView;
    @NonNull
    private final android.widget.TextView brandNameTextView;
    @NonNull
    private final android.widget.TextView reportTextView;
    @NonNull
    private final android.widget.TextView scoreTextView;
    @NonNull
    private final android.widget.TextView brandContentTextView;
    // listeners
    private final android.view.View.OnClickListener shareClickListener;
    private final android.view.View.OnClickListener backClickListener;

    public FragmentRankingGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are the highest index read, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRankingGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved for the four observable strings, registered in slots 0 to
        // 3 as brandName, brandContent, report and score.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[13]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.backImageView = (android.widget.ImageView) bindings[1];
        this.backImageView.setTag(null);
        this.shareImageView = (android.widget.ImageView) bindings[2];
        this.shareImageView.setTag(null);
        this.brandNameTextView = (android.widget.TextView) bindings[3];
        this.brandNameTextView.setTag(null);
        this.reportTextView = (android.widget.TextView) bindings[4];
        this.reportTextView.setTag(null);
        this.scoreTextView = (android.widget.TextView) bindings[5];
        this.scoreTextView.setTag(null);
        this.brandContentTextView = (android.widget.TextView) bindings[6];
        this.brandContentTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.shareClickListener = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        this.backClickListener = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Called after every field is assigned, so the first binding pass finds each view and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set in every mask tested by executeBindings, so one pass re-reads all
                // four strings and attaches both listeners. Overwriting drops pending bits that
                // such a pass already covers.
                mDirtyFlags = 0x40L;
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
        // Ids 1 and 2 match the ids that setClick and setViewModel report through
        // notifyPropertyChanged; an unknown id returns false without touching state.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.ranking.RankingGoodsDetailFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.RankingBrandDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.ranking.RankingGoodsDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in no mask, so a new handler rewrites no views; taps pick it up because the
            // callback reads mClick each time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.RankingBrandDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four text masks, so a new model, or null, refreshes every text view
            // in the next pass; with a null model each view gets null text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateRegistration in executeBindings; an
        // unmatched slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandName((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelBrandContent((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelReport((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelScore((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(com.briverex.common.callback.databind.StringObservableField ViewModelBrandName, int fieldId) {
        // A change reported with a field id other than 0 is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandContent(com.briverex.common.callback.databind.StringObservableField ViewModelBrandContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives only the brandContent read and brandContentTextView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReport(com.briverex.common.callback.databind.StringObservableField ViewModelReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives only the report read and reportTextView.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(com.briverex.common.callback.databind.StringObservableField ViewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives only the score read and scoreTextView.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change raised while views are
            // being set adds new bits and triggers another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScoreGet = null;
        java.lang.String viewModelBrandNameGet = null;
        java.lang.String viewModelReportGet = null;
        java.lang.String viewModelBrandContentGet = null;
        com.briverex.android.ui.fragment.ranking.RankingGoodsDetailFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.RankingBrandDetailViewModel viewModel = mViewModel;
        com.briverex.common.callback.databind.StringObservableField viewModelScore = null;
        com.briverex.common.callback.databind.StringObservableField viewModelBrandName = null;
        com.briverex.common.callback.databind.StringObservableField viewModelReport = null;
        com.briverex.common.callback.databind.StringObservableField viewModelBrandContent = null;

        // 0x6f combines the four field bits with 0x20 and 0x40; only flags of 0x10 alone, set by
        // setClick, skip every read.
        if ((dirtyFlags & 0x6fL) != 0) {



                // Each inner mask is one field bit plus 0x20 and 0x40. For example, flags of 0x1
                // from a brandName change match only 0x61, so the other three strings stay null in
                // this pass and their views are not set.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.brandName
                            viewModelBrandName = viewModel.getBrandName();
                        }
                        // Registering the possibly null field keeps slot 0 pointed at the current
                        // model's brandName, so a field from a replaced model stops causing
                        // rebinds.
                        updateRegistration(0, viewModelBrandName);


                        if (viewModelBrandName != null) {
                            // read viewModel.brandName.get()
                            viewModelBrandNameGet = viewModelBrandName.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.brandContent
                            viewModelBrandContent = viewModel.getBrandContent();
                        }
                        // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2 for this
                        // field.
                        updateRegistration(1, viewModelBrandContent);


                        if (viewModelBrandContent != null) {
                            // read viewModel.brandContent.get()
                            viewModelBrandContentGet = viewModelBrandContent.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.report
                            viewModelReport = viewModel.getReport();
                        }
                        updateRegistration(2, viewModelReport);


                        if (viewModelReport != null) {
                            // read viewModel.report.get()
                            viewModelReportGet = viewModelReport.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.score
                            viewModelScore = viewModel.getScore();
                        }
                        updateRegistration(3, viewModelScore);


                        if (viewModelScore != null) {
                            // read viewModel.score.get()
                            viewModelScoreGet = viewModelScore.get();
                        }
                }
        }
        // The listeners never change, so they are set only on a full refresh, and each looks up
        // mClick at tap time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backImageView.setOnClickListener(backClickListener);
            this.shareImageView.setOnClickListener(shareClickListener);
        }
        // Each setText uses the same mask as its read above, so a view is written only when its
        // string was read in this pass. Otherwise the local would still be null and would blank
        // the view.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameTextView, viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTextView, viewModelReportGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTextView, viewModelScoreGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandContentTextView, viewModelBrandContentGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor, 1 for back and
        // 2 for share; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.ranking.RankingGoodsDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The null check and the call use the same local, so a concurrent setClick(null)
                // cannot slip in between them.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // With no handler set, the tap is dropped.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.ranking.RankingGoodsDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The share tap reaches shareLink on the same handler that receives back.
                    click.shareLink();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
