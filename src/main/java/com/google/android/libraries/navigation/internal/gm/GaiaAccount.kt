/*
 * A GmmAccount restricted to type "com.google": construction throws IllegalArgumentException on
 * any other type, it always reports ready, and its Gaia-enabled flag is computed once, on first
 * read.
 */
package com.google.android.libraries.navigation.internal.gm

/** For accounts that have type "com.google" and are Gaia accounts. */
class GaiaAccount internal constructor(
    override val accountName: String,
    accountType: String
) : GmmAccount(accountName, accountType) {
    override val accountId: String
        get() {
            // Every read throws, because no id is stored here.
            throw IllegalStateException(
                "Must set accountIdProvider when using Gaia GmmAccounts"
            )
        }

    override val isReady: Boolean
        get() = true

    override val isGaiaEnabled: Boolean by
    lazy(GaiaEnabledCheck(this)::invoke)

    init {
        require(accountType == "com.google")
    }

    companion object
}
