/*
 * Implements the search screen binding. It maps the inflated views into fields and wires eight
 * click listeners that forward to the click proxy. It also keeps spEdit's text and the view
 * model's keywords field in step in both directions. Setters and observed changes OR bits into
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits under
 * the lock and does only the work they select. Listener wiring runs only on the full-invalidate
 * bit, while text is pushed whenever keywords, the view model or that bit change. Text typed into
 * spEdit flows back through spEditandroidTextAttrChanged into keywords.set.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

/**
 * Every click wrapper targets this object, so all taps funnel into _internalCallbackOnClick along
 * with the wrapper's source id.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * Slots 10 to 25 follow the bound views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id ll_bar lands in bindings[10], which the private
        // constructor passes on as llBar.
        sViewsWithIds.put(R.id.ll_bar, 10);
        sViewsWithIds.put(R.id.tv_goods, 11);
        sViewsWithIds.put(R.id.sfProduct, 12);
        sViewsWithIds.put(R.id.tv_rank, 13);
        sViewsWithIds.put(R.id.sfRank, 14);
        sViewsWithIds.put(R.id.tv_evaluation, 15);
        sViewsWithIds.put(R.id.sfTest, 16);
        sViewsWithIds.put(R.id.tv_user, 17);
        sViewsWithIds.put(R.id.sfUser, 18);
        sViewsWithIds.put(R.id.tv_circle, 19);
        sViewsWithIds.put(R.id.sfCircle, 20);
        sViewsWithIds.put(R.id.tag_flowlayout, 21);
        sViewsWithIds.put(R.id.ll_find, 22);
        sViewsWithIds.put(R.id.tag_flowlayout_find, 23);
        sViewsWithIds.put(R.id.ll_rank, 24);
        sViewsWithIds.put(R.id.recycler_view, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views that have no field in the base class are kept privately so listeners can be
     * attached to them. Slot 7 is absent here because it is spEdit.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback289;
    private final View.OnClickListener mCallback287;
    private final View.OnClickListener mCallback285;
    private final View.OnClickListener mCallback283;
    private final View.OnClickListener mCallback288;
    private final View.OnClickListener mCallback286;
    private final View.OnClickListener mCallback284;
    private final View.OnClickListener mCallback282;
    /**
     * Inverse binding fired by the text watcher installed in executeBindings. It copies spEdit's
     * current text into viewmodel.keywords, and if the view model or its keywords field is null,
     * the edit is simply not stored.
     */
    private InverseBindingListener spEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keywords.get()
            //         is viewmodel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEdit);
            // localize variables for thread safety
            com.briverex.android.viewmodel.state.SearchViewModel viewmodel = mViewmodel;
            // viewmodel.keywords != null
            boolean viewmodelKeywordsJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.keywords
            com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeywords = viewmodel.getKeywords();

                viewmodelKeywordsJavaLangObjectNull = (viewmodelKeywords) != (null);
                if (viewmodelKeywordsJavaLangObjectNull) {




                    // Setting keywords notifies its observers. Because executeBindings registered
                    // this binding on it in slot 0, onChangeViewmodelKeywords sets bit 0x1 and a
                    // rebind is scheduled.
                    viewmodelKeywords.set((callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 26-slot array: slots 0 to 9 for bound views and 10 to 25
     * from sViewsWithIds.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single slot 0 that
        // updateRegistration and onFieldChange use for viewmodel.keywords.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[18]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[21]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has read them.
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
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.spEdit.setTag(null);
        // Stores this binding on root so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback289 = new com.briverex.android.generated.callback.OnClickListener(this, 8);
        mCallback287 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
        mCallback285 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
        mCallback283 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback288 = new com.briverex.android.generated.callback.OnClickListener(this, 7);
        mCallback286 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
        mCallback284 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
        mCallback282 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, and invalidateAll replaces that with 0x8. That
        // forces the first executeBindings to wire listeners and read keywords.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because both masks in executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1 and 3 select click and viewmodel, and any other id returns false to show the variable
     * does not belong here. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.search.SearchFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no branch in executeBindings tests, so the rebind changes nothing in the
     * views. Clicks pick up the new proxy because they read mClick when they happen.
     */
    public void setClick(@Nullable com.briverex.android.ui.fragment.search.SearchFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside mask 0xd, so the next executeBindings rereads keywords, moves the
     * observer registration and pushes the text.
     */
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.SearchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field. A true result makes the base class request a rebind,
        // and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKeywords((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelKeywords(com.briverex.common.callback.databind.StringObservableField ViewmodelKeywords, int fieldId) {
        // fieldId 0 means the whole object changed. Other property ids are ignored and cause no
        // rebind.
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
        // Copies and clears mDirtyFlags under the lock, so changes arriving while the bindings run
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briverex.android.ui.fragment.search.SearchFragment.ProxyClick click = mClick;
        java.lang.String viewmodelKeywordsJavaLangObjectGet = null;
        com.briverex.android.viewmodel.state.SearchViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelKeywords = null;

        // 0xd combines bits 0x1, 0x4 and 0x8: keywords changed, view model replaced, or full
        // invalidate. For example, after setViewmodel only 0x4 is set, 0x4 & 0xd is 4, and this
        // block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.keywords
                    viewmodelKeywords = viewmodel.getKeywords();
                }
                // Moves the slot-0 observer to the current keywords field. With a null view model
                // or null keywords, null is passed and the old registration is dropped.
                updateRegistration(0, viewmodelKeywords);


                if (viewmodelKeywords != null) {
                    // read viewmodel.keywords.get()
                    viewmodelKeywordsJavaLangObjectGet = viewmodelKeywords.get();
                }
        }
        // Listeners and the text watcher are attached only on a full invalidate, because the
        // listener objects are final and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback282);
            this.mboundView2.setOnClickListener(mCallback283);
            this.mboundView3.setOnClickListener(mCallback284);
            this.mboundView4.setOnClickListener(mCallback285);
            this.mboundView5.setOnClickListener(mCallback286);
            this.mboundView6.setOnClickListener(mCallback287);
            this.mboundView8.setOnClickListener(mCallback288);
            this.mboundView9.setOnClickListener(mCallback289);
            // Installs a watcher whose only role is calling spEditandroidTextAttrChanged when the
            // text changes. Its three other hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Pushes the value read above, which is null when the view model or keywords is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEdit, viewmodelKeywordsJavaLangObjectGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids map to actions: 1 is back, 2 to 6 are changeType with 0 to 4, 7 is search,
        // and 8 is clear. Each case reads mClick once into a local and does nothing when it is
        // null. For example, a tap on mboundView4 fires id 4 and calls changeType(2).
        switch(sourceId) {
            // Id 8 comes from mboundView9.
            case 8: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.search.SearchFragment.ProxyClick click = mClick;
                if ((click) != (null)) {


                    click.clear();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.search.SearchFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.changeType(4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.search.SearchFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.changeType(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.search.SearchFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.changeType(0);
                }
                break;
            }
            // Id 7 comes from mboundView8.
            case 7: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.search.SearchFragment.ProxyClick click = mClick;
                if ((click) != (null)) {


                    click.search();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.search.SearchFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.changeType(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.search.SearchFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.changeType(1);
                }
                break;
            }
            // Id 1 comes from mboundView1.
            case 1: {
                // localize variables for thread safety
                com.briverex.android.ui.fragment.search.SearchFragment.ProxyClick click = mClick;
                if ((click) != (null)) {


                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.keywords
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
