/*
 * Binds the income detail fragment layout, which embeds a refresh-and-list layout as a child
 * binding. Besides two click callbacks, it shows the view model's time string in a text view and
 * observes that ObservableField, so a new time reaches onFieldChange, sets a dirty bit and
 * triggers a rebind. Each pass in executeBindings copies and clears the bits, rereads
 * viewmodel.time when a relevant bit is set, updates the text, installs listeners on a full
 * invalidate and always ends by running the child binding. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to the child so the two stay in step.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentIncomeDetailBindingImpl extends FragmentIncomeDetailBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside the view at slot 0: the layout tagged
        // include_refresh_recyclerview becomes its own binding in slot 3 of the 5-slot bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {3},
            new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentIncomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves id 0 for the included binding and id 1 for viewmodel.time,
        // the two cases onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[3]
            );
        // Registers the child as contained in this binding, tying it into this binding's rebind
        // cycle.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-invalidate bit: on its own it triggers listener setup, and
                // as part of the 0x1a mask it also forces the time to be reread.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full refresh also covers the embedded list, which
        // executeBindings runs at the end of the same pass.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child counts as pending here, since this binding's pass is what
        // executes it.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.wallet.IncomeDetailFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.IncomeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.wallet.IncomeDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.IncomeDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the child's observations follow the same lifecycle as this
        // binding.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 1 matches the local id that executeBindings passes to updateRegistration
                // for viewmodel.time; unknown ids fall through and report no change.
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        // Reacts only to BR._all, a whole-object change notice; any other field id returns false
        // and nothing is marked.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    // No mask in executeBindings includes bit 0x1; the child is run at the end of
                    // every pass regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelTime, int fieldId) {
        // An ObservableField reports a new value as a change to BR._all, so a set on the time
        // marks bit 0x2 for the text to be reread.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.wallet.IncomeDetailFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.IncomeDetailViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTime = null;
        java.lang.String viewmodelTimeGet = null;

        // 0x1a is 0x10 | 0x8 | 0x2, so a full invalidate, a new view model or a changed time all
        // reread viewmodel.time; a change to the click handler (0x4) alone does not.
        if ((dirtyFlags & 0x1aL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.time
                        viewmodelTime = viewmodel.getTime();
                    }
                    // Runs even when viewmodelTime is null, so switching to a null or different
                    // view model moves the observation under local id 1 off the old field.
                    updateRegistration(1, viewmodelTime);

                    if (viewmodelTime != null) {
                        // read viewmodel.time.get()
                        viewmodelTimeGet = viewmodelTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a new time sets 0x2, and 0x2 & 0x1a is nonzero, so the text is updated
            // while the listener block below is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTimeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Executes the child's pending bindings in the same pass, whichever bits were set here.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.wallet.IncomeDetailFragment.ProxyClick click = mClick;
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
                com.briverex.android.ui.fragment.wallet.IncomeDetailFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Callback 2 sits on the same text view that shows the time, so tapping the
                    // time opens the date picker.
                    click.showDatePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): viewmodel.time
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
