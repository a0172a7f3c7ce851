/*
 * Runs when a OneSignal notification is tapped. It copies the payload into a NotificationDataImpl
 * and picks a screen from the login state and the type, then launches it at once through a
 * PendingIntent. A logged-out user gets RootActivity. A logged-in user with a poll notification
 * gets MainActivity with the polls section of NewsActivity on top. Any other type goes to
 * MainActivity. Every launch clears the existing task.
 */
package com.ixvadex.allianzsna.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.features.launch.RootActivity
import com.ixvadex.allianzsna.features.main.MainActivity
import com.ixvadex.allianzsna.features.news.NewsActivity

class NotificationOpenedHandler(
    private val context: Context,
    private val session: SessionRepository,
) : OneSignal.OSNotificationOpenedHandler {
    override fun notificationOpened(result: OSNotificationOpenedResult) {
        // The type comes from the payload's additional data under the "type" key; without it the
        // notification opens like a regular one.
        val notificationData = result.notification.run {
            NotificationDataImpl(
                title,
                body,
                bigPicture,
                additionalData?.optString("type"),
            )
        }
        // Login state is checked when the notification is opened, not when it arrives.
        val pendingIntent = if (session.isLoggedIn) {
            when (notificationData.type) {
                NotificationDataImpl.Type.POLLS -> {
                    // First in the array, so it sits at the bottom of the new stack and Back from
                    // NewsActivity returns here.
                    val backStack = Intent(context, MainActivity::class.java).apply {
                        // NEW_TASK together with CLEAR_TASK drops the existing task, so the stack
                        // holds only these activities.
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }
                    val intent = NewsActivity.newIntent(context, NewsActivity.POLLS_SECTION)
                    PendingIntent.getActivities(context, 0, arrayOf(backStack, intent), 0)
                }
                else -> PendingIntent.getActivity(
                    context,
                    0,
                    Intent(context, MainActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    },
                    0,
                )
            }
        } else {
            // For logged-out users the notification type is ignored.
            PendingIntent.getActivity(
                context,
                0,
                Intent(context, RootActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                },
                0,
            )
        }
        // This fires the intent immediately.
        pendingIntent.send()
    }
}
