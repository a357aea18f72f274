/*
 * Wires the chat up once per process. init stores the application context, environment and
 * analytics helper in companion lateinit fields and restores the saved user id into BBChat.NIP. It
 * then puts the client info and a new Tinode client into Cache, creates the notification channels,
 * registers the hang-up receiver and finally requests a token. getPref and getAnalyticsHelper read
 * those lateinit fields, so calling them before init throws UninitializedPropertyAccessException.
 */
package id.bluebird.chat.methods

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Build

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import co.tinode.tinodesdk.Tinode

import com.google.firebase.analytics.FirebaseAnalytics

import id.bluebird.chat.Environment
import id.bluebird.chat.R
import id.bluebird.chat.analytics.FirebaseAnalyticsHelper
import id.bluebird.chat.model.UserType
import id.bluebird.chat.model.body.ClientInfo
import id.bluebird.chat.network.repository.TokenRepository
import id.bluebird.chat.screen.call.CallBtalkActivity
import id.bluebird.chat.sdk.CallManager
import id.bluebird.chat.sdk.Cache
import id.bluebird.chat.sdk.app.BReceiverHangUp

/**
 * Sets the chat up; the app calls init once, from Application.onCreate, before any other chat
 * call.
 */
class BirdtalkApp {

    /**
     * appName names this client to the chat server and the chat service; apiKey is the chat
     * server's API key. The token is fetched in the background: its failures go to onError.
     */
    fun init(
        app: Application,
        environment: Environment,
        appName: String,
        apiKey: String,
        userType: UserType,
        onError: (ErrorBirdtalkData) -> Unit
    ) {
        // Must come first: getPref, used a few lines below, reads appContext.
        appContext = app.applicationContext
        Companion.environment = environment
        helper = FirebaseAnalyticsHelper(FirebaseAnalytics.getInstance(appContext))
        // Restores the id saved by BBChat.login so a restart keeps the user; a missing key gives
        // an empty id.
        BBChat.NIP = getPref().getString(BBChat.PREF_NIP, "") ?: ""

        Cache.setClientInfo(ClientInfo(appName, apiKey, userType.value))
        Cache.setTinode(Tinode(appName, environment.value, apiKey))

        createNotificationChannels(appContext)
        // Hang-ups are sent as local broadcasts, which only a receiver registered here gets.
        LocalBroadcastManager.getInstance(appContext)
            .registerReceiver(BReceiverHangUp(), IntentFilter(CallBtalkActivity.ACTION_CALL_CLOSE))

        // Runs last, after the client info sent with the token request is in Cache.
        generateNewToken(TokenRepository(), onError)
    }

    private fun createNotificationChannels(context: Context) {
        // Notification channels exist only from API 26; older versions need none. Creating a
        // channel whose id already exists does not duplicate it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val nm = context.getSystemService(NotificationManager::class.java)
        nm.createNotificationChannel(
            NotificationChannel(
                NEW_MESSAGE_CHANNEL,
                context.getString(R.string.new_message_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply { description = context.getString(R.string.new_message_channel_description) })
        nm.createNotificationChannel(
            NotificationChannel(
                CallManager.INCOMING_CALL_CHANNEL,
                context.getString(R.string.voice_call_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply { description = context.getString(R.string.video_call_channel_description) })
    }

    companion object {
        /**
         * Also used by BBChat.enableChat, which opens the same file through its own context.
         */
        const val PREF_NAME = "birdtalk_pref"
        const val NEW_MESSAGE_CHANNEL = "new_message"

        lateinit var environment: Environment
        lateinit var appContext: Context
        private lateinit var helper: FirebaseAnalyticsHelper

        fun getPref(): SharedPreferences = appContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

        /**
         * Lets Java call BirdtalkApp.getAnalyticsHelper() without going through Companion.
         */
        @JvmStatic
        fun getAnalyticsHelper(): FirebaseAnalyticsHelper = helper
    }
}
