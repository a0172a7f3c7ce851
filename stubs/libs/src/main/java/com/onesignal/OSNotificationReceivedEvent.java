// Stand-in for the OneSignal SDK (OSNotificationReceivedEvent), which the registry does not serve:
// only the members this app calls, plus a constructor and a getter for what complete() was given.
package com.onesignal;

public class OSNotificationReceivedEvent {
    private final OSNotification notification;
    private boolean completed;
    private OSNotification completedNotification;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    /** The notification to display, or null to show none. */
    public void complete(OSNotification notification) {
        completed = true;
        completedNotification = notification;
    }

    public boolean isCompleted() {
        return completed;
    }

    public OSNotification getCompletedNotification() {
        return completedNotification;
    }
}
