/*
 * Binds an item_assessment_task card that holds a RecyclerView and a name TextView. inflate
 * creates the layout detached, optionally adds it to a parent, and hands it to bind. bind finds
 * recycler_view, then tv_name, and keeps both with the CardView root in final fields. It throws
 * NullPointerException naming whichever id is missing first.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class ItemAssessmentTaskBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvName;

    private ItemAssessmentTaskBinding(@NonNull CardView rootView,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAssessmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so placing getRoot() in a container is left to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAssessmentTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the card itself. A given parent only shapes
        // its layout parameters.
        View root = inflater.inflate(R.layout.item_assessment_task, parent, false);
        // The view is added here when requested. attachToParent true therefore needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAssessmentTaskBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // If recycler_view is absent, the break comes before tv_name is searched, and id still
        // holds R.id.recycler_view for the message.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The CardView cast is reached only when both children exist. A root of another type
            // throws ClassCastException.
            return new ItemAssessmentTaskBinding((CardView) rootView, recyclerView, tvName);
        }
        // Converts the failed id to its package:type/entry name so the exception names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
