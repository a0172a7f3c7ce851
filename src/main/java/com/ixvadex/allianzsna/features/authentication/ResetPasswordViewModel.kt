/*
 * Runs the reset-password request for the screen. resetPassword bundles the use case, its params,
 * the shared state event and the error and navigation helpers into a ResourceUseCaseExecutor and
 * starts it. onCleared disposes the use case when the view model is discarded.
 */
package com.ixvadex.allianzsna.features.authentication

import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.authentication.domain.ResetPasswordUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject
import kotlin.Unit

class ResetPasswordViewModel @Inject constructor(
    private val resetPassword: ResetPasswordUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator
) : BaseViewModel() {

    /**
     * Carries no payload (Unit) because success needs no data. ResetPasswordFragment observes it
     * for progress and the outcome.
     */
    val resetPasswordState = SingleLiveEvent<Resource<Unit>>()

    fun resetPassword(password: String) {
        ResourceUseCaseExecutor(
            resetPassword,
            ResetPasswordUseCase.Params(password),
            resetPasswordState,
            appExceptionFactory,
            appNavigator
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Ties the use case's lifetime to this view model.
        resetPassword.dispose()
    }
}
