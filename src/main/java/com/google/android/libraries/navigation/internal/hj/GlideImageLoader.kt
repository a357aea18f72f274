/*
 * Starts Glide bitmap loads for URL strings after normalizing scheme-relative ones. The listener
 * is wrapped in BitmapRequestListener, which posts the success and failure callbacks onto the
 * executor given at construction.
 */
package com.google.android.libraries.navigation.internal.hj

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.FutureTarget
import com.google.android.libraries.navigation.internal.lc.BitmapLoadListener
import java.util.concurrent.Executor

/** Class that can load bitmaps using Glide. */
@Deprecated("Deprecated.")
class GlideImageLoader(
    context: Context,
    private val uiExecutor: Executor
) {
    /**
     * Glide.with ties these requests to the given context's lifecycle.
     */
    private val requestManager: RequestManager = Glide.with(context)

    /** Loads a bitmap, and fires the listener when it is loaded.  */
    fun loadBitmap(url: String, listener: BitmapLoadListener): FutureTarget<Bitmap> {
        // submit() starts the load and returns a FutureTarget that the caller can wait on or
        // cancel.
        return requestManager
            .asBitmap()
            .load(normalizeUrl(url))
            .addListener(BitmapRequestListener(listener, uiExecutor))
            .apply { downsample(DownsampleStrategy.FIT_CENTER) }
            .submit()
    }

    companion object
}
