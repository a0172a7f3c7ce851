/*
 * Fetches performance figures for a single agent. The built observable calls the
 * individual-performance endpoint with the session's access token and the agent code, performance
 * type and history date from Params, then maps the response to a PerformanceData entity.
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
 * The two named schedulers are only forwarded to the UseCase constructor, which does the
 * threading; none are kept here.
 */
class GetIndividualPerformanceUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<PerformanceData, GetIndividualPerformanceUseCase.Params>(
    subscribeScheduler,
    observeScheduler
) {

    /**
     * The agent code is sent as agent_code; the token is read per build so each execution uses the
     * current session.
     */
    override fun buildUseCaseObservable(params: Params): Observable<PerformanceData> =
        api.getIndividualPerformance(
            // Auth token
            token = sessionRepository.accessToken,
            // Agent code
            agentCode = params.agentCode,
            // Type of performance
            performanceType = params.performanceType,
            historyDate = params.historyDate
        ).map { it.toEntity() }

    /**
     * Every field is nullable, and null values are forwarded to the API as they are, with no
     * validation here.
     */
    data class Params(
        val agentCode: String?,
        val performanceType: String?,
        val historyDate: String?
    )
}
