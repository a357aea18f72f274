package com.google.android.libraries.navigation.internal.hj

internal fun normalizeUrl(
    url: String
): String {
    var returnUrl = url
    if (returnUrl.startsWith("//")) {
        returnUrl = "https:$returnUrl"
    }
    return returnUrl
}
