/*
 * Binds the invite detail layout by finding its views, wiring a back click on an image view and
 * holding the click handler and view model. Bits in mDirtyFlags record what changed: setClick sets
 * 0x1 and invalidateAll sets 0x4. executeBindings takes and clears those bits under the object
 * lock. The image's listener is attached only on a pass that sees 0x4, and each click reads mClick
 * afresh before calling back on it.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentFansInviteDetailBindingImpl extends FragmentFansInviteDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings; slot 0 is the root and slot 1
        // the image view, which have no ids here, and slots 2 to 4 hold the views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBar, 2);
        sViewsWithIds.put(R.id.magicIndicator, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Created once in the constructor with source id 1, which _internalCallbackOnClick receives
     * but does not read, and reused on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback684;

    public FragmentFansInviteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the view array, matching slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFansInviteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Resets the view tags that mapBindings read to find these views.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback684 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 covers every view, so earlier bits need not be
                // kept.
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
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.fans.FansInviteDetailFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.FansHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies id 1, but executeBindings only acts on 0x4, so no view changes;
     * the new handler still takes effect because clicks read mClick when they happen.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.fans.FansInviteDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, notifies nothing and requests no rebind.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.FansHomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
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
            // Copying and zeroing in one locked block means a bit set by another thread lands
            // either in this pass or in the next one, and is never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.fans.FansInviteDetailFragment.ProxyClick click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback684);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.fans.FansInviteDetailFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null handler makes the click do nothing rather than throw.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
