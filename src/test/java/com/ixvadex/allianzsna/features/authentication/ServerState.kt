package com.ixvadex.allianzsna.features.authentication

import android.app.Activity
import android.widget.TextView
import apistub.ApiServer
import com.google.gson.JsonObject
import com.ixvadex.allianzsna.AppTest

/** The stand-in server's in-memory data (it offers no accessor), for checks and temporary changes. */
internal fun serverData(): JsonObject =
    ApiServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(AppTest.server) as JsonObject

internal fun serverUser(email: String): JsonObject =
    serverData().getAsJsonArray("users").map { it.asJsonObject }.first { it.get("email").asString == email }

/** Runs [body], then puts back the server's top-level values and the users it may have changed. */
internal fun keepingServer(body: () -> Unit) {
    val saved = serverData().deepCopy()
    try {
        body()
    } finally {
        synchronized(AppTest.server) {
            val data = serverData()
            data.addProperty("min_version", saved.get("min_version").asLong)
            data.add("users", saved.get("users"))
        }
    }
}

/** The text of the snackbar showing in [activity], if any. */
internal fun snackbar(activity: Activity): String? =
    activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
