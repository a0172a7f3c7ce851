// Stand-in for the OneSignal SDK (OSNotification), which the registry does not serve: only the
// members this app calls, plus a constructor to make one.
package com.onesignal;

import org.json.JSONObject;

public class OSNotification {
    private final String title;
    private final String body;
    private final String bigPicture;
    private final JSONObject additionalData;

    public OSNotification(String title, String body, String bigPicture, JSONObject additionalData) {
        this.title = title;
        this.body = body;
        this.bigPicture = bigPicture;
        this.additionalData = additionalData;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getBigPicture() {
        return bigPicture;
    }

    public JSONObject getAdditionalData() {
        return additionalData;
    }
}
