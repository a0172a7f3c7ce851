/*
 * Singleton that ends the user's session and restarts the app at RootActivity in a fresh task,
 * then shows the given message as a long toast.
 */
package com.ixvadex.allianzsna

import android.app.Application
import android.content.Intent
import android.widget.Toast
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.features.launch.RootActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Handles global navigation.
 */
@Singleton
class AppNavigator @Inject constructor(private val application: Application, private val session: SessionRepository) {

    /**
     * Performs logout, invalidates current user session and clears backstack history.
     */
    fun logoutCurrentUser(message: String) {
        session.invalidateSession()
        Intent(application, RootActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from the Application context; together with
            // CLEAR_TASK it finishes every existing activity in the task first.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }.also {
            application.startActivity(it)
        }
        Toast.makeText(application, message, Toast.LENGTH_LONG).show()
    }

}
