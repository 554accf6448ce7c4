/*
 * Binds the price comparison strategy layout, made of a root LinearLayout, an ImageView and seven
 * ShapeLinearLayout rows, each given its own click callback. The image calls back() on the click
 * handler, and the rows call strategy with 0 to 6. No observable field is tracked, and the view
 * model is only stored, so it never causes a read or a rebind. Setters and executeBindings share
 * the mDirtyFlags mask under a lock. The constructor ends with invalidateAll so that the first
 * pass installs all eight listeners. The handler is read at tap time, so setting it later takes
 * effect without a rebind.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * All eight callbacks send taps to the same _internalCallbackOnClick, which tells them apart by
 * source id.
 */
public class FragmentPriceComparisonStrategyBindingImpl extends FragmentPriceComparisonStrategyBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flBar has an id but no bound expression, so it takes slot 9, after the tag-mapped views
        // at slots 0 to 8; that is why the array size given to mapBindings is 10.
        sViewsWithIds.put(R.id.flBar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView3;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView4;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView5;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView6;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView7;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback368;
    /**
     * Field order here does not follow source ids; the constructor gives mCallback36N source id N,
     * so mCallback361 has id 1 and mCallback368 has id 8.
     */
    private final View.OnClickListener mCallback365;
    private final View.OnClickListener mCallback364;
    private final View.OnClickListener mCallback367;
    private final View.OnClickListener mCallback366;
    private final View.OnClickListener mCallback361;
    private final View.OnClickListener mCallback363;
    private final View.OnClickListener mCallback362;

    public FragmentPriceComparisonStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPriceComparisonStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields means onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback368 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback365 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback364 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback367 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback366 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback361 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback363 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback362 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings acts on, and assigning it replaces any
                // other pending bits.
                mDirtyFlags = 0x4L;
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
        // 1: click, 3: viewmodel
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategyFragment.ProxyClick) variable);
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
    public void setClick(@Nullable com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategyFragment.ProxyClick Click) {
        // The handler is stored before the dirty bit is set, so a callback firing after this line
        // already sees the new value.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind updates no view; the
            // callbacks read mClick directly when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PriceComparisonViewModel Viewmodel) {
        // Only the reference is stored: no dirty bit, property notification or rebind follows, and
        // no view in this layout reads the view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change reports false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategyFragment.ProxyClick click = mClick;
        // Only full invalidation attaches the listeners; because the callback objects never
        // change, one pass after the constructor is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback361);
            this.mboundView2.setOnClickListener(mCallback362);
            this.mboundView3.setOnClickListener(mCallback363);
            this.mboundView4.setOnClickListener(mCallback364);
            this.mboundView5.setOnClickListener(mCallback365);
            this.mboundView6.setOnClickListener(mCallback366);
            this.mboundView7.setOnClickListener(mCallback367);
            this.mboundView8.setOnClickListener(mCallback368);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls back(), and ids 2 to 8 call strategy(id - 2); for example, a tap on
        // mboundView5 arrives as id 5 and calls strategy(3).
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // If no handler has been set yet, the tap does nothing.
                if (clickJavaLangObjectNull) {




                    // Id 8 is the last row, mboundView8, so it gets the highest argument, 6.
                    click.strategy(6);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.strategy(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.strategy(2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.strategy(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.strategy(4);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 1 is the ImageView, mboundView1, and it is the only view that calls
                    // back() instead of strategy.
                    click.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.strategy(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.pricecomparison.PriceComparisonStrategyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 2 is the first row, mboundView2, which gives strategy its lowest
                    // argument, 0.
                    click.strategy(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
