// Stand-in for the saschpe customtabs library (CustomTabFallback), which the registry does not
// serve: how to open a uri when no browser takes the custom tab.
package saschpe.android.customtabs;

import android.content.Context;
import android.net.Uri;

public interface CustomTabFallback {
    void openUri(Context context, Uri uri);
}
