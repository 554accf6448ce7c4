/*
 * Implements the message-setting binding by mapping the inflated views into fields and tracking
 * what changed in a six-bit dirty mask. On each pass it copies the view model's sortText and
 * notificationText strings into two TextViews and wires two click listeners that forward to the
 * click handler's back and sort. Setters and observable-field callbacks only set bits and request
 * a rebind. executeBindings later snapshots and clears the mask under the object lock, so several
 * updates collapse into one pass. The nested include binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentMessageSettingBindingImpl extends FragmentMessageSettingBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots, the same count later passed to mapBindings. The include layout
        // include_refresh_recyclerview goes into slot 4 and sits under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {4},
            new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = new SparseIntArray();
        // flBar carries an id but no expression, so mapBindings finds it by id and stores it in
        // slot 5, which the constructor passes on as flBar.
        sViewsWithIds.put(R.id.flBar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMessageSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMessageSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 is the include binding, 1 is sortText and 2 is
        // notificationText, matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[4]
            );
        // Makes this binding the container of the include binding, so the include's state is
        // handled through this binding.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that was used to find this view while mapping, so the view's tag
        // is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Runs a first full bind once every field is assigned, so the views show the current
        // values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the flag with no source variable. It is contained in 0x32, 0x34 and
                // 0x36, so a full invalidation rereads both strings and also wires the listeners.
                // For example, 0x20 & 0x32 = 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        // The include has its own dirty state, so it must be invalidated separately.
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
        // A pass is also needed when only the include has work pending, even if this binding's own
        // mask is clear.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 2 are the click and view-model variables, and any other id returns false so
        // the caller can tell this layout does not declare it.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.message.MessageSettingFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.message.MessageSettingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x8, because the click handler is read from
            // mClick only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of both 0x32 and 0x34, so a new view model makes both text fields
            // be fetched again and observed again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include binding observes lifecycle-aware data with the same owner as
        // this binding.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case names the
        // field that changed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSortText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNotificationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        // Only whole-object notifications (BR._all) mark the include dirty and return true. Any
        // other field id is ignored.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortText(androidx.databinding.ObservableField<java.lang.String> ViewModelSortText, int fieldId) {
        // Marks only bit 0x2, which reruns just the sortText branch. For example, 0x2 & 0x32 is
        // non-zero while 0x2 & 0x34 is zero.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationText(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationText, int fieldId) {
        // Marks only bit 0x4, which reruns just the notificationText branch and leaves sortText
        // alone.
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.message.MessageSettingFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.MessageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSortText = null;
        java.lang.String viewModelSortTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationText = null;
        java.lang.String viewModelNotificationTextGet = null;

        // 0x36 is 0x2, 0x4, 0x10 and 0x20 together: either text field, the view model, or a full
        // invalidation means a string must be read.
        if ((dirtyFlags & 0x36L) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortText
                        viewModelSortText = viewModel.getSortText();
                    }
                    // Moves the slot-1 observer to the current field, and with a null view model
                    // this passes null and stops observing the old field.
                    updateRegistration(1, viewModelSortText);

                    if (viewModelSortText != null) {
                        // read viewModel.sortText.get()
                        viewModelSortTextGet = viewModelSortText.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationText
                        viewModelNotificationText = viewModel.getNotificationText();
                    }
                    // Same re-registration for slot 2, so a field from an earlier view model no
                    // longer triggers rebinds.
                    updateRegistration(2, viewModelNotificationText);

                    if (viewModelNotificationText != null) {
                        // read viewModel.notificationText.get()
                        viewModelNotificationTextGet = viewModelNotificationText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSortTextGet);
        }
        // This text is written only when notificationText, the view model or a full invalidation
        // changed, and a null view model writes null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNotificationTextGet);
        }
        // The listener objects are final and never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Runs the include's pending bindings after this layout's own views are updated.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.message.MessageSettingFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no click handler set, a tap on this view does nothing.
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.message.MessageSettingFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Tapping the view that also shows the sort text calls sort.
                    click.sort();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): viewModel.sortText
        flag 2 (0x4L): viewModel.notificationText
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
