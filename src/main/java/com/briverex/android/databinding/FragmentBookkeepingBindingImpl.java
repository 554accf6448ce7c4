/*
 * Binds the bookkeeping screen and drives its included keyboard layout as a child binding. The
 * constructor maps six slots, registers the keyboard with setContainedBinding and creates one
 * back-button listener. setClick and setViewModel each mark a bit and request a rebind.
 * executeBindings then pushes the matching value into the keyboard binding and runs the keyboard's
 * own bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * reach the keyboard, so parent and child are invalidated, checked and given an owner together.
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
public class FragmentBookkeepingBindingImpl extends FragmentBookkeepingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the six binding slots. The keyboard layout, included inside the view at slot
        // 0, is bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bookkeeping_keyboard"},
            new int[] {2},
            new int[] {R.layout.layout_bookkeeping_keyboard});
        // Views without expressions take slots 3 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback330;

    public FragmentBookkeepingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBookkeepingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the keyboard binding is field 0, so its change notices come through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.briverex.android.databinding.LayoutBookkeepingKeyboardBinding) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Makes the keyboard a child of this binding, so its rebind requests run through this
        // binding.
        setContainedBinding(this.layoutBookkeepingKeyboard);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside masks 0xa and 0xc. The first pass therefore pushes both click
                // and view model, even when null, and attaches the listener.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the keyboard too, so its views are rebuilt in the same pass.
        layoutBookkeepingKeyboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the keyboard counts as pending here.
        if (layoutBookkeepingKeyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is click and 2 is viewModel; any other id returns false.
        boolean variableSet = true;
        // 1 = click, 2 = viewModel
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.bookkeeping.BookkeepingFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.BookkeepingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.bookkeeping.BookkeepingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xa, so the next pass forwards the click only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.BookkeepingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xc, so the next pass forwards the view model only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The keyboard gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutBookkeepingKeyboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in the keyboard binding with field id 0 sets 0x1. No mask in executeBindings
        // tests 0x1, but returning true still schedules a pass, and that pass runs
        // executeBindingsOn for the keyboard.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBookkeepingKeyboard((com.briverex.android.databinding.LayoutBookkeepingKeyboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBookkeepingKeyboard(com.briverex.android.databinding.LayoutBookkeepingKeyboardBinding LayoutBookkeepingKeyboard, int fieldId) {
        switch (fieldId) {
            case 0 :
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
        // Snapshot and clear under the lock, so setters called during this pass mark work for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.bookkeeping.BookkeepingFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.BookkeepingViewModel viewModel = mViewModel;

        // 0xa is the click bit 0x2 plus the full bit 0x8. After setClick alone, dirty is 0x2, so
        // the keyboard gets the click but not the view model.
        if ((dirtyFlags & 0xaL) != 0) {
            this.layoutBookkeepingKeyboard.setClick(click);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutBookkeepingKeyboard.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback330);
        }
        // Runs the keyboard's pending bindings after the forwarding above, so its views see the
        // new values in this same pass.
        executeBindingsOn(layoutBookkeepingKeyboard);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.bookkeeping.BookkeepingFragment.ProxyClick click = mClick;



        // mClick is read once into a local; a null handler makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBookkeepingKeyboard
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
