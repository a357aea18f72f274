/*
 * Starts the activity whose class is named by a fully qualified path in a fresh, cleared task,
 * then finishes this one.
 */
package id.bluebird.driver.app.utils

import android.app.Activity
import android.content.Intent

fun Activity.intentModules(path: String) {
    val intent = Intent(this, Class.forName(path))
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
    finish()
}
