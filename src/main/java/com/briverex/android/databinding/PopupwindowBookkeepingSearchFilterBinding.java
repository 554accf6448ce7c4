/*
 * Inflates the popupwindow_bookkeeping_search_filter layout, or wraps one already inflated, and
 * holds typed references to its LinearLayout root and eleven child views: eight ShapeTextView, two
 * ShapeEditText and a plain View. Both inflate overloads pass their root to bind, which resolves
 * every id before it calls the private constructor. An instance therefore exists only when every
 * view was found, and its final fields stay tied to that one view hierarchy.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class PopupwindowBookkeepingSearchFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView spAll;

  @NonNull
  public final ShapeTextView spAutomatic;

  @NonNull
  public final ShapeTextView spCompleat;

  @NonNull
  public final ShapeTextView spExpenditure;

  @NonNull
  public final ShapeTextView spIncome;

  @NonNull
  public final ShapeTextView spManual;

  @NonNull
  public final ShapeEditText spMax;

  @NonNull
  public final ShapeEditText spMin;

  @NonNull
  public final ShapeTextView spReset;

  @NonNull
  public final ShapeTextView spTypeAll;

  /**
   * Typed as plain View, so bind accepts any view class that carries view_empty in the layout.
   */
  @NonNull
  public final View viewEmpty;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * this constructor only stores the references.
   */
  private PopupwindowBookkeepingSearchFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView spAll, @NonNull ShapeTextView spAutomatic,
      @NonNull ShapeTextView spCompleat, @NonNull ShapeTextView spExpenditure,
      @NonNull ShapeTextView spIncome, @NonNull ShapeTextView spManual, @NonNull ShapeEditText spMax,
      @NonNull ShapeEditText spMin, @NonNull ShapeTextView spReset, @NonNull ShapeTextView spTypeAll,
      @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.spAll = spAll;
    this.spAutomatic = spAutomatic;
    this.spCompleat = spCompleat;
    this.spExpenditure = spExpenditure;
    this.spIncome = spIncome;
    this.spManual = spManual;
    this.spMax = spMax;
    this.spMin = spMin;
    this.spReset = spReset;
    this.spTypeAll = spTypeAll;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowBookkeepingSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not resolved against any
    // container and the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowBookkeepingSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent so its layout parameters are generated, but attaches separately
    // below; when attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.popupwindow_bookkeeping_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowBookkeepingSearchFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so when a lookup returns null and breaks out, id still names the
    // view that was missing; the checks stop at the first miss.
    missingId: {
      id = R.id.sp_all;
      ShapeTextView spAll = ViewBindings.findChildViewById(rootView, id);
      if (spAll == null) {
        break missingId;
      }

      id = R.id.sp_automatic;
      ShapeTextView spAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (spAutomatic == null) {
        break missingId;
      }

      id = R.id.sp_compleat;
      ShapeTextView spCompleat = ViewBindings.findChildViewById(rootView, id);
      if (spCompleat == null) {
        break missingId;
      }

      id = R.id.sp_expenditure;
      ShapeTextView spExpenditure = ViewBindings.findChildViewById(rootView, id);
      if (spExpenditure == null) {
        break missingId;
      }

      id = R.id.sp_income;
      ShapeTextView spIncome = ViewBindings.findChildViewById(rootView, id);
      if (spIncome == null) {
        break missingId;
      }

      id = R.id.sp_manual;
      ShapeTextView spManual = ViewBindings.findChildViewById(rootView, id);
      if (spManual == null) {
        break missingId;
      }

      id = R.id.sp_max;
      ShapeEditText spMax = ViewBindings.findChildViewById(rootView, id);
      if (spMax == null) {
        break missingId;
      }

      id = R.id.sp_min;
      ShapeEditText spMin = ViewBindings.findChildViewById(rootView, id);
      if (spMin == null) {
        break missingId;
      }

      id = R.id.sp_reset;
      ShapeTextView spReset = ViewBindings.findChildViewById(rootView, id);
      if (spReset == null) {
        break missingId;
      }

      id = R.id.sp_type_all;
      ShapeTextView spTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (spTypeAll == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new PopupwindowBookkeepingSearchFilterBinding((LinearLayout) rootView, spAll,
          spAutomatic, spCompleat, spExpenditure, spIncome, spManual, spMax, spMin, spReset,
          spTypeAll, viewEmpty);
    }
    // Worked case: if sp_max is absent, the six earlier lookups succeed, id holds R.id.sp_max at
    // the break, and the message ends with that resource name in package:id/sp_max form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
