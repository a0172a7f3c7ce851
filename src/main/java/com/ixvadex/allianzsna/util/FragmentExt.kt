package com.ixvadex.allianzsna.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.Fragment

import com.codewaves.youtubethumbnailview.Utils

/**
 * Try to open a Youtube video in youtube app, falling back to the web.
 *
 * @param url the youtube url
 */
fun Fragment.watchYoutube(url: String) {
    // Only ActivityNotFoundException triggers the web fallback; other errors propagate.
    try {
        watchYoutubeFromApp(url)
    } catch (ex: ActivityNotFoundException) {
        watchYoutubeFromWeb(url)
    }
}

/**
 * Play youtube video from app
 *
 * @param url the youtube url
 */
fun Fragment.watchYoutubeFromApp(url: String) {
    // Only the video id is passed, because the vnd.youtube scheme expects an id rather than a full
    // link.
    val id = Utils.getVideoIdFromUrl(url)
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:$id")))
}

/**
 * Play youtube video from web
 *
 * @param url the youtube url
 */
fun Fragment.watchYoutubeFromWeb(url: String) {
    // Opens the original url, which any browser can handle.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
