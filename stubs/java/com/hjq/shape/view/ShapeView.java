// Stand-in for ShapeView's (com.hjq.shape) ShapeView: a View whose background is built by a
// ShapeDrawableBuilder from the shape_* attributes.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeView extends View {

    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeView(Context context) {
        this(context, null);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
