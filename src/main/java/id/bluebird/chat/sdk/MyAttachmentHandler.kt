package id.bluebird.chat.sdk

import android.graphics.Bitmap

import co.tinode.tinodesdk.PromisedReply
import co.tinode.tinodesdk.model.ServerMessage

import id.bluebird.chat.sdk.media.VxCard

/**
 * Handle avatar uploads.
 */
class MyAttachmentHandler {

    companion object {

        // =========================================================================================
        // AVATAR
        // =========================================================================================

        /**
         * Upload avatar of a new account to the server. Returns PromisedReply with the server message.
         * @param pub  Public object to update with the new avatar.
         * @param bmp  Avatar bitmap, not used.
         * @param topicName Name of the topic, not used: the upload always goes to "newacc".
         * @return PromisedReply of the reply ctrl message.
         */
        fun uploadAvatar(
                pub: VxCard, bmp: Bitmap?, topicName: String?): PromisedReply<ServerMessage<*, *, *, *>>? {
            // Null replaces the bitmap and the target is fixed to "newacc", whatever the caller
            // passes. The cast only narrows the reply type, so a null result stays null.
            return AttachmentHandler.uploadAvatar(pub, null, "newacc") as PromisedReply<ServerMessage<*, *, *, *>>?
        }

    }
}
