/*
 * Wraps the flow_layout item, whose root is a single TextView with no children to resolve, so bind
 * performs no ID lookups. rootView and flowTag both refer to that same view.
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

public final class FlowLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView flowTag;

  private FlowLayoutBinding(@NonNull TextView rootView, @NonNull TextView flowTag) {
    this.rootView = rootView;
    this.flowTag = flowTag;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here would dereference rootView, so a null is rejected
    // explicitly, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // flowTag is the root itself cast to TextView; a layout whose root is another view class fails
    // here with ClassCastException.
    TextView flowTag = (TextView) rootView;

    return new FlowLayoutBinding((TextView) rootView, flowTag);
  }
}
