/*
 * Binds the address-management layout: a back image and the add-address button forward clicks to
 * the ProxyClick, and the button text follows viewmodel.commitBtnText. A refresh-recyclerview
 * layout is included as a child binding. Each variable or observed field owns a bit of
 * mDirtyFlags, which setters and change callbacks set and executeBindings clears under the lock.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to
 * includedLayout.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentAddressManagementBindingImpl extends FragmentAddressManagementBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 is the root layout whose tree holds the include; the included binding lands in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {2},
            new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = new SparseIntArray();
        // flBar is found by id in slot 4; slot 3 is the tagged add-address button and slot 1 the
        // back image.
        sViewsWithIds.put(R.id.flBar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAddressManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total slot count: root, back image, include, button and flBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddressManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: the included binding as id 0 and commitBtnText as id 1.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        // Makes this binding the container of includedLayout.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full pass, which sets the click listeners and also matches the 0x1a
                // text mask.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full pass also rebinds the included layout.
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
        // Pending work in the child counts as pending here, since executeBindings runs it.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Ids 1 and 3 match those the setters pass to notifyPropertyChanged; other ids return
            // false.
            setClick((com.briverex.android.ui.fragment.setting.address.AddressManagementFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.AddressManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.address.AddressManagementFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 matches no mask, since click handlers are read only when a view is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.AddressManageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in the 0x1a mask, so the button text is reread from the new viewmodel.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelCommitBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in no mask below, so a change in the child only leads to the
                    // executeBindingsOn call at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommitBtnText(androidx.databinding.ObservableField<java.lang.String> ViewmodelCommitBtnText, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    // A new commitBtnText value sets 0x2, which is part of the 0x1a mask, so the
                    // button text is reread.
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
            // Flags are copied and cleared under the lock, so a change made during the pass marks
            // another pass.
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.setting.address.AddressManagementFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.AddressManageViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCommitBtnText = null;
        java.lang.String viewmodelCommitBtnTextGet = null;

        // 0x1a combines a commitBtnText change (0x2), a new viewmodel (0x8) and a full pass
        // (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.commitBtnText
                        viewmodelCommitBtnText = viewmodel.getCommitBtnText();
                    }
                    // Re-registers the listener on the current commitBtnText field; with no
                    // viewmodel the registration is dropped and the button text becomes null.
                    updateRegistration(1, viewmodelCommitBtnText);

                    if (viewmodelCommitBtnText != null) {
                        // read viewmodel.commitBtnText.get()
                        viewmodelCommitBtnTextGet = viewmodelCommitBtnText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddAddress, viewmodelCommitBtnTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.tvAddAddress.setOnClickListener(mCallback2);
        }
        // Runs the child's pending bindings after this binding's own, on every pass.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the back image's listener, 2 the add-address button's.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.setting.address.AddressManagementFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read once into a local, and clicks with no handler set do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.setting.address.AddressManagementFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // The choosing flag is read at click time; a null viewmodel, or a flag that is
                // null or false, falls back to addAddress.
                if (clickJavaLangObjectNull) {

                    // In choosing mode the button reads "确认选择" and confirms the checked address.
                    if (mViewmodel != null && Boolean.TRUE.equals(mViewmodel.isChooseAddress().get())) click.commit(); else
                    click.addAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): viewmodel.commitBtnText
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
