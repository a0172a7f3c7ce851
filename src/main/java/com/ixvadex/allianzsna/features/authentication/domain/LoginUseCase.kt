/*
 * Logs in with a username and password and stores the returned token in the session. It then
 * chains into GetUserUseCase to fetch and cache the user, and finally sets that user's id as the
 * Crashlytics user id.
 */
package com.ixvadex.allianzsna.features.authentication.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler
import com.ixvadex.allianzsna.data.entity.User
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class LoginUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val getUser: GetUserUseCase,
    private val crashlytics: CrashlyticsHandler,
    @Named("subscribe")
    subscribeScheduler: Scheduler,
    @Named("observe")
    observeScheduler: Scheduler
) : UseCase<User, LoginUseCase.UserLoginInfo>(
    subscribeScheduler,
    observeScheduler
) {

    override fun buildUseCaseObservable(params: UserLoginInfo): Observable<User> =
        restApi.login(params.username, params.password)
            .flatMap {
                // Must come before the next line, because GetUserUseCase reads the access token
                // while building its observable.
                sessionRepository.accessToken = it.token
                // The inner observable is built directly, so it runs inside this chain rather than
                // as a separate execution.
                getUser.buildUseCaseObservable(Unit)
            }
            .doOnNext { user -> crashlytics.setUserId(user.id.toString()) }

    data class UserLoginInfo(
        val username: String,
        val password: String
    )
}
