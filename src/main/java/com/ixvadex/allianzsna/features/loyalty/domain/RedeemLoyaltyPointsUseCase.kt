/*
 * Sends a redeem request for the signed-in session's loyalty points and passes the API's Unit
 * result straight through, with no parameters.
 */
package com.ixvadex.allianzsna.features.loyalty.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class RedeemLoyaltyPointsUseCase @Inject constructor(
        private val api: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, Unit>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        // The token is taken when the observable is built, so a token change after that point is
        // not picked up by this request.
        return api.submitRedeem(sessionRepository.accessToken)
    }
}
