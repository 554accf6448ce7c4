/*
 * Abstract binding for the activity_images layout. It exposes the ViewPager and two bindable
 * variables, a ProxyClick handler and an ImagesViewModel. The setters are abstract so the subclass
 * can record the value and schedule a rebind, while the getters just return the protected fields.
 * All inflate and bind overloads resolve R.layout.activity_images through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briverex.android.R;
import com.briverex.android.ui.activity.ImageActivity;
import com.briverex.android.viewmodel.state.ImagesViewModel;

public abstract class ActivityImagesBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through setClick in the subclass. It may be null, in which case the subclass
   * ignores clicks.
   */
  @Bindable
  protected ImageActivity.ProxyClick mClick;

  /**
   * Stays null until setViewmodel is called. With no view model, the subclass sets a null text.
   */
  @Bindable
  protected ImagesViewModel mViewmodel;

  protected ActivityImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImagesBinding>inflateInternal(inflater, R.layout.activity_images, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated but not attached.
    return ViewDataBinding.<ActivityImagesBinding>inflateInternal(inflater, R.layout.activity_images, null, false, component);
  }

  public static ActivityImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImagesBinding)bind(component, view, R.layout.activity_images);
  }

  /**
   * Implementations must store the value in mClick, because getClick reads that field.
   */
  public abstract void setClick(@Nullable ImageActivity.ProxyClick click);

  @Nullable
  public ImageActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ImagesViewModel viewmodel);

  @Nullable
  public ImagesViewModel getViewmodel() {
    return mViewmodel;
  }
}
