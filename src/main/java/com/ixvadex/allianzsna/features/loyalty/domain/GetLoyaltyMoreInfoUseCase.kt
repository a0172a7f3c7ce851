/*
 * Fetches the loyalty program's description for the signed-in session and emits it as a String. It
 * takes no parameters and passes the two named schedulers to the UseCase base.
 */
package com.ixvadex.allianzsna.features.loyalty.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetLoyaltyMoreInfoUseCase @Inject constructor(
        private val api: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<String, Unit>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Unit): Observable<String> {
        // The access token is read when the observable is built, not at subscription. A null
        // description becomes an empty string, so the stream never emits null.
        return api.getLoyaltyInfo(sessionRepository.accessToken).map { it.description ?: "" }
    }
}
