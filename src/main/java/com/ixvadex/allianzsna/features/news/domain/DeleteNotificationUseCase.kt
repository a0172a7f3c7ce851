/*
 * Deletes one notification on the server by calling the REST API with the session's access token
 * and the id from Params, emitting Unit when it finishes. The injected subscribe and observe
 * schedulers are passed on to the base UseCase.
 */
package com.ixvadex.allianzsna.features.news.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * Use case that deletes the selected notification.
 *
 * @see [RestApi.deleteNotification]
 */
class DeleteNotificationUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, DeleteNotificationUseCase.Params>(subscribeScheduler, observeScheduler) {

    /**
     * The access token is read each time the observable is built, so later calls pick up whatever
     * token the session repository then holds.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        return api.deleteNotification(
            token = sessionRepository.accessToken,
            notificationId = params.notificationId
        )
    }

    /**
     * Wraps the id so the UseCase has a single parameter type.
     */
    data class Params(val notificationId: Long)

}
