/*
 * Sends an edited meeting to the REST API with the session's access token, and on each emission
 * rebuilds a Meeting from the same parameters instead of the response. Its flow matches the lead
 * edit use case, with scheduling supplied by the base UseCase.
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

class EditMeetingUseCase @Inject constructor(private val api: RestApi,
											 private val sessionRepository: SessionRepository,
											 @Named("subscribe") subscribeScheduler: Scheduler,
											 @Named("observe") observeScheduler: Scheduler) :
	UseCase<Meeting, EditMeetingUseCase.Params>(subscribeScheduler, observeScheduler) {

	/**
	 * The three Boolean flags are sent as 1 or 0. The effective flag goes out as realMeeting, and
	 * date is passed through unchanged as dateTime.
	 */
	override fun buildUseCaseObservable(params: Params): Observable<Meeting> {
		// leadFrom and leadOrigin are never sent to the API. They only fill leadName and
		// leadOrigin on the returned Meeting, so the caller must supply them to keep the displayed
		// lead details.
		return api
			.updateMeeting(token = sessionRepository.accessToken, meetingId = params.id,
						   leadId = params.leadId, dateTime = params.date,
						   firstMeeting = if (params.firstMeeting) 1 else 0,
						   realMeeting = if (params.effective) 1 else 0,
						   offers = params.offers, interested = if (params.interested) 1 else 0,
						   comment = params.comment)
			.map { Meeting(id = params.id,
						   leadId = params.leadId,
						   leadName = params.leadFrom, leadOrigin = params.leadOrigin,
						   date = params.date, firstMeeting = params.firstMeeting,
						   effective = params.effective, offers = params.offers,
						   interested = params.interested, comment = params.comment) }
	}

	/**
	 * comment is the only nullable field. offers is sent to the API as given and copied into the
	 * Meeting.
	 */
	data class Params(val id: Long, val leadId: Long,
					  val leadFrom: String, val leadOrigin: String,
					  val date: Long, val firstMeeting: Boolean,
					  val effective: Boolean, val offers: Int,
					  val interested: Boolean,
					  val comment: String?)

}
