// Stands in for RemoteMessage (com.google.firebase:firebase-messaging, not served by the
// registry): a message made from a Bundle, whose data are the Bundle's string values.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(bundle: Bundle) {

    @Suppress("DEPRECATION")
    val data: Map<String, String> =
        bundle.keySet().mapNotNull { key -> (bundle.get(key) as? String)?.let { key to it } }.toMap()
}
