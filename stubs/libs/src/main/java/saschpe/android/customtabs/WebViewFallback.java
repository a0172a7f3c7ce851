// Stand-in for the saschpe customtabs library (WebViewFallback), which the registry does not
// serve. The real one opens the library's own WebView screen; this one sends a plain view intent.
package saschpe.android.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class WebViewFallback implements CustomTabFallback {
    @Override
    public void openUri(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
