/*
 * Binds the welcome screen's three buttons to a click handler. The constructor locates the six
 * views, creates one callback per button and requests a full rebind. executeBindings attaches the
 * listeners only on that full pass. Each click is routed back through _internalCallbackOnClick by
 * its source id, which calls the current handler if one is set.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner pager and the welcome image have ids but no binding expressions, so they get
        // fixed slots 4 and 5. Slots 0 to 3 are found through tags.
        sViewsWithIds.put(R.id.banner_view, 4);
        sViewsWithIds.put(R.id.welcome_image, 5);
    }

    /**
     * Source ids are 3 for skip, 2 for join and 1 for next. They are created once and reused by
     * every rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback520;
    @NonNull
    private final android.view.View.OnClickListener mCallback519;
    @NonNull
    private final android.view.View.OnClickListener mCallback518;

    /**
     * Bit 0x1 marks a new click handler and 0x2 a full rebind. The initial -1 is narrowed to 0x2
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observables are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[4]
            , (com.coorchice.library.SuperTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        // Only the views mapped through tags are cleared. The two id-mapped views carry no binding
        // tag.
        this.svSkip.setTag(null);
        this.welcomeBaseview.setTag(null);
        this.welcomeJoin.setTag(null);
        this.welcomeNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback520 = new OnClickListener(this, 3);
        mCallback519 = new OnClickListener(this, 2);
        mCallback518 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 1, the click handler, is accepted. Any other id returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.activity.WelcomeActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.briverex.android.ui.activity.WelcomeActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Setting 0x1 causes a rebind, but executeBindings does nothing for it. The callbacks
            // read mClick at click time, so the new handler is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.activity.WelcomeActivity.ProxyClick click = mClick;

        // The listeners are attached only when 0x2 is set, which happens on the constructor's
        // invalidateAll or on a later invalidateAll call.
        if ((dirtyFlags & 0x2L) != 0) {

            this.svSkip.setOnClickListener(mCallback520);
            this.welcomeJoin.setOnClickListener(mCallback519);
            this.welcomeNext.setOnClickListener(mCallback518);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Skip and join (sources 3 and 2) both call toMain. Next (source 1) calls toNext. Each
            // reads mClick into a local once so that the null check and the call see the same
            // object, and a click with no handler set does nothing.
            case 3: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.activity.WelcomeActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toMain();
                }
                break;
            }
            case 2: {
                // click
                com.briverex.android.ui.activity.WelcomeActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toMain();
                }
                break;
            }
            case 1: {
                // click
                com.briverex.android.ui.activity.WelcomeActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toNext();
                }
                break;
            }
        }
    }
}
