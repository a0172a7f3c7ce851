/*
 * Fetches the current user from the API with the session's access token. It converts the DTO to a
 * User and stores it in the session before emitting it. LoginUseCase chains this observable after
 * login.
 */
package com.ixvadex.allianzsna.features.authentication.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.entity.User
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.toEntity
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetUserUseCase @Inject constructor(
        private val api: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe")
        subscribeScheduler: Scheduler,
        @Named("observe")
        observeScheduler: Scheduler
) : UseCase<User, Unit>(subscribeScheduler, observeScheduler) {

    /**
     * The token is read here at build time, so it must already be in the session, as LoginUseCase
     * ensures. The other two arguments are passed as fixed values.
     */
    override fun buildUseCaseObservable(params: Unit) =
            api.getUser(sessionRepository.accessToken, "android", 170020008L)
                    .map { userDTO ->
                        userDTO
                                .toEntity()
                                .also { sessionRepository.user = it }
                    }
}
