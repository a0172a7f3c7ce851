/*
 * Sends an edited lead to the REST API with the session's access token, then builds the resulting
 * Lead locally from the same parameters instead of reading the response body. The schedulers are
 * handed to the base UseCase, which decides where the call runs and where results are delivered.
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

class EditLeadUseCase @Inject constructor(private val api: RestApi,
										  private val sessionRepository: SessionRepository,
										  @Named("subscribe") subscribeScheduler: Scheduler,
										  @Named("observe") observeScheduler: Scheduler) :
	UseCase<Lead, EditLeadUseCase.Params>(subscribeScheduler, observeScheduler) {

	/**
	 * Each item emitted by updateLead becomes one Lead copied from params. If the call emits
	 * nothing, no Lead is produced, and any error passes through unchanged.
	 */
	override fun buildUseCaseObservable(params: Params): Observable<Lead> {
		// The API names differ from Params: familyName is sent as lastName, phone as mobileNumber
		// and originValue as origin. The called flag is sent as 1 or 0.
		return api
			.updateLead(token = sessionRepository.accessToken, leadId = params.id,
						firstName = params.firstName, lastName = params.familyName,
						email = params.email, mobileNumber = params.phone, origin = params.originValue,
						comment = params.comment, called = if (params.called) 1 else 0)
			.map { Lead(id = params.id,
						firstName = params.firstName, familyName = params.familyName,
						mobileNumber = params.phone, email = params.email,
						origin = params.originValue, called = params.called,
						comment = params.comment) }
	}

	/**
	 * Only email and comment may be null; every other field is required to build both the request
	 * and the returned Lead.
	 */
	data class Params(val id: Long,
					  val firstName: String, val familyName: String,
					  val phone: String, val email: String?,
					  val originValue: String,
					  val called: Boolean,
					  val comment: String?)

}
