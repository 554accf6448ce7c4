/*
 * Binds the transfer-out selection screen's layout to a click handler. It maps seven views by
 * index, attaches four shared click listeners once, and forwards each tap to the current
 * ProxyClick. The constructor fills a binding array and takes views from fixed slots. It then
 * creates one OnClickListener per source id and calls invalidateAll, which sets 0x4, the only bit
 * executeBindings tests. Taps reach _internalCallbackOnClick, which reads mClick at that moment,
 * so a new handler takes effect without reattaching listeners. Every read and write of mDirtyFlags
 * synchronizes on this.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class FragmentBookSelectTransferOutDataBindingImpl extends FragmentBookSelectTransferOutDataBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings collects only plain views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places views that have no binding expression in fixed slots: flBar in 5 and the list in 6.
     * Slots 0 to 4 are found through the layout's binding tags, which the constructor then clears
     * with setTag(null).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flBar, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback417;
    /**
     * The id passed to each OnClickListener in the constructor, not the field name, picks the case
     * in _internalCallbackOnClick. For example, mCallback417 carries id 2 and so calls selectAll.
     */
    private final View.OnClickListener mCallback416;
    private final View.OnClickListener mCallback419;
    private final View.OnClickListener mCallback418;

    /**
     * mapBindings walks root into a 7-slot array, indices 0 to 6, matching the highest slot 6 in
     * sViewsWithIds.
     */
    public FragmentBookSelectTransferOutDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 0 as the local field count means no observable fields are tracked, which is why
     * onFieldChange just returns false.
     */
    private FragmentBookSelectTransferOutDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        this.ivTag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.stNext.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback417 = new OnClickListener(this, 2);
        mCallback416 = new OnClickListener(this, 1);
        mCallback419 = new OnClickListener(this, 4);
        mCallback418 = new OnClickListener(this, 3);
        // Sets bit 0x4 and schedules a rebind, so the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every flag with 0x4, the only bit executeBindings checks. The click
                // and viewmodel bits 0x1 and 0x2 are cleared by this assignment.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones starting value before the constructor
        // runs invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 and 3 return false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 1 = click, 3 = viewmodel
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferOutDataFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SelectTransferOutDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferOutDataFragment.ProxyClick Click) {
        // Sets bit 0x1, notifies property 1 and requests a rebind. Because executeBindings only
        // acts on 0x4, that pass attaches nothing new, but the callbacks pick up the new mClick on
        // the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SelectTransferOutDataViewModel Viewmodel) {
        // Stores the reference only, with no dirty bit, notification or rebind request.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // marks its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferOutDataFragment.ProxyClick click = mClick;

        // Listeners are attached only on a full invalidation; since they read mClick on every tap,
        // attaching once is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivTag.setOnClickListener(mCallback417);
            this.mboundView1.setOnClickListener(mCallback416);
            this.mboundView3.setOnClickListener(mCallback418);
            this.stNext.setOnClickListener(mCallback419);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls back, 2 and 3 call selectAll, 4 calls nextStep. Each case copies
        // mClick into a local once, so a concurrent setClick cannot null it between the check and
        // the call. A null handler makes the tap do nothing.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferOutDataFragment.ProxyClick click = mClick;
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
        com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferOutDataFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.selectAll();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferOutDataFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.selectAll();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.bookkeeping.setting.SelectTransferOutDataFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.nextStep();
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
