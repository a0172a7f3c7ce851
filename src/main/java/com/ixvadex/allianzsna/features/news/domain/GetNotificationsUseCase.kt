/*
 * Fetches notifications for the current session, optionally filtered by a query, and maps each
 * item to an EntryItem with toDisplayItem rather than the toEntity used for news.
 * GetNotificationsAndPollUseCase also uses this class by building its observable directly.
 */
package com.ixvadex.allianzsna.features.news.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.entity.EntryItem
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.toDisplayItem
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * Use case that fetches a list of notifications.
 *
 * @see [RestApi.getNotifications]
 */
class GetNotificationsUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<List<EntryItem>, GetNotificationsUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<List<EntryItem>> {
        // The token is read each time the observable is built. Each emitted list is converted in
        // order, and an empty list stays empty.
        return api.getNotifications(
            token = sessionRepository.accessToken,
            searchQuery = params.query
        ).map { notificationDtoList -> notificationDtoList.map { notificationDto -> notificationDto.toDisplayItem() } }
    }

    /**
     * A null query is passed through unchanged as searchQuery.
     */
    data class Params(val query: String?)

}
