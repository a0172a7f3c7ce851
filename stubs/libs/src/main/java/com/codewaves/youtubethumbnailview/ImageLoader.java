// Stand-in for the youtubethumbnailview library (ImageLoader), which the registry does not serve:
// fetches the image at a url.
package com.codewaves.youtubethumbnailview;

import android.graphics.Bitmap;

import java.io.IOException;

public interface ImageLoader {
    Bitmap load(String url) throws IOException;
}
