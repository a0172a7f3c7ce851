/*
 * Fetches performance figures for one group. The built observable calls the REST API's
 * group-performance endpoint with the session's access token and the caller's params, then maps
 * the response to a PerformanceData entity.
 */
package com.ixvadex.allianzsna.features.performance.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.entity.PerformanceData
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.toEntity
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * Only forwards the injected subscribe and observe schedulers to the UseCase base, which applies
 * them.
 */
class GetGroupPerformanceUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<PerformanceData, GetGroupPerformanceUseCase.Params>(
    subscribeScheduler,
    observeScheduler
) {

    /**
     * The token is read each time the observable is built, so each execution uses the session's
     * current token.
     */
    override fun buildUseCaseObservable(params: Params): Observable<PerformanceData> =
        api.getGroupPerformance(
            // Auth token
            token = sessionRepository.accessToken,
            containerId = params.containerId,
            // Type of performance
            performanceType = params.performanceType,
            historyDate = params.historyDate
        ).map { it.toEntity() }

    /**
     * All fields are nullable and are passed to the API without checks.
     */
    data class Params(
        val containerId: Long?,
        val performanceType: String?,
        val historyDate: String?
    )
}
