/*
 * Binds the explore evaluation layout by showing the view model's comment text in a count label
 * and routing two click targets to the fragment's click handler. The constructor resolves eleven
 * views through mapBindings and creates both listeners. It then calls invalidateAll so the first
 * executeBindings attaches the listeners and reads the text. executeBindings also registers
 * commentInfo as the single observed field, so that field's changes come back through
 * onFieldChange, set a dirty bit and trigger another pass. All pending state sits in mDirtyFlags,
 * which is read and written under synchronized(this).
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

public class FragmentExploreEvaluationBindingImpl extends FragmentExploreEvaluationBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 come from view ids; slots 0 to 3 are the root, the count label, the image
        // and the comment button, which are not listed here.
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.colComment, 6);
        sViewsWithIds.put(R.id.ll_apply_comment, 7);
        sViewsWithIds.put(R.id.iv_avatar, 8);
        sViewsWithIds.put(R.id.comment_recycler_view, 9);
        sViewsWithIds.put(R.id.float_view, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback464;
    private final android.view.View.OnClickListener mCallback463;

    public FragmentExploreEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 sizes the array so it covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentExploreEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot; executeBindings fills it with commentInfo.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
            , (com.briverex.android.app.weight.customview.FloatInputView) bindings[10]
            , (com.briverex.common.widget.view.CircleImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback464 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
        mCallback463 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, but the 0xd mask in executeBindings includes 0x8, so a full
                // invalidate also re-reads the comment text.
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
            setClick((com.briverex.android.ui.fragment.explore.ExploreEvaluationFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briverex.android.viewmodel.state.ExploreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.briverex.android.ui.fragment.explore.ExploreEvaluationFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is outside both masks tested in executeBindings, so a new click handler updates
            // no view; the listeners read mClick only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.ExploreViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls inside 0xd, so a new view model makes the next pass re-read commentInfo
            // and register it again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false, which means no
                // rebind.
                return onChangeViewmodelCommentInfo((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCommentInfo(com.briverex.common.callback.databind.StringObservableField ViewmodelCommentInfo, int fieldId) {
        // Only fieldId 0 marks the text dirty; notifications carrying any other property id are
        // ignored.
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
            // The snapshot and reset happen under the lock, so bits set by later changes survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCommentInfoGet = null;
        com.briverex.android.ui.fragment.explore.ExploreEvaluationFragment.ProxyClick click = mClick;
        com.briverex.android.viewmodel.state.ExploreViewModel viewmodel = mViewmodel;
        com.briverex.common.callback.databind.StringObservableField viewmodelCommentInfo = null;

        // 0xd is 0x1 | 0x4 | 0x8: a commentInfo change, a new view model or a full invalidate. For
        // example, flags of 0x2 from setClick alone give 0x2 & 0xd = 0 and skip this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.commentInfo
                    viewmodelCommentInfo = viewmodel.getCommentInfo();
                }
                // Registering the field in slot 0 is what routes its later changes to
                // onFieldChange with localFieldId 0; this line runs even when the field is null.
                updateRegistration(0, viewmodelCommentInfo);


                // When the view model or its field is null, the string stays null and the label is
                // given null text.
                if (viewmodelCommentInfo != null) {
                    // read viewmodel.commentInfo.get()
                    viewmodelCommentInfoGet = viewmodelCommentInfo.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners are fixed objects, so they are attached only when a full invalidate is
            // processed.
            this.mboundView2.setOnClickListener(mCallback463);
            this.tvComment.setOnClickListener(mCallback464);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask as the read above, so the label is written only in a pass
            // where the string was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, viewmodelCommentInfoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at click time, so a handler set after binding still receives
        // clicks.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.explore.ExploreEvaluationFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The comment button calls showInput, but only while a handler is set.
                    click.showInput();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.briverex.android.ui.fragment.explore.ExploreEvaluationFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The image calls hideComment, and this is skipped as well when mClick is
                    // null.
                    click.hideComment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.commentInfo
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/

}
