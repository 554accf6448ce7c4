/*
 * Implements the category setting item binding. It maps four views from the root, and on a full
 * refresh it gives the TextView in slot 1 a click listener. That click calls bookCategoryAdd() on
 * the current handler. No observable fields are registered, only the click handler marks the
 * binding dirty, and the view model is just stored.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.generated.callback.OnClickListener;
import com.briverex.android.ui.fragment.bookkeeping.BookCategorySettingItemFragment;
import com.briverex.android.viewmodel.state.BookkeepingViewModel;

public class FragmentBookCategorySettingItemBindingImpl extends FragmentBookCategorySettingItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 and 3 receive views found by id. Slots 0 and 1 hold the root and the TextView, the
    // only views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.sp_ll, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback541;

  @NonNull
  private final TextView mboundView1;

  /**
   * Starts with every bit set. The bits in use are 0x1 for the click handler and 0x4 for a full
   * refresh.
   */
  private long mDirtyFlags = -1L;

  public FragmentBookCategorySettingItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentBookCategorySettingItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // There are zero observable slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
          , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
          , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
          );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback541 = new OnClickListener(this, 1);
    // Runs after mCallback541 exists, so the first pass can attach it to the TextView.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setClick((BookCategorySettingItemFragment.ProxyClick) variable);
    }
    else if (2 == variableId) {
      setViewModel((BookkeepingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x1 requests a rebind that changes no view, because the listener reads mClick at tap time
   * rather than during binding.
   */
  @Override
  public void setClick(@Nullable BookCategorySettingItemFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  /**
   * Only stores the reference: no flag is set, no rebind is requested, and no binding step here
   * reads the view model.
   */
  @Override
  public void setViewModel(@Nullable BookkeepingViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so bits set during this pass start another
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // click
    BookCategorySettingItemFragment.ProxyClick click = mClick;

    // True only after invalidateAll, so the listener is attached on a full refresh and not when
    // the click handler changes.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView1.setOnClickListener(mCallback541);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click
    BookCategorySettingItemFragment.ProxyClick click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // sourceId is not checked because 1 is the only callback id. If the handler is null, the tap
    // does nothing.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



      click.bookCategoryAdd();
    }
  }
}
