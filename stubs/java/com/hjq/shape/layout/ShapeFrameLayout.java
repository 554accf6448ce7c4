// Stand-in for ShapeView's (com.hjq.shape) ShapeFrameLayout: a FrameLayout whose background is built by a
// ShapeDrawableBuilder from the shape_* attributes.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeFrameLayout extends FrameLayout {

    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeFrameLayout(Context context) {
        this(context, null);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
