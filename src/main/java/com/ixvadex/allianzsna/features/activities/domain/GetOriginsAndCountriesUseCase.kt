/*
 * Combines the phone-country list and the origins list into one stream that emits origins paired
 * with countries, with the subscribe and observe schedulers handed to the UseCase base.
 */
package com.ixvadex.allianzsna.features.activities.domain

import com.ixvadex.allianzsna.data.entity.Origin
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.validation.Country
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import javax.inject.Named

class GetOriginsAndCountriesUseCase @Inject constructor(
    private val getCountriesForPhoneUseCase: GetCountriesForPhoneUseCase,
    private val getOriginsUseCase: GetOriginsUseCase,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Pair<List<Origin>, List<Country>>, Unit>(subscribeScheduler, observeScheduler) {

    /**
     * Zip waits for one item from each source before it emits, so the nth origin list is paired
     * with the nth country list, and an error from either source ends the combined stream.
     */
    public override fun buildUseCaseObservable(params: Unit): Observable<Pair<List<Origin>, List<Country>>> {
        // countries come first in the zip, the result pairs origins with countries
        return Observable.zip(
            getCountriesForPhoneUseCase.buildUseCaseObservable(Unit),
            getOriginsUseCase.buildUseCaseObservable(Unit),
            BiFunction { t1, t2 -> Pair(t2, t1) }
        )
    }
}
