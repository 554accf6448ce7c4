/*
 * Binds the newcomer tutorial layout: it looks up the views once and wires three clickable views
 * to a shared click handler object. setClick stores the handler and marks the binding dirty, and
 * executeBindings takes the dirty bits under a lock and attaches the listeners only on a full
 * rebind. Each OnClickListener carries a source id that comes back into _internalCallbackOnClick,
 * which reads mClick at click time, so swapping the handler needs no new listeners. The layout
 * watches no observable fields, so no view model change triggers a rebind.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentNewcomerUtorialBindingImpl extends FragmentNewcomerUtorialBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array filled by mapBindings. Slots 0 to
        // 3 hold the untagged bound views, so the 11 slots passed in the constructor cover indices
        // 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 4);
        sViewsWithIds.put(R.id.tv_zq, 5);
        sViewsWithIds.put(R.id.sf_zq, 6);
        sViewsWithIds.put(R.id.tv_sq, 7);
        sViewsWithIds.put(R.id.sf_sq, 8);
        sViewsWithIds.put(R.id.banner_view, 9);
        sViewsWithIds.put(R.id.tv_tag, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to the full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewcomerUtorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNewcomerUtorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count, since this layout observes nothing. Each cast
        // depends on the slot index fixed in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The second argument is the source id handed back to _internalCallbackOnClick. Ids 1 and
        // 2 go to the two LinearLayouts and id 3 to the ImageView, as attached in executeBindings.
        mCallback478 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback477 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback476 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4, which executeBindings treats as a
                // full rebind.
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
        // Returns false for any id other than 1 or 3, so the caller can tell the variable is not
        // used by this layout. A wrong object type for a known id fails on the cast.
        boolean variableSet = true;
        // 1 = click, 3 = viewmodel
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.newcomer_tutorial.NewcomerTutorialFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.newcomer_tutorial.NewcomerTutorialFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records a handler change. executeBindings does no work for this bit alone,
            // because the listeners read mClick only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.WalletViewModel Viewmodel) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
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
            // Copying and zeroing the flags inside the lock means a setter that runs during
            // binding sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.newcomer_tutorial.NewcomerTutorialFragment.ProxyClick click = mClick;

        // Listeners are attached only on a full rebind, such as the first pass after construction.
        // Later setClick calls leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback476);
            this.mboundView2.setOnClickListener(mCallback477);
            this.mboundView3.setOnClickListener(mCallback478);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.briverex.android.ui.fragment.newcomer_tutorial.NewcomerTutorialFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;



                // A click before setClick, or after null was passed to it, does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 1, bound to mboundView1, passes type 0; source 2, bound to
                    // mboundView2, passes type 1.
                    click.changeType(0);
                }
                break;
            }
            case 2: {
                com.briverex.android.ui.fragment.newcomer_tutorial.NewcomerTutorialFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changeType(1);
                }
                break;
            }
            case 3: {
                com.briverex.android.ui.fragment.newcomer_tutorial.NewcomerTutorialFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 3 is the ImageView mboundView3.
                    click.back();
                }
                break;
            }
        }
    }
}
