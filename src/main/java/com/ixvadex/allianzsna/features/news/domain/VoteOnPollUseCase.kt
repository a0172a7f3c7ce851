/*
 * Sends the user's chosen answer for a poll with the current access token. Params carry both ids
 * as strings, which are converted to Long before the API call.
 */
package com.ixvadex.allianzsna.features.news.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * Use case that votes on the selected answer from the user.
 *
 * @see [RestApi.voteOnPoll]
 */
class VoteOnPollUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, VoteOnPollUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        // toLong runs while the observable is being built. A value like "42" becomes 42L, but a
        // non-numeric string throws NumberFormatException from this method rather than arriving as
        // an onError.
        return api.voteOnPoll(
            token = sessionRepository.accessToken,
            pollId = params.pollId.toLong(),
            answerId = params.answerId.toLong()
        )
    }

    /**
     * Both ids must be decimal strings that fit in a Long.
     */
    data class Params(val pollId: String, val answerId: String)

}
