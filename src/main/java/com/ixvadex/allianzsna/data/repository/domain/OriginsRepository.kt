/*
 * Declares a source of Origin lists and of single Origin lookups by a value string.
 */
package com.ixvadex.allianzsna.data.repository.domain

import com.ixvadex.allianzsna.data.entity.Origin

import io.reactivex.Observable

interface OriginsRepository {

    fun getOrigins(): Observable<List<Origin>>

    fun getOriginByValue(value: String): Observable<Origin>

}
