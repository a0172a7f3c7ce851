/*
 * Fetches the groups the current session can access by calling the REST API with the session's
 * access token. It returns the raw ChannelDTO list with no entity mapping. The Unit params mean
 * callers pass no input, and scheduling is left to the UseCase base.
 */
package com.ixvadex.allianzsna.features.performance.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.api.dto.ChannelDTO
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetGroupsUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<List<ChannelDTO>, Unit>(
    subscribeScheduler,
    observeScheduler
) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<ChannelDTO>> =
        api.getAccessibleGroups(
            // Auth token
            token = sessionRepository.accessToken
        )
}
