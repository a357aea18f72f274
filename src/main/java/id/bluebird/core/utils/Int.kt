/*
 * Int? helpers that read null as 0 and test for null or 0.
 */
package id.bluebird.core.utils

fun Int?.orZero() = if (this == null) 0 else this

fun Int?.isNullOrZero() = this.orZero() == 0
