/*
 * Default Claim whose asString always yields null unless a subclass overrides it.
 */
package id.bluebird.core.utils.jwt

internal open class BaseClaim : Claim {
    override fun asString(): String? = null

}
