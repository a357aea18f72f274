/*
 * Wraps a PoolCallCenter list as one value, and @Keep keeps the class.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
class CallCenter(
    val dataCallCenter : List<PoolCallCenter>
)
