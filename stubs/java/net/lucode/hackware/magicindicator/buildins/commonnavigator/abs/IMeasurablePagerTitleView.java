// Stand-in for MagicIndicator's IMeasurablePagerTitleView: a title that reports where its text
// sits, in its parent's coordinates, so an indicator can match the text width.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
