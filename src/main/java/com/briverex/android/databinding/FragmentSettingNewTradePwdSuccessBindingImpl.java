/*
 * Binds the trade-password success screen, where the single bound Button calls the click proxy's
 * finish(). The constructor's invalidateAll sets bit 0x4, and executeBindings uses that bit to
 * attach the button's listener. setClick sets bit 0x1 and requests a rebind, but the only bound
 * action checks 0x4. The listener reads mClick when the click happens, so a later proxy still
 * takes effect. setViewmodel only stores the model and triggers no rebind.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.generated.callback.OnClickListener;

public class FragmentSettingNewTradePwdSuccessBindingImpl extends FragmentSettingNewTradePwdSuccessBinding implements OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone. mapBindings fills 2 slots: the root layout and the
        // button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // Listeners
    private final View.OnClickListener mCallback36;
    private long mDirtyFlags = -1L;

    public FragmentSettingNewTradePwdSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNewTradePwdSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no updateRegistration calls are made and onFieldChange has no
        // cases.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        // Sets bit 0x4, which executeBindings needs to attach the button's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the initial -1, leaving only the bit that executeBindings
                // checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit 0x1 that no view reads, still counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 selects the click proxy and id 3 the view model. Other ids return false, and a value of
     * the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdSuccessFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdSuccessFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 only schedules a pass. executeBindings acts on 0x4 alone, and the handler
            // reads mClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ChangePhoneViewModel Viewmodel) {
        // Only the field is assigned: no dirty bit is set, no change is notified and no rebind is
        // requested, and executeBindings does not read it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared under the lock, so bits set during the pass trigger a
        // later one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click
        com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdSuccessFragment.ProxyClick click = mClick;
        // True only after invalidateAll, so the listener is attached on the first pass and not
        // again on later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdSuccessFragment.ProxyClick click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // sourceId is not checked because the button's listener, id 1, is the only one. A null
        // proxy makes the click do nothing.
        if (clickJavaLangObjectNull) {




            click.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
