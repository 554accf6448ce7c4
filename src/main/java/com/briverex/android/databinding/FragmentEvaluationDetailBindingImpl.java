/*
 * Binds the evaluation detail layout and sends taps on its back image view to the click proxy. The
 * constructor maps the view tree into five slots, passes the frame, tab indicator and pager to the
 * parent, and creates one click listener. invalidateAll then requests the first rebind.
 * executeBindings snapshots and clears the dirty bits under the object lock, and on the
 * full-rebind bit 0x4 it attaches the listener. A tap calls back() on whatever proxy mClick holds
 * at that moment.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentEvaluationDetailBindingImpl extends FragmentEvaluationDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are the root and the back image view, so the id'd views start at slot 2.
        sViewsWithIds.put(R.id.flBar, 2);
        sViewsWithIds.put(R.id.magic_indicator, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback268;

    public FragmentEvaluationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: two bound views plus three id'd views. There are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback268 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-rebind bit covers every binding step this
                // class has.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 goes to setClick and id 3 to setViewmodel. Any other id returns false, so the
        // caller sees the variable was not consumed.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.evaluation.EvaluationDetailFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.EvaluationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.evaluation.EvaluationDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1 is outside the 0x4 test in executeBindings, so a proxy change alone rebinds
            // nothing. Taps read mClick directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.EvaluationDetailViewModel Viewmodel) {
        // Stores the value only. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so concurrent setters leave bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.evaluation.EvaluationDetailFragment.ProxyClick click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only when the full-rebind bit is set: once after construction and again
            // after each invalidateAll.
            this.mboundView1.setOnClickListener(mCallback268);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.evaluation.EvaluationDetailFragment.ProxyClick click = mClick;



        // A null proxy makes the tap a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
