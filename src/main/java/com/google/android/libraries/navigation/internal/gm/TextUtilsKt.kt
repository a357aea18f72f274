package com.google.android.libraries.navigation.internal.gm

/**
 * Returns true if the text starts with a space. Null is the same as an empty string and will
 * return false.
 */
@Deprecated("Deprecated.")
@Suppress("ktlint:standard:function-naming")
fun TextUtils_startsWithSpace(text: String?): Boolean {
    // A null text makes the call null, and "== true" turns that into false.
    return text?.startsWith(" ") == true
}
