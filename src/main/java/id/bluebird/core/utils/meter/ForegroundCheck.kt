package id.bluebird.core.utils.meter

import android.app.ActivityManager
import android.content.Context
import android.os.AsyncTask

/**
 * Tells whether the app's process is in the foreground: execute(context).get() is true when the
 * process named after the context's package runs with IMPORTANCE_FOREGROUND. No process list counts
 * as background.
 */
@Suppress("DEPRECATION")
class ForegroundCheck : AsyncTask<Context, Void, Boolean>() {

    override fun doInBackground(vararg params: Context): Boolean {
        val context = params[0].applicationContext
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processes = manager.runningAppProcesses ?: return false
        return processes.any {
            it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                it.processName == context.packageName
        }
    }
}
