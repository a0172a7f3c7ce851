/*
 * Sends a password reset for the signed-in session by pairing the stored access token with the new
 * password and returning the API's observable. The base UseCase is given the two named schedulers.
 */
package com.ixvadex.allianzsna.features.authentication.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class ResetPasswordUseCase @Inject constructor(
        private val api: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, ResetPasswordUseCase.Params>(subscribeScheduler, observeScheduler) {

    /**
     * The access token is read when the observable is built, not when it is later subscribed.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Unit> =
            api.resetPassword(sessionRepository.accessToken, params.password)

    data class Params(val password: String)
}
