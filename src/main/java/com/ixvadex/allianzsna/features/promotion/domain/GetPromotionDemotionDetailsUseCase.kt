/*
 * Loads promotion or demotion details for one agent and turns the API response into a Promotion
 * entity via toEntity. The access token is read from the session repository when the observable is
 * built, and the two named schedulers are handed to the UseCase base.
 */
package com.ixvadex.allianzsna.features.promotion.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.entity.Promotion
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.toEntity

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetPromotionDemotionDetailsUseCase @Inject constructor(
        private val api: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<Promotion, GetPromotionDemotionDetailsUseCase.Params>(
        subscribeScheduler,
        observeScheduler
) {
    /**
     * Null params become empty strings, so the request and mapping still run: Params(null, null)
     * queries with an empty agent code and names the entity with an empty string.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Promotion> =
            api.getPromotionDemotion(sessionRepository.accessToken, params.agentCode
                    ?: "").map { it.toEntity(params.agentCodeName ?: "") }

    data class Params(val agentCode: String?, val agentCodeName: String?)
}
