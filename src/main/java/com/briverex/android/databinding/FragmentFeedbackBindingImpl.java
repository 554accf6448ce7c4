/*
 * Binds the feedback screen's views to a FeedbackViewModel and a FeedbackFragment.ProxyClick.
 * Setters and observed-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits and pushes only the affected values into the
 * views. The content field is two-way: the text watcher installed on the first pass writes edited
 * text back into viewmodel.feedBackContent. Three click listeners route through
 * _internalCallbackOnClick by source id to back, showImgPicker or submit on the current click
 * handler.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;
import com.briverex.android.ui.fragment.message.FeedbackFragment;
import com.briverex.android.viewmodel.state.FeedbackViewModel;
import com.briverex.common.callback.databind.StringObservableField;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Mapping flBar to slot 6 makes mapBindings store that view in the bindings array even though
     * no expression targets it, so the constructor can pass it to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.flBar, 6);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ShapeTextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback203;
    @Nullable
    private final View.OnClickListener mCallback204;
    @Nullable
    private final View.OnClickListener mCallback202;

    /**
     * Inverse binding for etInfo: it copies the edited text into viewmodel.feedBackContent, and
     * the edit is simply dropped when the viewmodel or that field is null. Setting the field fires
     * onChangeViewmodelFeedBackContent, which marks flag 0x1 for the next pass.
     */
    private InverseBindingListener etInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.feedBackContent.get()
            String viewmodelFeedBackContentGet = TextViewBindingAdapter.getTextString(etInfo);
            // viewmodel != null
            FeedbackViewModel viewmodel = mViewmodel;
            // viewmodel.feedBackContent != null
            StringObservableField viewmodelFeedBackContent = null;
            // viewmodel.feedBackContent.set(((java.lang.String) (callbackArg_0)))
            if (viewmodel != null) {
                viewmodelFeedBackContent = viewmodel.getFeedBackContent();
                if (viewmodelFeedBackContent != null) {
                    viewmodelFeedBackContent.set(((java.lang.String) (viewmodelFeedBackContentGet)));
                }
            }
        }
    };
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1;

    public FragmentFeedbackBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, which the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2, (EditText) bindings[2],
                (FrameLayout) bindings[6],
                (TextView) bindings[3]);
        // Clearing the tags that mapBindings used to locate each view.
        this.etInfo.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new OnClickListener(this, 2);
        mCallback204 = new OnClickListener(this, 3);
        mCallback202 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing leaves only the one-time bit. Every mask tested in
            // executeBindings includes 0x10, so the first pass still reads both fields and
            // installs the listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 1 (click) and 3 (viewmodel) are accepted; any other id returns false and leaves
        // the binding unchanged.
        if (1 == variableId) {
            setClick((FeedbackFragment.ProxyClick) variable);
        } else if (3 == variableId) {
            setViewmodel((FeedbackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable FeedbackFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // No mask in executeBindings tests 0x4, so a new click handler changes no view. The
            // listeners read mClick at tap time, so it takes effect immediately.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable FeedbackViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x8 is part of both 0x19 and 0x1a, so a new viewmodel makes the next pass re-read
            // and re-register both of its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots used in executeBindings; a true return tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelFeedBackContent((StringObservableField) object, fieldId);
            case 1:
                return onChangeViewmodelFeedBackLengthInfo((StringObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelFeedBackContent(StringObservableField ViewmodelFeedBackContent, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports on set, marks the content dirty; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelFeedBackLengthInfo(StringObservableField ViewmodelFeedBackLengthInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while binding runs
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackFragment.ProxyClick click = mClick;
        // viewmodel.feedBackLengthInfo != null
        StringObservableField viewmodelFeedBackLengthInfo1 = null;
        // viewmodel.feedBackContent != null
        StringObservableField viewmodelFeedBackContent1 = null;
        FeedbackViewModel viewmodel = mViewmodel;
        // viewmodel.feedBackContent.get()
        java.lang.String viewmodelFeedBackContentGet1 = null;
        // viewmodel.feedBackLengthInfo.get()
        java.lang.String viewmodelFeedBackLengthInfoGet1 = null;

        // 0x1b covers content, length info, viewmodel and one-time; a pass triggered only by click
        // (0x4) skips reading the viewmodel.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is content, viewmodel and one-time. For example, dirtyFlags 0x2 skips this
            // block and refreshes only the length text.
            if ((dirtyFlags & 0x19L) != 0) {

                // read viewmodel.feedBackContent != null
                viewmodelFeedBackContent1 = viewmodel != null ? viewmodel.getFeedBackContent() : null;
                // Re-pointing slot 0 to the current field, or clearing it when null, stops a
                // replaced viewmodel's old field from triggering rebinds.
                updateRegistration(0, viewmodelFeedBackContent1);


                if (viewmodelFeedBackContent1 != null) {
                    // read viewmodel.feedBackContent.get()
                    viewmodelFeedBackContentGet1 = viewmodelFeedBackContent1.get();
                }
            }
            // 0x1a is length info, viewmodel and one-time.
            if ((dirtyFlags & 0x1aL) != 0) {

                // read viewmodel.feedBackLengthInfo != null
                viewmodelFeedBackLengthInfo1 = viewmodel != null ? viewmodel.getFeedBackLengthInfo() : null;
                updateRegistration(1, viewmodelFeedBackLengthInfo1);


                if (viewmodelFeedBackLengthInfo1 != null) {
                    // read viewmodel.feedBackLengthInfo.get()
                    viewmodelFeedBackLengthInfoGet1 = viewmodelFeedBackLengthInfo1.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null viewmodel or field yields null here, which clears etInfo.
            TextViewBindingAdapter.setText(this.etInfo, viewmodelFeedBackContentGet1);
        }
        // This runs only on the one-time pass. The watcher and the three listeners are attached
        // once and look up mViewmodel or mClick when an event arrives.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etInfo, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etInfoandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback202);
            this.mboundView5.setOnClickListener(mCallback204);
            this.tvAdd.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView4 mirrors viewmodel.feedBackLengthInfo, or null when it is absent.
            TextViewBindingAdapter.setText(this.mboundView4, viewmodelFeedBackLengthInfoGet1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Case 1 is mboundView1 (back), 2 is tvAdd (image picker), and 3 is mboundView5 (submit),
        // as wired in executeBindings.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                FeedbackFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // A null handler means the tap is ignored rather than failing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                FeedbackFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showImgPicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                FeedbackFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.feedBackContent
        flag 1 (0x2L): viewmodel.feedBackLengthInfo
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): one-time bindings
    flag mapping end*/
}
