/*
 * Checks that the manifest meta-data entry com.onesignal.NotificationServiceExtension names a
 * class that can be built with no arguments. Given a received notification, that class must
 * complete the event with the same notification object.
 */
package com.ixvadex.allianzsna.notification

import android.content.pm.PackageManager
import com.ixvadex.allianzsna.AppTest
import com.onesignal.OSNotification
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class NotificationServiceExtensionTest : AppTest() {

    @Test
    fun manifestNamesTheExtensionWhichShowsThePushUnchanged() {
        val meta = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        val name = meta.getString("com.onesignal.NotificationServiceExtension")!!
        // The class is created by reflection through its no-argument constructor, so it must have
        // one that is accessible.
        val extension = Class.forName(name).getDeclaredConstructor().newInstance() as OneSignal.OSRemoteNotificationReceivedHandler
        val notification = OSNotification("Title", "Body", null, null)
        val event = OSNotificationReceivedEvent(notification)
        extension.remoteNotificationReceived(app, event)
        assertTrue(event.isCompleted)
        // assertSame requires the very object passed in, not an equal copy, so the push is shown
        // unchanged.
        assertSame(notification, event.completedNotification)
    }
}
