/*
 * Fetches the session's poll and wraps the converted entity in a PollHolder. It takes Unit as its
 * parameter because the request needs only the access token.
 */
package com.ixvadex.allianzsna.features.news.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.model.PollHolder
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.toEntity
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * Use case that fetches a poll.
 *
 * @see [RestApi.getPolls]
 */
class GetPollUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<PollHolder, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<PollHolder> {
        // Each API emission is converted with toEntity and wrapped in a new PollHolder.
        // GetNotificationsAndPollUseCase zips this PollHolder with the notifications.
        return api.getPolls(
            token = sessionRepository.accessToken
        ).map { PollHolder(it.toEntity()) }
    }

}
