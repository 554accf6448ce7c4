/*
 * Binds the book category analysis screen to a BookCategoryAnalysisViewModel. It shows
 * viewmodel.titleStr in a text view and sends taps on an image view to the ProxyClick handler's
 * back(). Setters and the titleStr change callback only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates the title and, on a full
 * refresh, the click listener. The click path reads mClick at tap time, so the handler can be
 * swapped without a rebind.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.BR;
import com.briverex.android.R;

public class FragmentBookCategoryAnalysisBindingImpl extends FragmentBookCategoryAnalysisBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flBar, magic_indicator and view_pager are found by id and go into slots 3 to 5; slots 0
        // to 2 come from binding tags.
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback201;

    public FragmentBookCategoryAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total slot count of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBookCategoryAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, titleStr, registered as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags served only to locate views, so they are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both masks in executeBindings.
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
        // Id 1 is click and 3 is viewmodel; any other id changes nothing and returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BookCategoryAnalysisFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.BookCategoryAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BookCategoryAnalysisFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x2 is in no executeBindings mask, so a new handler changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.BookCategoryAnalysisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x4 is in mask 0xd, so a new view model causes titleStr to be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitleStr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitleStr(com.briverex.common.callback.databind.StringObservableField ViewmodelTitleStr, int fieldId) {
        // Only whole-object notifications (BR._all) set flag 0x1.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during this pass schedule another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BookCategoryAnalysisFragment.ProxyClick click = mClick;
        java.lang.String viewmodelTitleStrGet = null;
        com.briverex.android.viewmodel.state.BookCategoryAnalysisViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelTitleStr = null;

        // 0xd is 0x8 | 0x4 | 0x1, meaning full refresh, new view model or titleStr change. After
        // setViewmodel alone, dirtyFlags is 0x4 and 0x4 & 0xd is nonzero, so the title is re-read;
        // after setClick alone, 0x2 & 0xd is 0 and nothing runs.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.titleStr
                        viewmodelTitleStr = viewmodel.getTitleStr();
                    }
                    // Registers for changes on the current titleStr under slot 0, or clears the
                    // slot when it is null, so later changes reach onFieldChange.
                    updateRegistration(0, viewmodelTitleStr);


                    if (viewmodelTitleStr != null) {
                        // read viewmodel.titleStr.get()
                        viewmodelTitleStrGet = viewmodelTitleStr.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh because mCallback201 never changes after
            // construction.
            this.mboundView1.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or titleStr is null, null text is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleStrGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.BookCategoryAnalysisFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because there is only one callback; a null mClick makes the tap
        // do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.titleStr
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
