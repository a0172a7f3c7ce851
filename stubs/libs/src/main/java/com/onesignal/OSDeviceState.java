// Stand-in for the OneSignal SDK (OSDeviceState), which the registry does not serve: only the
// member this app calls.
package com.onesignal;

public class OSDeviceState {
    private final String userId;

    public OSDeviceState(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
