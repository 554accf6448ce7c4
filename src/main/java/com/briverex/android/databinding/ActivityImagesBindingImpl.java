/*
 * Concrete binding for the image viewer screen. It wires two image views to click callbacks that
 * call goBack and save on the ProxyClick. It also shows the view model's positionInfo string in a
 * SuperTextView. State lives in mDirtyFlags: 0x1 is positionInfo, 0x2 is click, 0x4 is viewmodel
 * and 0x8 is a full invalidation. Setters and field callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views those
 * bits cover.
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

public class ActivityImagesBindingImpl extends ActivityImagesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ViewPager is found by id, at slot 4. Slots 1 to 3 hold the views bound below
        // and slot 0 holds the root, hence 5 slots.
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback512;
    @Nullable
    private final android.view.View.OnClickListener mCallback513;

    public ActivityImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0, which executeBindings registers on
        // viewmodel.positionInfo.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback512 = new OnClickListener(this, 1);
        mCallback513 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. Because mask 0xd also includes 0x8, a full invalidation both
                // reattaches the listeners and refreshes the text.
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
            // Ids 1 and 3 select click and viewmodel. Any other id returns false, so the caller
            // knows the value was not applied.
            if (1 == variableId) {
                setClick((com.briverex.android.ui.activity.ImageActivity.ProxyClick) variable);
            }
            else if (3 == variableId) {
                setViewmodel((com.briverex.android.viewmodel.state.ImagesViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.activity.ImageActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside both masks used in executeBindings, so a new handler changes no
            // view. The listeners read mClick at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ImagesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model makes the next pass re-read
            // positionInfo and register on it again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPositionInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPositionInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelPositionInfo, int fieldId) {
        // Field id 0 covers a change of the whole value and marks positionInfo dirty. Any other
        // field id is ignored.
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
            // Copying and then clearing under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPositionInfoGet = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelPositionInfo = null;
        com.briverex.android.viewmodel.state.ImagesViewModel viewmodel = mViewmodel;
        com.briverex.android.ui.activity.ImageActivity.ProxyClick click = mClick;

        // Mask 0xd is 0x1|0x4|0x8. For example, after setViewmodel dirtyFlags is 0x4; since 0x4 &
        // 0xd is nonzero, the text is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.positionInfo
                    viewmodelPositionInfo = viewmodel.getPositionInfo();
                }
                // Registers local field 0 on the current positionInfo, which is null when there is
                // no view model. Later changes to that field then reach
                // onChangeViewmodelPositionInfo.
                updateRegistration(0, viewmodelPositionInfo);

                if (viewmodelPositionInfo != null) {
                    // read viewmodel.positionInfo.get()
                    viewmodelPositionInfoGet = viewmodelPositionInfo.get();
                }
        }
        // Only a full invalidation sets 0x8. The listeners are therefore attached after
        // construction and after invalidateAll, not on every pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback512);
            this.mboundView3.setOnClickListener(mCallback513);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPositionInfoGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.activity.ImageActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briverex.android.ui.activity.ImageActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.positionInfo
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
