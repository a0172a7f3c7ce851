/*
 * Serves a fixed in-memory list of four Origin entries as Observables, each made from a label and
 * a value key. Lookup by value scans that same list.
 */
package com.ixvadex.allianzsna.data.repository

import com.ixvadex.allianzsna.data.entity.Origin
import com.ixvadex.allianzsna.data.repository.domain.OriginsRepository

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocalOriginsRepository @Inject constructor() : OriginsRepository {

    val originsList by lazy {
        listOf(
                Origin("Perso", "perso"),
                Origin("Campaign Out", "campaign_out"),
                Origin("Campaign In", "campaign_in"),
                Origin("Existing Client", "existing_client"))
    }

    override fun getOrigins(): Observable<List<Origin>> {
        return Observable.just(originsList)
    }

    override fun getOriginByValue(value: String): Observable<Origin> {
        // first runs at call time, before anything subscribes, and throws NoSuchElementException
        // when no entry has this value; for example, "perso" returns the first entry.
        return Observable.just(originsList.first { it.value == value })
    }

}
