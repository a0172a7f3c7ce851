/*
 * Exposes the repository's phone-validation country list as a parameterless UseCase, so callers
 * subscribe with Unit and get the same subscribe and observe scheduling as the other use cases.
 */
package com.ixvadex.allianzsna.features.activities.domain

import com.ixvadex.allianzsna.data.repository.domain.CountriesForPhoneRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.validation.Country

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

/**
 * Use case responsible for getting the countries' list that are used to validate phone numbers.
 */
class GetCountriesForPhoneUseCase @Inject constructor(private val coutriesForPhoneRepository: CountriesForPhoneRepository,
													  @Named("subscribe") subscribeScheduler: Scheduler,
													  @Named("observe") observeScheduler: Scheduler) :
	UseCase<List<Country>, Unit>(subscribeScheduler, observeScheduler) {

	/**
	 * Returns the repository observable untouched. The Unit argument carries no data and is
	 * ignored.
	 */
	override fun buildUseCaseObservable(params: Unit): Observable<List<Country>> =
		coutriesForPhoneRepository.getCountries()
}
