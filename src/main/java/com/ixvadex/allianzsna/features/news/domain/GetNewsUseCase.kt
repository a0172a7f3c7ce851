/*
 * Fetches news items for the current session, optionally filtered by a search query, and converts
 * each returned item into an EntryItem with toEntity. The named schedulers are handed to the base
 * UseCase.
 */
package com.ixvadex.allianzsna.features.news.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.entity.EntryItem
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.toEntity
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * Use case that fetches a list of news items.
 *
 * @see [RestApi.getNews]
 */
class GetNewsUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<List<EntryItem>, GetNewsUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<List<EntryItem>> {
        // The outer map transforms each emission of the API observable. The inner map converts the
        // list element by element and keeps its order, so an empty response becomes an empty list.
        return api.getNews(
            token = sessionRepository.accessToken,
            searchQuery = params.query
        ).map { newsDtoList -> newsDtoList.map { newsDto -> newsDto.toEntity() } }
    }

    /**
     * A null query is forwarded unchanged as searchQuery.
     */
    data class Params(val query: String?)

}
