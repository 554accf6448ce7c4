/*
 * Abstract data-binding base for the customized-invite-code screen: typed references to the
 * layout's views with ids, the two bindable variables (a ProxyClick handler and a
 * CustomizedInviteCodeViewModel), and static factories that inflate or bind
 * R.layout.fragment_customized_invite_code. The subclass implements the two setters and all
 * rebinding. The factories that take no component pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or bind with this fixed layout id.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment;
import com.briverex.android.viewmodel.state.CustomizedInviteCodeViewModel;

public abstract class FragmentCustomizedInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ShapeEditText seInviteCode;

  @NonNull
  public final ShapeTextView stCustomBtn;

  @NonNull
  public final ShapeTextView stNormal;

  @NonNull
  public final ShapeTextView stSetting;

  @NonNull
  public final ShapeTextView stTriple;

  @NonNull
  public final ShapeView svSettleAmount;

  @NonNull
  public final ShapeView svSettleDirectInvite;

  /**
   * Protected so the subclass's setter can store it. getClick only returns what was last stored,
   * which is null until setClick is called.
   */
  @Bindable
  protected CustomizedInviteCodeFragment.ProxyClick mClick;

  @Bindable
  protected CustomizedInviteCodeViewModel mViewmodel;

  /**
   * The view arguments are instances the subclass has already found in the inflated tree.
   * _localFieldCount sizes the base class's table of observed fields, and the implementation
   * passes 6.
   */
  protected FragmentCustomizedInviteCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, NestedScrollView scrollview,
      ShapeEditText seInviteCode, ShapeTextView stCustomBtn, ShapeTextView stNormal,
      ShapeTextView stSetting, ShapeTextView stTriple, ShapeView svSettleAmount,
      ShapeView svSettleDirectInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.scrollview = scrollview;
    this.seInviteCode = seInviteCode;
    this.stCustomBtn = stCustomBtn;
    this.stNormal = stNormal;
    this.stSetting = stSetting;
    this.stTriple = stTriple;
    this.svSettleAmount = svSettleAmount;
    this.svSettleDirectInvite = svSettleDirectInvite;
  }

  /**
   * Abstract because storing the value is not enough: the implementation also marks a dirty bit
   * and requests a rebind. Assigning mClick directly would not refresh anything.
   */
  public abstract void setClick(@Nullable CustomizedInviteCodeFragment.ProxyClick click);

  public abstract void setViewmodel(@Nullable CustomizedInviteCodeViewModel viewmodel);

  @Nullable
  public CustomizedInviteCodeFragment.ProxyClick getClick() {
    return mClick;
  }

  @Nullable
  public CustomizedInviteCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static FragmentCustomizedInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizedInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomizedInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_customized_invite_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: it passes a null root and attachToRoot false, so the caller attaches
   * the root view itself.
   */
  @NonNull
  public static FragmentCustomizedInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizedInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomizedInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_customized_invite_code, null, false, component);
  }

  /**
   * The view must come from fragment_customized_invite_code, because the layout id passed down
   * selects which binding is built before the cast.
   */
  public static FragmentCustomizedInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomizedInviteCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomizedInviteCodeBinding)bind(component, view, R.layout.fragment_customized_invite_code);
  }
}
