// Stand-in for florent37's ArcLayout: a FrameLayout (its children are not clipped to an arc).
package com.github.florent37.arclayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ArcLayout extends FrameLayout {

    public ArcLayout(Context context) {
        super(context);
    }

    public ArcLayout(Context context, AttributeSet attrs) {
        // Arc attributes in attrs are ignored.
        super(context, attrs);
    }
}
