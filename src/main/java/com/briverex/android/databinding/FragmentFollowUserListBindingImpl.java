/*
 * Implements the follow-user-list binding. The search field is two-way linked to the view model's
 * keywords, and the back image and a text view send clicks to the click proxy. Setters and the
 * keywords callback only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and applies the matching updates. Typed text returns through
 * spEditandroidTextAttrChanged to the keywords field, and clicks arrive in
 * _internalCallbackOnClick.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFollowUserListBindingImpl extends FragmentFollowUserListBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have only ids take slots 4 to 6 of the bindings array, after the tagged views
        // at 0 through 3.
        sViewsWithIds.put(com.briverex.android.R.id.flBar, 4);
        sViewsWithIds.put(com.briverex.android.R.id.smartRefreshLayout, 5);
        sViewsWithIds.put(com.briverex.android.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;

    /**
     * Bits: 0x1 keywords changed, 0x2 click proxy set, 0x4 view model set, 0x8 full rebind. All
     * bits are set until invalidateAll in the constructor leaves just 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentFollowUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, covering indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFollowUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable field is watched: the keywords, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks executeBindings tests, so a full rebind sets both the
                // listeners and the text.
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
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.follow_collection.FollowUserListFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.FollowUserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.fragment.follow_collection.FollowUserListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 matches neither mask, so setting the proxy updates no view; clicks read mClick
            // when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.FollowUserListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in 0xd, so the keywords are re-read and re-registered from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelKeywords(com.briverex.common.callback.databind.StringObservableField ViewmodelKeywords, int fieldId) {
        // Only the whole-object id 0 sets 0x1; other property ids are ignored.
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
            // Reading and zeroing the flags under the lock means changes made during this pass
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.follow_collection.FollowUserListFragment.ProxyClick click = mClick;
        java.lang.String viewmodelKeywordsGet = null;
        com.briverex.android.viewmodel.state.FollowUserListViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;

        // 0xd is 0x8 | 0x4 | 0x1. For example, typing changes the keywords and sets 0x1; 0x1 & 0xd
        // = 0x1, so the text is re-read, while 0x1 & 0x8 = 0 skips listener setup.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.keywords
                    viewmodelKeywords = viewmodel.getKeywords();
                }
                // Registering even a null field drops the watch on a previous view model's
                // keywords.
                updateRegistration(0, viewmodelKeywords);


                if (viewmodelKeywords != null) {
                    // read viewmodel.keywords.get()
                    viewmodelKeywordsGet = viewmodelKeywords.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind, since the same callback objects are
            // used for the whole life of the binding.
            this.mboundView1.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when there is no view model or no keywords field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewmodelKeywordsGet);
        }
    }
    /**
     * On each edit, copies spEdit's text into viewmodel.keywords when both exist. That write
     * notifies the field, sets 0x1 and schedules the text to be applied back.
     */
    private androidx.databinding.InverseBindingListener spEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keywords.get()
            //         is viewmodel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            // viewmodel.keywords != null
            boolean viewmodelKeywordsJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.FollowUserListViewModel viewmodel = mViewmodel;
            // viewmodel.keywords
            com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeywords = viewmodel.getKeywords();

                viewmodelKeywordsJavaLangObjectNull = (viewmodelKeywords) != (null);
                if (viewmodelKeywordsJavaLangObjectNull) {




                    viewmodelKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mClick at click time, so a null proxy makes every click a no-op and a later setClick
     * takes effect without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.follow_collection.FollowUserListFragment.ProxyClick click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            // Source 2 is mboundView3, which starts the search.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.search();
                }
                break;
            }
        }
    }
}
