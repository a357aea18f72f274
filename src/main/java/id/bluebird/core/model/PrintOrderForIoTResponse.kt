/*
 * Declares an empty response type with no fields, kept from shrinking by @Keep.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
class PrintOrderForIoTResponse
