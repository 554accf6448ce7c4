/*
 * Binds the price-comparison layout to a PriceComparisonViewModel and a ProxyClick handler. The
 * search field is two-way: executeBindings copies viewmodel.keyWord into the ShapeEditText, and a
 * text-change listener copies each edit back into keyWord. Three views route clicks through
 * OnClickListener wrappers with source ids 1 to 3 into _internalCallbackOnClick, which calls back,
 * priceComparison or strategy on the handler present at click time. Changes are tracked as bits in
 * mDirtyFlags and applied in one executeBindings pass.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentPriceComparisonBindingImpl extends FragmentPriceComparisonBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 hold the id-only views. Their numbers must match the casts in the private
        // constructor; for example, R.id.iv_back at 9 becomes ivBack.
        sViewsWithIds.put(R.id.flBar, 5);
        sViewsWithIds.put(R.id.flexHotSearch, 6);
        sViewsWithIds.put(R.id.iv_copy, 7);
        sViewsWithIds.put(R.id.iv_next1, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.iv_next2, 10);
        sViewsWithIds.put(R.id.iv_coupon, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the search field, once setTextWatcher has installed this
        // listener, and writes the current text into viewmodel.keyWord. If the view model or
        // keyWord is null, the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyWord.get()
            //         is viewmodel.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewmodel.keyWord
            com.briverex.common.callback.databind.StringObservableField viewmodelKeyWord = null;
            // viewmodel
            com.briverex.android.viewmodel.state.PriceComparisonViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.keyWord != null
            boolean viewmodelKeyWordJavaLangObjectNull = false;



            // Both checks are needed because the view model can be unset and getKeyWord may return
            // null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeyWord = viewmodel.getKeyWord();

                viewmodelKeyWordJavaLangObjectNull = (viewmodelKeyWord) != (null);
                if (viewmodelKeyWordJavaLangObjectNull) {




                    // Setting keyWord notifies slot 0, which sets bit 0x1 and schedules a rebind.
                    // That pass writes the same string back to the field, and the library's
                    // setText adapter leaves a view with equal text unchanged, so the round trip
                    // stops there.
                    viewmodelKeyWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPriceComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 4 are tagged bound views, and 5 to 11 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPriceComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for keyWord.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit 0x8, replacing the initial -1. 0x8 lies inside both
        // masks of executeBindings, so the first pass installs the listeners and the text watcher
        // and loads keyWord.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every block.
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
        // 1: click
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.pricecomparison.PriceComparisonFragment.ProxyClick) variable);
        }
        // 3: viewmodel
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PriceComparisonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.pricecomparison.PriceComparisonFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is outside both masks in executeBindings, so a new handler on its own updates no
            // view; clicks read mClick when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PriceComparisonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls in mask 0xd, so a new view model makes the next pass re-read keyWord, move
            // the slot 0 registration to it and rewrite the search text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (keyWord) is ever registered; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKeyWord((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelKeyWord(com.briverex.common.callback.databind.StringObservableField ViewmodelKeyWord, int fieldId) {
        // fieldId 0 means the whole value changed; only then is bit 0x1 set and a rebind
        // requested.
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
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock first. A change made during this pass,
            // such as keyWord set by the text watcher, then marks a new pass rather than being
            // lost.
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.pricecomparison.PriceComparisonFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.PriceComparisonViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelKeyWordGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelKeyWord = null;

        // 0xd combines keyWord (0x1), view model (0x4) and full refresh (0x8); the click bit 0x2
        // is left out.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.keyWord
                    viewmodelKeyWord = viewmodel.getKeyWord();
                }
                // Registers even a null value, which replaces the earlier watch, so with no view
                // model the old keyWord no longer triggers rebinds.
                updateRegistration(0, viewmodelKeyWord);


                if (viewmodelKeyWord != null) {
                    // read viewmodel.keyWord.get()
                    viewmodelKeyWordGet = viewmodelKeyWord.get();
                }
        }
        // The listeners and the text watcher never change, so they are installed only on a full
        // refresh. The watcher goes in before the text is set below, so the first text write also
        // reaches the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback34);
            this.mboundView4.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewmodelKeyWordGet stays null when the view model or keyWord is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelKeyWordGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.briverex.android.ui.fragment.pricecomparison.PriceComparisonFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The source id picks the action: 1 calls back, 2 calls priceComparison and 3 calls
        // strategy. An unknown id does nothing, and so does any click while mClick is null.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.priceComparison()
                    click.priceComparison();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.strategy()
                    click.strategy();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.back()
                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.keyWord
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
