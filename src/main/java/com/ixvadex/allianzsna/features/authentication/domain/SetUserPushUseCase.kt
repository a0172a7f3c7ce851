/*
 * Registers a push token. The token is first saved in the session repository, then sent to the API
 * with the session's access token and udid.
 */
package com.ixvadex.allianzsna.features.authentication.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class SetUserPushUseCase @Inject constructor(
        private val api: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") private val subscribeScheduler: Scheduler,
        @Named("observe") private val observeScheduler: Scheduler
) : UseCase<Unit, SetUserPushUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        // fromCallable delays the save until subscription. flatMap runs the request only after
        // that save, so the token stays stored even if the API call fails.
        return Observable.fromCallable {
            sessionRepository.pushToken = params.pushToken
            params.pushToken
        }.flatMap { api.setUserPush(sessionRepository.accessToken, it, sessionRepository.udid) }
    }

    data class Params(val pushToken: String)
}
