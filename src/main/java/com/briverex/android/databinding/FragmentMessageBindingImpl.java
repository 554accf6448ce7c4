/*
 * Concrete binding for the message screen. It wires five tappable views to the click proxy, keeps
 * the keyword field and the view model's keywords in sync in both directions, and drives the
 * nested refresh-list binding. Setters and observer callbacks raise bits in mDirtyFlags under the
 * instance lock, and executeBindings takes those bits and updates only what they cover. Click
 * listeners are bound once on a full invalidate and read mClick at click time, so swapping the
 * proxy needs no rebind. The included binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed along with this one.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

/**
 * Acts as the target of the OnClickListener wrappers: each wrapper carries a source id and calls
 * back into _internalCallbackOnClick.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The root at index 0 contains one include, the refresh list layout,
        // whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {7},
            new int[] {R.layout.include_refresh_recyclerview});
        // flBar and the menu list carry ids but no expressions, so they take slots 8 and 9, after
        // the bound views in slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 8);
        sViewsWithIds.put(R.id.menu_recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 2, 3, 5 and 6 are the views that receive click callbacks 1 to 5 in that order; slot
     * 4 is editKey.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editKeyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the EditText text changes. It reads the current text and pushes it into
        // viewmodel.keywords, the reverse of the setText done in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.keywords.get()
            //         is viewmodel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editKey);
            com.briverex.android.viewmodel.state.MessageViewModel viewmodel = mViewmodel;
            // If there is no view model or no keywords field, typed text stays only in the view
            // and is not written anywhere.
            if ((viewmodel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelKeywords = viewmodel.getKeywords();
                if ((viewmodelKeywords) != (null)) {
                    viewmodelKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Ten slots, matching sIncludes, so the include and both id-only views fit.
     */
    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 tracks includedLayout and 1 tracks viewmodel.keywords,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Marks the include as contained by this binding, so it is driven from here rather than on
        // its own.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate the views during mapping, so each is cleared once its
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.editKey.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id. Ids 1 to 5 map to back,
        // clearUnReadMessageNotice, msgSetting, search and filter in _internalCallbackOnClick.
        mCallback2 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        // Called last, so the first rebind sees every field and listener assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x10, which executeBindings treats as covering
                // both the keyword text and the one-time listener setup.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty bits, so it is invalidated too or it would stay stale.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so anything waiting on this binding
        // also waits for the list.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * BR id 1 is click and 3 is viewmodel; other ids return false and leave state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.message.MessageFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is not in any mask that executeBindings checks, so no view is rebound. The click
     * listeners read mClick when tapped, so the new proxy takes effect on the next click.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.message.MessageFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Bit 0x8 falls inside mask 0x1a, so the next pass rereads keywords from the new view model
     * and moves the observer registration to it.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.MessageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include, so both bindings observe lifecycle-aware data under the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Observers call this when a registered field changes; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all is handled; any specific property id from the include
     * returns false and triggers nothing here.
     */
    private boolean onChangeIncludedLayout(com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in mask 0x1a, so a new keyword value is pushed to editKey on the next pass.
     */
    private boolean onChangeViewmodelKeywords(androidx.databinding.ObservableField<java.lang.String> ViewmodelKeywords, int fieldId) {
        if (fieldId == com.briverex.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only setViewmodel, the taken flags are 0x8. Since 0x8 & 0x1a is nonzero, the
     * text is rebound; since 0x8 & 0x10 is zero, the listeners are not reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.message.MessageFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.MessageViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKeywords = null;
        java.lang.String viewmodelKeywordsGet = null;

        // Mask 0x1a combines keywords changed (0x2), view model replaced (0x8) and full invalidate
        // (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keywords
                        viewmodelKeywords = viewmodel.getKeywords();
                    }
                    // Runs even when viewmodelKeywords is null, so an observer on a previous field
                    // is dropped and slot 1 then listens to the current one.
                    updateRegistration(1, viewmodelKeywords);

                    if (viewmodelKeywords != null) {
                        // read viewmodel.keywords.get()
                        viewmodelKeywordsGet = viewmodelKeywords.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, which
            // keeps this from echoing back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editKey, viewmodelKeywordsGet);
        }
        // Only a full invalidate sets 0x10, so the listeners and the text watcher are installed
        // once rather than on every keyword change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            // Only the inverse listener is supplied; with the three null callbacks, no before, on
            // or after text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editKeyandroidTextAttrChanged);
        }
        // Runs the include's pending bindings in the same pass, after this binding's own updates.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; the clicked view
        // argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.message.MessageFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is copied once, so a concurrent setClick cannot null it between the check
                // and the call; a null proxy makes the tap do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            // Slot 2 icon: the same null-guarded pattern, calling clearUnReadMessageNotice.
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.message.MessageFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clearUnReadMessageNotice();
                }
                break;
            }
            // Slot 3 icon: the same pattern, calling msgSetting.
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.message.MessageFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.msgSetting();
                }
                break;
            }
            // Slot 5 text view: the same pattern, calling search.
            case 4: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.message.MessageFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.search();
                }
                break;
            }
            // Slot 6 icon: the same pattern, calling filter.
            case 5: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.message.MessageFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.filter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): viewmodel.keywords
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
