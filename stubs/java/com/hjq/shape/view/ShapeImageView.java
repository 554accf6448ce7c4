// Stand-in for ShapeView's (com.hjq.shape) ShapeImageView: a ImageView whose background is built by a
// ShapeDrawableBuilder from the shape_* attributes.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeImageView extends ImageView {

    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeImageView(Context context) {
        this(context, null);
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
