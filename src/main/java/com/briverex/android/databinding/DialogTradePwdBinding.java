/*
 * Holds typed references to the trade-password dialog's views, so callers use fields instead of
 * repeated ID lookups. Both inflate overloads create the dialog_trade_pwd layout and pass its root
 * to bind. bind looks up each of the seven required children by ID and builds the instance only if
 * all are found. Code that already holds the inflated view calls bind directly. Each field is set
 * once in the private constructor and is then read through the binding while that view tree lives.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.briverex.android.R;
import com.briverex.android.app.weight.customview.SeparatedEditText;

public final class DialogTradePwdBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as FrameLayout rather than
   * the interface's View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeConstraintLayout colGroup;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llShowInfo;

  @NonNull
  public final SeparatedEditText separatedEditText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  private DialogTradePwdBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeConstraintLayout colGroup, @NonNull ImageView ivClose,
      @NonNull LinearLayout llShowInfo, @NonNull SeparatedEditText separatedEditText,
      @NonNull TextView title, @NonNull TextView tvDes1, @NonNull TextView tvDes2) {
    this.rootView = rootView;
    this.colGroup = colGroup;
    this.ivClose = ivClose;
    this.llShowInfo = llShowInfo;
    this.separatedEditText = separatedEditText;
    this.title = title;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTradePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without adding the view; attaching happens on the next line, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_trade_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTradePwdBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of the labeled block leaves id holding
    // the first missing view's ID, in the order written here.
    missingId: {
      id = R.id.colGroup;
      ShapeConstraintLayout colGroup = ViewBindings.findChildViewById(rootView, id);
      if (colGroup == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llShowInfo;
      LinearLayout llShowInfo = ViewBindings.findChildViewById(rootView, id);
      if (llShowInfo == null) {
        break missingId;
      }

      id = R.id.separatedEditText;
      SeparatedEditText separatedEditText = ViewBindings.findChildViewById(rootView, id);
      if (separatedEditText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDes1;
      TextView tvDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes1 == null) {
        break missingId;
      }

      id = R.id.tvDes2;
      TextView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is cast to FrameLayout only at
      // this point, so a layout with another root type fails with ClassCastException rather than
      // the message below.
      return new DialogTradePwdBinding((FrameLayout) rootView, colGroup, ivClose, llShowInfo,
          separatedEditText, title, tvDes1, tvDes2);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing ivClose
    // is reported by that readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
