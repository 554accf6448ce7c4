/*
 * Binds the personal-home fragment layout by mapping the inflated views into slots, linking an
 * included header binding, and pushing a click proxy and a view model into the views. Setters and
 * observed-field callbacks each OR a bit into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then swaps the flags to zero and updates only the views whose bits are
 * set. The header shares the click proxy and view model and is invalidated, queried and executed
 * along with this binding.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.data.bindadapter.CustomBindAdapter;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentPersonalHomeBindingImpl extends FragmentPersonalHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots, 0 to 10, match the count given to mapBindings; slot 1 holds the included
        // header layout, which lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"personal_home_header"}, new int[]{5}, new int[]{R.layout.personal_home_header});
        // Views found by id go into slots 6 to 10, which the constructor casts to the app bar,
        // background image, toolbar, indicator and pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.ivBg, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.magic_indicator, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback656;
    @Nullable
    private final android.view.View.OnClickListener mCallback657;
    /**
     * Bits: 0x1 header changed, 0x2 avatar field changed, 0x4 click set, 0x8 view model set, 0x10
     * full invalidation; -1 marks every bit dirty until invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentPersonalHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentPersonalHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives observer id 0 to the header binding and id 1 to the
        // avatar URL field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (com.briverex.android.databinding.PersonalHomeHeaderBinding) bindings[5]
                , (com.briverex.common.widget.view.CircleImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
                , (com.hjq.shape.view.ShapeTextView) bindings[4]
                , (androidx.viewpager2.widget.ViewPager2) bindings[10]
        );
        setContainedBinding(this.homeHeader);
        // Clears the tags on the bound views now that they are mapped, then tags the root so this
        // binding can be found from it.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFocus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback656 = new OnClickListener(this, 1);
        mCallback657 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, since 0x10 alone selects every update in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        homeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails on the cast.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment.ProxyClick) variable);
        } else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.PersonalHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x4 is tested only by the 0x14 mask, so a new click proxy is re-sent to the header
            // without re-reading the avatar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PersonalHomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x8 falls in both 0x1a and 0x18, so a new view model makes the next pass re-read its
            // avatar URL, re-register on it and hand the model to the header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeHeader((com.briverex.android.databinding.PersonalHomeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelAvatarUrl((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeHeader(com.briverex.android.databinding.PersonalHomeHeaderBinding HomeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // No mask in executeBindings tests 0x1, so this bit only keeps
                    // hasPendingBindings true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvatarUrl(com.briverex.common.callback.databind.StringObservableField ViewmodelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter racing with this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAvatarUrlGet = null;
        com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment.ProxyClick click = mClick;
        com.briverex.common.callback.databind.StringObservableField viewmodelAvatarUrl = null;
        com.briverex.android.viewmodel.state.PersonalHomeViewModel viewmodel = mViewmodel;

        // 0x1a covers full invalidation, a new view model or a changed avatar field; after only
        // setClick the flags are 0x4, and 0x4 & 0x1a is 0, so the avatar is left alone.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.avatarUrl
                    viewmodelAvatarUrl = viewmodel.getAvatarUrl();
                }
                // Called even with null, so observation moves from any earlier avatar field to the
                // current one, or stops when there is none.
                updateRegistration(1, viewmodelAvatarUrl);

                if (viewmodelAvatarUrl != null) {
                    // read viewmodel.avatarUrl.get()
                    viewmodelAvatarUrlGet = viewmodelAvatarUrl.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.homeHeader.setClick(click);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.homeHeader.setViewModel(viewmodel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            CustomBindAdapter.avaTarUrl(this.ivAvatar, viewmodelAvatarUrlGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback656);
            this.tvFocus.setOnClickListener(mCallback657);
        }
        // Runs the header's pending bindings after its click and view model were set above.
        executeBindingsOn(homeHeader);
    }

    // sourceId 1: back button, sourceId 2: follow button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick once and does nothing when no proxy is set.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.follow();
                }
                break;
            }
        }
    }

}
