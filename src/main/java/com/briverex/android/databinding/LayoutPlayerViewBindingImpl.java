/*
 * Binds a player layout whose root FrameLayout holds a video view, top and bottom bars, a lock
 * icon, a play control, a progress seek bar, two time labels and a message card with an animation.
 * The public constructor has mapBindings collect the views into an array, and the private
 * constructor passes each slot to the parent class as a typed view. The layout declares no
 * variables. So setVariable sets nothing, and executeBindings only clears the dirty flag that
 * invalidateAll sets.
 */
package com.briverex.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class LayoutPlayerViewBindingImpl extends LayoutPlayerViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps each view id to its slot in the bindings array, from 1 to 13. Slot 0 is read separately
     * in the constructor as the root FrameLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vv_player_view_video, 1);
        sViewsWithIds.put(R.id.ll_player_view_top, 2);
        sViewsWithIds.put(R.id.iv_player_view_left, 3);
        sViewsWithIds.put(R.id.tv_player_view_title, 4);
        sViewsWithIds.put(R.id.iv_player_view_control, 5);
        sViewsWithIds.put(R.id.iv_player_view_lock, 6);
        sViewsWithIds.put(R.id.ll_player_view_bottom, 7);
        sViewsWithIds.put(R.id.tv_player_view_play_time, 8);
        sViewsWithIds.put(R.id.sb_player_view_progress, 9);
        sViewsWithIds.put(R.id.tv_player_view_total_time, 10);
        sViewsWithIds.put(R.id.cv_player_view_message, 11);
        sViewsWithIds.put(R.id.lav_player_view_lottie, 12);
        sViewsWithIds.put(R.id.tv_player_view_message, 13);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutPlayerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The size 14 is one slot for the root plus the 13 ids put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. Each cast below must match
        // the view type stored at that slot; for example, slot 11 is the card view and slot 1 the
        // video view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.briverex.common.view.PlayButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.view.ShapeImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            , (com.briverex.common.widget.view.SmartTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.VideoView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, where it can
        // later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need their
                // own flag.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing anything, since the layout has no variables to
        // accept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no change is
        // ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view; resetting the flags is all that marks the binding as
            // up to date.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
