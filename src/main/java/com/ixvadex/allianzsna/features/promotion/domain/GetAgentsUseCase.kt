/*
 * Fetches the agents the current session may access. The access token is read from the session
 * repository each time the observable is built, so a changed token applies to later calls. The
 * token is sent to the REST call together with the optional container id and agent name from
 * Params, and scheduling is left to the UseCase base.
 */
package com.ixvadex.allianzsna.features.promotion.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.api.dto.AgentDTO
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetAgentsUseCase @Inject constructor(
        private val api: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<List<AgentDTO>, GetAgentsUseCase.Params>(
        subscribeScheduler,
        observeScheduler
) {
    override fun buildUseCaseObservable(params: Params): Observable<List<AgentDTO>> =
            api.getAccessibleAgents(sessionRepository.accessToken, params.containerId, params.agentName)

    data class Params(val containerId: Long?, val agentName: String?)
}
