// Stand-in for BGAQRCode's ScanBoxView: the square scan frame with a tip text above or below it.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

public class ScanBoxView extends View {

    private String mTipText = "";
    private boolean mTipTextBelowRect = true;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public ScanBoxView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2 * density);
        mPaint.setColor(Color.WHITE);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(14 * density);
    }

    public String getTipText() {
        return mTipText;
    }

    public void setTipText(String tipText) {
        mTipText = tipText == null ? "" : tipText;
        invalidate();
    }

    public void setTipTextBelowRect(boolean below) {
        mTipTextBelowRect = below;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only a white frame of 65% of the shorter side and the tip are drawn. BGAQRCode's
        // ScanBoxView also draws its corners and a moving scan line.
        float side = Math.min(getWidth(), getHeight()) * 0.65f;
        float left = (getWidth() - side) / 2, top = (getHeight() - side) / 2;
        canvas.drawRect(left, top, left + side, top + side, mPaint);
        StaticLayout text = StaticLayout.Builder.obtain(mTipText, 0, mTipText.length(), mTextPaint,
                Math.max(1, getWidth())).setAlignment(Layout.Alignment.ALIGN_CENTER).build();
        float gap = mTextPaint.getTextSize();
        canvas.save();
        canvas.translate(0, mTipTextBelowRect ? top + side + gap : top - gap - text.getHeight());
        text.draw(canvas);
        canvas.restore();
    }
}
