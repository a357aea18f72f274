package id.bluebird.core.base

import androidx.annotation.Keep

/**
 * Success carries the typed data; Error extends Resource<Nothing>, so it can stand for any Resource<T>.
 */
@Keep
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val throwable: String, val message: String? = null) : Resource<Nothing>()
}
