/*
 * Wraps a request result for LiveData: request posts one of these, and parseState unwraps it
 * again.
 */
package com.briverex.common.state

import com.briverex.common.network.AppException

/**
 * Outcome of a request as a LiveData value: the data, or the error it failed with.
 */
sealed class ResultState<out T> {
    companion object {
        /** A null data is posted as a success too; onSuccess then gets null. */
        @Suppress("UNCHECKED_CAST")
        fun <T> onAppSuccess(data: T?): ResultState<T> = Success(data as T)
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }

    data class Success<out T>(val data: T) : ResultState<T>()
    /**
     * As ResultState<Nothing> with covariant T, one Error class fits a ResultState of any type.
     */
    data class Error(val error: AppException) : ResultState<Nothing>()
}
