/*
 * Receives remote notifications before they are shown and completes each one with its own
 * notification, so it is displayed unchanged.
 */
package com.ixvadex.allianzsna.notification

import android.content.Context
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal

class NotificationServiceExtension : OneSignal.OSRemoteNotificationReceivedHandler {
    override fun remoteNotificationReceived(
        context: Context?,
        notificationReceivedEvent: OSNotificationReceivedEvent?,
    ) {
        // If the event is null, nothing is completed.
        notificationReceivedEvent?.complete(notificationReceivedEvent.notification)
    }
}
