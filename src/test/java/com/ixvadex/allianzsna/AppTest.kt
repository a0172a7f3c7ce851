package com.ixvadex.allianzsna

import android.app.Activity
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import org.robolectric.RuntimeEnvironment
import apistub.ApiServer
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.features.authentication.LoginFragment
import com.ixvadex.allianzsna.features.authentication.domain.LoginUseCase
import com.ixvadex.allianzsna.features.launch.RootActivity
import com.ixvadex.allianzsna.features.main.HomeFragment
import com.ixvadex.allianzsna.features.main.MainActivity
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Base of the app's tests: the stand-in API server runs in-process for the whole run, and the app
 * (created anew for each test by Robolectric) is pointed at it through `api.base.url`.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * Robolectric creates a new App for each test, so it is looked up each time rather than
     * cached.
     */
    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** Runs the main looper until [done] holds; use cases answer on their own threads. */
    fun until(what: String = "condition", timeoutMs: Long = 30_000, done: () -> Boolean) {
        // Wall-clock deadline; the looper's own clock advances separately through idleFor.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Runs the main-looper tasks due in the next 50ms of looper time, including results
            // posted from worker threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Checked after each idle and before the deadline, so the last pass still counts.
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // Gives worker threads real time between idles.
            Thread.sleep(10)
        }
    }

    fun <T : Activity> launch(type: Class<T>, intent: android.content.Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup()

    /** The row of [list] at [position], scrolled into view. */
    fun row(list: RecyclerView, position: Int): View {
        // The holder exists only after a layout pass, which until() runs; a position past the end
        // times out.
        list.scrollToPosition(position)
        until("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** What the app's Dagger graph provides under [name] (the component's `<name>Provider`). */
    @Suppress("UNCHECKED_CAST")
    fun <T> provided(name: String): T {
        // Depends on Dagger's generated field names; a renamed binding throws
        // NoSuchFieldException.
        val field = DaggerAppComponent::class.java.getDeclaredField(name + "Provider")
        field.isAccessible = true
        return (field.get(component) as javax.inject.Provider<T>).get()
    }

    /**
     * A second graph from the same module, one per test instance: anything it scopes is a separate
     * instance from the app's own.
     */
    private val component by lazy { DaggerAppComponent.builder().appModule(AppModule(app)).build() }

    val session: SessionRepository get() = app.session

    /** Signs [email] in through the app's LoginUseCase, which stores the token and user. */
    fun signIn(email: String = "agent@mail.example", password: String = PASSWORD) {
        // Blocks the test thread until the first result; an error is thrown here.
        provided<LoginUseCase>("loginUseCase").buildUseCaseObservable(LoginUseCase.UserLoginInfo(email, password))
            .blockingFirst()
    }

    /** The login screen of a signed-out start (past the first-start help), from [intent] if given. */
    fun loginScreen(intent: Intent? = null): RootActivity {
        // Set before the launch, so the start goes straight to login.
        session.isFirstTime = false
        val activity = launch(RootActivity::class.java, intent).get()
        until("login") { shown(activity, R.id.nav_host_fragment) is LoginFragment }
        return activity
    }

    /** Types [email] and [password] into the login screen [activity] and taps Login. */
    fun logIn(activity: Activity, email: String, password: String) {
        activity.findViewById<TextInputLayout>(R.id.username).editText!!.setText(email)
        activity.findViewById<TextInputLayout>(R.id.password).editText!!.setText(password)
        activity.findViewById<View>(R.id.loginButton).performClick()
    }

    /** The home screen of [email], signed in. */
    fun home(email: String = "agent@mail.example"): MainActivity {
        // Signed in before the launch, so MainActivity starts with the session in place.
        signIn(email)
        val activity = launch(MainActivity::class.java).get()
        until("home") { shown(activity, R.id.nav_host_main) is HomeFragment }
        return activity
    }

    /** Picks the drawer item [itemId] of [activity] and waits until its nav host shows a [type]. */
    fun fromDrawer(activity: MainActivity, itemId: Int, type: Class<out Fragment>) {
        // Goes through the view's item listener, as a tap does, without opening the drawer.
        activity.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(itemId, 0)
        until(type.simpleName) { type.isInstance(shown(activity, R.id.nav_host_main)) }
    }

    companion object {
        const val PASSWORD = "Passw0rd!"
        /**
         * Port 0 lets the system pick a free port; the property is set once, before any app is
         * created, and one server serves every test in the JVM.
         */
        val server: ApiServer by lazy {
            ApiServer.start(0).also { System.setProperty("api.base.url", it.baseUrl()) }
        }

        /** Robolectric creates the app before a test class is loaded: point it at the server first. */
        @BeforeClass
        @JvmStatic
        fun pointAtServer() {
            // Touching it starts the server and sets the property.
            server
        }

        /**
         * Buttons and text fields count too, being TextViews; hidden or empty ones are left out,
         * in depth-first order.
         */
        fun texts(view: View): List<String> = when (view) {
            is TextView -> if (view.isShown && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun screenText(activity: Activity): String = texts(activity.window.decorView).joinToString(" | ")

        /** The fragment that the nav host [hostId] of [activity] shows. */
        fun shown(activity: FragmentActivity, hostId: Int): Fragment? =
            activity.supportFragmentManager.findFragmentById(hostId)?.childFragmentManager?.primaryNavigationFragment

        /** The first view of [type] in the tree of [root], depth first. */
        fun <T : View> findView(root: View, type: Class<T>): T? = when {
            // root itself is checked first.
            type.isInstance(root) -> type.cast(root)
            root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findView(root.getChildAt(it), type) }
            else -> null
        }

        /** The item view of each row of [list], created and bound through the list's own adapter. */
        @Suppress("UNCHECKED_CAST")
        fun boundRows(list: RecyclerView): List<View> {
            // Rows are made outside the list's layout: every row, not only the visible ones, and
            // not the views on screen.
            val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            return (0 until adapter.itemCount).map { i ->
                adapter.createViewHolder(list, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }.itemView
            }
        }

        /** The text of the snackbar showing in [activity], if any. */
        fun snackbar(activity: Activity): String? =
            activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

        /** The error shown on the text field [layoutId] of [activity], if any. */
        fun fieldError(activity: Activity, layoutId: Int): String? =
            activity.findViewById<TextInputLayout>(layoutId).error?.toString()

        /** Pulls [layout] down: it turns to refreshing and calls its listener, as a swipe does. */
        fun swipeToRefresh(layout: SwipeRefreshLayout) {
            // Private field of the library; setting isRefreshing in code does not call the
            // listener, so it is called here.
            val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            layout.isRefreshing = true
            (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        }

        /** The stand-in server's in-memory data (it offers no accessor), for checks and temporary changes. */
        val serverData: JsonObject
            get() = ApiServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(server) as JsonObject

        /** The stand-in server's user [email]. */
        fun serverUser(email: String): JsonObject =
            serverData.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == email }

        /** Runs [body] with [key] of [obj] set to [value] (removed if null), then puts back what was there. */
        fun withServerValue(obj: JsonObject, key: String, value: JsonElement?, body: () -> Unit) {
            // obj.get returns null when the key is absent, and the restore then removes it again.
            // Both changes hold the lock on server.
            val saved = synchronized(server) { obj.get(key).also { if (value == null) obj.remove(key) else obj.add(key, value) } }
            try {
                body()
            } finally {
                // Runs even when body throws, so later tests see the data as it was.
                synchronized(server) { if (saved == null) obj.remove(key) else obj.add(key, saved) }
            }
        }
    }
}
