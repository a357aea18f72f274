/*
 * Contract for a token claim that may expose its value as text.
 */
package id.bluebird.core.utils.jwt

interface Claim {
    fun asString(): String?
}
