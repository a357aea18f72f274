package id.bluebird.chat.screen.message

import android.app.Activity

/**
 * The partner page's bridge to the app, registered as "AndroidBridge". The page's calls on it are
 * not in the code, so it offers none yet.
 */
class WebAppInterface(activity: Activity)
