/*
 * Exposes the bookkeeping screens' server calls as one ViewModel. Each public method wraps a
 * single apiService call in a lambda and passes it, with a matching MutableLiveData field, to the
 * shared request helper, which publishes the outcome there as a ResultState. Views observe the
 * fields and trigger the methods, and no method returns a value. Several methods share one field,
 * so that field shows whichever of those calls reported last. No call depends on another, so they
 * may be made in any order.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.bookkeeping.AddBookkepingRequest
import com.briverex.android.data.model.request.bookkeeping.BookCategoryDetailStatisticByConditionRequest
import com.briverex.android.data.model.request.bookkeeping.BookCategorySortRequest
import com.briverex.android.data.model.request.bookkeeping.BookListBookDayGroupRequest
import com.briverex.android.data.model.request.bookkeeping.BookStatisticRequest
import com.briverex.android.data.model.request.bookkeeping.BookTemplateCategoryRequest
import com.briverex.android.data.model.request.bookkeeping.BookkeepingHomeRequest
import com.briverex.android.data.model.request.bookkeeping.BookkeepingSearchRequest
import com.briverex.android.data.model.request.bookkeeping.EditBookkepingRequest
import com.briverex.android.data.model.request.bookkeeping.ListBookSingleRankRequest
import com.briverex.android.data.model.request.bookkeeping.MonthBillByConditionRequest
import com.briverex.android.data.model.request.bookkeeping.MoveBookGroupRequest
import com.briverex.android.data.model.request.bookkeeping.RemoveBookCategoryRequest
import com.briverex.android.data.model.request.bookkeeping.SaveBookUserCategoryRequest
import com.briverex.android.data.model.response.bookkeeping.BookCategoryGroupResp
import com.briverex.android.data.model.response.bookkeeping.BookDayGroup
import com.briverex.android.data.model.response.bookkeeping.BookMonthBillByConditionResponse
import com.briverex.android.data.model.response.bookkeeping.BookSearchResponse
import com.briverex.android.data.model.response.bookkeeping.BookTemplateCategoryResponse
import com.briverex.android.data.model.response.bookkeeping.BookkeepingHomeResponse
import com.briverex.android.data.model.response.bookkeeping.StatisticByConditionResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState
import java.util.ArrayList

/**
 * Holds one LiveData per kind of result. The fields are var, so replacing one leaves observers
 * that were attached to the old instance receiving nothing further.
 */
class RequestBookkeepingViewModel : BaseViewModel() {
    //记账首页
    var bookkeepingHome = MutableLiveData<ResultState<BookkeepingHomeResponse>>()
    //记账模板分类收入分类
    var listBookTemplateCategory = MutableLiveData<ResultState<ArrayList<BookTemplateCategoryResponse>>>()
    //保存记账数据
    var saveBook = MutableLiveData<ResultState<Any>>()
    //删除记账数据
    var editBook = MutableLiveData<ResultState<Any>>()
    //修改分类排序
    var modifyCategorySort = MutableLiveData<ResultState<Any>>()
    //删除模板分类
    var removeTemplateBookCategory = MutableLiveData<ResultState<Any>>()
    //移动集合
    var moveBookGroup = MutableLiveData<ResultState<Any>>()
    //根据时间按照日期分组
    var listBookDayGroup = MutableLiveData<ResultState<ArrayList<BookDayGroup>>>()
    //标签
    var listBookCategoryIconGroupDetail = MutableLiveData<ResultState<ArrayList<BookCategoryGroupResp>>>()
    /**
     * Filled by saveBookUserCategory(). The payload type is Any, so observers get an untyped
     * result and mostly use it for the call's state.
     */
    var saveBookUserCategory = MutableLiveData<ResultState<Any>>()
    //月份趋势
    var monthBillByCondition = MutableLiveData<ResultState<BookMonthBillByConditionResponse>>()
    //年份趋势
    var yearBillByCondition = MutableLiveData<ResultState<BookMonthBillByConditionResponse>>()
    //统计收入、支出、结余信息
    var statisticByConditionResponse = MutableLiveData<ResultState<StatisticByConditionResponse>>()
    //统计收入、支出、结余信息详情
    var categoryDetailStatisticByCondition = MutableLiveData<ResultState<StatisticByConditionResponse>>()
    //集合记账排名
    var listBookSingleRank = MutableLiveData<ResultState<StatisticByConditionResponse>>()
    //搜索
    var pageBookSearchResponse = MutableLiveData<ResultState<BookSearchResponse>>()

    /**
     * 获取记账首页数据
     */
    fun getBookHomePageData(request: BookkeepingHomeRequest) {
        // The lambda hands the endpoint call to the helper unevaluated, and the helper decides
        // when it runs; the result reaches callers only through bookkeepingHome.
        request({ apiService.getBookHomePageData(request) }, bookkeepingHome)
    }

    /**
     * 记账模板分类(支出/收入)
     */
    fun listBookTemplateCategory(request: BookTemplateCategoryRequest) {
        // The category kind, spending or income, is chosen by the request, and both kinds arrive
        // in the same listBookTemplateCategory field.
        request({ apiService.listBookTemplateCategory(request) }, listBookTemplateCategory)
    }

    /**
     * 保存记账数据
     */
    fun saveBook(request: AddBookkepingRequest) {
        // Adding here and modifyBook() both publish to saveBook, so an observer of saveBook sees
        // both kinds of result and cannot tell them apart by the field alone.
        request({ apiService.saveBook(request) }, saveBook)
    }

