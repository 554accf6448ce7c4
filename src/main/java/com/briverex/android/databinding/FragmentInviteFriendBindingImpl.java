/*
 * Concrete binding for the invite-friend layout that maps twelve view slots, binds the included
 * item layout, and routes five clickable views to handler methods. The constructor clears binding
 * tags, builds listeners with source ids 1 to 5 and calls invalidateAll. executeBindings then
 * attaches the listeners once it sees flag 0x4. Each click reads mClick at that moment and calls
 * back, rewardRule, shareLink, saveImg or share, doing nothing while no handler is set.
 * mDirtyFlags is the shared state, read and written only while synchronized on the binding.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentInviteFriendBindingImpl extends FragmentInviteFriendBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * Slots 7 to 11 are found by id. Slots 0 to 6 hold views marked for binding, of which slots 2
     * through 6 later receive click listeners and slot 1 receives none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The included layout's root sits in slot 7 and is wrapped in its own binding in the
        // constructor.
        sViewsWithIds.put(R.id.included_layout, 7);
        sViewsWithIds.put(R.id.arcLayout, 8);
        sViewsWithIds.put(R.id.flBar, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.llBottom, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the indices 0 to 11 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If no view was mapped to slot 7, null is passed for the included binding instead of
        // calling ItemInviteFriendsBinding.bind.
        super(bindingComponent, root, 0
            , (com.github.florent37.arclayout.ArcLayout) bindings[8]
            , (com.youth.banner.Banner) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (bindings[7] != null) ? com.briverex.android.databinding.ItemInviteFriendsBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[11]
            );
        // ivBack is assigned by the superclass constructor, so its tag can only be cleared after
        // super returns.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback383 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        // Source ids follow the view order: 1 is the back image, 2 the text view, and 3 to 5 the
        // three linear layouts in slots 4 to 6. The numbers in the field names do not match the
        // ids, so trace the constructor argument, not the name.
        mCallback382 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback384 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback381 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback380 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Queues the first binding pass, which attaches the five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing leaves only bit 0x4, the bit executeBindings tests,
                // in place of the all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 from setClick, even though that bit
            // alone attaches nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 3 map to the two variables. Any other id leaves state untouched and returns
        // false.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.me.InviteFriendFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.InviteFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.me.InviteFriendFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The handler is read at click time by _internalCallbackOnClick, so storing it is
            // enough to change behaviour. Bit 0x1 does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.InviteFriendViewModel Viewmodel) {
        // Stores the view model only. No flag is set and no binding pass is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (count 0 in the constructor).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags under the lock, so a flag set while this pass runs survives to the next
        // pass. Example: flags of 0x4 after construction pass the test and all five listeners are
        // set. Flags of 0x1 alone skip the block.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.me.InviteFriendFragment.ProxyClick Click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback380);
            this.mboundView3.setOnClickListener(mCallback381);
            this.mboundView4.setOnClickListener(mCallback382);
            this.mboundView5.setOnClickListener(mCallback383);
            this.mboundView6.setOnClickListener(mCallback384);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
        // sourceId is the number given to each listener in the constructor. An id outside 1 to 5
        // matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                com.briverex.android.ui.fragment.me.InviteFriendFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                com.briverex.android.ui.fragment.me.InviteFriendFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.rewardRule();
                }
                break;
            }
            case 3: {
                com.briverex.android.ui.fragment.me.InviteFriendFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.shareLink();
                }
                break;
            }
            // Source id 4 belongs to mCallback383, which executeBindings attaches to mboundView5.
            case 4: {
                com.briverex.android.ui.fragment.me.InviteFriendFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.saveImg(1);
                }
                break;
            }
            case 5: {
                com.briverex.android.ui.fragment.me.InviteFriendFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.share();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback383;
    /**
     * Assigned in the constructor before invalidateAll, so every listener exists before any
     * binding pass reads it.
     */
    private final android.view.View.OnClickListener mCallback382;
    private final android.view.View.OnClickListener mCallback384;
    private final android.view.View.OnClickListener mCallback381;
    private final android.view.View.OnClickListener mCallback380;
}
