/*
 * Sends the old and new password to the API's change-password call, authorised with the session's
 * access token. It runs on the injected subscribe and observe schedulers.
 */
package com.ixvadex.allianzsna.features.authentication.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named
import kotlin.Unit

class ChangePasswordUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe")
    subscribeScheduler: Scheduler,
    @Named("observe")
    observeScheduler: Scheduler
) : UseCase<Unit, ChangePasswordUseCase.Params>(subscribeScheduler, observeScheduler) {

    /**
     * The token is read when the observable is built, not when it is subscribed. A token stored
     * afterwards is not seen by an observable built earlier.
     */
    override fun buildUseCaseObservable(params: Params) =
        api.changePassword(sessionRepository.accessToken, params.oldPassword, params.newPassword)

    data class Params(
        val oldPassword: String,
        val newPassword: String
    )
}
