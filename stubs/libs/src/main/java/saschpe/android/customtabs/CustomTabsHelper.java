// Stand-in for the saschpe customtabs library (CustomTabsHelper), which the registry does not
// serve: only the members this app calls.
package saschpe.android.customtabs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public class CustomTabsHelper {
    /** The real library points the browser at its keep-alive service; there is none here. */
    public static void addKeepAliveExtra(Context context, Intent intent) {
    }

    public static void openCustomTab(Context context, CustomTabsIntent customTabsIntent, Uri uri,
            CustomTabFallback fallback) {
        try {
            customTabsIntent.launchUrl(context, uri);
        } catch (ActivityNotFoundException e) {
            fallback.openUri(context, uri);
        }
    }
}
