// Stand-in for ShapeView's (com.hjq.shape) ShapeConstraintLayout: a ConstraintLayout whose background is built by a
// ShapeDrawableBuilder from the shape_* attributes.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeConstraintLayout extends ConstraintLayout {

    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeConstraintLayout(Context context) {
        this(context, null);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
