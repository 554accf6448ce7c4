// Stand-in for MagicIndicator's IPagerTitleView: a title told when it is selected, deselected,
// or is being scrolled away from (leave) or towards (enter); percent runs 0..1.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
