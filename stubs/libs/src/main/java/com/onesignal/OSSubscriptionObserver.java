// Stand-in for the OneSignal SDK (OSSubscriptionObserver), which the registry does not serve.
package com.onesignal;

public interface OSSubscriptionObserver {
    void onOSSubscriptionChanged(OSSubscriptionStateChanges stateChanges);
}
