package com.google.android.libraries.navigation.internal.gm

/** Creates a new Gmm Account for incognito accounts. */
class IncognitoAccount internal constructor(sessionId: String) : GmmAccount(
    "$incognitoAccountNamePrefix${sessionId.removePrefix(incognitoAccountNamePrefix)}",
    "com.google.android.apps.maps"
) {
    // Incognito accounts are always incognito.
    override val incognito
        get() = true
}
