// Stand-in for the OneSignal SDK (v4 API), which the registry does not serve: only the members
// this app calls. It is not a push client: it keeps a stable id for this install, the settings the
// app makes and the handlers it registers, so that notifications can be driven by hand.
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class OneSignal {
    private static final String PREFS = "onesignal_stub";
    private static final String KEY_USER_ID = "user_id";

    private static String appId;
    private static String userId;
    private static boolean pushDisabled;
    private static OSNotificationOpenedHandler notificationOpenedHandler;
    private static final List<OSSubscriptionObserver> subscriptionObservers = new ArrayList<>();

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent);
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
    }

    public static String getAppId() {
        return appId;
    }

    /** Reads this install's id, making and saving one on the first run. */
    public static void initWithContext(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_USER_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_USER_ID, id).apply();
        }
        if (id.equals(userId)) {
            return;
        }
        OSSubscriptionStateChanges changes = new OSSubscriptionStateChanges(
                new OSSubscriptionState(userId), new OSSubscriptionState(id));
        userId = id;
        for (OSSubscriptionObserver observer : new ArrayList<>(subscriptionObservers)) {
            observer.onOSSubscriptionChanged(changes);
        }
    }

    /** Null until initWithContext has run, as before the real SDK is initialised. */
    public static OSDeviceState getDeviceState() {
        return userId == null ? null : new OSDeviceState(userId);
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        notificationOpenedHandler = handler;
    }

    public static OSNotificationOpenedHandler getNotificationOpenedHandler() {
        return notificationOpenedHandler;
    }

    /** Without a push service there is no subscription to drop, so this has nothing to do. */
    public static void unsubscribeWhenNotificationsAreDisabled(boolean set) {
    }

    /**
     * Only records the flag. The real SDK also stops pushes reaching the device, which has no
     * counterpart here.
     */
    public static void disablePush(boolean disable) {
        pushDisabled = disable;
    }

    public static boolean isPushDisabled() {
        return pushDisabled;
    }

    public static void addSubscriptionObserver(OSSubscriptionObserver observer) {
        subscriptionObservers.add(observer);
    }

    public static void removeSubscriptionObserver(OSSubscriptionObserver observer) {
        subscriptionObservers.remove(observer);
    }
}
