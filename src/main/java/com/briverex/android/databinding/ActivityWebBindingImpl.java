/*
 * Binds a web page screen's layout to a state model and a click handler. The constructor locates
 * the views, creates two click callbacks and marks everything dirty. Setters and observable
 * changes then set bits in mDirtyFlags and ask for a rebind, and executeBindings pushes only the
 * affected values into the views. The three observables are the model's title bar visibility, its
 * refresh button visibility and its title text. Each observable is watched under the local slot
 * number it is registered with, and onFieldChange uses the same number.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class ActivityWebBindingImpl extends ActivityWebBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The web content container has an id but no binding expression, so it is mapped to its
        // own slot (5) here. The views in slots 1 to 4 are located through the tags on the layout.
        sViewsWithIds.put(R.id.webcontent, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Shared by every rebind, so each view keeps the same listener object. Its id (1 or 2) is the
     * sourceId that _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback678;
    @NonNull
    private final android.view.View.OnClickListener mCallback679;

    /**
     * Bit layout: 0x1, 0x2 and 0x4 mean the title bar, refresh and title observables changed. 0x8
     * means the click handler was replaced, 0x10 means the model was replaced, and 0x20 means
     * everything must be rebound. The value -1 marks the binding as pending before the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root (0), the title bar frame (1), the back image (2), the title
        // text (3), the refresh image (4) and the web content container (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, one for each observable read from the model.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing the tags that were used to find the views during mapping leaves them free for
        // other uses.
        this.flBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback678 = new OnClickListener(this, 1);
        mCallback679 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x20 already forces every block in
                // executeBindings to run.
                mDirtyFlags = 0x20L;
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
        // Variable id 1 is the click handler and 3 is the model. Any other id is rejected with
        // false so that callers can try other bindings.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.activity.web.WebActivity.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.activity.web.WebActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x8 alone. The listeners read mClick when a click
            // happens, so a new handler takes effect without touching the views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.WebViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is inside all three masks 0x31, 0x32 and 0x34. Replacing the model
            // therefore re-reads and re-registers every observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitleBarVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelIsShowRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelShowTitle((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitleBarVisible(androidx.databinding.ObservableInt ViewmodelTitleBarVisible, int fieldId) {
        // Only a change to the whole observable value (field id 0) marks the view dirty. Returning
        // true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowRefresh(androidx.databinding.ObservableInt ViewmodelIsShowRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowTitle(com.briverex.common.callback.databind.StringObservableField ViewmodelShowTitle, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes made during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelTitleBarVisibleInt0 = 0;
        androidx.databinding.ObservableInt viewmodelTitleBarVisible = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelShowTitle = null;
        int viewmodelIsShowRefreshInt1 = 0;
        java.lang.String viewmodelShowTitleGet3 = null;
        com.briverex.android.ui.activity.web.WebActivity.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.WebViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelIsShowRefresh = null;

        // 0x37 is every bit except 0x8. A change to the click handler alone skips all model reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a title bar visibility change sets 0x1, so only this block and the matching
            // flBar update run. The other two observables are not read again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.titleBarVisible
                        viewmodelTitleBarVisible = viewmodel.getTitleBarVisible();
                    }
                    // The model is read again and re-registered so the watcher follows a new
                    // model's observable. When the model is null this registers null and the
                    // default value 0 is used.
                    updateRegistration(0, viewmodelTitleBarVisible);


                    if (viewmodelTitleBarVisible != null) {
                        // read viewmodel.titleBarVisible.get()
                        viewmodelTitleBarVisibleInt0 = viewmodelTitleBarVisible.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowRefresh
                        viewmodelIsShowRefresh = viewmodel.isShowRefresh();
                    }
                    updateRegistration(1, viewmodelIsShowRefresh);


                    if (viewmodelIsShowRefresh != null) {
                        // read viewmodel.isShowRefresh.get()
                        viewmodelIsShowRefreshInt1 = viewmodelIsShowRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showTitle
                        viewmodelShowTitle = viewmodel.getShowTitle();
                    }
                    updateRegistration(2, viewmodelShowTitle);


                    if (viewmodelShowTitle != null) {
                        // read viewmodel.showTitle.get()
                        viewmodelShowTitleGet3 = viewmodelShowTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The int is passed straight to setVisibility, so it must hold a View visibility
            // constant. The default of 0 left by a null model or observable is View.VISIBLE.
            this.flBar.setVisibility(viewmodelTitleBarVisibleInt0);
        }
        // Listeners are attached only on a full rebind, because they never change after the
        // constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback678);
            this.mboundView4.setOnClickListener(mCallback679);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null model or observable leaves the text as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelShowTitleGet3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setVisibility(viewmodelIsShowRefreshInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is the refresh image. The handler is copied to a local first so that a
            // concurrent setClick(null) cannot pass the null check and then fail on the call, and
            // a click with no handler does nothing.
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.activity.web.WebActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.refresh();
                }
                break;
            }
            // Source 1 is the back image, handled the same way through goBack.
            case 1: {
                // click
                com.briverex.android.ui.activity.web.WebActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goBack();
                }
                break;
            }
        }
    }
}
