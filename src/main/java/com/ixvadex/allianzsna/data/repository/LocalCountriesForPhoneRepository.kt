/*
 * Serves the country list from PhoneNumberHelper.getCountries(true) as an Observable. The list is
 * built on the first subscription and then cached in a field of this singleton.
 */
package com.ixvadex.allianzsna.data.repository

import com.ixvadex.allianzsna.data.repository.domain.CountriesForPhoneRepository
import com.ixvadex.allianzsna.util.validation.Country
import com.ixvadex.allianzsna.util.validation.PhoneNumberHelper

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocalCountriesForPhoneRepository @Inject constructor() : CountriesForPhoneRepository {

    private var countriesForPhone: List<Country>? = null

    override fun getCountries(): Observable<List<Country>> {
        // The cache is read when getCountries is called, not when the Observable is subscribed, so
        // an Observable returned before the first load finishes still runs the loader itself.
        return when (val countries = countriesForPhone) {
            null -> Observable.fromCallable {
                // Load once and cache for later calls
                val loaded = PhoneNumberHelper.getCountries(true)
                countriesForPhone = loaded
                loaded
            }
            else -> Observable.just(countries)
        }

    }
}
