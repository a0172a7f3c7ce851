/*
 * Loads notifications and the poll together and returns them as one Pair. It builds the
 * observables of GetNotificationsUseCase and GetPollUseCase by calling their
 * buildUseCaseObservable directly and zips them. Only this use case's schedulers are passed to its
 * base UseCase.
 */
package com.ixvadex.allianzsna.features.news.domain

import com.ixvadex.allianzsna.data.entity.EntryItem
import com.ixvadex.allianzsna.data.model.PollHolder
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import javax.inject.Named

/**
 * Use case that zips [GetNotificationsUseCase] and [GetPollUseCase] into one that
 * returns a [Pair] of notifications and a [PollHolder].
 */
class GetNotificationsAndPollUseCase @Inject constructor(
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val getPollUseCase: GetPollUseCase,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Pair<List<EntryItem>, PollHolder>, GetNotificationsAndPollUseCase.Params>(
    subscribeScheduler,
    observeScheduler
) {

    override fun buildUseCaseObservable(params: Params): Observable<Pair<List<EntryItem>, PollHolder>> {
        // zip pairs the nth emission of each source, so it emits only once both have emitted; for
        // example, one list and one poll give one Pair. An error from either source errors the
        // combined stream, and a source that completes without emitting yields no Pair.
        return Observable.zip(
            getNotificationsUseCase.buildUseCaseObservable(GetNotificationsUseCase.Params(params.notificationsQuery)),
            getPollUseCase.buildUseCaseObservable(Unit),
            BiFunction { notifications: List<EntryItem>, polls: PollHolder ->
                notifications to polls
            }
        )
    }

    /**
     * The query goes only to the notifications request, because the poll request takes Unit.
     */
    data class Params(val notificationsQuery: String?)

}
