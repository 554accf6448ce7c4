/*
 * Concrete binding for the assessment task detail layout: it maps the layout's views into fields,
 * keeps a long of dirty bits, and on executeBindings copies seven text values from the
 * AssessmentTaskViewModel into TextViews and wires three click listeners to the ProxyClick.
 * Setting the view model, or a change in any of its seven observable fields, sets a dirty bit and
 * requests a rebind. executeBindings reads only the fields whose bits are set, re-registers
 * observers on them, and writes only the matching views. Clicks go through OnClickListener objects
 * to _internalCallbackOnClick, which reads mClick at click time.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.BR;
import com.briverex.android.R;

/**
 * Implementing Listener lets each OnClickListener created in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentAssessmentTaskDetailBindingImpl extends FragmentAssessmentTaskDetailBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views are found by id rather than by binding tag; each id is mapped to its slot in the
    // bindings array, here 11 to 13, after the tagged slots 0 to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flBar, 11);
    sViewsWithIds.put(R.id.scroll_view, 12);
    sViewsWithIds.put(R.id.ll_img_list, 13);
  }

  // views
  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView10;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  @NonNull
  private final android.widget.TextView mboundView8;

  @NonNull
  private final android.widget.TextView mboundView9;
  /**
   * mCallback164, mCallback165 and mCallback163 carry source ids 2, 3 and 1, which
   * _internalCallbackOnClick maps to resultPublish, publish and back.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback164;

  @Nullable
  private final android.view.View.OnClickListener mCallback165;

  @Nullable
  private final android.view.View.OnClickListener mCallback163;

  public FragmentAssessmentTaskDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 14-slot array, one slot per bound or
    // id-mapped view, which the private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentAssessmentTaskDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange; slot 0
    // of the bindings array is the root LinearLayout.
    super(bindingComponent, root, 7
      , (android.widget.FrameLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[13]
      , (androidx.core.widget.NestedScrollView) bindings[12]
      );
    // Each bound view's tag is cleared once the view is captured, since the tag only served
    // mapBindings to locate it.
    this.llContent.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Associates root with this binding so the binding can later be looked up from the root view.
    setRootTag(root);
    // listeners
    mCallback164 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
    mCallback165 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
    mCallback163 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
    // Schedules the first full pass; until it runs, hasPendingBindings reports true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: all pending bits are replaced by flag 9 alone, which every mask in
        // executeBindings includes, so a full pass follows.
        mDirtyFlags = 0x200L;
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
    // Ids other than 1 and 3 leave both variables untouched and return false, telling the caller
    // this layout has no such variable.
    boolean variableSet = true;
    if (1 == variableId) {
      setClick((com.briverex.android.ui.fragment.assessment_task.AssessmentTaskDetailFragment.ProxyClick) variable);
    }
    else if (3 == variableId) {
      setViewmodel((com.briverex.android.viewmodel.state.AssessmentTaskViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.briverex.android.ui.fragment.assessment_task.AssessmentTaskDetailFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x80 appears in no mask of executeBindings, so this rebind writes no view; the new
      // handler still takes effect because _internalCallbackOnClick reads mClick at click time.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.AssessmentTaskViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x100 is part of all seven field masks, so a new view model, or null, re-reads every
      // field and moves each observer registration to it.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, so slot N here is
    // the field registered as N there; an unknown slot returns false and nothing is rebound.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelTaskTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewmodelBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewmodelTaskRequire((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
      case 3 :
        return onChangeViewmodelTaskAward((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
      case 4 :
        return onChangeViewmodelTaskContext((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
      case 5 :
        return onChangeViewmodelAwardNumberStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewmodelTaskTitle((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelTaskTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelTaskTime, int fieldId) {
    // Only a whole-field notification, BR._all, as ObservableField.set sends, marks the bit; any
    // other fieldId returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x1 refreshes mboundView6 with the task time.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelBtnText(androidx.databinding.ObservableField<java.lang.String> ViewmodelBtnText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x2 refreshes the button text on mboundView3.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelTaskRequire(com.briverex.common.callback.databind.StringObservableField ViewmodelTaskRequire, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x4 refreshes mboundView10.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelTaskAward(com.briverex.common.callback.databind.StringObservableField ViewmodelTaskAward, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x8 refreshes mboundView8.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelTaskContext(com.briverex.common.callback.databind.StringObservableField ViewmodelTaskContext, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x10 refreshes mboundView7.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelAwardNumberStr(androidx.databinding.ObservableField<java.lang.String> ViewmodelAwardNumberStr, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x20 refreshes mboundView9.
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelTaskTitle(com.briverex.common.callback.databind.StringObservableField ViewmodelTaskTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x40 refreshes both mboundView2 and mboundView4, which show the same title.
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so a change arriving while views are being
      // written sets fresh bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewmodelTaskTimeGet = null;
    // The variables are copied once so every read in this pass sees the same view model and
    // handler, even if a setter runs meanwhile.
    com.briverex.android.viewmodel.state.AssessmentTaskViewModel viewmodel = mViewmodel;
    java.lang.String viewmodelBtnTextGet = null;
    java.lang.String viewmodelTaskRequireGet = null;
    java.lang.String viewmodelTaskAwardGet = null;
    java.lang.String viewmodelTaskContextGet = null;
    java.lang.String viewmodelAwardNumberStrGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewmodelBtnText = null;
    java.lang.String viewmodelTaskTitleGet = null;
    com.briverex.common.callback.databind.StringObservableField viewmodelTaskAward = null;
    com.briverex.common.callback.databind.StringObservableField viewmodelTaskRequire = null;
    androidx.databinding.ObservableField<java.lang.String> viewmodelAwardNumberStr = null;
    com.briverex.common.callback.databind.StringObservableField viewmodelTaskTitle = null;
    androidx.databinding.ObservableField<java.lang.String> viewmodelTaskTime = null;
    com.briverex.common.callback.databind.StringObservableField viewmodelTaskContext = null;
    com.briverex.android.ui.fragment.assessment_task.AssessmentTaskDetailFragment.ProxyClick click = mClick;

    // 0x37f covers the seven field bits, the view model bit and the full-pass bit, leaving out
    // only the click bit 0x80; a pass after setClick alone, with flags 0x80, skips all reads.
    if ((dirtyFlags & 0x37fL) != 0) {

        // Each block tests its own field bit plus 0x300; for example flags 0x100 from setViewmodel
        // give 0x100 & 0x301 != 0, so task time is read, while flags 0x2 from a button text change
        // give 0, so it is not.
        if ((dirtyFlags & 0x301L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.taskTime
                    viewmodelTaskTime = viewmodel.getTaskTime();
                }
                // Moves the observer in slot 0 to the current field; with a null view model the
                // field is null, so the old field is no longer watched.
                updateRegistration(0, viewmodelTaskTime);


                // A null field leaves the text null, and the setText call further down writes that
                // to the view.
                if (viewmodelTaskTime != null) {
                    // read viewmodel.taskTime.get()
                    viewmodelTaskTimeGet = viewmodelTaskTime.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.btnText
                    viewmodelBtnText = viewmodel.getBtnText();
                }
                updateRegistration(1, viewmodelBtnText);


                if (viewmodelBtnText != null) {
                    // read viewmodel.btnText.get()
                    viewmodelBtnTextGet = viewmodelBtnText.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.taskRequire
                    viewmodelTaskRequire = viewmodel.getTaskRequire();
                }
                updateRegistration(2, viewmodelTaskRequire);


                if (viewmodelTaskRequire != null) {
                    // read viewmodel.taskRequire.get()
                    viewmodelTaskRequireGet = viewmodelTaskRequire.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.taskAward
                    viewmodelTaskAward = viewmodel.getTaskAward();
                }
                updateRegistration(3, viewmodelTaskAward);


                if (viewmodelTaskAward != null) {
                    // read viewmodel.taskAward.get()
                    viewmodelTaskAwardGet = viewmodelTaskAward.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.taskContext
                    viewmodelTaskContext = viewmodel.getTaskContext();
                }
                updateRegistration(4, viewmodelTaskContext);


                if (viewmodelTaskContext != null) {
                    // read viewmodel.taskContext.get()
                    viewmodelTaskContextGet = viewmodelTaskContext.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.awardNumberStr
                    viewmodelAwardNumberStr = viewmodel.getAwardNumberStr();
                }
                updateRegistration(5, viewmodelAwardNumberStr);


                if (viewmodelAwardNumberStr != null) {
                    // read viewmodel.awardNumberStr.get()
                    viewmodelAwardNumberStrGet = viewmodelAwardNumberStr.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.taskTitle
                    viewmodelTaskTitle = viewmodel.getTaskTitle();
                }
                updateRegistration(6, viewmodelTaskTitle);


                if (viewmodelTaskTitle != null) {
                    // read viewmodel.taskTitle.get()
                    viewmodelTaskTitleGet = viewmodelTaskTitle.get();
                }
        }
    }
    // Listeners are attached only on the full pass from invalidateAll, since the OnClickListener
    // objects never change.
    if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback163);
            this.mboundView3.setOnClickListener(mCallback164);
            this.mboundView5.setOnClickListener(mCallback165);
    }
    if ((dirtyFlags & 0x304L) != 0) {

        // A null value clears the text, and the adapter skips the write when the text is
        // unchanged, so repeated passes do not reset the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelTaskRequireGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTaskTitleGet);
        // Both views get the title read once in this pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelTaskTitleGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelBtnTextGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelTaskTimeGet);
    }
    if ((dirtyFlags & 0x310L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelTaskContextGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelTaskAwardGet);
    }
    if ((dirtyFlags & 0x320L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelAwardNumberStrGet);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to the OnClickListener in the constructor: 1 on mboundView1, 2 on
    // mboundView3, 3 on mboundView5.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.assessment_task.AssessmentTaskDetailFragment.ProxyClick Click = mClick;
        // With no handler set, clicks are ignored.
        if (Click != null) {
            Click.back();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.assessment_task.AssessmentTaskDetailFragment.ProxyClick Click = mClick;
        if (Click != null) {
            Click.resultPublish();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.briverex.android.ui.fragment.assessment_task.AssessmentTaskDetailFragment.ProxyClick Click = mClick;
        if (Click != null) {
            Click.publish();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewmodel.taskTime
    flag 1 (0x2L): viewmodel.btnText
    flag 2 (0x4L): viewmodel.taskRequire
    flag 3 (0x8L): viewmodel.taskAward
    flag 4 (0x10L): viewmodel.taskContext
    flag 5 (0x20L): viewmodel.awardNumberStr
    flag 6 (0x40L): viewmodel.taskTitle
    flag 7 (0x80L): click
    flag 8 (0x100L): viewmodel
    flag 9 (0x200L): null
  flag mapping end*/
}
