/*
 * Declares the typed binding for the fragment_link_parsing layout: eight public final view
 * references set once by the constructor, and two bindable variables, a
 * LinkParsingFragment.ProxyClick handler and a LinkParsingViewModel. Their setters are abstract,
 * so a subclass such as FragmentLinkParsingBindingImpl decides how storing a variable schedules
 * view updates, while the getters just return the stored field. Instances come from the static
 * inflate overloads or from bind for a view already inflated from this layout, and every path
 * passes R.layout.fragment_link_parsing.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeEditText;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment;
import com.briverex.android.viewmodel.state.LinkParsingViewModel;

public abstract class FragmentLinkParsingBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etTitle;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final ShapeFrameLayout sfJd;

  @NonNull
  public final ShapeFrameLayout sfPdd;

  @NonNull
  public final ShapeFrameLayout sfTaobao;

  @NonNull
  public final TextView tvJd;

  @NonNull
  public final TextView tvPdd;

  @NonNull
  public final TextView tvTaobao;

  /**
   * Read by getClick and written only through the subclass's setClick, so that storing it also
   * records a change for rebinding.
   */
  @Bindable
  protected LinkParsingFragment.ProxyClick mClick;

  @Bindable
  protected LinkParsingViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register;
   * FragmentLinkParsingBindingImpl passes 9.
   */
  protected FragmentLinkParsingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etTitle, LinearLayout llBar, ShapeFrameLayout sfJd, ShapeFrameLayout sfPdd,
      ShapeFrameLayout sfTaobao, TextView tvJd, TextView tvPdd, TextView tvTaobao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.llBar = llBar;
    this.sfJd = sfJd;
    this.sfPdd = sfPdd;
    this.sfTaobao = sfTaobao;
    this.tvJd = tvJd;
    this.tvPdd = tvPdd;
    this.tvTaobao = tvTaobao;
  }

  /**
   * Implementations must store the value in mClick and request a rebind, or getClick and tap
   * handling will not see the new handler.
   */
  public abstract void setClick(@Nullable LinkParsingFragment.ProxyClick Click);

  @Nullable
  public LinkParsingFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable LinkParsingViewModel Viewmodel);

  @Nullable
  public LinkParsingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the inflated view is not added to
   * root, and root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLinkParsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkParsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkParsingBinding>inflateInternal(inflater, R.layout.fragment_link_parsing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkParsingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkParsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkParsingBinding>inflateInternal(inflater, R.layout.fragment_link_parsing, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_link_parsing, because that layout id is what
   * the lookup is keyed on.
   */
  public static FragmentLinkParsingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkParsingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLinkParsingBinding)bind(component, view, R.layout.fragment_link_parsing);
  }
}
