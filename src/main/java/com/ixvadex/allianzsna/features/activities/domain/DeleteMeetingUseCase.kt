/*
 * Deletes a meeting on the server by id, using the session's access token. On success it emits the
 * requested id rather than anything from the reply.
 */
package com.ixvadex.allianzsna.features.activities.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class DeleteMeetingUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Long, DeleteMeetingUseCase.Params>(subscribeScheduler, observeScheduler) {

    /**
     * map throws away whatever the api emits and replaces each emission with params.id. An api
     * error passes through without any id.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Long> {
        return api.deleteMeeting(
            sessionRepository.accessToken, params.id
        ).map { params.id }
    }

    data class Params(
        val id: Long
    )
}
