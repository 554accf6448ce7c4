// Stand-in for MagicIndicator's ColorTransitionPagerTitleView: a centred one-line TextView whose
// colour goes from normalColor to selectedColor as its page comes in, and back as it goes.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class ColorTransitionPagerTitleView extends TextView implements IMeasurablePagerTitleView {

    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();
    private int mNormalColor;
    private int mSelectedColor;

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
        setTextColor(normalColor);
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // This stub sets the colour as soon as a title is selected or deselected, while the
        // library's class leaves both empty and changes the colour only through onLeave and
        // onEnter.
        setTextColor(mSelectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor((Integer) EVALUATOR.evaluate(leavePercent, mSelectedColor, mNormalColor));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor((Integer) EVALUATOR.evaluate(enterPercent, mNormalColor, mSelectedColor));
    }

    private int textWidth() {
        Rect bound = new Rect();
        String text = getText().toString();
        getPaint().getTextBounds(text, 0, text.length(), bound);
        return bound.width();
    }

    @Override
    public int getContentLeft() {
        return getLeft() + getWidth() / 2 - textWidth() / 2;
    }

    @Override
    public int getContentTop() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        return (int) (getHeight() / 2 - (metrics.bottom - metrics.top) / 2);
    }

    @Override
    public int getContentRight() {
        return getLeft() + getWidth() / 2 + textWidth() / 2;
    }

    @Override
    public int getContentBottom() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        return (int) (getHeight() / 2 + (metrics.bottom - metrics.top) / 2);
    }
}
