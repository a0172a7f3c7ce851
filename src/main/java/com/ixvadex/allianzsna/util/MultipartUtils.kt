/*
 * Builds OkHttp multipart parts from a bitmap, a byte array, a content uri or a plain string. The
 * bitmap path compresses the image to JPEG bytes and hands them to the byte-array overload. The
 * uri path wraps a streaming body from create, which reads the uri through the content resolver
 * each time the body is written. Nullable inputs yield a null part so callers can drop optional
 * fields.
 */
package com.ixvadex.allianzsna.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.internal.Util
import okio.BufferedSink
import okio.Okio
import okio.Source

object MultipartUtils {
    /**
     * A null bitmap returns null. Otherwise the bitmap is encoded as JPEG at quality 90, but the
     * part's content type is still the byte-array overload's default.
     */
    fun createFormData(bitmap: Bitmap?, name: String, fileName: String): MultipartBody.Part? {
        bitmap ?: return null

        val bos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos)
        val bitmapData = bos.toByteArray()
        return createFormData(bitmapData, name, fileName)
    }

    fun createFormData(
        byteArray: ByteArray, name: String, fileName: String, mediaType: String = "multipart/form-data"
    ): MultipartBody.Part {
        val body = RequestBody.create(MediaType.parse(mediaType), byteArray)
        return MultipartBody.Part.createFormData(name, fileName, body)
    }

    fun createFormData(
        context: Context, uri: Uri, name: String, fileName: String, mediaType: String = "multipart/form-data"
    ): MultipartBody.Part {
        val body = create(context, MediaType.parse(mediaType), uri)
        return MultipartBody.Part.createFormData(name, fileName, body)
    }

    /**
     * A null value gives a null part rather than an empty field.
     */
    fun createFormData(name: String, value: String?): MultipartBody.Part? {
        value ?: return null

        return MultipartBody.Part.createFormData(name, value)
    }

    // Request body that streams the content behind the uri through the content resolver.
    fun create(context: Context, contentType: MediaType?, uri: Uri): RequestBody {
        return object : RequestBody() {
            override fun contentType(): MediaType? = contentType

            override fun contentLength(): Long {
                var stream: InputStream? = null
                try {
                    // contentLength opens its own stream only to check the uri; the full size is not
                    // known up front, so the length is reported as unknown (-1).
                    stream = context.contentResolver.openInputStream(uri) ?: throw IOException("Invalid Uri")
                } finally {
                    Util.closeQuietly(stream)
                }
                return -1L
            }

            override fun writeTo(sink: BufferedSink) {
                var source: Source? = null
                try {
                    // A fresh stream is opened on every write, so the body can be written more
                    // than once. A null stream writes nothing and raises no error.
                    val stream = context.contentResolver.openInputStream(uri)
                    if (stream != null) {
                        source = Okio.source(stream)
                        sink.writeAll(source)
                    }
                } finally {
                    // Closing the Okio source also closes the input stream it wraps.
                    Util.closeQuietly(source)
                }
            }
        }
    }
}
