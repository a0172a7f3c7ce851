/*
 * Each url overload only parses the string into an ACTION_VIEW intent. Each resource overload
 * reads the string through its Context or Fragment and calls the url overload for the same host.
 * Uri.parse does not check the text, so a malformed url still gives an intent.
 */
package com.ixvadex.allianzsna.util.intents

import android.app.Fragment
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes

/**
 * ACTION_VIEW intents for a website given as a url or a string resource holding one.
 */
object ViewIntentUtils {

    fun getWebsiteViewIntent(context: Context, url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    fun getWebsiteViewIntent(context: Context, @StringRes urlRes: Int) =
        getWebsiteViewIntent(context, context.getString(urlRes))

    fun getWebsiteViewIntent(fragment: Fragment, url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    fun getWebsiteViewIntent(fragment: Fragment, @StringRes urlRes: Int) =
        getWebsiteViewIntent(fragment, fragment.getString(urlRes))

    fun getWebsiteViewIntent(fragment: androidx.fragment.app.Fragment, url: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse(url))

    fun getWebsiteViewIntent(fragment: androidx.fragment.app.Fragment, @StringRes urlRes: Int) =
        getWebsiteViewIntent(fragment, fragment.getString(urlRes))
}
