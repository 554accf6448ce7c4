/*
 * Binds the exchange mall screen: four header views forward clicks to the click handler, and an
 * included refresh-list layout is kept as a child binding. This binding drives the child's
 * invalidation, pending-state check, lifecycle owner and execution. mDirtyFlags uses bit 0 for a
 * change in the included binding, bit 1 for the click handler and bit 3 as the 'all' bit set by
 * invalidateAll. executeBindings attaches the listeners only on an 'all' pass and then always lets
 * the child run its own pending bindings. The viewmodel setter only stores its value.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.wallet.creative_income.ExchangeMallFragment;
import com.briverex.android.viewmodel.state.CreativeIncomeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FragmentExchangeMallBindingImpl extends FragmentExchangeMallBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has 8 view slots. The root view (slot 0) includes include_refresh_recyclerview,
    // and that layout's binding is placed in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"include_refresh_recyclerview"},
        new int[] {5},
        new int[] {R.layout.include_refresh_recyclerview});
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no binding expressions take slots 6 and 7, after the five bound
    // views and the include.
    sViewsWithIds.put(R.id.flBar, 6);
    sViewsWithIds.put(R.id.menu_recycler_view, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final ImageView mboundView4;

  /**
   * -1L sets every bit, but the constructor's invalidateAll replaces it with 0x8 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  private final View.OnClickListener mCallback137;

  private final View.OnClickListener mCallback138;

  private final View.OnClickListener mCallback135;

  private final View.OnClickListener mCallback136;

  public FragmentExchangeMallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentExchangeMallBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Declares one local field slot, which onFieldChange maps to the included binding.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[6]
        , (IncludeRefreshRecyclerviewBinding) bindings[5]
        , (SwipeRecyclerView) bindings[7]
        );
    // Marks the child as contained in this binding, so the child's rebind requests are routed
    // through this binding.
    setContainedBinding(this.includedLayout);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback137 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
    // Source ids are 1 for mboundView1 (back), 2 for mboundView2 (exchangeRecords), 3 for
    // mboundView3 (exchangeDetail) and 4 for mboundView4 (filter).
    mCallback138 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
    mCallback135 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
    mCallback136 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 3 (0x8) is the all bit. The child is invalidated as well, so the next pass re-runs
        // its bindings too.
        mDirtyFlags = 0x8L;
    }
    includedLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The child's pending work counts as this binding's, because executeBindings runs it.
    if (includedLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setClick((com.briverex.android.ui.fragment.wallet.creative_income.ExchangeMallFragment.ProxyClick) variable);
    }
    else if (3 == variableId) {
      setViewmodel((com.briverex.android.viewmodel.state.CreativeIncomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable ExchangeMallFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 1 marks the click change. No step in executeBindings keys on this bit, because each
      // listener reads mClick when it fires.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  public void setViewmodel(@Nullable CreativeIncomeViewModel Viewmodel) {
    // Only stores the reference: no dirty bit, notification or rebind follows, and executeBindings
    // never reads mViewmodel.
    this.mViewmodel = Viewmodel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding is tied to the same lifecycle as this one.
    includedLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedLayout((com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludedLayout(
      com.briverex.android.databinding.IncludeRefreshRecyclerviewBinding IncludedLayout,
      int fieldId) {
    // Only fieldId 0, a change reported for the whole child binding, sets bit 0x1 and returns true
    // to request a rebind.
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
      mDirtyFlags = 0;
    }
    com.briverex.android.ui.fragment.wallet.creative_income.ExchangeMallFragment.ProxyClick click = mClick;
    // Listeners are attached only on an all pass (bit 0x8), which happens on the first binding or
    // after invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView1.setOnClickListener(mCallback135);
      this.mboundView2.setOnClickListener(mCallback136);
      this.mboundView3.setOnClickListener(mCallback137);
      this.mboundView4.setOnClickListener(mCallback138);
    }
    // Runs on every pass, whether or not any bit of this binding was set, so the included binding
    // applies its own pending changes in the same pass.
    executeBindingsOn(includedLayout);
  }
  /**
   * When no click handler is set, every case does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.wallet.creative_income.ExchangeMallFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.exchangeDetail();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.wallet.creative_income.ExchangeMallFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.filter();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.wallet.creative_income.ExchangeMallFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.back();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        com.briverex.android.ui.fragment.wallet.creative_income.ExchangeMallFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.exchangeRecords();
        }
        break;
      }
    }
  }
}
