package com.ixvadex.allianzsna

import com.ixvadex.allianzsna.exception.AppException
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import io.reactivex.observers.DisposableObserver

/**
 * Base [DisposableObserver] that converts errors through the [AppExceptionFactory].
 * Codes 405 and 406 log the current user out through the [AppNavigator],
 * code 470 is passed to [onUpdateRequired] and every other error goes to [onError].
 */
abstract class DefaultObserver<T>(private val appExceptionFactory: AppExceptionFactory, private val appNavigator: AppNavigator) :
    DisposableObserver<T>() {

    abstract fun onError(e: AppException)

    /**
     * Falls back to plain error handling unless overridden.
     */
    open fun onUpdateRequired(e:AppException) {
        onError(e)
    }

    /**
     * Every raw error passes through the factory first, so subclasses only ever receive
     * AppException.
     */
    override fun onError(t: Throwable) {
        val e = appExceptionFactory.make(t)
        when (e.code) {
            // Codes 405 and 406 log the user out and never reach onError.
            406, 405 -> appNavigator.logoutCurrentUser(e.userMessage)
            470 -> onUpdateRequired(e)
            else -> onError(e)
        }
    }

    override fun onComplete() {
        // no-op by default.
    }
}
