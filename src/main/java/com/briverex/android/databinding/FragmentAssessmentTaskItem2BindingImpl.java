/*
 * Concrete binding for the assessment task item2 layout: it captures the root FrameLayout and the
 * two id-mapped views, but binds no variable to any view. Both setters only store their argument,
 * and executeBindings only clears the dirty bits, so the full pass requested from the constructor
 * writes nothing.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentAssessmentTaskItem2BindingImpl extends FragmentAssessmentTaskItem2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Both views are found by id and placed in slots 1 and 2 of the 3-slot bindings array; slot 0
    // is the root FrameLayout.
    sViewsWithIds.put(R.id.smart_refreshLayout, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentAssessmentTaskItem2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAssessmentTaskItem2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, so no field is ever registered and onFieldChange has nothing to
    // handle.
    super(bindingComponent, root, 0
      , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 2 (0x4) marks the pending pass, which executeBindings then clears.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setClick((com.briverex.android.ui.fragment.assessment_task.AssessmentTaskItem2Fragment.ProxyClick) variable);
    }
    else if (3 == variableId) {
      setViewmodel((com.briverex.android.viewmodel.state.AssessmentTaskViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.briverex.android.ui.fragment.assessment_task.AssessmentTaskItem2Fragment.ProxyClick Click) {
    // Only stores the handler: no dirty bit, notification or rebind follows, and executeBindings
    // never reads it.
    this.mClick = Click;
  }
  public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.AssessmentTaskViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable field is registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the bits is the whole pass, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): click
    flag 1 (0x2L): viewmodel
    flag 2 (0x4L): null
  flag mapping end*/
}
