/*
 * Keeps a font-size settings screen in step with its state object: a back image and three option
 * rows pass taps to the click proxy, and three check-mark images take their visibility from three
 * ObservableInt fields of the viewmodel. Setters and observable-change callbacks only raise bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Observers on the three fields are registered
 * again whenever the viewmodel or the whole binding is marked dirty, so swapping the viewmodel
 * moves observation to the new fields.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentFontSizeSettingBindingImpl extends FragmentFontSizeSettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flBar has an id but no binding expression; giving it slot 8 lets mapBindings collect it
        // into the array so the base constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Four click listeners, each tagged with the source id that _internalCallbackOnClick switches
     * on; they are built once and attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;

    public FragmentFontSizeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 9 covers the bound views 0 to 7 plus flBar at 8; the resulting array goes to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFontSizeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the localFieldId cases 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker mapBindings used to find the bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new OnClickListener(this, 4);
        mCallback420 = new OnClickListener(this, 1);
        mCallback422 = new OnClickListener(this, 3);
        mCallback421 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x20 bit is enough for a full pass, because every mask tested
                // in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, whether from a setter, an observable change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 3 select the click proxy and the viewmodel; any other id leaves both untouched
        // and returns false, so the caller knows it was not handled.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.content_browsing.FontSizeSettingFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.FontSizeSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.content_browsing.FontSizeSettingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The tap handler reads mClick at the moment of the tap, so a new proxy takes effect
            // on the next tap without any view being rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.FontSizeSettingModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is part of all three field masks, so the next pass reads and registers
            // every visibility field from the new viewmodel; passing null drops the registrations
            // and leaves all three values at 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable changes; localFieldId is the slot
        // given to updateRegistration (0 bigVisible, 1 StanderVisible, 2 SuperBigVisible).
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBigVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelStanderVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelSuperBigVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBigVisible(androidx.databinding.ObservableInt ViewmodelBigVisible, int fieldId) {
        // fieldId 0 marks a change of the whole value, which is what ObservableInt.set reports;
        // other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStanderVisible(androidx.databinding.ObservableInt ViewmodelStanderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSuperBigVisible(androidx.databinding.ObservableInt ViewmodelSuperBigVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset inside the lock, so a change arriving mid-pass raises fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value 0 is used when the viewmodel or a field is null; 0 equals View.VISIBLE, so the
        // matching image stays shown.
        int viewmodelBigVisible = 0;
        com.briverex.android.ui.fragment.setting.content_browsing.FontSizeSettingFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.FontSizeSettingModel viewmodel = mViewmodel;
        int viewmodelStanderVisible = 0;
        int viewmodelSuperBigVisible = 0;

        // 0x37 is the union of the three per-field masks, so a pass triggered only by setClick
        // (0x8) skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {


                // Example: after bigVisible changes, dirtyFlags is 0x1, so only this block and the
                // mboundView5 update below run; after setViewmodel it is 0x10, and all three
                // blocks run.
                if ((dirtyFlags & 0x31L) != 0) {
                    androidx.databinding.ObservableInt viewmodelBigVisible1 = null;
                    if (viewmodel != null) {
                        // read viewmodel.bigVisible
                        viewmodelBigVisible1 = viewmodel.getBigVisible();
                    }
                    // Registering again here moves the change listener in slot 0 to the current
                    // field; with null it drops the listener.
                    updateRegistration(0, viewmodelBigVisible1);


                    if (viewmodelBigVisible1 != null) {
                        // read viewmodel.bigVisible.get()
                        viewmodelBigVisible = viewmodelBigVisible1.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    androidx.databinding.ObservableInt viewmodelStanderVisible1 = null;
                    if (viewmodel != null) {
                        // read viewmodel.StanderVisible
                        viewmodelStanderVisible1 = viewmodel.getStanderVisible();
                    }
                    updateRegistration(1, viewmodelStanderVisible1);


                    if (viewmodelStanderVisible1 != null) {
                        // read viewmodel.StanderVisible.get()
                        viewmodelStanderVisible = viewmodelStanderVisible1.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    androidx.databinding.ObservableInt viewmodelSuperBigVisible1 = null;
                    if (viewmodel != null) {
                        // read viewmodel.SuperBigVisible
                        viewmodelSuperBigVisible1 = viewmodel.getSuperBigVisible();
                    }
                    updateRegistration(2, viewmodelSuperBigVisible1);


                    if (viewmodelSuperBigVisible1 != null) {
                        // read viewmodel.SuperBigVisible.get()
                        viewmodelSuperBigVisible = viewmodelSuperBigVisible1.get();
                    }
                }
            }
        // Listeners are attached only on a full pass; mboundView1 goes back, and the three option
        // rows map to sizes 1, 2 and 3.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback420);
            this.mboundView2.setOnClickListener(mCallback421);
            this.mboundView4.setOnClickListener(mCallback422);
            this.mboundView6.setOnClickListener(mCallback423);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each image gets the raw int from its field, so the viewmodel must hold View
            // visibility constants.
            this.mboundView3.setVisibility(viewmodelStanderVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setVisibility(viewmodelBigVisible);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView7.setVisibility(viewmodelSuperBigVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.setting.content_browsing.FontSizeSettingFragment.ProxyClick click = mClick;



        // With no proxy set, every tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Unknown source ids match no case and do nothing.
            switch(sourceId) {
                case 1: {
                    // click.back()
                    click.back();
                    break;
                }
                case 2: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        // click.changeFontSize(1)
                        click.changeFontSize(1);
                    }
                    break;
                }
                case 3: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        // click.changeFontSize(2)
                        click.changeFontSize(2);
                    }
                    break;
                }
                case 4: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        // click.changeFontSize(3)
                        click.changeFontSize(3);
                    }
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.bigVisible
        flag 1 (0x2L): viewmodel.StanderVisible
        flag 2 (0x4L): viewmodel.SuperBigVisible
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
