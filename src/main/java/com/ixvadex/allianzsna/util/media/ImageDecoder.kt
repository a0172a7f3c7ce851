/*
 * Declares decoding of an image from a URI, reporting progress through a generic callback.
 */
package com.ixvadex.allianzsna.util.media

import android.net.Uri

interface ImageDecoder {
    fun decode(imageUri: Uri)

    interface Callback<T> {
        fun onStarted()
        fun onFinished(result: T?)
        fun onError(t: Throwable?)
    }
}
