package com.ixvadex.allianzsna.features.launch

import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.authentication.LoginFragment
import com.ixvadex.allianzsna.features.help.HelpFragment
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun firstStartShowsHelpThenLogin() {
        val activity = launch(RootActivity::class.java).get()
        until("help") { shown(activity, R.id.nav_host_fragment) is HelpFragment }
        println(screenText(activity))
        activity.findViewById<android.view.View>(R.id.loginButton).performClick()
        until("login") { shown(activity, R.id.nav_host_fragment) is LoginFragment }
        println(screenText(activity))
        assertTrue(!session.isFirstTime)
    }
}
