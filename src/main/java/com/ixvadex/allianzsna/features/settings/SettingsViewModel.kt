/*
 * Runs LogoutUseCase through ResourceUseCaseExecutor, which is given isLoggedOut as the place for
 * its result, the one the settings fragment observes.
 */
package com.ixvadex.allianzsna.features.settings

import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.settings.domain.LogoutUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
        private val logout: LogoutUseCase,
        private val appExceptionFactory: AppExceptionFactory,
        private val appNavigator: AppNavigator) :
        BaseViewModel() {

    val isLoggedOut = SingleLiveEvent<Resource<Unit>>()

    fun logout() {
        ResourceUseCaseExecutor(logout, Unit, isLoggedOut, appExceptionFactory, appNavigator).execute()
    }

    /**
     * Releases the use case when the view model is cleared, which happens with the host activity
     * since the fragment scopes it there.
     */
    override fun onCleared() {
        logout.dispose()
    }
}
