package id.bluebird.core.base

import io.grpc.StatusRuntimeException

/**
 * Outcome of a backend call: Ok carries the mapped reply, Exception the failure. Exception extends
 * Result<Nothing>, so it stands for a failed Result of any type.
 */
sealed class Result<out T> {
    data class Ok<out T>(val data: T) : Result<T>()

    data class Exception(val exception: Throwable?) : Result<Nothing>() {
        /** The gRPC status description when there is one, else the exception's message. */
        val errorMessage: String
            get() = (exception as? StatusRuntimeException)?.status?.description
                ?: exception?.message ?: ""
    }
}