    /**
     * 修改记账数据
     */
    fun modifyBook(request: AddBookkepingRequest) {
        // Takes the same request type as saveBook() and reuses its LiveData; the two methods
        // differ only in the apiService endpoint.
        request({ apiService.modifyBook(request) }, saveBook)
    }
    /**
     * 删除记账数据
     */
    fun removeBook(request: EditBookkepingRequest) {
        // The outcome lands in editBook, which no other method in this class writes.
        request({ apiService.removeBook(request) }, editBook)
    }
    /**
     * 修改分类排序
     */
    fun modifyCategorySort(request: BookCategorySortRequest) {
        // The result is untyped, and nothing in this class updates other fields after a reorder,
        // so a screen showing the categories has to fetch them again.
        request({ apiService.modifyCategorySort(request) }, modifyCategorySort)
    }
    /**
     * 删除模板分类
     */
    fun removeTemplateBookCategory(request: RemoveBookCategoryRequest) {
        // Publishes to its own field, so a failed removal does not disturb the category list
        // already held in listBookTemplateCategory.
        request({ apiService.removeTemplateBookCategory(request) }, removeTemplateBookCategory)
    }

    /**
     * 根据时间按照日期分组
     */
    fun listBookDayGroup(request: BookListBookDayGroupRequest) {
        // Each call replaces the previous grouped list in listBookDayGroup rather than appending
        // to it.
        request({ apiService.listBookDayGroup(request) }, listBookDayGroup)
    }
    /**
     * 移动集合
     */
    fun moveBookGroup(request: MoveBookGroupRequest) {
        // Only the state of the move comes back; any day-grouped list shown must be requested
        // again to reflect it.
        request({ apiService.moveBookGroup(request) }, moveBookGroup)
    }

    /**
     * 获取所有标签
     */
    fun listBookCategoryIconGroupDetail() {
        // Takes no parameters, so every call asks for the same full set.
        request({ apiService.listBookCategoryIconGroupDetail() }, listBookCategoryIconGroupDetail)
    }

    /**
     * 保存自定义标签
     */
    fun saveBookUserCategory(request: SaveBookUserCategoryRequest) {
        // Its result goes to saveBookUserCategory, separate from saveBook, so saving a tag never
        // shows up as a saved entry.
        request({ apiService.saveBookUserCategory(request) }, saveBookUserCategory)
    }

    /**
     * 获取月账单趋势
     */
    fun getMonthBillByCondition(request: MonthBillByConditionRequest) {
        // Month and year trends take the same request type but write separate fields, so both can
        // be shown at once.
        request({ apiService.getMonthBillByCondition(request) }, monthBillByCondition)
    }

    /**
     * 获取年账单趋势
     */
    fun getYearBillByCondition(request: MonthBillByConditionRequest) {
        // Writes yearBillByCondition only, leaving any month trend in monthBillByCondition
        // untouched.
        request({ apiService.getYearBillByCondition(request) }, yearBillByCondition)
    }

    /**
     * 获取年度收入、支出、结余信息
     */
    fun getYearStatisticByCondition(request: BookStatisticRequest) {
        // Year, month and week totals all write statisticByConditionResponse. If two periods are
        // requested close together, the field ends up with the one whose response comes last.
        request({ apiService.getYearStatisticByCondition(request) }, statisticByConditionResponse)
    }

    /**
     * 获取年度收入、支出、结余信息详情
     */
    fun getYearCategoryDetailStatisticByCondition(request: BookCategoryDetailStatisticByConditionRequest) {
        // Year, month and week details all share categoryDetailStatisticByCondition, with the same
        // last-response-wins effect as the totals.
        request({ apiService.getYearCategoryDetailStatisticByCondition(request) }, categoryDetailStatisticByCondition)
    }
    /**
     * 获取月度收入、支出、结余信息
     */
    fun getMonthStatisticByCondition(request: BookStatisticRequest) {
        // Shares statisticByConditionResponse with the year and week variants.
        request({ apiService.getMonthStatisticByCondition(request) }, statisticByConditionResponse)
    }
    /**
     * 获取月度收入、支出、结余信息详情
     */
    fun getMonthCategoryDetailStatisticByCondition(request: BookCategoryDetailStatisticByConditionRequest) {
        // Shares categoryDetailStatisticByCondition with the year and week variants.
        request({ apiService.getMonthCategoryDetailStatisticByCondition(request) }, categoryDetailStatisticByCondition)
    }
    /**
     * 获取每周收入、支出、结余信息
     */
    fun getWeekStatisticByCondition(request: BookStatisticRequest) {
        // Shares statisticByConditionResponse with the year and month variants.
        request({ apiService.getWeekStatisticByCondition(request) }, statisticByConditionResponse)
    }
    /**
     * 获取每周收入、支出、结余信息详情
     */
    fun getWeekCategoryDetailStatisticByCondition(request: BookCategoryDetailStatisticByConditionRequest) {
        // Shares categoryDetailStatisticByCondition with the year and month variants.
        request({ apiService.getWeekCategoryDetailStatisticByCondition(request) }, categoryDetailStatisticByCondition)
    }
    /**
     * 集合记账排名
     */
    fun listBookSingleRank(request: ListBookSingleRankRequest) {
        // Uses the same response type as the statistics calls but its own field, so a ranking
        // never overwrites the totals.
        request({ apiService.listBookSingleRank(request) }, listBookSingleRank)
    }

    /**
     * 搜索
     */
    fun bookSearch(request: BookkeepingSearchRequest) {
        // The field keeps only the latest response, so a screen showing several pages of results
        // must gather them itself.
        request({ apiService.bookSearch(request) }, pageBookSearchResponse)
    }
}
