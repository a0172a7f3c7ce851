/*
 * Runs the login flow in two asynchronous steps. login shows a progress dialog and runs
 * LoginUseCase. The returned user is then used to send this device's OneSignal push id through
 * SetUserPushUseCase. Only after that second step succeeds is the progress hidden, the user
 * published and a navigation code chosen. A failure at either step hides the progress and shows
 * the error's user message, and a failure of the push step also invalidates the session.
 */
package com.ixvadex.allianzsna.features.authentication

import androidx.lifecycle.MutableLiveData
import com.onesignal.OSSubscriptionObserver
import com.onesignal.OSSubscriptionStateChanges
import com.onesignal.OneSignal
import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.DefaultObserver
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.entity.User
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.exception.AppException
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.authentication.LoginViewModel.Navigation.CHANGE_PASSWORD
import com.ixvadex.allianzsna.features.authentication.LoginViewModel.Navigation.MAIN
import com.ixvadex.allianzsna.features.authentication.LoginViewModel.Navigation.SET_PROFILE
import com.ixvadex.allianzsna.features.authentication.domain.LoginUseCase
import com.ixvadex.allianzsna.features.authentication.domain.SetUserPushUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val setUserPush: SetUserPushUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator,
    private val session: SessionRepository
) : BaseViewModel() {

    val loggedInUser = MutableLiveData<User?>()
    /**
     * Carries one of the Navigation constants, which LoginFragment maps to a destination.
     */
    val navigation = SingleLiveEvent<Int>()

    object Navigation {
        const val MAIN = 0
        const val SET_PROFILE = 1
        const val CHANGE_PASSWORD = 2
    }

    fun login(username: String, password: String) {
        // The progress dialog stays up across both steps; each observer outcome hides it.
        showProgressDialog()
        loginUseCase.execute(
            LoginUseCase.UserLoginInfo(username, password),
            buildLoginObserver()
        )
    }

    private fun buildLoginObserver() = object : DefaultObserver<User>(appExceptionFactory, appNavigator) {

        // Progress is not hidden here; the push-registration observer hides it when the second
        // step ends.
        override fun onNext(user: User) {
            setUserPush(user)
        }

        // A required update is not shown as a plain error: the progress is hidden and a forced
        // update is requested with the exception's message.
        override fun onUpdateRequired(e: AppException) {
            hideProgressDialog()
            requireForceUpdate(e.userMessage)
        }

        override fun onError(e: AppException) {
            hideProgressDialog()
            showMessage(e.userMessage)
        }
    }

    private fun setUserPush(user: User) {
        // The safe call turns a missing device state into null, which the check below treats the
        // same as an empty id.
        val userId = OneSignal.getDeviceState()?.userId
        if (userId.isNullOrEmpty()) {
            // No push id yet: wait for the first subscription change to get one
            OneSignal.addSubscriptionObserver(object : OSSubscriptionObserver {
                override fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?) {
                    // The observer removes itself on the first change that carries a push id, so
                    // the push id is sent at most once per wait.
                    val newUserId = stateChanges?.to?.userId
                    if (newUserId.isNullOrEmpty()) return
                    OneSignal.removeSubscriptionObserver(this)
                    setUserPush.execute(
                        SetUserPushUseCase.Params(newUserId),
                        buildSetUserPushObserver(user)
                    )
                }
            })
        } else {
            // With a push id already known, the second step runs immediately instead of waiting
            // for a subscription change.
            setUserPush.execute(
                SetUserPushUseCase.Params(userId),
                buildSetUserPushObserver(user)
            )
        }
    }

    private fun buildSetUserPushObserver(user: User) = object : DefaultObserver<Unit>(appExceptionFactory, appNavigator) {
        override fun onNext(t: Unit) {
            hideProgressDialog()
            loggedInUser.value = user
            // The order decides ties. A user with reset true and a blank name goes to
            // CHANGE_PASSWORD. With reset false, a name of only spaces counts as blank and gives
            // SET_PROFILE. Any other name gives MAIN.
            navigation.value = when {
                shouldResetPassword(user) -> CHANGE_PASSWORD
                user.name.isBlank() -> SET_PROFILE
                else -> MAIN
            }
        }

        override fun onError(e: AppException) {
            hideProgressDialog()
            showMessage(e.userMessage)
            // Ends the session the login step created, so a failed push registration does not
            // leave the user half logged in.
            session.invalidateSession()
        }
    }

    private fun shouldResetPassword(user: User) = user.reset

    override fun onCleared() {
        super.onCleared()
        // Disposing both use cases stops results of pending calls from reaching this view model
        // after it is cleared.
        loginUseCase.dispose()
        setUserPush.dispose()
    }

}
