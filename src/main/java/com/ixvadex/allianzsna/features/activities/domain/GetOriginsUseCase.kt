/*
 * Exposes the repository's origins as a use case that takes no parameters and adds no mapping, so
 * GetOriginsAndCountriesUseCase can zip it with countries.
 */
package com.ixvadex.allianzsna.features.activities.domain

import com.ixvadex.allianzsna.data.entity.Origin
import com.ixvadex.allianzsna.data.repository.domain.OriginsRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetOriginsUseCase @Inject constructor(
    private val originsRepository: OriginsRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<List<Origin>, Unit>(subscribeScheduler, observeScheduler) {

    public override fun buildUseCaseObservable(params: Unit): Observable<List<Origin>> {
        // Any error or empty stream from the repository reaches subscribers unchanged.
        return originsRepository.getOrigins()
    }
}
