/*
 * Holds typed references to the ten child views of layout_order_list, whose root is a CardView:
 * two images, a ShapeLinearLayout, a ShapeTextView and six TextViews. The inflate overloads
 * inflate the layout and delegate to bind, which searches for each child under the root in the
 * order the fields are declared. It constructs the binding only once all ten are found. Any absent
 * child aborts binding with NullPointerException naming that child's resource, so callers can rely
 * on every public field being non-null.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class LayoutOrderListBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivSource;

    @NonNull
    public final ShapeLinearLayout slComission;

    @NonNull
    public final TextView tvComission;

    @NonNull
    public final ShapeTextView tvCopy;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTradeNo;

    /**
     * Private, so instances come only from bind, which guarantees every argument was found.
     */
    private LayoutOrderListBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
            @NonNull ImageView ivSource, @NonNull ShapeLinearLayout slComission,
            @NonNull TextView tvComission, @NonNull ShapeTextView tvCopy, @NonNull TextView tvName,
            @NonNull TextView tvPrice, @NonNull TextView tvStatus, @NonNull TextView tvTime,
            @NonNull TextView tvTradeNo) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.ivSource = ivSource;
        this.slComission = slComission;
        this.tvComission = tvComission;
        this.tvCopy = tvCopy;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTradeNo = tvTradeNo;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from that parent
        // without adding it. The add is done separately so it can be skipped. When attachToParent
        // is true, parent must not be null.
        View root = inflater.inflate(R.layout.layout_order_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOrderListBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds its ID for the error below.
        int id;
        // Lookups stop at the first miss. With ivCover and ivSource present but slComission
        // absent, id is R.id.slComission at the break and the remaining seven views are never
        // searched.
        missingId: {
            id = R.id.ivCover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.ivSource;
            ImageView ivSource = ViewBindings.findChildViewById(rootView, id);
            if (ivSource == null) {
                break missingId;
            }

            id = R.id.slComission;
            ShapeLinearLayout slComission = ViewBindings.findChildViewById(rootView, id);
            if (slComission == null) {
                break missingId;
            }

            id = R.id.tvComission;
            TextView tvComission = ViewBindings.findChildViewById(rootView, id);
            if (tvComission == null) {
                break missingId;
            }

            // tvCopy is typed ShapeTextView, so the view with this ID must be one; otherwise the
            // assignment from the generic lookup throws ClassCastException.
            id = R.id.tvCopy;
            ShapeTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTradeNo;
            TextView tvTradeNo = ViewBindings.findChildViewById(rootView, id);
            if (tvTradeNo == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed. The root is cast to CardView here, so a
            // tree with another root type fails with ClassCastException even when every child
            // exists.
            return new LayoutOrderListBinding((CardView) rootView, ivCover, ivSource, slComission,
                    tvComission, tvCopy, tvName, tvPrice, tvStatus, tvTime, tvTradeNo);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
