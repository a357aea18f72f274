/*
 * Wraps one phone-number string, empty by default, which @Keep protects from shrinking.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
class Kontak(var noTlp: String = "")
