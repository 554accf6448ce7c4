/*
 * Connects view models to screens. request launches a suspend call in viewModelScope and unwraps
 * the BaseResponse. It then either calls back or posts a ResultState to a LiveData, which
 * parseState later splits into the success and error callbacks. Every failure reaches the error
 * side as an AppException: network or parsing errors, a non-success response, or an exception
 * thrown in the success callback.
 */
package com.briverex.common.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.network.AppException
import com.briverex.common.network.BaseResponse
import com.briverex.common.network.ExceptionHandle
import com.briverex.common.state.ResultState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hands a result to [onSuccess] or [onError]. A null state (a LiveData cleared after use) is
 * ignored. Loading dialogs are the caller's to dismiss.
 */
fun <T> LifecycleOwner.parseState(
    resultState: ResultState<T>?,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    // The safe call skips a null state and calls neither callback.
    resultState?.parseState(onSuccess, onError)
}

fun <T> ResultState<T>.parseState(onSuccess: (T) -> Unit, onError: ((AppException) -> Unit)? = null) {
    // ResultState is sealed, so these two branches cover every state; an Error with no onError is
    // dropped.
    when (this) {
        is ResultState.Success -> onSuccess(data)
        is ResultState.Error -> onError?.invoke(error)
    }
}

/**
 * Runs [block] in viewModelScope and posts its data, or the error, to [resultState]. A response
 * whose isSucces() is false becomes an AppException with its code and message.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>
): Job = request(block, { resultState.value = ResultState.onAppSuccess(it) },
    { resultState.value = ResultState.onAppError(it) })

/**
 * Runs [block] in viewModelScope and calls [success] with its data or [error] with the failure,
 * both on the main thread. A failure inside [success] is reported to [error] as well.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = viewModelScope.launch {
    try {
        val response = block()
        // The code and message are taken from the response itself, so the error side sees the
        // server's own code.
        if (!response.isSucces()) {
            throw AppException(response.responseCode, response.responseMsg, response.responseMsg)
        }
        // success runs inside the try, so an exception it throws is also sent to error.
        success(response.responseData)
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the scope ends the job as cancelled, with no error callback.
        throw e
    } catch (e: Throwable) {
        // ExceptionHandle turns any other Throwable into the AppException the callback expects.
        error(ExceptionHandle.handleException(e))
    }
}
