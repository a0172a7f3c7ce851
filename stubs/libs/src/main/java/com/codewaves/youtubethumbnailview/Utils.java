// Stand-in for the youtubethumbnailview library (Utils), which the registry does not serve: only
// the member this app calls.
package com.codewaves.youtubethumbnailview;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
    // youtube.com/watch?v=ID (v may follow other query parameters), youtu.be/ID, youtube.com/embed/ID
    private static final Pattern VIDEO_ID = Pattern.compile(
            "(?:youtube\\.com/watch\\?(?:.*&)?v=|youtu\\.be/|youtube\\.com/embed/)([A-Za-z0-9_-]+)");

    /** The video id in a YouTube url, or null when the url has none. */
    public static String getVideoIdFromUrl(String url) {
        Matcher matcher = VIDEO_ID.matcher(url);
        return matcher.find() ? matcher.group(1) : null;
    }
}
