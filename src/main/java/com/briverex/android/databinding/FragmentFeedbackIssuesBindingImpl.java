/*
 * Binds the feedback-issues screen. Two observable strings from the view model go into the edit
 * field and a label, edits typed into the edit field are written back to the view model, and two
 * clicks go to the click handler. Setters and field callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose bits are set. The constructor has to end with invalidateAll so that the
 * first pass sets the text, the text watcher and both click listeners.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briverex.android.R;

public class FragmentFeedbackIssuesBindingImpl extends FragmentFeedbackIssuesBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only views with ids are looked up; the value stored
        // for each id is that view's slot in the bindings array handed to the private constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 5);
        sViewsWithIds.put(R.id.flow_layout_type, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    // listeners
    private InverseBindingListener etInfoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etInfo: it reads the current text and stores it in
        // viewmodel.feedBackContent, and does nothing when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.feedBackContent.get()
            //         is viewmodel.feedBackContent.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInfo);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.feedBackContent != null
            boolean viewmodelFeedBackContentJavaLangObjectNull_1 = false;
            // viewmodel.feedBackContent
            com.briverex.common.callback.databind.StringObservableField viewmodelFeedBackContent = null;
            // viewmodel
            com.briverex.android.viewmodel.state.FeedbackViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFeedBackContent = viewmodel.getFeedBackContent();

                viewmodelFeedBackContentJavaLangObjectNull_1 = (viewmodelFeedBackContent) != (null);
                if (viewmodelFeedBackContentJavaLangObjectNull_1) {




                    // Setting the field fires onChangeViewmodelFeedBackContent, which raises flag
                    // 0x1 and rebinds etInfo with the same text; the adapter's setText leaves the
                    // view alone when the text is unchanged, so an edit does not loop back into
                    // the field.
                    viewmodelFeedBackContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFeedbackIssuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 4 hold the tagged views and 5 to 7 the views found by id through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackIssuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, used as local field 0 for feedBackContent and
        // local field 1 for feedBackLengthInfo in updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The tags held the slot markers read by mapBindings; each one is cleared once its view is
        // stored in a field.
        this.etInfo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback133 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId handed back to _internalCallbackOnClick: 1 for the
        // back image, 2 for the submit button.
        mCallback134 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        // This call must come last. It sets the one-time flag 0x10, so the first executeBindings
        // installs the text watcher and click listeners and reads both strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x10 alone enters every
                // block of executeBindings, because each mask there includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any flag is waiting for executeBindings, which clears them all at
            // once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves both fields untouched and returns false.
        if (1 == variableId) {
            setClick((com.briverex.android.ui.fragment.feedback_center.FeedbackIssuesFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.feedback_center.FeedbackIssuesFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 is in none of the masks in executeBindings, so a new click handler changes
            // no view; the click callback reads mClick only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.FeedbackViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x8 is in masks 0x19 and 0x1a, so a new view model re-reads both strings and
            // re-registers both observed fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFeedBackContent((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelFeedBackLengthInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFeedBackContent(com.briverex.common.callback.databind.StringObservableField ViewmodelFeedBackContent, int fieldId) {
        // Only fieldId 0, a change of the whole field, raises 0x1; returning true makes the caller
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFeedBackLengthInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelFeedBackLengthInfo, int fieldId) {
        // Same rule as above for the length label, raising 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means that a change arriving while the
            // views are updated sets a new flag and gets its own pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelLengthInfo = null;
        com.briverex.android.ui.fragment.feedback_center.FeedbackIssuesFragment.ProxyClick click = mClick;
        java.lang.String viewmodelFeedBackContentGet = null;
        com.briverex.android.viewmodel.state.FeedbackViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelFeedBackLengthInfo = null;
        com.briverex.common.callback.databind.StringObservableField viewmodelFeedBackContent = null;

        // Mask 0x1b covers everything that needs a view-model read: both fields, the view model
        // itself and the one-time flag. A change to click alone (0x4) skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Example: if only feedBackContent fires, dirtyFlags is 0x1. This block runs
                // because 0x1 & 0x19 is nonzero, the 0x1a block does not, and only etInfo is
                // updated.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.feedBackContent
                        viewmodelFeedBackContent = viewmodel.getFeedBackContent();
                    }
                    // Called even with null, so the listener on a field from an earlier view model
                    // is removed; later changes of the current field arrive as local field 0.
                    updateRegistration(0, viewmodelFeedBackContent);


                    if (viewmodelFeedBackContent != null) {
                        // read viewmodel.feedBackContent.get()
                        viewmodelFeedBackContentGet = viewmodelFeedBackContent.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.feedBackLengthInfo
                        viewmodelFeedBackLengthInfo = viewmodel.getFeedBackLengthInfo();
                    }
                    // Same pattern for local field 1; a null view model leaves viewmodelLengthInfo
                    // null, and the label is then set to null text.
                    updateRegistration(1, viewmodelFeedBackLengthInfo);


                    if (viewmodelFeedBackLengthInfo != null) {
                        // read viewmodel.feedBackLengthInfo.get()
                        viewmodelLengthInfo = viewmodelFeedBackLengthInfo.get();
                    }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask 0x19 as the read above, so it always gets the value just fetched,
            // which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInfo, viewmodelFeedBackContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only under 0x10, which only invalidateAll sets (it overwrites the all-ones
            // start value). The three other hooks are null, so only the inverse listener hears
            // text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInfoandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback133);
            this.mboundView4.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelLengthInfo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.feedback_center.FeedbackIssuesFragment.ProxyClick click = mClick;


        // The switch picks the handler by the sourceId given to each OnClickListener in the
        // constructor; a null mClick makes the click do nothing, and other ids are ignored.
        boolean clickJavaLangObjectNull = false;



            switch(sourceId) {
                case 1: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {


                        // click.back()
                        click.back();
                    }
                    break;
                }
                case 2: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {


                        // click.submit()
                        click.submit();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.feedBackContent
        flag 1 (0x2L): viewmodel.feedBackLengthInfo
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
