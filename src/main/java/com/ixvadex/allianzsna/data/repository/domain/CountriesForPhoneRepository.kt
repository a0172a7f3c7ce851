/*
 * Declares a source of phone-number country lists, delivered as an Observable stream.
 */
package com.ixvadex.allianzsna.data.repository.domain

import com.ixvadex.allianzsna.util.validation.Country

import io.reactivex.Observable

interface CountriesForPhoneRepository {

    fun getCountries(): Observable<List<Country>>

}
