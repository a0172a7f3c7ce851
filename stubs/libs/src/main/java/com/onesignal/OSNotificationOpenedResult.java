// Stand-in for the OneSignal SDK (OSNotificationOpenedResult), which the registry does not serve:
// only the member this app calls, plus a constructor to make one.
package com.onesignal;

public class OSNotificationOpenedResult {
    private final OSNotification notification;

    public OSNotificationOpenedResult(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }
}
