/*
 * Concrete binding for fragment_web that tracks pending work in a bitmask of dirty flags. Setting
 * the click handler or view model, or a change reported by one of the view model's three
 * observables (title bar visibility, refresh visibility, title text), sets a bit and requests a
 * rebind. executeBindings then takes and clears the mask under the lock, re-reads only the values
 * whose bits are set, re-registers listeners on the current observables and pushes the results
 * into the views. Four click listeners carry source ids 1 to 4 and call back into
 * _internalCallbackOnClick, which forwards each click to the matching method of the current click
 * handler.
 */
package com.briverex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;

public class FragmentWebBindingImpl extends FragmentWebBinding implements com.briverex.android.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts are mapped, so sIncludes stays null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views that carry an id but no binding expression are put at slots 7 and 8 of the bindings
   * array through this map.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cover, 7);
    sViewsWithIds.put(R.id.webcontent, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  // click listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback32;
  @Nullable
  private final android.view.View.OnClickListener mCallback29;
  @Nullable
  private final android.view.View.OnClickListener mCallback30;
  @Nullable
  private final android.view.View.OnClickListener mCallback31;

  public FragmentWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into a 9-slot array: slots 0 to 6 come from views tagged for
    // binding, and slots 7 and 8 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 matches local field ids 0, 1 and 2, used by onFieldChange and updateRegistration.
    super(bindingComponent, root, 3
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      );
    // Each view's binding tag is cleared once it has been read into a field.
    this.flBar.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // The binding is stored on the root view so a later lookup on that view returns this instance.
    setRootTag(root);
    // listeners
    mCallback32 = new com.briverex.android.generated.callback.OnClickListener(this, 4);
    mCallback29 = new com.briverex.android.generated.callback.OnClickListener(this, 1);
    mCallback30 = new com.briverex.android.generated.callback.OnClickListener(this, 2);
    mCallback31 = new com.briverex.android.generated.callback.OnClickListener(this, 3);
    // Runs last so that every view field and listener is set before the first rebind is queued.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: bit 0x20 alone is enough, because every mask tested in
        // executeBindings (0x31, 0x32, 0x34, 0x20) contains it, so all values are re-read and the
        // listeners are wired.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only ids 1 and 3 belong to this layout; any other id is rejected by returning false.
    boolean variableSet = true;
    // 1: click
    if (1 == variableId) {
      setClick((com.briverex.android.ui.fragment.web.WebFragment.ProxyClick) variable);
    }
    // 3: viewmodel
    else if (3 == variableId) {
      setViewmodel((com.briverex.android.viewmodel.state.WebViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.briverex.android.ui.fragment.web.WebFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // No view update tests bit 0x8; _internalCallbackOnClick reads mClick at click time, so a
      // new handler takes effect without rewiring listeners.
      mDirtyFlags |= 0x8L;
    }
    // Property id 1 is the same id that setVariable maps to the click variable.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewmodel(@Nullable com.briverex.android.viewmodel.state.WebViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model causes all three
      // observables to be re-read and re-registered.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration; returning true asks the base
    // class to rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelTitleBarVisible((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewmodelIsShowRefresh((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeViewmodelShowTitle((com.briverex.common.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means the whole observable changed
  private boolean onChangeViewmodelTitleBarVisible(androidx.databinding.ObservableInt ViewmodelTitleBarVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 appears only in mask 0x31, so only the title bar visibility is re-read.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelIsShowRefresh(androidx.databinding.ObservableInt ViewmodelIsShowRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 appears only in mask 0x32, so only the refresh view's visibility is refreshed.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelShowTitle(com.briverex.common.callback.databind.StringObservableField ViewmodelShowTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x4 appears only in mask 0x34, so only the title text is refreshed.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets new
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.briverex.android.ui.fragment.web.WebFragment.ProxyClick Click = mClick;
    com.briverex.android.viewmodel.state.WebViewModel Viewmodel = mViewmodel;
    int viewmodelTitleBarVisibleInt1 = 0;
    androidx.databinding.ObservableInt viewmodelTitleBarVisible = null;
    int viewmodelIsShowRefresh = 0;
    androidx.databinding.ObservableInt viewmodelIsShowRefresh1 = null;
    java.lang.String viewmodelShowTitleGet = null;
    com.briverex.common.callback.databind.StringObservableField viewmodelShowTitle = null;

    // 0x37 covers bits 0, 1, 2, 4 and 5; a mask of only 0x8 (a new click handler) skips all reads.
    if ((dirtyFlags & 0x37L) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {

                if (Viewmodel != null) {
                    // read viewmodel.titleBarVisible
                    viewmodelTitleBarVisible = Viewmodel.getTitleBarVisible();
                }
                // Called even when the observable is null, so the listener on slot 0 moves away
                // from a previous view model's observable.
                updateRegistration(0, viewmodelTitleBarVisible);


                // With no view model or observable, the value stays 0, which equals View.VISIBLE,
                // so the bar is shown.
                if (viewmodelTitleBarVisible != null) {
                    // read viewmodel.titleBarVisible.get()
                    viewmodelTitleBarVisibleInt1 = viewmodelTitleBarVisible.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (Viewmodel != null) {
                    // read viewmodel.isShowRefresh
                    viewmodelIsShowRefresh1 = Viewmodel.isShowRefresh();
                }
                // Same re-registration as slot 0, here for the refresh visibility observable.
                updateRegistration(1, viewmodelIsShowRefresh1);


                if (viewmodelIsShowRefresh1 != null) {
                    // read viewmodel.isShowRefresh.get()
                    viewmodelIsShowRefresh = viewmodelIsShowRefresh1.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (Viewmodel != null) {
                    // read viewmodel.showTitle
                    viewmodelShowTitle = Viewmodel.getShowTitle();
                }
                updateRegistration(2, viewmodelShowTitle);


                // A missing view model or observable leaves the text null, which clears the title.
                if (viewmodelShowTitle != null) {
                    // read viewmodel.showTitle.get()
                    viewmodelShowTitleGet = viewmodelShowTitle.get();
                }
        }
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // The int is passed straight through, so the observable must hold View visibility
        // constants.
        this.flBar.setVisibility(viewmodelTitleBarVisibleInt1);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelShowTitleGet);
    }
    // Runs only on full invalidation; the listeners are final and never change, so wiring them
    // once is enough.
    if ((dirtyFlags & 0x20L) != 0) {

        this.mboundView3.setOnClickListener(mCallback29);
        this.mboundView4.setOnClickListener(mCallback30);
        this.mboundView5.setOnClickListener(mCallback31);
        this.mboundView6.setOnClickListener(mCallback32);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // The refresh view (the one with source id 2) is shown or hidden from isShowRefresh, which
        // defaults to 0 (visible).
        this.mboundView4.setVisibility(viewmodelIsShowRefresh);
    }
  }
  /**
   * sourceId selects the action: 1 on the image view goes back, 2 refreshes, 3 and 4 come from the
   * last two text views.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Click
    com.briverex.android.ui.fragment.web.WebFragment.ProxyClick Click = mClick;
    // Click != null
    boolean ClickJavaLangObjectNull = false;



    ClickJavaLangObjectNull = (Click) != (null);
    // With no click handler set, a click does nothing.
    if (ClickJavaLangObjectNull) {



      switch(sourceId) {
        case 1: {
          Click.goBack();
          break;
        }
        case 2: {
          Click.refresh();
          break;
        }
        case 3: {
          Click.openAddress();
          break;
        }
        case 4: {
          Click.jsUseBack();
          break;
        }
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.titleBarVisible
      flag 1 (0x2L): viewmodel.isShowRefresh
      flag 2 (0x4L): viewmodel.showTitle
      flag 3 (0x8L): click
      flag 4 (0x10L): viewmodel
      flag 5 (0x20L): null
    flag mapping end*/
}
