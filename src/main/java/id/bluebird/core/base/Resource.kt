package id.bluebird.core.base

import androidx.annotation.Keep

/**
 * Both subclasses extend Resource<Nothing>, so either can stand for any Resource<T>.
 */
@Keep
sealed class Resource<out T> {
    data class Success(val data: Any?) : Resource<Nothing>()
    data class Error(val throwable: String, val message: String? = null) : Resource<Nothing>()
}
