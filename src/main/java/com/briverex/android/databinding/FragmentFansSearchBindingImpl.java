/*
 * Binds the fans search layout. The view model's keyword field and the spEdit text are kept in
 * step both ways, a tap on the ImageView calls back() and a tap on the TextView calls search() on
 * the current ProxyClick. Setters and the observed keyword raise bits in mDirtyFlags (0x1 keyword
 * changed, 0x2 click, 0x4 view model, 0x8 full invalidation) and request a rebind. executeBindings
 * then takes and clears those bits under the lock and writes only what they select. Text the user
 * types flows through spEditandroidTextAttrChanged into keyword.set, and the field's change
 * notification comes back through onFieldChange as bit 0x1.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeEditText;
import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;
import com.briverex.android.ui.fragment.fans.FansSearchFragment;
import com.briverex.android.viewmodel.state.FansHomeViewModel;
import com.briverex.common.callback.databind.StringObservableField;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FragmentFansSearchBindingImpl extends FragmentFansSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 4);
        // Views found by ID take slots 4 and 5. Slots 0 to 3 (root, ImageView, spEdit, TextView)
        // are filled from the views' tags, giving the six-slot array used below.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback162;
    private final View.OnClickListener mCallback161;
    // Inverse Binding Event Handlers
    private InverseBindingListener spEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when spEdit's text changes and copies the text into viewmodel.keyword; if the view
        // model or its keyword is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyword.get()
            //         is viewmodel.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.keyword
            com.briverex.common.callback.databind.StringObservableField viewmodelKeyword = null;
            // viewmodel
            com.briverex.android.viewmodel.state.FansHomeViewModel viewmodel = mViewmodel;
            // viewmodel.keyword != null
            boolean viewmodelKeywordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeyword = viewmodel.getKeyword();

                viewmodelKeywordJavaLangObjectNull = (viewmodelKeyword) != (null);
                if (viewmodelKeywordJavaLangObjectNull) {




                    // Setting the keyword notifies its observer, which reaches
                    // onChangeViewmodelKeyword and schedules a rebind that writes the same text
                    // back to spEdit. The library's setText leaves the view alone when the text is
                    // already equal, so the typing is not overwritten.
                    viewmodelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFansSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFansSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and updateRegistration(0, ...) uses it for the keyword
        // observable.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (SwipeRecyclerView) bindings[5]
            , (ShapeEditText) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 2);
        // Source IDs route taps in _internalCallbackOnClick: 1 (this listener, on the ImageView)
        // calls back(), and 2 (mCallback162, on the TextView) calls search().
        mCallback161 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, 0x8, which executeBindings treats as
                // covering the listeners and the text together.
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
        // Variable ID 1 goes to setClick and ID 3 to setViewmodel. Any other ID returns false,
        // which tells the caller the variable was not consumed.
        if (1 == variableId) {
            setClick((FansSearchFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((FansHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable FansSearchFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable FansHomeViewModel Viewmodel) {
        // Replacing the model sets 0x4, which falls inside the 0xd mask. The next pass therefore
        // re-reads keyword from the new model and re-registers the observer.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the keyword observable registered in executeBindings; a change in any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKeyword((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelKeyword(StringObservableField ViewmodelKeyword, int fieldId) {
        // Only fieldId 0 counts as a change of the whole field. Returning true lets the base class
        // schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FansSearchFragment.ProxyClick click = mClick;
        FansHomeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelKeywordGet = null;
        // 0xd is 0x1|0x4|0x8, so a keyword change, a new view model or a full invalidation
        // re-reads the text. A new click handler alone (0x2) skips it, because handlers are read
        // at tap time. For example, flags 0x4 give 0x4 & 0xd = 0x4, so the text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // read viewmodel.keyword
                StringObservableField viewmodelKeyword = null;
                if (viewmodelJavaLangObjectNull) {
                    viewmodelKeyword = viewmodel.getKeyword();
                }

                // Registering even a null keyword drops the observer on any previous keyword, so
                // an old model's field can no longer trigger rebinds.
                updateRegistration(0, viewmodelKeyword);


                if (viewmodelKeyword != null) {
                    // read viewmodel.keyword.get()
                    viewmodelKeywordGet = viewmodelKeyword.get();
                }
        }
        // The listeners and the text watcher are attached only on full invalidation, which means
        // once after construction unless invalidateAll is called again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback161);
            this.mboundView3.setOnClickListener(mCallback162);
            TextViewBindingAdapter.setTextWatcher(this.spEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model or keyword passes null here, which leaves spEdit showing empty text.
            TextViewBindingAdapter.setText(this.spEdit, viewmodelKeywordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                FansSearchFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.search()



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.search();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                FansSearchFragment.ProxyClick click1 = mClick;
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click.back()



                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {




                    click1.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
