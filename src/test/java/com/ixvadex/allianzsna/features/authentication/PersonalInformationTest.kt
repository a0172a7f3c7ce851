/*
 * Covers the personal-information screen: loading the profile from the server, picking and saving
 * a photo, saving again without a new photo, and finishing the login route for a user without a
 * name. A photo pick is simulated by answering the fragment's ACTION_GET_CONTENT request with a
 * content Uri that Robolectric's content resolver serves as a small JPEG. Saved images are checked
 * in the session, on the home screen and in the drawer header by reading the Fresco view's current
 * URI through reflection.
 */
package com.ixvadex.allianzsna.features.authentication

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.main.HomeFragment
import com.ixvadex.allianzsna.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class PersonalInformationTest : AppTest() {

    /**
     * Opens MainActivity signed in, then taps the home image to show the profile fragment in the
     * main navigation host.
     */
    private fun openFromHome(): MainActivity {
        val activity = home()
        activity.findViewById<View>(R.id.image).performClick()
        until("profile") { shown(activity, R.id.nav_host_main) is PersonalInformationFragment }
        return activity
    }

    /** Picks a photo through the fragment's ACTION_GET_CONTENT request, answered with a content Uri. */
    private fun pickPhoto(activity: FragmentActivity) {
        // Encodes an 8×8 bitmap as JPEG at quality 90, so the app reads real image bytes.
        val jpeg = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        val uri = Uri.parse("content://media/external/images/media/7")
        // The shadow content resolver returns a new stream over these bytes each time the Uri is
        // opened.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(jpeg) }
        activity.findViewById<View>(R.id.image).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Delivers RESULT_OK with the Uri as data, as a gallery picker would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /**
     * Returns the URI the drawee's controller loads, or null when no controller is set. getMainUri
     * is called through reflection because it is not public.
     */
    private fun imageUri(view: SimpleDraweeView): String? {
        val controller = view.controller ?: return null
        val method = controller.javaClass.getDeclaredMethod("getMainUri").apply { isAccessible = true }
        return method.invoke(controller)?.toString()
    }

    private fun nameField(activity: Activity) =
        activity.findViewById<TextInputLayout>(R.id.fullNameLayout).editText!!.text.toString()

    @Test
    fun profileIsReadFromTheServer() {
        signIn()
        val name = session.user!!.name
        // Puts a stale name in the session, so the field can only match the real name if the
        // profile is fetched again.
        session.user = session.user!!.copy(name = "Stale name")
        val activity = launch(MainActivity::class.java).get()
        until("home") { shown(activity, R.id.nav_host_main) is HomeFragment }
        activity.findViewById<View>(R.id.image).performClick()
        until("profile from server") { nameField(activity) == name }
        // Fetching the profile also writes the server's name back into the session user.
        assertEquals(name, session.user!!.name)
    }

    @Test
    fun savedPhotoShowsOnHomeAndInDrawer() {
        val activity = openFromHome()
        pickPhoto(activity)
        activity.findViewById<View>(R.id.saveButton).performClick()
        until("saved") { session.user!!.image != null }
        val image = session.user!!.image!!
        // The image URL is built on the server's host with the "/api" part dropped and ends in
        // ".jpeg". The URL itself is the assertion message.
        assertTrue(image, image.startsWith(server.baseUrl().substringBefore("/api")) && image.endsWith(".jpeg"))
        activity.onBackPressed()
        until("home") { shown(activity, R.id.nav_host_main) is HomeFragment }
        // Returning home shows the welcome title formatted with the user's name.
        assertEquals(app.getString(R.string.welcome_title, session.user!!.name), activity.supportActionBar!!.title.toString())
        // The home image and the drawer header image load the same saved URL.
        assertEquals(image, imageUri(activity.findViewById(R.id.image)))
        val header = activity.findViewById<NavigationView>(R.id.navigationView).getHeaderView(0)
        assertEquals(image, imageUri(header.findViewById(R.id.userImage)))
    }

    @Test
    fun savingWithoutPhotoKeepsTheProfile() {
        val activity = openFromHome()
        pickPhoto(activity)
        activity.findViewById<View>(R.id.saveButton).performClick()
        until("saved") { session.user!!.image != null }
        val image = session.user!!.image
        activity.onBackPressed()
        until("home") { shown(activity, R.id.nav_host_main) is HomeFragment }
        activity.findViewById<View>(R.id.image).performClick()
        until("profile") { shown(activity, R.id.nav_host_main) is PersonalInformationFragment }
        // Remembers the latest dialog, so the wait below can recognise the one this save opens.
        val before = ShadowDialog.getLatestDialog()
        activity.findViewById<View>(R.id.saveButton).performClick()
        // Waits for a newer dialog that has already closed, which marks the second save as done.
        until("saved again") { ShadowDialog.getLatestDialog().let { it !== before && !it.isShowing } }
        assertEquals(null, snackbar(activity))
        assertEquals(image, session.user!!.image)
        // Fetches the profile straight from the app's RestApi with the session token, so the check
        // does not rely on the session copy.
        assertEquals(image, provided<com.ixvadex.allianzsna.data.api.RestApi>("provideRestApi\$app_prodRelease").getProfile(session.accessToken).blockingFirst().image)
    }

    @Test
    fun savingAfterLoginGoesToMain() {
        val root = loginScreen()
        // A user without a name is sent to this screen right after login.
        logIn(root, "noname@mail.example", PASSWORD)
        until("set profile") { shown(root, R.id.nav_host_fragment) is PersonalInformationFragment }
        pickPhoto(root)
        root.findViewById<View>(R.id.saveButton).performClick()
        // peekNextStartedActivity leaves the intent in place, unlike nextStartedActivity.
        until("main") { shadowOf(root).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        assertNotEquals(null, session.user!!.image)
        assertTrue(root.isFinishing)
    }
}
