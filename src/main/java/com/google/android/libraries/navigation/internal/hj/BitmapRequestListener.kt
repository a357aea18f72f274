package com.google.android.libraries.navigation.internal.hj

import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.libraries.navigation.internal.lc.BitmapLoadListener
import java.util.concurrent.Executor

/**
 * Glide RequestListener for bitmaps.
 *
 * @param listener The listener that fires when Glide load succeeds/fails. Both the success and
 * failure calls are wrapped as runnables, and run on the executor provided.
 * @param executor The executor on which both calls are run.
 */
@Deprecated("Deprecated.")
class BitmapRequestListener(val listener: BitmapLoadListener, private val executor: Executor) :
    RequestListener<Bitmap> {
    override fun onLoadFailed(
        e: GlideException?, model: Any, target: Target<Bitmap>,
        isFirstResource: Boolean
    ): Boolean {
        // The listener is called on the given executor, not on the thread that delivers Glide's
        // callback.
        executor.execute(LoadFailedTask(listener))
        // Returning true marks the failure as handled, so Glide does not also notify the target.
        return true
    }

    override fun onResourceReady(
        resource: Bitmap,
        model: Any,
        target: Target<Bitmap>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // The bitmap is handed to the executor with this wrapper, keeping success on the same
        // thread as failure.
        executor.execute(LoadSucceededTask(this, resource))
        // Returning true stops Glide from also delivering the bitmap to the target.
        return true
    }
}
