/*
 * Loads pages of comments and saves new comments through apiService, publishing each outcome to
 * LiveData. Each method hands the request helper the API call plus a success handler and an error
 * handler, and those handlers write commentList or commentRes.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.comment.CommentRequest
import com.briverex.android.data.model.request.comment.PageCommentRequest
import com.briverex.android.data.model.response.comment.Comment
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestCommentViewModel :BaseViewModel(){
    var commentList = MutableLiveData<ListDataUiState<Comment>>()
    var commentRes = MutableLiveData<ResultState<Comment>>()

    fun pageOneComment(request: PageCommentRequest) {
        request({ apiService.pageOneComment(request) }, {
            // hasMore assumes another page exists whenever a full page arrives: with rows 10,
            // getting 10 items gives true and 7 gives false, and a null list counts as 0. isEmpty
            // also covers a null list on page 1, while isFirstEmpty needs an empty, non-null one.
            commentList.value = ListDataUiState(
                true,
                isRefresh = request.page == 1,
                isFirstEmpty = request.page == 1 && it?.commentDtoList?.isEmpty() == true,
                hasMore = (it?.commentDtoList?.size ?: 0) >= request.rows,
                isEmpty = request.page == 1 && (it?.commentDtoList.isNullOrEmpty()),
                listData = it?.commentDtoList,
                extendInfo = it?.totalComment ?: "0"
            )
        }, {
            // On failure the state carries the error message, an empty list and a total of "0",
            // and isRefresh still follows the page number.
            commentList.value = ListDataUiState(
                false, it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf(),
                extendInfo = "0"
            )
        })
    }

    fun saveComment(request: CommentRequest) {
        request({ apiService.saveComment(request) }, {
            // The saved comment is rebuilt from the request fields plus the id in the response,
            // and the fifth, positional argument is null.
            commentRes.value = ResultState.onAppSuccess(
                Comment(
                    content = request.content,
                    commentId = it,
                    parentId = request.parentId,
                    replyId = request.replyId,
                    null
                )
            )
        }, {
            // Failures go to the same LiveData as successes, wrapped by onAppError.
            commentRes.value = ResultState.onAppError(it)
        }

        )
    }
}
