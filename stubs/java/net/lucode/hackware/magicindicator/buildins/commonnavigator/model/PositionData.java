// Stand-in for MagicIndicator's PositionData: bounds of one title view and of its text.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentTop;
    public int mContentRight;
    public int mContentBottom;

    public int horizontalCenter() {
        return (mLeft + mRight) / 2;
    }
}
