/*
 * Binds a load-more footer made of a ProgressBar and a message TextView. Here `inflate` adds the
 * layout's views straight into the given parent and then binds that parent, so `getRoot` returns
 * the caller's container rather than a newly created view.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class LayoutFotterLoadmoreBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final TextView tvMessage;

  private LayoutFotterLoadmoreBinding(@NonNull View rootView, @NonNull ProgressBar loadingView,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFotterLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The `@NonNull` annotation does not stop a null at run time, so a null parent fails here with
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument `inflate` attaches the inflated content to `parent`, which is why `bind`
    // receives `parent` and not the inflate result.
    inflater.inflate(R.layout.layout_fotter_loadmore, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFotterLoadmoreBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // `rootView` is stored as a plain View with no cast, so any container holding both ids can
      // be bound.
      return new LayoutFotterLoadmoreBinding(rootView, loadingView, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
