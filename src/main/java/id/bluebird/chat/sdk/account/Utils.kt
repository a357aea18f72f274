package id.bluebird.chat.sdk.account

import android.content.Context

import id.bluebird.chat.methods.BirdtalkApp

/**
 * The chat login token, saved by BBChat.login so that a later start can log in again without the
 * user.
 */
object Utils {
    const val PREF_LOGIN_TOKEN = "pref_loginToken"

    @JvmStatic
    fun getLoginToken(context: Context): String? =
        context.getSharedPreferences(BirdtalkApp.PREF_NAME, Context.MODE_PRIVATE).getString(PREF_LOGIN_TOKEN, null)
}
