package com.ixvadex.allianzsna

import android.app.Activity
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import apistub.ApiServer
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.features.authentication.domain.LoginUseCase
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

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** Runs the main looper until [done] holds; use cases answer on their own threads. */
    fun until(what: String = "condition", timeoutMs: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    fun <T : Activity> launch(type: Class<T>, intent: android.content.Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup()

    /** What the app's Dagger graph provides under [name] (the component's `<name>Provider`). */
    @Suppress("UNCHECKED_CAST")
    fun <T> provided(name: String): T {
        val field = DaggerAppComponent::class.java.getDeclaredField(name + "Provider")
        field.isAccessible = true
        return (field.get(component) as javax.inject.Provider<T>).get()
    }

    private val component by lazy { DaggerAppComponent.builder().appModule(AppModule(app)).build() }

    val session: SessionRepository get() = app.session

    /** Signs [email] in through the app's LoginUseCase, which stores the token and user. */
    fun signIn(email: String = "agent@mail.example", password: String = PASSWORD) {
        provided<LoginUseCase>("loginUseCase").buildUseCaseObservable(LoginUseCase.UserLoginInfo(email, password))
            .blockingFirst()
    }

    companion object {
        const val PASSWORD = "Passw0rd!"
        val server: ApiServer by lazy {
            ApiServer.start(0).also { System.setProperty("api.base.url", it.baseUrl()) }
        }

        /** Robolectric creates the app before a test class is loaded: point it at the server first. */
        @BeforeClass
        @JvmStatic
        fun pointAtServer() {
            server
        }

        fun texts(view: View): List<String> = when (view) {
            is TextView -> if (view.isShown && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun screenText(activity: Activity): String = texts(activity.window.decorView).joinToString(" | ")

        /** The fragment that the nav host [hostId] of [activity] shows. */
        fun shown(activity: FragmentActivity, hostId: Int): Fragment? =
            activity.supportFragmentManager.findFragmentById(hostId)?.childFragmentManager?.primaryNavigationFragment
    }
}
