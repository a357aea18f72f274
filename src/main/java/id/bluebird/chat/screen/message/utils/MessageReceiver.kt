/*
 * Builds two broadcast receivers for MessageActivity. The download receiver looks up the finished
 * download's id in DownloadManager. On success it opens the local file through a FileProvider
 * content URI with ACTION_VIEW, falling back to the system Downloads screen. On failure it prints
 * the reason code and shows a toast. The notification-click receiver only prints the intent's
 * extras.
 */
package id.bluebird.chat.screen.message.utils

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.core.content.FileProvider

import id.bluebird.chat.R
import id.bluebird.chat.screen.message.MessageActivity

import java.io.File
import java.net.URI

fun MessageActivity.getOnDownloadComplete(): BroadcastReceiver {
    return object: BroadcastReceiver() {
        override fun onReceive(ctx: Context, intent: Intent) {
            val dm = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // -1 is the default used when the broadcast carries no download id, so there is
            // nothing to look up.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
            if (id == -1L) {
                return
            }
            val q = DownloadManager.Query()
            q.setFilterById(id)
            val c = dm.query(q)
            // An empty cursor, such as for a download that was removed, skips both branches, and
            // only the cursor is closed.
            if (c.moveToFirst()) {
                val columnStatus = c.getColumnIndex(DownloadManager.COLUMN_STATUS)
                // getColumnIndex returns -1 for a missing column, so each read is guarded and
                // falls back to -1 or null.
                val status = if (columnStatus >= 0) c.getInt(columnStatus) else -1
                if (DownloadManager.STATUS_SUCCESSFUL == status) {
                    val columnUri = c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                    val dloadUri = if (columnUri >= 0) URI.create(c.getString(columnUri)) else null
                    val columnMime = c.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE)
                    val mimeType = if (columnMime >= 0) c.getString(columnMime) else null
                    // Set intent to open the downloaded file in default app.
                    if (dloadUri != null) {
                        val openIntent = Intent()
                        openIntent.action = Intent.ACTION_VIEW
                        // The file URI is turned into a content URI, with packageName as the
                        // authority, and the read-grant flag on the next line lets the viewer app
                        // open it.
                        openIntent.setDataAndType(FileProvider.getUriForFile(this@getOnDownloadComplete, packageName, File(dloadUri)), mimeType)
                        openIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        try {
                            startActivity(openIntent)
                        } catch (ex: ActivityNotFoundException) {
                            // No handler for this file type.
                            // Start generic "Downloads" activity.
                            startActivity(Intent(DownloadManager.ACTION_VIEW_DOWNLOADS))
                        }
                    }
                } else if (DownloadManager.STATUS_FAILED == status) {
                    val columnReason = c.getColumnIndex(DownloadManager.COLUMN_REASON)
                    val failureReason = if (columnReason >= 0) c.getInt(columnReason) else -1
                    println("Download failed. Reason: $failureReason")
                    Toast.makeText(
                        this@getOnDownloadComplete,
                        R.string.failed_to_download,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // Reached on every path that gets past the id check, whether or not a row was found.
            c.close()
        }
    }
}

fun getOnNotificationClick(): BroadcastReceiver {
    return object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val bundleData = intent.extras
            println("onNotificationClick$bundleData")
        }
    }
}
