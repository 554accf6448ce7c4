/*
 * Keeps a layout made of a root LinearLayout, an ImageView and a TextView in step with a click
 * handler and a PriceComparisonViewModel. The TextView shows the view model's observable title,
 * and taps on the image call back() on the handler. Setters and field-change callbacks set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings then takes and clears those bits
 * and updates only the views whose inputs changed. The constructor must finish with invalidateAll
 * so that the first pass installs the click listener and the initial text.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implementing the listener interface lets the single click callback made in the constructor
 * forward each tap, tagged with source id 1, into _internalCallbackOnClick.
 */
public class FragmentPriceComparisonStrategy2BindingImpl extends FragmentPriceComparisonStrategy2Binding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound expression take slots 3 and 4, after the three views
        // found by tag at slots 0 to 2, so the size of 5 passed to mapBindings covers slot 4, the
        // highest.
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.iv_cover, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback449;

    public FragmentPriceComparisonStrategy2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array whose indexes match the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPriceComparisonStrategy2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; slot 0 is
        // viewmodel.textTitle, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback449 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits 0 to 2, but 0x8 alone passes
                // both the 0xd test and the 0x8 test in executeBindings, so a full pass still
                // runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true for any set bit, including the all-ones starting value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 and 3 are accepted, and false tells the caller that this layout has no such
        // variable; a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 1: click, 3: viewmodel
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategy2Fragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PriceComparisonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategy2Fragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask that executeBindings tests, so a new handler changes
            // no view; taps read mClick when they happen instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PriceComparisonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls inside 0xd, so a new view model makes the next pass read textTitle
            // again and register it again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTextTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTextTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTextTitle, int fieldId) {
        // 0: any property of the field changed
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
            // The mask is copied and cleared in one locked step, so bits set while the pass is
            // running are kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTextTitleGet = null;
        com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategy2Fragment.ProxyClick click = mClick;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTextTitle = null;
        com.briverex.android.viewmodel.state.PriceComparisonViewModel viewmodel = mViewmodel;

        // 0xd is the title field (0x1), the view model (0x4) and full invalidation (0x8); for
        // example, setViewmodel leaves 0x4, and 0x4 & 0xd = 0x4 enters the block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.textTitle
                    viewmodelTextTitle = viewmodel.getTextTitle();
                }

                    // This runs even when viewmodelTextTitle is null, so after the view model is
                    // cleared, the field that was observed before is no longer tracked in slot 0.
                    updateRegistration(0, viewmodelTextTitle);


                    if (viewmodelTextTitle != null) {
                        // read viewmodel.textTitle.get()
                        viewmodelTextTitleGet = viewmodelTextTitle.get();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is set only on full invalidation.
            this.mboundView1.setOnClickListener(mCallback449);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewmodelTextTitleGet stays null when either the view model or its field is null,
            // and then the TextView receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTextTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategy2Fragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // When no handler has been set, the tap is dropped without effect.
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.textTitle
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
