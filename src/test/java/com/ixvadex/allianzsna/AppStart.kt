package com.ixvadex.allianzsna

import android.app.Activity
import android.widget.Button
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.allianzsna.features.authentication.LoginFragment
import com.ixvadex.allianzsna.features.help.HelpFragment
import com.ixvadex.allianzsna.features.launch.RootActivity
import com.ixvadex.allianzsna.features.main.MainActivity
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app (README): RootActivity in Robolectric against the stand-in API server, printing
 * what each screen it reaches shows. Not part of the test run (no Test suffix); run it with
 * -Dtest=AppStart.
 */
class AppStart : AppTest() {

    private fun show(name: String, activity: Activity) = println("== $name: ${screenText(activity)}")

    @Test
    fun start() {
        println("== API server: ${server.baseUrl()}")
        // setup() takes the activity through resume and makes it visible.
        val root = launch(RootActivity::class.java).get()
        until("help") { shown(root, R.id.nav_host_fragment) is HelpFragment }
        show("Help", root)
        root.findViewById<Button>(R.id.loginButton).performClick()
        until("login") { shown(root, R.id.nav_host_fragment) is LoginFragment }
        show("Login", root)
        root.findViewById<TextInputLayout>(R.id.username).editText!!.setText("agent@mail.example")
        root.findViewById<TextInputLayout>(R.id.password).editText!!.setText(PASSWORD)
        root.findViewById<Button>(R.id.loginButton).performClick()
        var next: android.content.Intent? = null
        // Robolectric records started activities instead of starting them; nextStartedActivity
        // removes the intent it returns, so it is kept here.
        until("main") { next = shadowOf(root).nextStartedActivity; next != null }
        // Launched with that very intent, so whatever it carries reaches MainActivity.
        val main = launch(MainActivity::class.java, next).get()
        until("home") { screenText(main).contains("Welcome") }
        show("Home", main)
    }
}
