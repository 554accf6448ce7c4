/*
 * Binds a layout to a TeamWechatManagementViewModel and a ProxyClick handler. The view model's
 * teamWechat string is shown in the spEdit EditText and written back from it on every edit, and
 * teamWechatQr is handed to CustomBindAdapter.qrcode together with ivAvatar. Setters and
 * observable-field callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose masks match.
 * Five clickable views pass a source id to _internalCallbackOnClick, which reads mClick at click
 * time and does nothing while it is null.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briverex.android.R;

public class FragmentTeamWechatManagementBindingImpl extends FragmentTeamWechatManagementBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flBar has an id but no binding expression, so it is mapped by id into slot 7 of the
        // bindings array, the slot the private constructor passes on as flBar.
        sViewsWithIds.put(R.id.flBar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // listeners
    private InverseBindingListener spEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when spEdit's text changes, through the watcher that executeBindings installs, and
        // copies the current text into viewmodel.teamWechat.
        @Override
        public void onChange() {
            // Inverse of viewmodel.teamWechat.get()
            //         is viewmodel.teamWechat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            // viewmodel
            com.briverex.android.viewmodel.state.TeamWechatManagementViewModel viewmodel = mViewmodel;
            // viewmodel.teamWechat
            com.briverex.common.callback.databind.StringObservableField viewmodelTeamWechat = null;

            // If the view model or its teamWechat field is null, the typed text is dropped.
            // Otherwise the write makes the field notify, which returns through onFieldChange with
            // id 0, sets bit 0x1 and pushes the same text back to spEdit;
            // TextViewBindingAdapter.setText leaves an unchanged text alone.
            if (viewmodel != null) {
                viewmodelTeamWechat = viewmodel.getTeamWechat();

                if (viewmodelTeamWechat != null) {
                    viewmodelTeamWechat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 teamWechat changed, 0x2 teamWechatQr changed, 0x4 click handler replaced, 0x8 view
     * model replaced, 0x10 full invalidate. Starting at -1 (all bits set) makes hasPendingBindings
     * true until the constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentTeamWechatManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes the array at 8, slots 0 to 7: 0 to 6 for the views the layout binds
        // and 7 for flBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTeamWechatManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields and matches registration ids 0
        // (teamWechat) and 1 (teamWechatQr). Slots 7, 4 and 3 become flBar, ivAvatar and spEdit in
        // the superclass.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been captured into its field.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeButton) bindings[6];
        this.mboundView6.setTag(null);
        this.spEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 5 select the cases in _internalCallbackOnClick. executeBindings attaches
        // them as 1 to mboundView1 (back) and 2 to mboundView2 (clear). It attaches 3 to ivAvatar
        // and 4 to mboundView5, both showImgPicker, and 5 to the ShapeButton mboundView6 (save).
        mCallback67 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback71 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        // Called last so the first executeBindings installs every listener and the text watcher
        // and reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone matches every mask executeBindings
                // tests (0x1b, 0x19, 0x1a and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left, including the 0x4 from setClick, which executeBindings
            // clears without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 3 go to setClick and setViewmodel. Any other id returns false so the
        // caller knows this layout has no such variable; an object of the wrong type fails at the
        // cast.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.setting.TeamWeChatManagementFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.TeamWechatManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.setting.TeamWeChatManagementFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks. The handler is never pushed into
            // views, because each click reads mClick when it happens, so a new handler works
            // without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.TeamWechatManagementViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model makes executeBindings re-read
            // and re-register both string fields. For example, 0x8 & 0x19 = 0x8 and 0x8 & 0x1a =
            // 0x8, both nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for teamWechat and 1 for
        // teamWechatQr. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTeamWechat((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelTeamWechatQr((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTeamWechat(com.briverex.common.callback.databind.StringObservableField ViewmodelTeamWechat, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, sets bit 0x1; other property ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTeamWechatQr(com.briverex.common.callback.databind.StringObservableField ViewmodelTeamWechatQr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a change that arrives while views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTeamWechatGet = null;
        com.briverex.android.ui.fragment.setting.TeamWeChatManagementFragment.ProxyClick Click = mClick;
        java.lang.String viewmodelTeamWechatQrGet = null;
        com.briverex.android.viewmodel.state.TeamWechatManagementViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelTeamWechatQr = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelTeamWechat = null;

        // 0x1b is the union of the two read masks. With only 0x4 set, 0x4 & 0x1b = 0, so neither
        // field is read and both values stay null.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.teamWechat
                        viewmodelTeamWechat = viewmodel.getTeamWechat();
                    }
                    // Registers the current teamWechat under id 0, which may be null when there is
                    // no view model, so that only this field's later changes reach onFieldChange.
                    updateRegistration(0, viewmodelTeamWechat);


                    if (viewmodelTeamWechat != null) {
                        // read viewmodel.teamWechat.get()
                        viewmodelTeamWechatGet = viewmodelTeamWechat.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.teamWechatQr
                        viewmodelTeamWechatQr = viewmodel.getTeamWechatQr();
                    }
                    // Same as id 0 but for teamWechatQr under id 1, which onFieldChange maps to
                    // bit 0x2.
                    updateRegistration(1, viewmodelTeamWechatQr);


                    if (viewmodelTeamWechatQr != null) {
                        // read viewmodel.teamWechatQr.get()
                        viewmodelTeamWechatQrGet = viewmodelTeamWechatQr.get();
                    }
            }
        }
        // Bit 0x10 comes only from invalidateAll, so listeners and the text watcher are installed
        // on the first bind or a full invalidate, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivAvatar.setOnClickListener(mCallback69);
            this.mboundView1.setOnClickListener(mCallback67);
            this.mboundView2.setOnClickListener(mCallback68);
            this.mboundView5.setOnClickListener(mCallback70);
            this.mboundView6.setOnClickListener(mCallback71);
            // Only the after-change path is wired, to spEditandroidTextAttrChanged; the before, on
            // and after text callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for a teamWechatQr change, a new view model or a full invalidate. A null field
            // or view model passes null as the string.
            com.briverex.android.data.bindadapter.CustomBindAdapter.qrcode(this.ivAvatar, viewmodelTeamWechatQrGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a teamWechat change, a new view model or a full invalidate; with no view
            // model the text set is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewmodelTeamWechatGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick afresh and skips the call while it is null, so clicks before
        // setClick do nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView1, the ImageView.
            case 1: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.setting.TeamWeChatManagementFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.back();
                }
                break;
            }
            // Id 2 comes from mboundView2.
            case 2: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.setting.TeamWeChatManagementFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.clear();
                }
                break;
            }
            // Ids 3 and 4 both reach showImgPicker: 3 from ivAvatar and 4 from mboundView5.
            case 3: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.setting.TeamWeChatManagementFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.showImgPicker();
                }
                break;
            }
            case 4: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.setting.TeamWeChatManagementFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.showImgPicker();
                }
                break;
            }
            // Id 5 comes from the ShapeButton mboundView6.
            case 5: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.briverex.android.ui.fragment.setting.TeamWeChatManagementFragment.ProxyClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.save();
                }
                break;
            }
        }
    }
}
