/*
 * Chooses where the app goes after the splash. A logged-in user is fetched, and the device's
 * OneSignal player id is registered for that user; the stored user's name and reset flag then pick
 * main or login. A logged-out user goes to help on first launch and to login otherwise. Outcomes
 * reach the fragment as Resource values on navigation and progress, and both use cases are
 * disposed in onCleared.
 */
package com.ixvadex.allianzsna.features.launch

import com.onesignal.OSSubscriptionObserver
import com.onesignal.OSSubscriptionStateChanges
import com.onesignal.OneSignal
import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.DefaultObserver
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.Resource.Companion.loading
import com.ixvadex.allianzsna.data.Resource.Companion.success
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.entity.User
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.exception.AppException
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.authentication.domain.GetUserUseCase
import com.ixvadex.allianzsna.features.authentication.domain.SetUserPushUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject

class SplashViewModel @Inject constructor(
      private val getUser: GetUserUseCase,
      private val setUserPush: SetUserPushUseCase,
      private val appExceptionFactory: AppExceptionFactory,
      private val appNavigator: AppNavigator,
      private val session: SessionRepository
) : BaseViewModel() {

   /**
    * Emits loading first, then success carrying one of the NAVIGATE_ codes.
    */
   val navigation: SingleLiveEvent<Resource<Int>> = SingleLiveEvent()
   val progress: SingleLiveEvent<Resource<Unit>> = SingleLiveEvent()

   /**
    * Example: a logged-out start with isFirstTime true emits NAVIGATE_HELP and leaves the flag
    * set; with the flag false it emits NAVIGATE_LOGIN.
    */
   fun navigate() {
      navigation.value = loading()
      when {
         session.isLoggedIn -> {
            // The flag is cleared on the logged-in path too, so a later logged-out start shows
            // login instead of help.
            session.isFirstTime = false
            getUserInfo()
         }
         session.isFirstTime -> navigation.value = success(NAVIGATE_HELP)
         else -> {
            session.isFirstTime = false
            navigation.value = success(NAVIGATE_LOGIN)
         }
      }
   }

   private fun getUserInfo() {
      progress.value = loading()
      getUser.execute(Unit, buildGetUserObserver())
   }

   /**
    * A failed user fetch still goes on to push registration, so only the update-required case
    * stops startup here.
    */
   private fun buildGetUserObserver() = object : DefaultObserver<User>(appExceptionFactory, appNavigator) {
      override fun onNext(t: User) {
         setUserPush()
      }

      // The spinner is hidden but no destination is emitted, which leaves navigation in its
      // loading state.
      override fun onUpdateRequired(e: AppException) {
         progress.value = success(Unit)
         requireForceUpdate(e.userMessage)
      }

      override fun onError(e: AppException) {
         setUserPush()
      }
   }

   private fun setUserPush() {
      // The device state may be null; its userId is the player id sent to the backend.
      val deviceState = OneSignal.getDeviceState()
      val playerId: String? = deviceState?.userId
      if (!playerId.isNullOrEmpty()) {
         setUserPush.execute(SetUserPushUseCase.Params(playerId), buildSetUserPushObserver())
      } else {
         // No push id yet: wait for the first subscription change to get one
         OneSignal.addSubscriptionObserver(object : OSSubscriptionObserver {
            override fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?) {
               // The observer removes itself on its first call, so only one subscription change is
               // handled.
               OneSignal.removeSubscriptionObserver(this)
               val playerId: String? = stateChanges?.to?.userId
               // With still no id, registration is skipped and the destination is picked by the
               // same name and reset rules as redirect.
               if (playerId.isNullOrEmpty()) {
                  if (session.user?.name.isNullOrBlank() || shouldResetPassword(session.user)) {
                     session.invalidateSession()
                     navigation.value = success(NAVIGATE_LOGIN)
                  } else {
                     navigation.value = success(NAVIGATE_MAIN)
                  }
               } else {
                  setUserPush.execute(SetUserPushUseCase.Params(playerId), buildSetUserPushObserver())
               }
            }
         })
      }
   }

   private fun buildSetUserPushObserver(): DisposableObserver<Unit> = object : DefaultObserver<Unit>(appExceptionFactory, appNavigator) {
      override fun onNext(t: Unit) = redirect()

      // A registration failure redirects just like success, so a backend failure does not hold the
      // user on the splash.
      override fun onError(e: AppException) = redirect()

      // Example: a blank or missing name, or reset true, invalidates the session and emits
      // NAVIGATE_LOGIN; a non-blank name with reset false or null emits NAVIGATE_MAIN.
      private fun redirect() {
         progress.value = success(Unit)
         if (session.user?.name.isNullOrBlank()) {
            session.invalidateSession()
            navigation.value = success(NAVIGATE_LOGIN)
         } else {
            if (shouldResetPassword(session.user)) {
               session.invalidateSession()
               navigation.value = success(NAVIGATE_LOGIN)
            } else {
               navigation.value = success(NAVIGATE_MAIN)
            }
         }
      }

   }

   /**
    * A null user or a null reset flag counts as no reset.
    */
   private fun shouldResetPassword(user: User?): Boolean = user?.reset == true

   override fun onCleared() {
      super.onCleared()
      getUser.dispose()
      setUserPush.dispose()
   }

   companion object {
      /**
       * SplashFragment.bindNavigation matches these codes to pick a navigation action.
       */
      const val NAVIGATE_LOGIN = 0
      const val NAVIGATE_HELP = 1
      const val NAVIGATE_MAIN = 2
   }
}
