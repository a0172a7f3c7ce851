// Stand-in for the OneSignal SDK (OSSubscriptionState), which the registry does not serve: only
// the member this app calls.
package com.onesignal;

public class OSSubscriptionState {
    private final String userId;

    public OSSubscriptionState(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
