package id.bluebird.chat.sdk

import android.graphics.Bitmap

import co.tinode.tinodesdk.PromisedReply

import id.bluebird.chat.sdk.media.VxCard

import java.io.ByteArrayOutputStream

object AttachmentHandler {
    /**
     * Puts the avatar into the card itself, as PNG bytes; with no bitmap the card is left as it is.
     * The card carries the image, so nothing is uploaded and there is no reply to wait for: null.
     */
    fun uploadAvatar(pub: VxCard, bmp: Bitmap?, topicName: String): PromisedReply<*>? {
        if (bmp != null) {
            pub.photo = ByteArrayOutputStream().also { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        }
        return null
    }
}
