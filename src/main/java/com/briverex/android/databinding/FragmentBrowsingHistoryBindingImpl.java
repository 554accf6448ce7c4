/*
 * Concrete binding for the browsing-history layout that only wires two image buttons: the first
 * calls back() on the click proxy and the second calls search(). It observes no fields. Its dirty
 * mask uses 0x1 for the click proxy and 0x4 for full invalidation, and executeBindings acts only
 * on 0x4. The view model is stored but never read here, and setting it neither marks dirty state
 * nor schedules a rebind.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentBrowsingHistoryBindingImpl extends FragmentBrowsingHistoryBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBar, 3);
        sViewsWithIds.put(R.id.magicIndicator, 4);
        // These three views are looked up by id into slots 3 to 5. Slots 0 to 2 hold the tagged
        // root container and the two image views.
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches the empty switch in onFieldChange.
        // llContent is bindings[0], the root view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // The tags used to find bound views during mapBindings are cleared once each view is
        // captured.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback251 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Here variable id 3 is viewmodel, whereas the bookkeeping binding uses id 2 for its
        // viewModel.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.browsing_history.BrowsingHistoryFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.CollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.browsing_history.BrowsingHistoryFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x1, so the requested pass changes no view. The tap
            // handlers read mClick at click time, so the new proxy still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.CollectionViewModel viewmodel) {
        // No dirty bit is set and no rebind is requested, because executeBindings does not depend
        // on the view model.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.briverex.android.ui.fragment.browsing_history.BrowsingHistoryFragment.ProxyClick click = mClick;

        // Only a full invalidation reaches this branch, so the listeners are set on the first pass
        // and again only after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback250);
            this.mboundView2.setOnClickListener(mCallback251);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null click proxy makes either tap a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.browsing_history.BrowsingHistoryFragment.ProxyClick click = mClick;

                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.browsing_history.BrowsingHistoryFragment.ProxyClick click = mClick;

                if (click != null) {
                    click.search();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback251;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
