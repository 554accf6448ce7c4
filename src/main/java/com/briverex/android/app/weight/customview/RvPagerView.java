/*
 * Turns a RecyclerView into a one-page-at-a-time pager using PagerSnapHelper, and works out the
 * current page from scrolled pixels divided by the screen width. Each page is assumed to be
 * exactly one screen wide. Either bind overload registers a scroll listener that adds up dx and
 * reports the settled page to a MagicIndicator, a PageScollListener, or both. setCurrentPosition
 * jumps to a page and resets the indicator-side pixel count to match it.
 */
package com.briverex.android.app.weight.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RvPagerView extends RecyclerView {

    int positionOffsetPixels;
    float positionOffset;
    /**
     * Read once in init; every page index and fraction below divides by it.
     */
    private int screenW;
    /**
     * Horizontal pixels scrolled, used by bind(MagicIndicator) and set directly by
     * setCurrentPosition.
     */
    private int offset;
    /**
     * Separate pixel total used only by the no-argument bind.
     */
    private int transX;
    MagicIndicator mMagicIndicator;
    private PageScollListener pageScollListener;

    public RvPagerView(Context context) {
        this(context, null);
    }

    public RvPagerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RvPagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //每次滚动一个item 不是平滑滚动，类似viewPager单页显示
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(this);
        init();
    }

    private void init() {
        screenW = ScreenUtils.getScreenWidth();


    }

    public void setCurrentPosition(int position) {
        scrollToPosition(position);
        // Moves the count to the start of the page, e.g. position 2 on a 1080 px screen gives
        // 2160, so later dx deltas continue from there.
        offset = screenW * position;
        if (mMagicIndicator != null) {
            mMagicIndicator.onPageSelected(position);
        }

    }

    public void bind() {
        // Each call adds another listener, so dx would be counted once per call.
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position;
                    // Integer division truncates: 2160 / 1080 gives page 2, and 1500 / 1080 gives
                    // page 1.
                    position = transX / screenW;
                    if (pageScollListener != null) {
                        pageScollListener.onPageSelected(position);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                transX += dx;
            }
        });
    }

    public void bind(final MagicIndicator magicIndicator) {
        mMagicIndicator = magicIndicator;
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Forwards every state so the indicator can follow the drag, settle and idle
                // phases.
                magicIndicator.onPageScrollStateChanged(newState);
                // A zero fraction means the snap ended exactly on a page boundary, so only then is
                // a selection reported.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && positionOffset == 0) {
                    int position;
                    position = offset / screenW;
                    LogUtils.d("-----  " + position);
                    magicIndicator.onPageSelected(position);
                    magicIndicator.onPageScrolled(position, 0, 0);
                    if (pageScollListener != null) {
                        pageScollListener.onPageSelected(position);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                offset += dx;
                // Example: offset 1620 with screenW 1080 gives remainder 540, page 1 and fraction
                // 0.5.
                int ofset = offset % screenW;
                int position = offset / screenW;


                positionOffset = (float) ofset / screenW;
                positionOffsetPixels = ofset;
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels == screenW ? 0 : positionOffsetPixels);

            }
        });

    }

    public void setPageScollListener(PageScollListener pageScollListener) {
        this.pageScollListener = pageScollListener;
    }


    /**
     * Receives the settled page index once scrolling goes idle.
     */
    public interface PageScollListener {
        void onPageSelected(int position);
    }
}
