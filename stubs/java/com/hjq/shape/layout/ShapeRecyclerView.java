// Stand-in for ShapeView's (com.hjq.shape) ShapeRecyclerView: a RecyclerView whose background is built by a
// ShapeDrawableBuilder from the shape_* attributes.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeRecyclerView extends RecyclerView {

    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeRecyclerView(Context context) {
        this(context, null);
    }

    public ShapeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
