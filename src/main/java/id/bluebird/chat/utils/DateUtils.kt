/*
 * Supplies the current epoch time in milliseconds as a string, recomputed on each read.
 */
package id.bluebird.chat.utils

object DateUtils {
    val timestamp get() = System.currentTimeMillis().toString()
}
