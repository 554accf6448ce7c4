/*
 * Binds the item_home_king_kong_area layout: a CardView root containing a MagicIndicator, a
 * ViewPager2 and a LinearLayout called viewpagerIndicator. inflate creates the tree, and bind
 * resolves the three children in the order magic_indicator, view_pager, viewpagerIndicator. A
 * binding is returned only when all three exist. This class holds references only and does no
 * wiring between the pager and either indicator.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.briverex.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ItemHomeKingKongAreaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout viewpagerIndicator;

  private ItemHomeKingKongAreaBinding(@NonNull CardView rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager2 viewPager,
      @NonNull LinearLayout viewpagerIndicator) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
    this.viewpagerIndicator = viewpagerIndicator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeKingKongAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeKingKongAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is attached to only through the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_king_kong_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeKingKongAreaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups stop at the first null, so at most one absent id is ever reported per call.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewpagerIndicator;
      LinearLayout viewpagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerIndicator == null) {
        break missingId;
      }

      return new ItemHomeKingKongAreaBinding((CardView) rootView, magicIndicator, viewPager,
          viewpagerIndicator);
    }
    // Example: if only view_pager is absent, magic_indicator is found and id becomes
    // R.id.view_pager. The message ends in id/view_pager, and viewpagerIndicator is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
