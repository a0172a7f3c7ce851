/*
 * Runs the password change and reports its progress and outcome through a single-delivery event
 * holding a Resource<Boolean>. changePassword first posts loading, then executes the use case with
 * an observer. That observer turns an error into its user message and any emitted value into
 * success(true). onCleared disposes the use case when the view model is discarded.
 */
package com.ixvadex.allianzsna.features.authentication

import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.DefaultObserver
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.exception.AppException
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.authentication.domain.ChangePasswordUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator
) : BaseViewModel() {

    val passwordChanged = SingleLiveEvent<Resource<Boolean>>()


    fun changePassword(
        oldPassword: String,
        newPassword: String,
        confirmNewPassword: String
    ) {
        // Loading is posted before execute, so observers show progress before any result or error
        // arrives.
        passwordChanged.value = Resource.loading()
        changePasswordUseCase.execute(
            params = ChangePasswordUseCase.Params(oldPassword, newPassword),
            observer = buildChangePasswordObserver()
        )
    }

    private fun buildChangePasswordObserver(): DisposableObserver<Unit> =
        object : DefaultObserver<Unit>(appExceptionFactory, appNavigator) {
            override fun onError(e: AppException) {
                // DefaultObserver has already turned the failure into an AppException, so
                // userMessage is ready to display.
                passwordChanged.value = Resource.error(e.userMessage)
            }

            override fun onNext(t: Unit) {
                passwordChanged.value = Resource.success(true)
            }
        }

    override fun onCleared() {
        super.onCleared()
        // Stops any running request so its observer no longer writes to passwordChanged after
        // clearing.
        changePasswordUseCase.dispose()
    }
}
