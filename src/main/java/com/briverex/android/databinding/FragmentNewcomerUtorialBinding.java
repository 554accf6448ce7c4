/*
 * Declares the binding for the fragment_newcomer_utorial layout. Seven views with ids, from the
 * BannerViewPager bannerView to the tvZq text view, are handed in by a subclass constructor and
 * kept as public final fields. It also holds a ProxyClick handler and a WalletViewModel under the
 * variable viewmodel; both are set only through abstract setters and read back through getters.
 * Static inflate and bind methods without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which inflate or bind the layout.
 */
package com.briverex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.briverex.android.R;
import com.briverex.android.viewmodel.state.WalletViewModel;

public abstract class FragmentNewcomerUtorialBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.zhpan.bannerview.BannerViewPager bannerView;
    @NonNull
    public final android.widget.RelativeLayout flBar;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout sfSq;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout sfZq;
    @NonNull
    public final android.widget.TextView tvSq;
    @NonNull
    public final android.widget.TextView tvTag;
    @NonNull
    public final android.widget.TextView tvZq;
  /**
   * Both variables stay null until their setter runs, so getClick and getViewmodel can return
   * null.
   */
  @Bindable
  protected com.briverex.android.ui.fragment.newcomer_tutorial.NewcomerTutorialFragment.ProxyClick mClick;
  @Bindable
  protected WalletViewModel mViewmodel;
    /**
     * Subclasses must pass the views in exactly this order. Swapping two views of the same type,
     * such as tvSq and tvZq, would not fail any cast but would store the wrong view in each field.
     */
    protected FragmentNewcomerUtorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zhpan.bannerview.BannerViewPager bannerView
        , android.widget.RelativeLayout flBar
        , com.hjq.shape.layout.ShapeFrameLayout sfSq
        , com.hjq.shape.layout.ShapeFrameLayout sfZq
        , android.widget.TextView tvSq
        , android.widget.TextView tvTag
        , android.widget.TextView tvZq
        ) {
        // _localFieldCount sets how many observable slots the base class keeps for
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.flBar = flBar;
        this.sfSq = sfSq;
        this.sfZq = sfZq;
        this.tvSq = tvSq;
        this.tvTag = tvTag;
        this.tvZq = tvZq;
    }
  public abstract void setClick(@Nullable com.briverex.android.ui.fragment.newcomer_tutorial.NewcomerTutorialFragment.ProxyClick Click);
  @Nullable
  public com.briverex.android.ui.fragment.newcomer_tutorial.NewcomerTutorialFragment.ProxyClick getClick() {
    return mClick;
  }
  /**
   * The setter here is setViewmodel, not setViewModel as in the nearby bindings of this package.
   */
  public abstract void setViewmodel(@Nullable WalletViewModel Viewmodel);
  @Nullable
  public WalletViewModel getViewmodel() {
    return mViewmodel;
  }
  @NonNull
  public static FragmentNewcomerUtorialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentNewcomerUtorialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentNewcomerUtorialBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    @Deprecated
    public static FragmentNewcomerUtorialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates fragment_newcomer_utorial under root, attaching it only when attachToRoot is
      // true, and returns the binding for its root view.
      return androidx.databinding.ViewDataBinding.<FragmentNewcomerUtorialBinding>inflateInternal(inflater, R.layout.fragment_newcomer_utorial, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentNewcomerUtorialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
      // There is no parent and no attach, so the caller must add the returned root view to a view
      // tree itself.
      return androidx.databinding.ViewDataBinding.<FragmentNewcomerUtorialBinding>inflateInternal(inflater, R.layout.fragment_newcomer_utorial, null, false, component);
    }
    @Deprecated
    public static FragmentNewcomerUtorialBinding bind(@NonNull android.view.View view, @Nullable Object component) {
      // Casts the binding for an existing view. The fragment_newcomer_utorial layout id is passed
      // along, so the view is expected to come from that layout.
      return (FragmentNewcomerUtorialBinding)bind(component, view, R.layout.fragment_newcomer_utorial);
    }
}
