/*
 * Extension that treats a null Boolean as false, callable from Java as BooleanKt.
 */
@file:JvmName("BooleanKt")

package id.bluebird.core.utils

fun Boolean?.orFalse() = this ?: false
