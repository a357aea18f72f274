package com.google.android.libraries.navigation.internal.gm

import android.accounts.Account

/** Returns true if the account has account type "com.google". */
internal fun Account?.isGoogleAccount(): Boolean = this?.type == "com.google"

/**
 * Returns true if the account has account type "com.google.android.apps.maps" and its name is
 * "signedout@".
 */
internal fun Account?.isSignedOutAccount(): Boolean {
    // Both the type and the whole name must match exactly, so "signedout@x" is not a signed-out
    // account.
    return this != null && this.type == "com.google.android.apps.maps" &&
            this.name == "signedout@"
}

/** Name prefix of incognito accounts. */
@Suppress("ktlint:standard:property-naming")
const val incognitoAccountNamePrefix = "incognito@"

/**
 * Returns true if the account has account type "com.google.android.apps.maps" and its name starts
 * with "incognito@".
 */
fun Account?.isIncognitoAccount(): Boolean {
    // Null-safe. The type must match and the name only needs the prefix, so any session suffix
    // after "incognito@" counts.
    return this != null &&
            this.type == "com.google.android.apps.maps" &&
            this.name.startsWith(incognitoAccountNamePrefix)
}
