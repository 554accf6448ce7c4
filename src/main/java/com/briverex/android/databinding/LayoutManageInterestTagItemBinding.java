/*
 * Wraps a layout that is a single TextView, exposed both as the root and as tvSkuName. Both
 * inflate overloads build the view and hand it to bind, which only checks for null and casts, so
 * no child lookup can fail here.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.android.R;

public final class LayoutManageInterestTagItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same TextView object that getRoot returns.
   */
  @NonNull
  public final TextView tvSkuName;

  private LayoutManageInterestTagItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvSkuName) {
    this.rootView = rootView;
    this.tvSkuName = tvSkuName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutManageInterestTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManageInterestTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout params. When attachToParent
    // is true, addView attaches the root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_manage_interest_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManageInterestTagItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException at this cast.
    TextView tvSkuName = (TextView) rootView;

    return new LayoutManageInterestTagItemBinding((TextView) rootView, tvSkuName);
  }
}
