// Stand-in for ShapeView's (com.hjq.shape) ShapeRelativeLayout: a RelativeLayout whose background is built by a
// ShapeDrawableBuilder from the shape_* attributes.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeRelativeLayout extends RelativeLayout {

    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeRelativeLayout(Context context) {
        this(context, null);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
