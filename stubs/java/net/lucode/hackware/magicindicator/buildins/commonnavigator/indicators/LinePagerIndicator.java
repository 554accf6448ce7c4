// Stand-in for MagicIndicator's LinePagerIndicator: a rounded line under the current title that
// slides and stretches between titles as the pager scrolls. Mode 0 spans the whole title, 1 its
// text (MODE_WRAP_CONTENT), 2 a fixed lineWidth centred under it (MODE_EXACTLY).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private float mYOffset;
    private List<Integer> mColors;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();
    private List<PositionData> mPositions;
    private int mPosition;
    private float mOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mLineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        update();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        update();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositions = dataList;
        // This stub recomputes the line as soon as the titles' positions arrive, while the
        // library's indicator only stores the list and waits for the next scroll to place the
        // line.
        update();
    }

    private void update() {
        if (mPositions == null || mPositions.isEmpty()) {
            return;
        }
        int last = mPositions.size() - 1;
        // A position past the last title reuses the last title's bounds here, so the line stops
        // there, while the library's indicator extrapolates positions beyond the list and slides
        // the line on.
        PositionData current = mPositions.get(Math.min(mPosition, last));
        PositionData next = mPositions.get(Math.min(mPosition + 1, last));
        float[] a = edges(current), b = edges(next);
        mLineRect.set(a[0] + (b[0] - a[0]) * mOffset, getHeight() - mLineHeight - mYOffset,
                a[1] + (b[1] - a[1]) * mOffset, getHeight() - mYOffset);
        if (mColors != null && !mColors.isEmpty()) {
            int from = mColors.get(mPosition % mColors.size());
            int to = mColors.get((mPosition + 1) % mColors.size());
            mPaint.setColor((Integer) new ArgbEvaluator().evaluate(mOffset, from, to));
        }
        invalidate();
    }

    private float[] edges(PositionData p) {
        if (mMode == MODE_WRAP_CONTENT) {
            return new float[]{p.mContentLeft, p.mContentRight};
        }
        if (mMode == MODE_EXACTLY) {
            float center = p.horizontalCenter();
            return new float[]{center - mLineWidth / 2, center + mLineWidth / 2};
        }
        return new float[]{p.mLeft, p.mRight};
    }

    /** The paint the line is drawn with, for subclasses that shade it. */
    public Paint getPaint() {
        return mPaint;
    }

    /** Where the line is drawn, for subclasses that shade it. */
    public RectF getLineRect() {
        return mLineRect;
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        mMode = mode;
        update();
    }

    public float getLineHeight() {
        return mLineHeight;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
        update();
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
        update();
    }

    public float getRoundRadius() {
        return mRoundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    public float getYOffset() {
        return mYOffset;
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
        update();
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
        if (colors.length > 0) {
            mPaint.setColor(colors[0]);
        }
        update();
    }
}
