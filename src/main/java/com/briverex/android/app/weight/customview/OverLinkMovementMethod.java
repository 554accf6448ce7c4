/*
 * Makes a TextView keep link handling while ignoring drag movement: move events are swallowed
 * unless the shared static canScroll flag is true, so the text does not scroll under a drag.
 */
package com.briverex.android.app.weight.customview;

import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class OverLinkMovementMethod extends LinkMovementMethod {
    public static boolean canScroll = false;

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer,
                                MotionEvent event) {
        // Down, up and cancel always reach LinkMovementMethod, so link taps keep working when
        // moves are blocked.
        if (event.getAction() != MotionEvent.ACTION_MOVE || canScroll) {

            return super.onTouchEvent(widget, buffer, event);
        } else {
            return true;
        }
    }

    public static MovementMethod getInstance() {
        if (sInstance == null)
            sInstance = new OverLinkMovementMethod();

        return sInstance;
    }

    private static OverLinkMovementMethod sInstance;
    private static Object FROM_BELOW = new NoCopySpan.Concrete();
}
