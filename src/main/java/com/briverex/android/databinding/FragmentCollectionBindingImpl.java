/*
 * Keeps the collection screen's views in step with its click handler and view model. Setters and
 * observer callbacks OR bits into mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits under the lock and updates only what they cover. The view model's
 * manageText field is watched as local field 0, so its changes reach the third bound view, a
 * TextView. Three click listeners share one callback whose source id picks back, search or manage
 * on whatever handler is set when the click arrives.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentCollectionBindingImpl extends FragmentCollectionBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array built by mapBindings; slots 4 to 6 are views found
        // by id only, while slots 0 to 3 are the tagged root and bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBar, 4);
        sViewsWithIds.put(R.id.magicIndicator, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback143;
    // dirty flags, see flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the manageText observable that executeBindings registers at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 3);
        mCallback143 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x8. That bit makes the next
                // executeBindings attach the listeners and, since 0xd includes 0x8, read the text
                // too.
                mDirtyFlags = 0x8L;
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
        // Ids 1 and 3 route to the two setters; any other id returns false so the caller knows
        // this layout has no such variable, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.follow_collection.CollectionFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.CollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.follow_collection.CollectionFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No test in executeBindings covers 0x2, because the listeners read mClick when a
            // click arrives; a new handler takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.CollectionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so replacing the view model makes the next pass fetch
            // its manageText field and move the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the manageText observable; unknown ids return false, so no rebind
                // is requested.
                return onChangeViewmodelManageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelManageText(androidx.databinding.ObservableField<java.lang.String> ViewmodelManageText, int fieldId) {
        // Field id 0 reports a change to the whole value; setting 0x1 makes the next pass read the
        // new text.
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
            // Copying and clearing under the lock keeps any bit set while views update for the
            // following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.follow_collection.CollectionFragment.ProxyClick click = mClick;
        java.lang.String viewmodelManageText = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelManageText1 = null;
        com.briverex.android.viewmodel.state.CollectionViewModel viewmodel = mViewmodel;

        // 0xd is 0x1 | 0x4 | 0x8. After setViewmodel the flags hold 0x4, 0x4 & 0xd is 4, and this
        // block runs; after only setClick they hold 0x2, 0x2 & 0xd is 0, and it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.manageText
                    viewmodelManageText1 = viewmodel.getManageText();
                }
                // Called even with null, so the observer follows the current field or is dropped
                // when there is none.
                updateRegistration(0, viewmodelManageText1);


                if (viewmodelManageText1 != null) {
                    // read viewmodel.manageText.get()
                    viewmodelManageText = viewmodelManageText1.get();
                }
        }
        // Only passes that follow invalidateAll carry 0x8, so the listeners are attached then and
        // not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback143);
            this.mboundView2.setOnClickListener(mCallback144);
            this.mboundView3.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelManageText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.briverex.android.ui.fragment.follow_collection.CollectionFragment.ProxyClick Click = mClick;



        switch(sourceId) {
            case 1: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                // With no handler set, the click does nothing.
                if (ClickJavaLangObjectNull) {


                    Click.back();
                }
                break;
            }
            case 2: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.search();
                }
                break;
            }
            case 3: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.manage();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.manageText
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
