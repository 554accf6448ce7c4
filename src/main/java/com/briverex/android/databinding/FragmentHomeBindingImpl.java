/*
 * Binds the home screen layout's views, an included list layout and three click handlers to a
 * `ProxyClick` object. The static tables describe the view tree, and `mapBindings` turns it into a
 * nine-slot array that the constructor hands to the base class and to its own fields. Setters and
 * included-binding changes record bits in `mDirtyFlags` and request a rebind. `executeBindings`
 * then consumes those bits, attaching listeners only on a full pass, and always rebinding the
 * included list. Each listener forwards to `_internalCallbackOnClick`, which reads the current
 * `mClick` at click time.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total; slot 0 (the root) contains the `include_list` layout, which
        // lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_list"},
            new int[] {4},
            new int[] {R.layout.include_list});
        // Views that have ids but no binding expressions are placed in slots 5 to 8, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.shape_view_top, 6);
        sViewsWithIds.put(R.id.ivBg, 7);
        sViewsWithIds.put(R.id.flBar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback397;
    private final View.OnClickListener mCallback396;
    private final View.OnClickListener mCallback395;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree once, using both tables to fill the nine-element array
        // consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes `includeList` observed field 0, which is why
        // `onFieldChange` only handles case 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (com.briverex.android.databinding.IncludeListBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Registers `includeList` as a child binding so it is tied to this binding's rebinds.
        setContainedBinding(this.includeList);
        // Clearing the tags on `ivPublish` and the `mboundView` fields removes the binding markers
        // that `mapBindings` read.
        this.ivPublish.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback397 = new OnClickListener(this, 3);
        mCallback396 = new OnClickListener(this, 2);
        mCallback395 = new OnClickListener(this, 1);
        // Must run after the listeners are created, because the first `executeBindings` attaches
        // them under flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending 0x1 or 0x2 bits are replaced by the
                // full-rebind bit, which covers everything.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so its own bindings are redone on the next pass.
        includeList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (includeList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click handler and id 2 the view model; any other id returns false,
        // so the caller knows it was not accepted.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.home.HomeFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.home.HomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks flag 1 (`click`), notifies observers of property 1, then schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.HomeViewModel ViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle.
        includeList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeList((com.briverex.android.databinding.IncludeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeList(com.briverex.android.databinding.IncludeListBinding IncludeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 from the included binding sets flag 0 (0x1); other field ids
                    // return false and mark nothing.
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
            // Snapshot-and-clear under the lock, so a setter running concurrently lands in a fresh
            // flag word for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.home.HomeFragment.ProxyClick click = mClick;
        // Only a full pass attaches listeners; after `setClick` alone, dirtyFlags is 0x2, and 0x2
        // & 0x8 is 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivPublish.setOnClickListener(mCallback397);
            this.mboundView1.setOnClickListener(mCallback395);
            this.mboundView2.setOnClickListener(mCallback396);
        }
        // Runs on every pass regardless of flags; the included binding decides itself whether it
        // has work.
        executeBindingsOn(includeList);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.home.HomeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                // When no click handler has been set, a tap on this view does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.searchPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.home.HomeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.messageCenter();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.home.HomeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.publish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeList
        flag 1 (0x2L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
