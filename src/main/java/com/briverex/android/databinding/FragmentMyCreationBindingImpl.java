/*
 * Binds the my-creation layout to a MyCreationViewModel and a click handler. Two observable fields
 * of the view model drive the UI: delBtnVisible sets the delete card's visibility, and btnText
 * sets the text of a TextView. Each of three clickable views forwards to back(), manegeOrCancel()
 * or delCreation(). Setters and observable changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, then re-reads and re-registers only the fields
 * whose bits are set. Bits: 0x1 visibility field changed, 0x2 text field changed, 0x4 click set,
 * 0x8 view model set, 0x10 full invalidation.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentMyCreationBindingImpl extends FragmentMyCreationBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are views found by id; the constructor's casts place the root at 0, the
        // ImageView at 1, TextViews at 2 and 4, and the CardView at 3.
        sViewsWithIds.put(R.id.flBar, 5);
        sViewsWithIds.put(R.id.smartRefreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    private final android.view.View.OnClickListener mCallback387;
    private final android.view.View.OnClickListener mCallback386;
    private final android.view.View.OnClickListener mCallback385;

    public FragmentMyCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (delBtnVisible) and 1 (btnText), the
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.cardDel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback387 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback386 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback385 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is inside both masks 0x19 and 0x1a, so a full invalidation re-reads both fields
            // and also attaches the listeners.
            mDirtyFlags = 0x10L;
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
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.my_creation.MyCreationFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.MyCreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.my_creation.MyCreationFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of the executeBindings masks; the callbacks pick up the new
            // handler by reading mClick when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.MyCreationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads both observable
            // fields and moves their registrations to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the casts match the types
        // registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDelBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDelBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelDelBtnVisible, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports from set(); any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBtnText(androidx.databinding.ObservableField<java.lang.String> ViewmodelBtnText, int fieldId) {
        if (fieldId == 0) {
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
        // Stays 0 when the view model or field is null, and 0 equals View.VISIBLE, so the delete
        // card is then shown.
        int viewmodelDelBtnVisibleGet = 0;
        com.briverex.android.ui.fragment.my_creation.MyCreationFragment.ProxyClick click = mClick;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelDelBtnVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBtnText = null;
        java.lang.String viewmodelBtnTextGet = null;
        com.briverex.android.viewmodel.state.MyCreationViewModel viewmodel = mViewmodel;

        // 0x1b is the union of 0x19 and 0x1a; if neither field path is dirty, neither field is
        // touched.
        if ((dirtyFlags & 0x1bL) != 0) {


            // For example, after only a btnText change the flags are 0x2: 0x2 & 0x19 is 0, so
            // visibility is skipped, while 0x2 & 0x1a is nonzero, so only the text is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.delBtnVisible
                        viewmodelDelBtnVisible = viewmodel.getDelBtnVisible();
                    }
                    // Moves the observer in slot 0 to the current field, or removes it when the
                    // field is null, so changes on a replaced view model stop arriving.
                    updateRegistration(0, viewmodelDelBtnVisible);


                    if (viewmodelDelBtnVisible != null) {
                        // read viewmodel.delBtnVisible.get()
                        viewmodelDelBtnVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDelBtnVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.btnText
                        viewmodelBtnText = viewmodel.getBtnText();
                    }
                    // Same as slot 0, but for the text field in slot 1.
                    updateRegistration(1, viewmodelBtnText);


                    if (viewmodelBtnText != null) {
                        // read viewmodel.btnText.get()
                        viewmodelBtnTextGet = viewmodelBtnText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Integer from the field is passed straight to setVisibility, so it must hold a
            // View visibility constant.
            this.cardDel.setVisibility(viewmodelDelBtnVisibleGet);
        }
        // Listeners are attached only on a full invalidation; the same callback objects serve for
        // the life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback385);
            this.mboundView2.setOnClickListener(mCallback386);
            this.mboundView4.setOnClickListener(mCallback387);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelBtnTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, so each branch does nothing while it is null; a
        // sourceId outside 1 to 3 matches no case and does nothing.
        com.briverex.android.ui.fragment.my_creation.MyCreationFragment.ProxyClick click = mClick;
        boolean clickAndroidxDatabindingViewDataBindingSafeUnboxClickClickBooleanFalse1 = false;
        boolean clickAndroidxDatabindingViewDataBindingSafeUnboxClickClickBooleanFalse = false;

        switch(sourceId) {
            case 1: {
                // Click != null
                clickAndroidxDatabindingViewDataBindingSafeUnboxClickClickBooleanFalse = (click) != (null);
                if (clickAndroidxDatabindingViewDataBindingSafeUnboxClickClickBooleanFalse) {
                    // Click.back()
                    click.back();
                }
                break;
            }
            case 2: {
                // Click != null
                clickAndroidxDatabindingViewDataBindingSafeUnboxClickClickBooleanFalse1 = (click) != (null);
                if (clickAndroidxDatabindingViewDataBindingSafeUnboxClickClickBooleanFalse1) {
                    // Click.manegeOrCancel()
                    click.manegeOrCancel();
                }
                break;
            }
            case 3: {
                // Click != null
                if (click != null) {
                    // Click.delCreation()
                    click.delCreation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
