// Stand-in for MagicIndicator's ClipPagerTitleView: draws its text in textColor, and in
// clipColor over the part covered by the moving indicator (all of it when selected).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class ClipPagerTitleView extends View implements IMeasurablePagerTitleView {

    private String mText = "";
    private int mTextColor;
    private int mClipColor;
    private float mClipStart;
    private float mClipEnd;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mPadding;

    public ClipPagerTitleView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mPadding = (int) (10 * density);
        mPaint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics m = mPaint.getFontMetrics();
        int w = (int) mPaint.measureText(mText) + 2 * mPadding;
        int h = (int) (m.bottom - m.top) + mPadding;
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics m = mPaint.getFontMetrics();
        float x = (getWidth() - mPaint.measureText(mText)) / 2;
        float y = getHeight() / 2f - (m.ascent + m.descent) / 2;
        mPaint.setColor(mTextColor);
        canvas.drawText(mText, x, y, mPaint);
        if (mClipEnd > mClipStart) {
            canvas.save();
            canvas.clipRect(getWidth() * mClipStart, 0, getWidth() * mClipEnd, getHeight());
            mPaint.setColor(mClipColor);
            canvas.drawText(mText, x, y, mPaint);
            canvas.restore();
        }
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        requestLayout();
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
        invalidate();
    }

    public void setClipColor(int clipColor) {
        mClipColor = clipColor;
        invalidate();
    }

    private void clip(float start, float end) {
        mClipStart = start;
        mClipEnd = end;
        invalidate();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        clip(0, 1);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        clip(0, 0);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // leftToRight is ignored in this stub. The coloured part always starts at the left edge
        // when entering and ends at the right edge when leaving. MagicIndicator's
        // ClipPagerTitleView mirrors the clipped side when leftToRight is false.
        clip(leavePercent, 1);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        clip(0, enterPercent);
    }

    @Override
    public int getContentLeft() {
        return getLeft() + (int) (getWidth() - mPaint.measureText(mText)) / 2;
    }

    @Override
    public int getContentTop() {
        return getTop();
    }

    @Override
    public int getContentRight() {
        return getLeft() + (int) (getWidth() + mPaint.measureText(mText)) / 2;
    }

    @Override
    public int getContentBottom() {
        return getBottom();
    }
}
