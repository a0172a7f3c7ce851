/*
 * Fetches the terms from the REST API with the session's access token and emits only their
 * description text. The subscribe and observe schedulers are passed straight to the UseCase base.
 */
package com.ixvadex.allianzsna.features.terms.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetTermsUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler,
) : UseCase<String, Unit>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Unit): Observable<String> {
        // The token is read each time the observable is built, so a retry uses the current token.
        // A null description is emitted as an empty string.
        return api.getTerms(sessionRepository.accessToken).map { it.description.orEmpty() }
    }
}
