/*
 * Loads the user's loyalty points and the redeem description, and merges them into one
 * LoyaltyPointsInfo. Both requests use the same session access token, and toPointsInfoWith joins
 * the two results.
 */
package com.ixvadex.allianzsna.features.loyalty.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.api.dto.LoyaltyPointsDTO
import com.ixvadex.allianzsna.data.api.dto.LoyaltyPointsInfoDTO
import com.ixvadex.allianzsna.data.entity.LoyaltyPointsInfo
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.toPointsInfoWith
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import javax.inject.Named

class GetLoyaltyPointsInfoUseCase @Inject constructor(
        private val api: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<LoyaltyPointsInfo, Unit>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Unit): Observable<LoyaltyPointsInfo> {
        // zip emits only after both requests have responded, pairing their emissions in order. If
        // either request fails, the combined stream fails, so no partial info is emitted.
        return Observable.zip(
                api.getLoyaltyPoints(sessionRepository.accessToken),
                api.getRedeemDescription(sessionRepository.accessToken),
                BiFunction<LoyaltyPointsDTO, LoyaltyPointsInfoDTO, LoyaltyPointsInfo> { points, info -> points.toPointsInfoWith(info) }
        )
    }
}
