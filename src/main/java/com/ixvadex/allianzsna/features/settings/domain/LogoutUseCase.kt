/*
 * Logs out on the server through RestApi, on the named subscribe and observe schedulers passed to
 * UseCase.
 */
package com.ixvadex.allianzsna.features.settings.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class LogoutUseCase @Inject constructor(
        private val api: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler) :
        UseCase<Unit, Unit>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        // Token and udid are read when the observable is built, so they reflect the session at
        // that moment.
        return api.logout(sessionRepository.accessToken, sessionRepository.udid)
    }
}
