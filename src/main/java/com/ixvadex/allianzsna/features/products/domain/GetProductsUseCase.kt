/*
 * Loads products from RestApi with the session's access token and an optional query, and converts
 * each ProductDTO to an EntryItem. The named subscribe and observe schedulers are passed to the
 * base UseCase, which runs the observable built here.
 */
package com.ixvadex.allianzsna.features.products.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.api.dto.ProductDTO
import com.ixvadex.allianzsna.data.entity.EntryItem
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.toEntity
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetProductsUseCase
@Inject constructor(
        private val api: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler)
    : UseCase<List<EntryItem>, GetProductsUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<List<EntryItem>> {
        // The token is read each time the observable is built, so every request uses the
        // repository's current value. A null query is passed to the API unchanged.
        return api.getProducts(sessionRepository.accessToken, params.query).map { it.map(ProductDTO::toEntity) }
    }

    data class Params(val query: String?)
}
