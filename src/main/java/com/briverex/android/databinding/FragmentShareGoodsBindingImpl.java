/*
 * Connects the share-goods screen to a ShareGoodsModel for its displayed state and to a
 * ShareGoodsFragment.ProxyClick for its clicks. The constructor fills 28 view slots, creates
 * seventeen numbered click listeners and forces a full first pass. Setters and observable-field
 * callbacks only raise bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits under the lock, re-reads only the viewmodel fields whose bits are set, re-registers on
 * them, and pushes the values into check boxes, text views and one view's visibility. Clicks go by
 * number through _internalCallbackOnClick to whatever click handler is set when the click happens.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;
import com.briverex.android.ui.fragment.goods.ShareGoodsFragment;
import com.briverex.android.viewmodel.state.ShareGoodsModel;
import com.briverex.common.callback.databind.BooleanObservableField;
import com.briverex.common.callback.databind.StringObservableField;

/**
 * Implementing OnClickListener.Listener lets every numbered listener call back into
 * _internalCallbackOnClick with its own source id, so one switch handles all clicks.
 */
public class FragmentShareGoodsBindingImpl extends FragmentShareGoodsBinding implements OnClickListener.Listener {
    /**
     * Sized 28 to match the slot count passed to mapBindings, so the included layout's slot index
     * 21 falls inside the array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(28);
    /**
     * Maps the ids of views that carry no bound expression to their fixed slots 22 to 27, so
     * mapBindings can place them in the array the superclass constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutImgWithCode
        flag 1 (0x2L): viewmodel.isShowKlBtn
        flag 2 (0x4L): viewmodel.isShowKzUrl
        flag 3 (0x8L): viewmodel.isShowReward
        flag 4 (0x10L): viewmodel.contentText
        flag 5 (0x20L): viewmodel.isShowLink
        flag 6 (0x40L): viewmodel.commissionTemp
        flag 7 (0x80L): viewmodel.isShowInviteCode
        flag 8 (0x100L): click
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
    private final FrameLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array; these views get
     * values or click listeners but have no public id-based field.
     */
    private final NestedScrollView mboundView1;
    private final LinearLayout mboundView10;
    private final CheckBox mboundView11;
    private final LinearLayout mboundView12;
    private final CheckBox mboundView13;
    private final ShapeTextView mboundView14;
    private final ShapeTextView mboundView15;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final ShapeEditText mboundView5;
    private final LinearLayout mboundView6;
    private final CheckBox mboundView7;
    private final LinearLayout mboundView8;
    private final CheckBox mboundView9;
    /**
     * Each listener is built with a source id that differs from its field's number, e.g.
     * mCallback85 carries id 1 and mCallback101 carries id 17; the id alone picks the action in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback93;

    static {
        // Declares that the view in slot 1 contains one included layout_img_with_code, whose
        // binding is stored in slot 21.
        sIncludes.setIncludes(1, new String[]{"layout_img_with_code"}, new int[]{21},
                new int[]{R.layout.layout_img_with_code});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBar, 22);
        sViewsWithIds.put(R.id.scrollview, 23);
        sViewsWithIds.put(R.id.llRewardInfo, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
        sViewsWithIds.put(R.id.colBottom, 26);
        sViewsWithIds.put(R.id.tvShareTitle, 27);
    }

    public FragmentShareGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 28-entry array by tag and id, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentShareGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching ids 0 to 7 handled in
        // onFieldChange; each cast assumes the layout puts that view type in that slot.
        super(bindingComponent, root, 8, (ConstraintLayout) bindings[26], (FrameLayout) bindings[22],
                (LayoutImgWithCodeBinding) bindings[21], (ShapeLinearLayout) bindings[24],
                (RecyclerView) bindings[25], (NestedScrollView) bindings[23], (TextView) bindings[17],
                (TextView) bindings[16], (TextView) bindings[20], (TextView) bindings[18], (TextView) bindings[4],
                (TextView) bindings[19], (TextView) bindings[27]);
        // Registers the included binding as local field 0, so its changes set bit 0x1 here and its
        // execution stays tied to this binding.
        setContainedBinding(layoutImgWithCode);
        mboundView0 = (FrameLayout) bindings[0];
        // Removes the tag mapBindings used to locate this view; the same is done for every slot
        // view and named text view below.
        mboundView0.setTag(null);
        mboundView1 = (NestedScrollView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (LinearLayout) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (CheckBox) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (LinearLayout) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (CheckBox) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (ShapeTextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (ShapeTextView) bindings[15];
        mboundView15.setTag(null);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView5 = (ShapeEditText) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (LinearLayout) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (CheckBox) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (LinearLayout) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (CheckBox) bindings[9];
        mboundView9.setTag(null);
        tvCircle.setTag(null);
        tvFriend.setTag(null);
        tvMore.setTag(null);
        tvQQ.setTag(null);
        tvRuler.setTag(null);
        tvSave.setTag(null);
        // Stores this binding on the root view, so later bind or lookup calls on that view return
        // this instance.
        setRootTag(root);
        // The listeners are only created here; executeBindings attaches them to views on the first
        // pass, when bit 0x400 is set.
        mCallback87 = new OnClickListener(this, 3);
        mCallback100 = new OnClickListener(this, 16);
        mCallback99 = new OnClickListener(this, 15);
        mCallback86 = new OnClickListener(this, 2);
        mCallback94 = new OnClickListener(this, 10);
        mCallback90 = new OnClickListener(this, 6);
        mCallback88 = new OnClickListener(this, 4);
        mCallback101 = new OnClickListener(this, 17);
        mCallback95 = new OnClickListener(this, 11);
        mCallback91 = new OnClickListener(this, 7);
        mCallback89 = new OnClickListener(this, 5);
        mCallback96 = new OnClickListener(this, 12);
        mCallback92 = new OnClickListener(this, 8);
        mCallback98 = new OnClickListener(this, 14);
        mCallback85 = new OnClickListener(this, 1);
        mCallback97 = new OnClickListener(this, 13);
        mCallback93 = new OnClickListener(this, 9);
        // Forces the first executeBindings to run every branch, including the one-time click
        // wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so the all-ones starting value is replaced by 0x400
            // alone; every mask tested in executeBindings includes 0x400, so all branches still
            // run.
            mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well, because executeBindingsOn at the end of
        // executeBindings only redraws what it has marked dirty.
        layoutImgWithCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any raised bit means a pass is due; otherwise the answer depends on the included
            // binding's own pending state.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (layoutImgWithCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than the two handled, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((ShareGoodsFragment.ProxyClick) variable);
        } else if (3 == variableId) {
            setViewmodel((ShareGoodsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(ShareGoodsFragment.ProxyClick click) {
        // No mask in executeBindings tests bit 0x100, so nothing is re-applied; the listeners read
        // mClick when a click happens, so a new handler takes effect without rewiring.
        this.mClick = click;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(ShareGoodsModel viewmodel) {
        // Bit 0x200 is part of every viewmodel mask, so a new model makes the next pass re-read
        // and re-register all seven observable fields.
        this.mViewmodel = viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle.
        layoutImgWithCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, e.g. isShowLink
        // is registered as 5, so its change lands in the handler that sets 0x20.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutImgWithCode((LayoutImgWithCodeBinding) object, fieldId);
            case 1:
                return onChangeViewmodelIsShowKlBtn((ObservableField) object, fieldId);
            case 2:
                return onChangeViewmodelIsShowKzUrl((BooleanObservableField) object, fieldId);
            case 3:
                return onChangeViewmodelIsShowReward((BooleanObservableField) object, fieldId);
            case 4:
                return onChangeViewmodelContentText((ObservableField) object, fieldId);
            case 5:
                return onChangeViewmodelIsShowLink((BooleanObservableField) object, fieldId);
            case 6:
                return onChangeViewmodelCommissionTemp((StringObservableField) object, fieldId);
            case 7:
                return onChangeViewmodelIsShowInviteCode((BooleanObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutImgWithCode(LayoutImgWithCodeBinding layoutImgWithCode, int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is how these fields report a
        // new value; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelIsShowKlBtn(ObservableField<Integer> viewmodelIsShowKlBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelIsShowKzUrl(BooleanObservableField viewmodelIsShowKzUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelIsShowReward(BooleanObservableField viewmodelIsShowReward, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelContentText(ObservableField<String> viewmodelContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelIsShowLink(BooleanObservableField viewmodelIsShowLink, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelCommissionTemp(StringObservableField viewmodelCommissionTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelIsShowInviteCode(BooleanObservableField viewmodelIsShowInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a change that arrives during this
            // pass raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ShareGoodsModel viewmodel = mViewmodel;
        // These locals are only written when their branch runs; the apply steps below test the
        // same masks, so a default never reaches a view.
        int mboundView15VisibilityInt = 0;
        boolean viewmodelIsShowKzUrlGet = false;
        boolean viewmodelIsShowRewardGet = false;
        String mViewmodelContentTextGet = null;
        boolean viewmodelIsShowLinkGet = false;
        String mViewmodelCommissionTempGet = null;
        boolean viewmodelIsShowInviteCodeGet = false;

        // 0x6fe covers field bits 0x2 to 0x80 plus 0x200 (viewmodel) and 0x400 (full pass). For
        // example, dirtyFlags 0x20 runs only the isShowLink branch, while 0x200 runs all seven.
        if ((0x6feL & dirtyFlags) != 0) {
            if ((0x602L & dirtyFlags) != 0) {
                ObservableField<Integer> viewmodelIsShowKlBtn = null;
                if (viewmodel != null) {
                    viewmodelIsShowKlBtn = viewmodel.isShowKlBtn();
                }
                // Moves this binding's listener to the current field and drops the old one;
                // passing null, when there is no model, just releases the previous registration.
                updateRegistration(1, viewmodelIsShowKlBtn);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no model
                // or no value mboundView15 is shown.
                mboundView15VisibilityInt = ViewDataBinding.safeUnbox(
                        viewmodelIsShowKlBtn != null ? viewmodelIsShowKlBtn.get() : null);
            }
            if ((0x604L & dirtyFlags) != 0) {
                BooleanObservableField viewmodelIsShowKzUrl = null;
                if (viewmodel != null) {
                    viewmodelIsShowKzUrl = viewmodel.isShowKzUrl();
                }
                updateRegistration(2, viewmodelIsShowKzUrl);
                // A missing model or null Boolean unboxes to false, leaving the matching check box
                // unchecked.
                viewmodelIsShowKzUrlGet = ViewDataBinding.safeUnbox(
                        viewmodelIsShowKzUrl != null ? viewmodelIsShowKzUrl.get() : null);
            }
            if ((0x608L & dirtyFlags) != 0) {
                BooleanObservableField viewmodelIsShowReward = null;
                if (viewmodel != null) {
                    viewmodelIsShowReward = viewmodel.isShowReward();
                }
                updateRegistration(3, viewmodelIsShowReward);
                viewmodelIsShowRewardGet = ViewDataBinding.safeUnbox(
                        viewmodelIsShowReward != null ? viewmodelIsShowReward.get() : null);
            }
            if ((0x610L & dirtyFlags) != 0) {
                ObservableField<String> viewmodelContentText = null;
                if (viewmodel != null) {
                    viewmodelContentText = viewmodel.getContentText();
                }
                updateRegistration(4, viewmodelContentText);
                // With no model or no field the text stays null and the bound text view is given
                // null.
                if (viewmodelContentText != null) {
                    mViewmodelContentTextGet = viewmodelContentText.get();
                }
            }
            if ((0x620L & dirtyFlags) != 0) {
                BooleanObservableField viewmodelIsShowLink = null;
                if (viewmodel != null) {
                    viewmodelIsShowLink = viewmodel.isShowLink();
                }
                updateRegistration(5, viewmodelIsShowLink);
                viewmodelIsShowLinkGet = ViewDataBinding.safeUnbox(
                        viewmodelIsShowLink != null ? viewmodelIsShowLink.get() : null);
            }
            if ((0x640L & dirtyFlags) != 0) {
                StringObservableField viewmodelCommissionTemp = null;
                if (viewmodel != null) {
                    viewmodelCommissionTemp = viewmodel.getCommissionTemp();
                }
                updateRegistration(6, viewmodelCommissionTemp);
                if (viewmodelCommissionTemp != null) {
                    mViewmodelCommissionTempGet = viewmodelCommissionTemp.get();
                }
            }
            if ((0x680L & dirtyFlags) != 0) {
                BooleanObservableField viewmodelIsShowInviteCode = null;
                if (viewmodel != null) {
                    viewmodelIsShowInviteCode = viewmodel.isShowInviteCode();
                }
                updateRegistration(7, viewmodelIsShowInviteCode);
                viewmodelIsShowInviteCodeGet = ViewDataBinding.safeUnbox(
                        viewmodelIsShowInviteCode != null ? viewmodelIsShowInviteCode.get() : null);
            }
        }
        // click listeners are set once, after invalidateAll()
        if ((0x400L & dirtyFlags) != 0) {
            // Views paired as row and check box (6/7, 8/9, 10/11, 12/13) get listeners whose
            // source ids map to the same action, so tapping either toggles the same setting.
            this.mboundView10.setOnClickListener(mCallback91);
            this.mboundView11.setOnClickListener(mCallback92);
            this.mboundView12.setOnClickListener(mCallback93);
            this.mboundView13.setOnClickListener(mCallback94);
            this.mboundView14.setOnClickListener(mCallback95);
            this.mboundView15.setOnClickListener(mCallback96);
            this.mboundView2.setOnClickListener(mCallback85);
            this.mboundView6.setOnClickListener(mCallback87);
            this.mboundView7.setOnClickListener(mCallback88);
            this.mboundView8.setOnClickListener(mCallback89);
            this.mboundView9.setOnClickListener(mCallback90);
            this.tvCircle.setOnClickListener(mCallback98);
            this.tvFriend.setOnClickListener(mCallback97);
            this.tvMore.setOnClickListener(mCallback101);
            this.tvQQ.setOnClickListener(mCallback99);
            this.tvRuler.setOnClickListener(mCallback86);
            this.tvSave.setOnClickListener(mCallback100);
        }
        if ((0x620L & dirtyFlags) != 0) {
            // The checked states follow the model: mboundView7 follows isShowReward, mboundView9
            // isShowKzUrl, mboundView11 isShowLink and mboundView13 isShowInviteCode.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewmodelIsShowLinkGet);
        }
        if ((0x680L & dirtyFlags) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewmodelIsShowInviteCodeGet);
        }
        if ((0x602L & dirtyFlags) != 0) {

            // The Integer from isShowKlBtn is used directly as a View visibility constant.
            this.mboundView15.setVisibility(mboundView15VisibilityInt);
        }
        if ((0x640L & dirtyFlags) != 0) {

            // mboundView3 shows commissionTemp and mboundView5 shows contentText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mViewmodelCommissionTempGet);
        }
        if ((0x610L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mViewmodelContentTextGet);
        }
        if ((0x608L & dirtyFlags) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewmodelIsShowRewardGet);
        }
        if ((0x604L & dirtyFlags) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewmodelIsShowKzUrlGet);
        }
        // Runs the included binding's pending pass on every call, whether or not any bit of this
        // binding was set.
        executeBindingsOn(layoutImgWithCode);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 17 match the numbers given to the mCallback listeners in the
        // constructor; row and check-box pairs share the actions for ids 3 to 10.
        switch(sourceId) {
            case 1: {
                // mClick is read at click time; if no handler has been set the click is ignored.
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.goBack();
                }
                break;
            }
            case 2: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.showWebDialog();
                }
                break;
            }
            case 3: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.changeIsShowReward();
                }
                break;
            }
            case 4: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.changeIsShowReward();
                }
                break;
            }
            case 5: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.changeIsShowKzUrl();
                }
                break;
            }
            case 6: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.changeIsShowKzUrl();
                }
                break;
            }
            case 7: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.changeIsShowLink();
                }
                break;
            }
            case 8: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.changeIsShowLink();
                }
                break;
            }
            case 9: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.changeIsShowInviteCode();
                }
                break;
            }
            case 10: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.changeIsShowInviteCode();
                }
                break;
            }
            case 11: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.copySuggestions();
                }
                break;
            }
            case 12: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.copyKl();
                }
                break;
            }
            case 13: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    // saveImg gets 1 from tvFriend and 2 from tvCircle; ids 15 and 16 (tvQQ and
                    // tvSave) both pass 3, and id 17 (tvMore) passes 4.
                    click.saveImg(1);
                }
                break;
            }
            case 14: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.saveImg(2);
                }
                break;
            }
            case 15: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.saveImg(3);
                }
                break;
            }
            case 16: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.saveImg(3);
                }
                break;
            }
            case 17: {
                ShareGoodsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.saveImg(4);
                }
                break;
            }
            // Any other source id does nothing.
            default:
                break;
        }
    }
}
