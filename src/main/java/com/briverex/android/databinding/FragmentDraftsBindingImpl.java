/*
 * Connects the drafts screen's views to a CollectionViewModel and a DraftsFragment.ProxyClick
 * through a 4-bit dirty mask. Setters and the observed manageText field set bits and request a
 * rebind. executeBindings later copies and clears the mask under the lock, then reads
 * viewmodel.manageText into the TextView. It attaches the two click listeners only on a full
 * invalidation. Those listeners call back into _internalCallbackOnClick with source id 1 or 2,
 * which routes to back() or manage() on whichever handler is current when the click happens.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentDraftsBindingImpl extends FragmentDraftsBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 3 to 5 of the bindings
        // array; slots 0 to 2 hold the tagged root, image view and text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 3);
        sViewsWithIds.put(R.id.magicIndicator, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;

    public FragmentDraftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-slot array, indexed as in
        // sViewsWithIds and the view tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDraftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewmodel.manageText, which executeBindings registers under local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the lookup tags from the bound views; setRootTag then marks the root so a later
        // bind on it finds this binding.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback255 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; because 0xd contains 0x8, a full invalidation both reattaches
                // the listeners and recomputes the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or field change has not yet been applied
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the variable ids for click and viewmodel; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.publish.DraftsFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.CollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.publish.DraftsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 lies outside both masks 0xd and 0x8, so a new click handler repaints nothing;
            // the listeners read mClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.CollectionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls inside 0xd, so a new viewmodel forces manageText to be reread and its
            // listener reregistered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever the manageText ObservableField registered in
                // executeBindings; returning true asks for a rebind.
                return onChangeViewmodelManageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelManageText(androidx.databinding.ObservableField<java.lang.String> ViewmodelManageText, int fieldId) {
        // fieldId 0 is a whole-value change, which ObservableField.set reports; other property ids
        // are ignored.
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
            // Copying and resetting under the lock means a change that arrives while the views are
            // updating sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.publish.DraftsFragment.ProxyClick click = mClick;
        java.lang.String viewmodelManageTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelManageText = null;
        com.briverex.android.viewmodel.state.CollectionViewModel viewmodel = mViewmodel;

        // 0xd = 0x1 | 0x4 | 0x8, so this runs when the text field fires, the viewmodel is
        // replaced, or everything is invalidated. Example: setViewmodel leaves dirtyFlags at 0x4,
        // and 0x4 & 0xd = 0x4, so the block runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.manageText
                    viewmodelManageText = viewmodel.getManageText();
                }
                // Runs even when the field is null, which releases the listener on a previous
                // viewmodel's field so it stops triggering rebinds.
                updateRegistration(0, viewmodelManageText);

                if (viewmodelManageText != null) {
                    // read viewmodel.manageText.get()
                    viewmodelManageTextGet = viewmodelManageText.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback255);
            this.mboundView2.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so the text always reflects the value just
            // fetched; null is passed on when the viewmodel or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelManageTextGet);
        }
    }
    /**
     * Both listeners land here. mClick is copied into a local before the null test so the handler
     * that is checked is the one invoked. With no handler, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.publish.DraftsFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.manage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.manageText
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
