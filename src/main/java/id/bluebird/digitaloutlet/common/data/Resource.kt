/*
 * Three-state result wrapper: Success with data, Error with message, or Loading.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep

@Keep
sealed class Resource<out T> {
    @Keep
    data class Success<T>(val data: T) : Resource<T>()
    @Keep
    data class Error(
        val message: String?,
        val throwable: Throwable? = null
    ) : Resource<Nothing>()
    /**
     * Typed as Resource<Nothing>, so through the out variance this single Loading object fits any
     * Resource<T>.
     */
    object Loading : Resource<Nothing>()
}
