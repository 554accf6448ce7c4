/*
 * Keeps the member center screen in step with its view model and click handler. The constructor
 * finds every view in one mapBindings pass, creates six click callbacks with source ids 1 to 6 and
 * requests a full pass. After that, setters and observable-field changes OR bits into mDirtyFlags,
 * using the mapping listed at the end of the class, and request a rebind. executeBindings takes
 * those bits, re-reads only the view-model fields whose bit or the view model's bit is set, and
 * pushes text, visibility and the avatar URL to the views, while clicks route back through
 * _internalCallbackOnClick to one ProxyClick method per source id.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briverex.android.R;

/**
 * Implementing Listener lets each of the six OnClickListener objects call _internalCallbackOnClick
 * with its own source id.
 */
public class FragmentMemberCenterBindingImpl extends FragmentMemberCenterBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

  /**
   * The layout has no included layouts, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives slots 18 to 21 to four views that carry ids but no expressions, so they are found by id;
   * slots 0 to 17 are filled from the views' binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.flBar, 18);
    sViewsWithIds.put(R.id.scrollview, 19);
    sViewsWithIds.put(R.id.upgrade_condition_explain_recycler_view, 20);
    sViewsWithIds.put(R.id.benefits_recycler_view, 21);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView10;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView11;
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView12;
  @NonNull
  private final android.widget.LinearLayout mboundView15;
  @NonNull
  private final android.widget.LinearLayout mboundView16;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView5;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView6;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView7;
  @NonNull
  private final android.view.View mboundView8;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback247;
  /**
   * Each callback holds this binding and one fixed source id; the number in the field name is not
   * the id, for example mCallback245 carries id 4.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback245;
  @Nullable
  private final android.view.View.OnClickListener mCallback243;
  @Nullable
  private final android.view.View.OnClickListener mCallback246;
  @Nullable
  private final android.view.View.OnClickListener mCallback244;
  @Nullable
  private final android.view.View.OnClickListener mCallback242;

  /**
   * mapBindings walks root once and fills a 22-slot array, covering slots 0 to 21.
   */
  public FragmentMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private FragmentMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is one watch slot per observable view-model field, slots 0 to 6, matching
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 7
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[21]
        , (android.widget.FrameLayout) bindings[18]
        , (com.briverex.common.widget.view.CircleImageView) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[19]
        , (com.hjq.shape.view.ShapeTextView) bindings[13]
        , (com.hjq.shape.view.ShapeTextView) bindings[17]
        , (com.hjq.shape.view.ShapeTextView) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[20]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
        );
    // The tag that located this view during mapBindings is cleared once the view is stored.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView15 = (android.widget.LinearLayout) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.LinearLayout) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.view.View) bindings[8];
    this.mboundView8.setTag(null);
    this.stCurrent.setTag(null);
    this.stCustomBtn.setTag(null);
    this.stOperator.setTag(null);
    this.tvPhone.setTag(null);
    this.upgradeConditionRecyclerView.setTag(null);
    // Stores this binding on the root so a later bind on the same root view returns this instance.
    setRootTag(root);
    // listeners
    mCallback247 = new com.briverex.android.generated.callback.OnClickListener(this, 6);
    // executeBindings attaches these callbacks as follows: id 1 on mboundView1, 2 on mboundView2,
    // 3 on mboundView6, 4 on stCurrent, 5 on stOperator and 6 on stCustomBtn.
    mCallback245 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
    mCallback243 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
    mCallback246 = new com.briverex.android.generated.callback.OnClickListener(this, 5);
    mCallback244 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
    mCallback242 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
    // Runs last, once every view and callback field is assigned, so the first pass finds them all.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x200, one bit above the mapped flags, is part of every mask in
        // executeBindings, so on its own it forces every field to be re-read and the click
        // listeners to be attached.
        mDirtyFlags = 0x200L;
    }
    // Schedules executeBindings instead of running it on this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the all-ones value the field holds before the constructor
      // narrows it to 0x200.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 and 3 are the ids that setClick and setViewmodel report through notifyPropertyChanged; an
    // object of the wrong type fails the cast with ClassCastException.
    if (1 == variableId) {
      setClick((com.briverex.android.ui.fragment.me.MemberCenterFragment.ProxyClick) variable);
    }
    else if (3 == variableId) {
      setViewmodel((com.briverex.android.viewmodel.state.MemberCenterViewModel) variable);
    }
    else {
      // Unknown ids return false, which tells the caller that this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.briverex.android.ui.fragment.me.MemberCenterFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x80 matches no mask in executeBindings, so a new handler triggers no view update; it
      // still takes effect because each callback reads mClick at click time.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.MemberCenterViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // 0x100 is part of every field mask, 0x301 to 0x340, so a new view model re-reads all seven
      // fields and moves their watches, but it does not re-attach click listeners, which need
      // 0x200.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot the field was given in updateRegistration; slots 0 to 6 correspond
    // to flags 0x1 to 0x40, and any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelPhone((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewmodelIncomeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewmodelUserGradeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewmodelMenuCurrentVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewmodelPageOperatorVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewmodelAvaTarUrl((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
      case 6 :
        return onChangeViewmodelPageCurrentVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelPhone(com.briverex.common.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
    // fieldId 0 is the whole-value id that ObservableField reports from set(); other ids leave the
    // flags alone and return false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelIncomeTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelIncomeTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 makes the next pass reset mboundView11's text.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelUserGradeStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelUserGradeStr, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x4 makes the next pass reset mboundView5's text.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelMenuCurrentVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelMenuCurrentVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x8 makes the next pass reset the visibility of the six views that follow
        // menuCurrentVisible.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelPageOperatorVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelPageOperatorVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x10 makes the next pass reset mboundView16's visibility.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelAvaTarUrl(com.briverex.common.callback.databind.StringObservableField ViewmodelAvaTarUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x20 makes the next pass hand ivAvatar a new URL.
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelPageCurrentVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelPageCurrentVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x40 makes the next pass reset mboundView15's visibility.
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change that arrives during this pass
    // sets a fresh bit and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewmodelPhoneGet = null;
    com.briverex.common.callback.databind.StringObservableField viewmodelPhone = null;
    java.lang.String viewmodelUserGradeStrGet = null;
    // These defaults, 0 and null, are what reach the views when the view model or a field is
    // missing.
    int viewmodelMenuCurrentVisibleGetInt0 = 0;
    androidx.databinding.ObservableField<java.lang.String> viewmodelIncomeTitle = null;
    java.lang.String viewmodelAvaTarUrlGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewmodelPageOperatorVisible = null;
    androidx.databinding.ObservableField<java.lang.String> viewmodelUserGradeStr = null;
    int viewmodelPageOperatorVisibleGetInt1 = 0;
    // mClick and mViewmodel are read once, so the whole pass uses one consistent pair even if a
    // setter runs meanwhile.
    com.briverex.android.ui.fragment.me.MemberCenterFragment.ProxyClick click = mClick;
    java.lang.String viewmodelIncomeTitleGet = null;
    com.briverex.android.viewmodel.state.MemberCenterViewModel viewmodel = mViewmodel;
    int viewmodelPageCurrentVisibleGetInt = 0;
    com.briverex.common.callback.databind.StringObservableField viewmodelAvaTarUrl = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewmodelPageCurrentVisible = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewmodelMenuCurrentVisible = null;

    // 0x37f is 0x200, 0x100 and 0x7f combined; it skips every read when only the click bit 0x80 is
    // set.
    if ((dirtyFlags & 0x37fL) != 0) {


      // Example: setViewmodel leaves 0x100, and 0x100 & 0x301 is non-zero, so phone is re-read
      // even though the field itself never changed.
      if ((dirtyFlags & 0x301L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.phone
          viewmodelPhone = viewmodel.getPhone();
        }
        // Moves slot 0's watch to the current phone field, or drops it when that field is null, so
        // a replaced view model's old field stops causing rebinds.
        updateRegistration(0, viewmodelPhone);


        // With a null view model or field, viewmodelPhoneGet stays null and tvPhone is given null
        // text.
        if (viewmodelPhone != null) {
          // read viewmodel.phone.get()
          viewmodelPhoneGet = viewmodelPhone.get();
        }
      }
      if ((dirtyFlags & 0x302L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.incomeTitle
          viewmodelIncomeTitle = viewmodel.getIncomeTitle();
        }
        updateRegistration(1, viewmodelIncomeTitle);


        if (viewmodelIncomeTitle != null) {
          // read viewmodel.incomeTitle.get()
          viewmodelIncomeTitleGet = viewmodelIncomeTitle.get();
        }
      }
      if ((dirtyFlags & 0x304L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.userGradeStr
          viewmodelUserGradeStr = viewmodel.getUserGradeStr();
        }
        updateRegistration(2, viewmodelUserGradeStr);


        if (viewmodelUserGradeStr != null) {
          // read viewmodel.userGradeStr.get()
          viewmodelUserGradeStrGet = viewmodelUserGradeStr.get();
        }
      }
      if ((dirtyFlags & 0x308L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.menuCurrentVisible
          viewmodelMenuCurrentVisible = viewmodel.getMenuCurrentVisible();
        }
        // Same re-point-then-read order as for phone, here for slot 3.
        updateRegistration(3, viewmodelMenuCurrentVisible);


        if (viewmodelMenuCurrentVisible != null) {
          // read viewmodel.menuCurrentVisible.get()
          viewmodelMenuCurrentVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMenuCurrentVisible.get());
        }
      }
      if ((dirtyFlags & 0x310L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.pageOperatorVisible
          viewmodelPageOperatorVisible = viewmodel.getPageOperatorVisible();
        }
        updateRegistration(4, viewmodelPageOperatorVisible);


        if (viewmodelPageOperatorVisible != null) {
          // read viewmodel.pageOperatorVisible.get()
          viewmodelPageOperatorVisibleGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPageOperatorVisible.get());
        }
      }
      if ((dirtyFlags & 0x320L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.avaTarUrl
          viewmodelAvaTarUrl = viewmodel.getAvaTarUrl();
        }
        // Slot 5 now watches the avatar field of the current view model.
        updateRegistration(5, viewmodelAvaTarUrl);


        if (viewmodelAvaTarUrl != null) {
          // read viewmodel.avaTarUrl.get()
          viewmodelAvaTarUrlGet = viewmodelAvaTarUrl.get();
        }
      }
      if ((dirtyFlags & 0x340L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.pageCurrentVisible
          viewmodelPageCurrentVisible = viewmodel.getPageCurrentVisible();
        }
        updateRegistration(6, viewmodelPageCurrentVisible);


        if (viewmodelPageCurrentVisible != null) {
          // read viewmodel.pageCurrentVisible.get()
          viewmodelPageCurrentVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPageCurrentVisible.get());
        }
      }
    }
    // The adapter gets a null URL when the view model or its avatar field is missing.
    if ((dirtyFlags & 0x320L) != 0) {

      com.briverex.android.data.bindadapter.CustomBindAdapter.avaTarUrl(this.ivAvatar, viewmodelAvaTarUrlGet);
    }
    // Only 0x200 attaches listeners, so this happens on the first pass and after any later
    // invalidateAll; the listeners stay through view-model changes.
    if ((dirtyFlags & 0x200L) != 0) {

      this.mboundView1.setOnClickListener(mCallback242);
      this.mboundView2.setOnClickListener(mCallback243);
      this.mboundView6.setOnClickListener(mCallback244);
      this.stCurrent.setOnClickListener(mCallback245);
      this.stCustomBtn.setOnClickListener(mCallback247);
      this.stOperator.setOnClickListener(mCallback246);
    }
    // One value drives six views together and must be one of View.VISIBLE, INVISIBLE or GONE.
    if ((dirtyFlags & 0x308L) != 0) {

      this.mboundView10.setVisibility(viewmodelMenuCurrentVisibleGetInt0);
      this.mboundView12.setVisibility(viewmodelMenuCurrentVisibleGetInt0);
      this.mboundView7.setVisibility(viewmodelMenuCurrentVisibleGetInt0);
      this.mboundView8.setVisibility(viewmodelMenuCurrentVisibleGetInt0);
      this.stCustomBtn.setVisibility(viewmodelMenuCurrentVisibleGetInt0);
      this.upgradeConditionRecyclerView.setVisibility(viewmodelMenuCurrentVisibleGetInt0);
    }
    if ((dirtyFlags & 0x302L) != 0) {

      // The setText adapter leaves the view alone when the text is unchanged, which avoids
      // needless relayout.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelIncomeTitleGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      // mboundView15 follows pageCurrentVisible alone, unlike the six views driven by
      // menuCurrentVisible.
      this.mboundView15.setVisibility(viewmodelPageCurrentVisibleGetInt);
    }
    if ((dirtyFlags & 0x310L) != 0) {

      // mboundView16 follows pageOperatorVisible.
      this.mboundView16.setVisibility(viewmodelPageOperatorVisibleGetInt1);
    }
    if ((dirtyFlags & 0x304L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelUserGradeStrGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      // tvPhone shows the phone value read above, or null when it is absent.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewmodelPhoneGet);
    }
  }
  // callback impls
  private void _internalCallbackOnClick_0(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click
    com.briverex.android.ui.fragment.me.MemberCenterFragment.ProxyClick click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // Checking and calling through the same local copy means a concurrent setClick(null) cannot
    // cause a NullPointerException here; while no handler is set, taps do nothing.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



      click.back();
    }
  }
  private void _internalCallbackOnClick_1(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.briverex.android.ui.fragment.me.MemberCenterFragment.ProxyClick click = mClick;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



      // Fired by mboundView2, source id 2.
      click.refresh();
    }
  }
  private void _internalCallbackOnClick_2(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.briverex.android.ui.fragment.me.MemberCenterFragment.ProxyClick click = mClick;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



      // Fired by mboundView6, source id 3.
      click.contract();
    }
  }
  private void _internalCallbackOnClick_3(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click
    com.briverex.android.ui.fragment.me.MemberCenterFragment.ProxyClick click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



      // stCurrent passes 0; the operator button, handled in the next method, passes 1 to the same
      // method.
      click.changeNumberType(0);
    }
  }
  private void _internalCallbackOnClick_4(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.briverex.android.ui.fragment.me.MemberCenterFragment.ProxyClick click = mClick;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



      // Fired by stOperator, source id 5.
      click.changeNumberType(1);
    }
  }
  private void _internalCallbackOnClick_5(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.briverex.android.ui.fragment.me.MemberCenterFragment.ProxyClick click = mClick;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



      // Fired by stCustomBtn, source id 6.
      click.applyUpgrade();
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Source id n goes to _internalCallbackOnClick_(n-1), and ids outside 1 to 6 are ignored.
    switch(sourceId) {
      case 1: {
        _internalCallbackOnClick_0(sourceId, callbackArg_0);
        break;
      }
      case 2: {
        _internalCallbackOnClick_1(sourceId, callbackArg_0);
        break;
      }
      case 3: {
        _internalCallbackOnClick_2(sourceId, callbackArg_0);
        break;
      }
      case 4: {
        _internalCallbackOnClick_3(sourceId, callbackArg_0);
        break;
      }
      case 5: {
        _internalCallbackOnClick_4(sourceId, callbackArg_0);
        break;
      }
      case 6: {
        _internalCallbackOnClick_5(sourceId, callbackArg_0);
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.phone
      flag 1 (0x2L): viewmodel.incomeTitle
      flag 2 (0x4L): viewmodel.userGradeStr
      flag 3 (0x8L): viewmodel.menuCurrentVisible
      flag 4 (0x10L): viewmodel.pageOperatorVisible
      flag 5 (0x20L): viewmodel.avaTarUrl
      flag 6 (0x40L): viewmodel.pageCurrentVisible
      flag 7 (0x80L): click
      flag 8 (0x100L): viewmodel
    flag mapping end*/
}
