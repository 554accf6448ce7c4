/*
 * Links the success layout's one button to the click handler's finish method. The binding watches
 * no observable fields: the local field count is 0 and onFieldChange always returns false.
 * executeBindings does only one thing, attaching mCallback695 on a full refresh. setViewmodel
 * stores the ChangePhoneViewModel without marking anything dirty, and no view reads it.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingNewLoginPwdSuccessBindingImpl extends FragmentSettingNewLoginPwdSuccessBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings fills just two tagged slots: the root layout and the
        // button.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.Button mboundView1;

    public FragmentSettingNewLoginPwdSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNewLoginPwdSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback695 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so this is what attaches the
                // button's listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdSuccessFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdSuccessFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this rebind changes no view. The button
            // reads mClick at click time, so the new handler still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ChangePhoneViewModel Viewmodel) {
        // Sets no dirty bit and requests no rebind, so a new view model has no visible effect.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so bits set during the pass start a new pass.
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdSuccessFragment.ProxyClick click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback695 calls back into _internalCallbackOnClick below.
            this.mboundView1.setOnClickListener(mCallback695);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdSuccessFragment.ProxyClick click = mClick;



        // sourceId is not checked because only one callback, id 1, exists. A click with no handler
        // set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.finish();
        }
    }
    // Listeners
    private  final com.briverex.android.generated.callback.OnClickListener mCallback695;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
