/*
 * Builds the settings screen from a preference XML resource and wires its entries: a notification
 * switch toggles OneSignal push, a language menu restarts the app, and a logout entry asks the
 * activity-scoped SettingsViewModel to log out. Its isLoggedOut result is observed here, and local
 * logout cleanup follows.
 */
package com.ixvadex.allianzsna.features.settings

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.preference.Preference
import com.onesignal.OneSignal
import com.takisoft.preferencex.SimpleMenuPreference
import com.takisoft.preferencex.SwitchPreferenceCompat
import com.ixvadex.allianzsna.BaseSettingsFragment
import com.ixvadex.allianzsna.BuildConfig
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.analytics.AnalyticsHandler
import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.features.launch.RootActivity
import com.ixvadex.allianzsna.ui.observeResourceProgress
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

@Suppress("NAME_SHADOWING")
class SettingsFragment : BaseSettingsFragment<SettingsViewModel>() {

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var analytics: AnalyticsHandler

    @Inject
    lateinit var crashlytics: CrashlyticsHandler

    lateinit var notifications: SwitchPreferenceCompat

    /**
     * Scoped to the host activity, so each access returns the same instance; null while the
     * fragment has no activity.
     */
    override val viewModel get() = activity?.run {
        ViewModelProvider(this, viewModelFactory).get(SettingsViewModel::class.java)
    }

    /**
     * Does nothing; injection is done in onCreatePreferencesFix instead.
     */
    override fun inject() = Unit

    override fun onCreatePreferencesFix(savedInstanceState: Bundle?, rootKey: String?) {
        // Must run first, because setupLogout reads the injected session.
        AndroidSupportInjection.inject(this)
        // Inflate before the setup calls, whose findPreference lookups use !! and throw on a
        // missing key.
        addPreferencesFromResource(R.xml.settings_preference)
        setupNotifications()
        setupLanguages()
        setupLogout()
    }

    private fun setupNotifications() {
        notifications = findPreference<SwitchPreferenceCompat>("pref_notifications")!!
        notifications.setOnPreferenceChangeListener { _, enabled ->
            if (enabled is Boolean) {
                updatePushSettings(enabled)
            }
            // Returning true lets the switch store its new value; non-Boolean values are still
            // accepted.
            true
        }
    }

    private fun setupLogout() {
        val logoutPreference = findPreference<Preference>("pref_logout")!!
        logoutPreference.apply {
            setOnPreferenceClickListener {
                viewModel?.logout()
                true
            }
        }
        // Logged-out users never see the logout entry.
        if (!session.isLoggedIn) {
            preferenceScreen.removePreference(logoutPreference)
        }
    }

    private fun setupLanguages() {
        findPreference<SimpleMenuPreference>("pref_language")!!.apply {
            // Single-language builds drop the menu; otherwise any change flags it in the session
            // and restarts the app.
            if (BuildConfig.MULTI_LANG) {
                setOnPreferenceChangeListener { _, _ ->
                    session.userChangedLanguage = true
                    startRootActivity()
                    true
                }
            } else {
                preferenceScreen.removePreference(this)
            }
        }
    }

    private fun startRootActivity() {
        val intent = Intent(activity, RootActivity::class.java)
        // Together these flags clear the back stack, so RootActivity starts fresh and Back can't
        // return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    private fun updatePushSettings(enabled: Boolean) {
        // OneSignal takes a disable flag, so the switch value is inverted.
        OneSignal.disablePush(!enabled)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        actionbar?.show()
        actionbar?.title = getString(R.string.settings)
        // Bound here because viewModel needs the host activity.
        bindLogout()
    }

    private fun bindLogout() {
        observeResourceProgress(viewModel?.isLoggedOut) {
            logout()
        }
    }

    private fun logout() {
        // Runs from the isLoggedOut observer; clears local state before restarting at
        // RootActivity.
        session.invalidateSession()
        crashlytics.setUserId("")
        startRootActivity()
    }

    private val Fragment.actionbar: ActionBar?
        get() = (activity as? AppCompatActivity)?.supportActionBar
}
