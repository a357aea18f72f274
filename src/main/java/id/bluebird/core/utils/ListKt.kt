/*
 * Copies a list into a new ArrayList, keeping element order.
 */
package id.bluebird.core.utils

fun <T> List<T>.toArrayList() = arrayListOf<T>().also {
    it.addAll(this)
}
