/*
 * Sends a new lead to the server through RestApi, using the session's access token, and rebuilds
 * the lead locally from the request parameters plus the id in the reply. The two schedulers are
 * only passed on to the UseCase base class. Params is the single input to buildUseCaseObservable.
 */
package com.ixvadex.allianzsna.features.activities.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.entity.Lead
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class AddLeadUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Lead, AddLeadUseCase.Params>(subscribeScheduler, observeScheduler) {

    /**
     * The access token is read from SessionRepository when this method runs, and called is sent as
     * 1 or 0.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Lead> {
        return api.addLead(
            sessionRepository.accessToken,
            params.firstName,
            params.familyName,
            params.email,
            params.phone,
            params.originValue,
            params.comment,
            if (params.called) 1 else 0
        ).map {
            // Only the id is taken from the server reply; every other field comes from params, so
            // called=true goes out as 1 and comes back as true. Phone comes before email here, the
            // reverse of the api argument order.
            Lead(
                it.id,
                params.firstName,
                params.familyName,
                params.phone,
                params.email,
                params.originValue,
                params.called,
                params.comment
            )
        }
    }

    /**
     * email and comment may be null and are passed to the api unchanged.
     */
    data class Params(
        val firstName: String,
        val familyName: String,
        val phone: String,
        val email: String?,
        val originValue: String,
        val called: Boolean,
        val comment: String?
    )
}
