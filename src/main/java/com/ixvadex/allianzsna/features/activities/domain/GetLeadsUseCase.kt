/*
 * Fetches the lead list from the REST API with the session's access token and an optional filter
 * code and search text. Each received DTO list is converted to domain Lead entities before it
 * reaches the caller on the base UseCase's schedulers.
 */
package com.ixvadex.allianzsna.features.activities.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.api.dto.LeadDTO
import com.ixvadex.allianzsna.data.entity.Lead
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.toEntity

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetLeadsUseCase @Inject constructor(private val api: RestApi,
										  private val sessionRepository: SessionRepository,
										  @Named("subscribe") subscribeScheduler: Scheduler,
										  @Named("observe") observeScheduler: Scheduler) :
	UseCase<List<Lead>, GetLeadsUseCase.Params>(subscribeScheduler, observeScheduler) {

	override fun buildUseCaseObservable(params: Params): Observable<List<Lead>> {
		// Both query values are forwarded as given, including null when a Params field was left at
		// its default.
		return api
			.getLeads(token = sessionRepository.accessToken,
					  filterCode = params.filter, searchQuery = params.search)
			.map { it.map(LeadDTO::toEntity) }
	}

	/**
	 * Params() sends neither a filter nor a search. Params(search = "x") sends only the search
	 * text.
	 */
	data class Params(val filter: String? = null, val search: String? = null)

}
