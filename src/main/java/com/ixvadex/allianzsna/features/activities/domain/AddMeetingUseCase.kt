/*
 * Creates a meeting for an existing lead on the server through RestApi, using the session's access
 * token, and returns a Meeting built from the request parameters plus the id in the reply. The
 * schedulers are only passed on to the UseCase base class. Params holds both the values sent to
 * the server and the values used only locally.
 */
package com.ixvadex.allianzsna.features.activities.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.entity.Meeting
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class AddMeetingUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Meeting, AddMeetingUseCase.Params>(subscribeScheduler, observeScheduler) {

    /**
     * Each Boolean flag is sent as 1 or 0, e.g. effective=true, firstMeeting=false,
     * interested=true go out as 1, 0, 1 in that order.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Meeting> {
        return api.addMeeting(
            sessionRepository.accessToken,
            params.leadId,
            params.date,
            if (params.effective) 1 else 0,
            if (params.firstMeeting) 1 else 0,
            params.offers,
            if (params.interested) 1 else 0,
            params.comment
        ).map {
            // Only the new id comes from the reply. leadFrom and leadOrigin are never sent to the
            // api and only fill the returned Meeting.
            Meeting(
                it.id,
                params.leadId,
                params.leadFrom,
                params.leadOrigin,
                params.date,
                params.firstMeeting,
                params.effective,
                params.offers,
                params.interested,
                params.comment
            )
        }
    }

    /**
     * date, offers and comment are forwarded unchanged, with comment allowed to be null.
     */
    data class Params(
        val leadId: Long,
        val leadFrom: String,
        val leadOrigin: String,
        val date: Long,
        val firstMeeting: Boolean,
        val effective: Boolean,
        val offers: Int,
        val interested: Boolean,
        val comment: String?
    )

}
