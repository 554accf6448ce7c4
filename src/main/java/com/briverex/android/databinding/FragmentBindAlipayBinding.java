/*
 * Declares the typed views that have ids and the two bindable variables, a click handler and a
 * view model, for this form layout. It also provides static factories that inflate or bind that
 * layout through the library's ViewDataBinding helpers. A concrete subclass implements setClick
 * and setViewmodel. Those setters store values in the protected fields, and the getters return
 * them, possibly null.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.BindAlipayFragment;
import com.briverex.android.viewmodel.state.BindAlipayViewModel;

public abstract class FragmentBindAlipayBinding extends ViewDataBinding {

  @NonNull
  public final Button btnLoginCommit;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llLoginBody;

  @Bindable
  protected BindAlipayFragment.ProxyClick mClick;

  @Bindable
  protected BindAlipayViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register. The
   * four views arrive already located by the subclass and are only stored here.
   */
  protected FragmentBindAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoginCommit, EditText etLoginPhone, FrameLayout flBar, LinearLayout llLoginBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginCommit = btnLoginCommit;
    this.etLoginPhone = etLoginPhone;
    this.flBar = flBar;
    this.llLoginBody = llLoginBody;
  }

  public abstract void setClick(@Nullable BindAlipayFragment.ProxyClick Click);

  @Nullable
  public BindAlipayFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable BindAlipayViewModel Viewmodel);

  @Nullable
  public BindAlipayViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the app-wide default component. With attachToRoot false, the view is sized by root's
   * layout params but is not added to root.
   */
  @NonNull
  public static FragmentBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindAlipayBinding>inflateInternal(inflater, R.layout.fragment_bind_alipay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout's root element gets no parent
   * layout params applied.
   */
  @NonNull
  public static FragmentBindAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindAlipayBinding>inflateInternal(inflater, R.layout.fragment_bind_alipay, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one. The cast assumes the
   * view's layout is this one.
   */
  public static FragmentBindAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBindAlipayBinding)bind(component, view, R.layout.fragment_bind_alipay);
  }
}
