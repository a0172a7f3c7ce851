// Stand-in for the youtubethumbnailview library (ThumbnailLoader), which the registry does not
// serve: only the members this app calls. It keeps the image loader the app sets; this app shows
// no thumbnail view, so nothing here loads images.
package com.codewaves.youtubethumbnailview;

import android.content.Context;

public class ThumbnailLoader {
    private static ThumbnailLoader instance;

    private ImageLoader imageLoader;

    private ThumbnailLoader() {
    }

    public static synchronized ThumbnailLoader initialize(Context context) {
        if (instance == null) {
            instance = new ThumbnailLoader();
        }
        return instance;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
