/*
 * Concrete binding for a membership privileges layout whose only behaviour is a back click on
 * ivBack. It stores a ProxyClick under variable id 1 and a MembershipPrivilegesViewModel under id
 * 2. Neither value is written to a view: the click handler is looked up when ivBack is clicked.
 * mapBindings fills 5 slots, with flBar, smartRefreshLayout and recyclerView fixed at 2, 3 and 4
 * by sViewsWithIds. A full invalidation sets flag 0x4, which is the only bit the pass acts on.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentMembershipPrivilegesBindingImpl extends FragmentMembershipPrivilegesBinding  implements com.briverex.android.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.flBar, 2);
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMembershipPrivilegesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMembershipPrivilegesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no field changes reach onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivBack's binding tag is cleared once the view is stored, like the root's.
        this.ivBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 is what makes the next executeBindings attach the back listener.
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

    /**
     * Here the view model is named viewModel and uses id 2. The sibling bindings name it viewmodel
     * and use id 3, so the two names are not interchangeable. Unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.me.MembershipPrivilegesFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.briverex.android.viewmodel.state.MembershipPrivilegesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 is never tested in executeBindings; the handler is read fresh on each click.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.me.MembershipPrivilegesFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Sets flag 0x2 and notifies property id 2. The pass it requests changes no view unless 0x4 is
     * also set.
     */
    public void setViewModel(@Nullable com.briverex.android.viewmodel.state.MembershipPrivilegesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a bit set meanwhile leads to another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.viewmodel.state.MembershipPrivilegesViewModel viewModel = mViewModel;
        // Runs only after invalidateAll, so ivBack's listener is attached once per full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from ivBack and calls ProxyClick.back; when no handler is set, the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.me.MembershipPrivilegesFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
