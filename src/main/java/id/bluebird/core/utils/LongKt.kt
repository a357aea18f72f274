/*
 * Extension that turns a null Long into zero.
 */
package id.bluebird.core.utils

fun Long?.orZero() = this ?: 0L
