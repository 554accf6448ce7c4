// Stand-in for ShapeView's (com.hjq.shape) ShapeLinearLayout: a LinearLayout whose background is built by a
// ShapeDrawableBuilder from the shape_* attributes.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeLinearLayout extends LinearLayout {

    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
