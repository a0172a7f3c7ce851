/*
 * Tests PushFragment, reached by navigating the login screen's NavController to pushFragment with
 * a NotificationDataImpl argument. That argument holds a title, an HTML message, an optional image
 * URL and a type. The first test checks the title bar, the visible image, and the HTML reduced to
 * plain text with its link kept. It also checks that Go to app returns to LoginFragment. The
 * second test passes no image, then checks that the image is GONE and that close finishes the
 * activity.
 */
package com.ixvadex.allianzsna.features.launch

import android.text.style.URLSpan
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.authentication.LoginFragment
import com.ixvadex.allianzsna.notification.NotificationDataImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PushFragmentTest : AppTest() {

    private fun push(image: String?): RootActivity {
        val root = loginScreen()
        // Assertions below expect the bold tags to vanish from the text and the anchor to survive
        // as exactly one URLSpan carrying its href.
        val data = NotificationDataImpl("Poll is open", "Vote <b>now</b> at <a href=\"https://example.org/p\">the poll</a>", image, "poll")
        root.findNavController(R.id.nav_host_fragment).navigate(R.id.pushFragment, PushFragmentArgs.Builder(data).build().toBundle())
        until("push") { shown(root, R.id.nav_host_fragment) is PushFragment }
        return root
    }

    @Test
    fun pushShowsTitleImageAndHtmlMessageThenGoesToApp() {
        val root = push("https://example.org/poll.png")
        assertEquals("Poll is open", root.supportActionBar!!.title.toString())
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.image).visibility)
        val message = root.findViewById<TextView>(R.id.message)
        assertEquals("Vote now at the poll", message.text.toString())
        // single() fails if the message holds zero links or more than one, so this also proves no
        // extra spans were made.
        assertEquals("https://example.org/p", (message.text as Spanned).getSpans(0, message.text.length, URLSpan::class.java).single().url)
        root.findViewById<View>(R.id.goToAppButton).performClick()
        until("back in app") { shown(root, R.id.nav_host_fragment) is LoginFragment }
    }

    @Test
    fun pushWithoutImageHidesItAndCloseFinishes() {
        val root = push(null)
        assertEquals(View.GONE, root.findViewById<View>(R.id.image).visibility)
        root.findViewById<View>(R.id.closeButton).performClick()
        assertTrue(root.isFinishing)
    }
}
