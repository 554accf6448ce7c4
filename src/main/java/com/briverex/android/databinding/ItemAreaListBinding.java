/*
 * Binds the item_area_list row. inflate creates the layout detached from any parent and optionally
 * adds it. bind then finds the two text views and keeps them with the LinearLayout root. If either
 * id is missing, bind throws NullPointerException naming it, checking tvAreaName before tvCode.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class ItemAreaListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAreaName;

    @NonNull
    public final TextView tvCode;

    private ItemAreaListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAreaName,
            @NonNull TextView tvCode) {
        this.rootView = rootView;
        this.tvAreaName = tvAreaName;
        this.tvCode = tvCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here. The row is added
        // separately below, so inflate returns the row itself.
        View root = inflater.inflate(R.layout.item_area_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAreaListBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // If tvAreaName is missing, the break comes before tvCode is looked up, so only the first
        // absent view is reported.
        missingId: {
            id = R.id.tvAreaName;
            TextView tvAreaName = ViewBindings.findChildViewById(rootView, id);
            if (tvAreaName == null) {
                break missingId;
            }

            id = R.id.tvCode;
            TextView tvCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            // The LinearLayout cast runs only when both children exist. A root of another type
            // fails here with ClassCastException.
            return new ItemAreaListBinding((LinearLayout) rootView, tvAreaName, tvCode);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
