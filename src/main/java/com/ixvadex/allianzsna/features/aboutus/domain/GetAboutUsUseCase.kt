/*
 * Supplies the observable that loads about-us data from the API, leaving scheduling to the UseCase
 * base class, which receives the injected subscribe and observe schedulers.
 */
package com.ixvadex.allianzsna.features.aboutus.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.api.dto.AboutUsDTO
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetAboutUsUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe")
    subscribeScheduler: Scheduler,
    @Named("observe")
    observeScheduler: Scheduler
) : UseCase<AboutUsDTO, Unit>(subscribeScheduler, observeScheduler) {

    /**
     * The access token is read when the observable is built, so each execution uses the session's
     * current token.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<AboutUsDTO> = api.getAboutUs(sessionRepository.accessToken)
}
