/*
 * Draws a column of index tags and, on a press or drag, maps the touch height to one tag. It shows
 * that tag in an optional text view and scrolls a linear list to the first item carrying the tag.
 * DataHelper first fills each bean's pinyin and tag and sorts the list. The sorted list then goes
 * to setmSourceDatas, so tag positions match list positions. Set needRealIndex, the layout manager
 * and the header count before passing data, because setmSourceDatas reads needRealIndex at the
 * moment it is called.
 */
package com.briverex.android.app.weight.indexbar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.icu.text.Transliterator
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.briverex.android.app.weight.indexbar.bean.BaseIndexPinyinBean

/**
 * 右侧字母索引栏：按下/滑动时显示当前字母，并把列表滚动到该组
 */
class CityIndexBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** 拼音转换、排序和填充索引标签 */
    class DataHelper {
        /**
         * ICU chain that turns Han characters into Latin, folds them to plain ASCII and
         * upper-cases the result; it is built lazily on the first sort.
         */
        private val transliterator by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII; Upper") }

        /**
         * Fills pinyin and tag only for beans whose isNeedToPinyin is true, then sorts the whole
         * list in place. Other beans keep whatever pinyin and tag they already hold.
         */
        fun <T : BaseIndexPinyinBean> sortSourceDatas(datas: MutableList<T>) {
            datas.forEach { bean ->
                if (bean.isNeedToPinyin()) {
                    // Spaces are removed so a multi-syllable result compares as one word, e.g.
                    // "BEI JING" becomes "BEIJING".
                    val pinyin = transliterator.transliterate(bean.getTarget().orEmpty()).replace(" ", "")
                    bean.baseIndexPinyin = pinyin
                    val first = pinyin.firstOrNull()
                    // The tag is the first letter only when it is A to Z. Digits, symbols, empty
                    // target text and empty pinyin all fall into "#".
                    bean.baseIndexTag = if (first != null && first in 'A'..'Z') first.toString() else "#"
                }
            }
            // "#" 排在最后
            datas.sortWith(compareBy({ it.baseIndexTag == "#" }, { it.baseIndexPinyin }))
        }
    }

    val dataHelper = DataHelper()

    /**
     * Defaults to the 26 letters plus "#" (27 rows). It is replaced by the tags present in the
     * data only when needRealIndex was true at setmSourceDatas.
     */
    private var indexTags: List<String> = ('A'..'Z').map { it.toString() } + "#"
    private var sourceDatas: List<BaseIndexPinyinBean>? = null
    private var needRealIndex = false
    private var pressedShowTextView: TextView? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Number of rows shown before the data in the list; a data index is shifted by this amount
     * when scrolling.
     */
    private var headerViewCount = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // 12 sp converted to pixels through scaledDensity.
        textSize = resources.displayMetrics.scaledDensity * 12
        color = 0xFF666666.toInt()
        textAlign = Paint.Align.CENTER
    }

    fun setmPressedShowTextView(textView: TextView) = apply { pressedShowTextView = textView }

    fun setNeedRealIndex(need: Boolean) = apply { needRealIndex = need }

    fun setmLayoutManager(manager: LinearLayoutManager) = apply { layoutManager = manager }

    fun setHeaderViewCount(count: Int) = apply { headerViewCount = count }

    /** 数据需已排序；needRealIndex 时只显示数据中出现的标签 */
    fun setmSourceDatas(datas: List<BaseIndexPinyinBean>) = apply {
        sourceDatas = datas
        // distinct keeps first-appearance order, so the tags follow the data order; this is why
        // the data must already be sorted. Beans with a null tag are dropped. Empty data leaves no
        // tags, so nothing is drawn and touches are ignored.
        if (needRealIndex) indexTags = datas.mapNotNull { it.baseIndexTag }.distinct()
        requestLayout()
    }

    override fun onDraw(canvas: Canvas) {
        if (indexTags.isEmpty()) return
        // Each tag gets an equal slice of the padded height, e.g. a 540 px content height with 27
        // tags gives 20 px per row.
        val itemHeight = (height - paddingTop - paddingBottom) / indexTags.size.toFloat()
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // far enough to center the glyphs within the row.
        val baseline = itemHeight / 2 - (paint.descent() + paint.ascent()) / 2
        indexTags.forEachIndexed { i, tag ->
            canvas.drawText(tag, width / 2f, paddingTop + itemHeight * i + baseline, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                if (indexTags.isEmpty()) return true
                // The touch offset as a fraction of the content height, times the tag count,
                // truncated and clamped so drags past either end pick the first or last tag. E.g.
                // an offset of 250 px in 540 px with 27 tags gives 12.5, which becomes index 12,
                // "M".
                val index = ((event.y - paddingTop) / (height - paddingTop - paddingBottom) * indexTags.size)
                    .toInt().coerceIn(0, indexTags.size - 1)
                val tag = indexTags[index]
                pressedShowTextView?.apply {
                    visibility = VISIBLE
                    text = tag
                }
                // Position of the first bean with this tag; -1 when no data was set or no bean has
                // the tag, and then no scroll happens.
                val position = sourceDatas?.indexOfFirst { it.baseIndexTag == tag } ?: -1
                // Offset 0 puts the group's first item at the top of the list.
                if (position >= 0) layoutManager?.scrollToPositionWithOffset(position + headerViewCount, 0)
            }
            else -> pressedShowTextView?.visibility = GONE
        }
        // Any other action, including up and cancel, hides the tag view. Returning true keeps the
        // rest of the gesture coming to this view.
        return true
    }
}
