/*
 * Keeps the search result screen in step with SearchViewModel and the click proxy. The search box
 * is bound both ways to viewmodel.keywords: executeBindings pushes the field's text into spEdit,
 * and an InverseBindingListener driven by a TextWatcher writes edits back into the field. Seven
 * click listeners, each built with a source id from 1 to 7, call _internalCallbackOnClick, which
 * dispatches on that id to back, changeType(0..4) or search on the current click proxy. A long of
 * dirty bits, guarded by synchronized(this), records what changed between passes: 0x1 is keywords
 * content, 0x2 is click, 0x4 is view model and 0x8 is full invalidation.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 20 belong to views with ids. Slots 0 to 8 hold the views without ids that
        // carry expressions: the root, the back ImageView, five tab containers, spEdit and a
        // TextView. That is why mapBindings is asked for 21 slots.
        sViewsWithIds.put(R.id.ll_bar, 9);
        sViewsWithIds.put(R.id.tv_goods, 10);
        sViewsWithIds.put(R.id.sfProduct, 11);
        sViewsWithIds.put(R.id.tv_rank, 12);
        sViewsWithIds.put(R.id.sfRank, 13);
        sViewsWithIds.put(R.id.tv_evaluation, 14);
        sViewsWithIds.put(R.id.sfTest, 15);
        sViewsWithIds.put(R.id.tv_user, 16);
        sViewsWithIds.put(R.id.sfUser, 17);
        sViewsWithIds.put(R.id.tv_circle, 18);
        sViewsWithIds.put(R.id.sfCircle, 19);
        sViewsWithIds.put(R.id.view_pager, 20);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback534;
    /**
     * A listener's source id comes from the constructor, not from the number in its name:
     * mCallback530 carries id 1, and so on up to mCallback536 with id 7.
     */
    private final View.OnClickListener mCallback536;
    private final View.OnClickListener mCallback530;
    private final View.OnClickListener mCallback532;
    private final View.OnClickListener mCallback533;
    private final View.OnClickListener mCallback535;
    private final View.OnClickListener mCallback531;
    // Inverse Binding Event Handlers
    private InverseBindingListener spEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in spEdit once the watcher is installed. It reads the current
        // text and stores it in keywords only when both the view model and its keywords field are
        // non-null; if either is null, the edit is dropped. If keywords then reports the change,
        // it comes back through onFieldChange as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.keywords.get()
            //         is viewmodel.keywords.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            // viewmodel.keywords
            com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.briverex.android.viewmodel.state.SearchViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelKeywords = viewmodel.getKeywords();

                boolean viewmodelKeywordsJavaLangObjectNull = false;




                viewmodelKeywordsJavaLangObjectNull = (viewmodelKeywords) != (null);
                if (viewmodelKeywordsJavaLangObjectNull) {




                    viewmodelKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is reserved for viewmodel.keywords, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[19]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[17]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.spEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback534 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on. The
        // listeners are built before invalidateAll so the first pass can attach them.
        mCallback536 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback530 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        mCallback532 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback533 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback535 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback531 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8, so the first executeBindings attaches all listeners and the text watcher
        // and loads the keywords text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone gives a full pass, because it matches both the 0x8 check and the 0xd
                // mask in executeBindings.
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
        // Click is variable id 1 and the view model is id 3; other ids return false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.search.SearchResultFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.search.SearchResultFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 causes no view work in executeBindings, because the click proxy is read only
            // when a view is tapped. The bit still keeps hasPendingBindings true until the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SearchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so the next pass registers on the new view model's
            // keywords field and reloads the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (viewmodel.keywords) is observed. Returning true tells the base class
        // to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelKeywords(com.briverex.common.callback.databind.StringObservableField ViewmodelKeywords, int fieldId) {
        // fieldId 0 is the whole-object change notification; other property ids are ignored and
        // return false.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.briverex.android.viewmodel.state.SearchViewModel viewmodel = mViewmodel;
        // viewmodel.keywords.get()
        java.lang.String viewmodelKeywordsGet = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // click
        com.briverex.android.ui.fragment.search.SearchResultFragment.ProxyClick click = mClick;
        // viewmodel.keywords
        com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8: keywords content changed, view model replaced, or full
        // invalidation. For example, after only setViewmodel the flags are 0x4, and 0x4 & 0xd =
        // 0x4, so this block runs while the 0x8 block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelKeywords = viewmodel.getKeywords();
            }
            // Moves the listener for local field 0 onto the current keywords object. With a null
            // view model this passes null, which drops the old registration, so a discarded field
            // no longer triggers rebinds.
            updateRegistration(0, viewmodelKeywords);


            if (viewmodelKeywords != null) {
                // read viewmodel.keywords.get()
                viewmodelKeywordsGet = viewmodelKeywords.get();
            }
        }
        // Listeners and the text watcher are installed only on full invalidation. They need no
        // refresh later, because each one reads mClick or mViewmodel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback530);
            this.mboundView2.setOnClickListener(mCallback531);
            this.mboundView3.setOnClickListener(mCallback532);
            this.mboundView4.setOnClickListener(mCallback533);
            this.mboundView5.setOnClickListener(mCallback534);
            this.mboundView6.setOnClickListener(mCallback535);
            this.mboundView8.setOnClickListener(mCallback536);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText leaves spEdit alone when its text already matches, so
            // writing back a value that came from the user's own edit does not rewrite the box. A
            // null value empties it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewmodelKeywordsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.search.SearchResultFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, and a null proxy makes every source id do nothing. Ids
        // 2 to 6 come from the tab containers mboundView2 to mboundView6 and pass type indexes 0
        // to 4 in the same order.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source 1 is the ImageView mboundView1.
                    click.back();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.changeType(0);
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.changeType(1);
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.changeType(2);
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.changeType(3);
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.changeType(4);
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source 7 is the TextView mboundView8.
                    click.search();
                }
                break;
            }
        }
    }
}
