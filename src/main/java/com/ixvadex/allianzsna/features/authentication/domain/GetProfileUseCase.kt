/*
 * Produces the user's profile as a ProfileDTO, either from the session's cached user alone or from
 * the cache followed by the API. The API path also copies the fresh fields back into the session
 * user.
 */
package com.ixvadex.allianzsna.features.authentication.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.api.dto.ProfileDTO
import com.ixvadex.allianzsna.data.entity.User
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.exception.AppException
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetProfileUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    @Named("subscribe")
    subscribeScheduler: Scheduler,
    @Named("observe")
    observeScheduler: Scheduler
) : UseCase<ProfileDTO, GetProfileUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<ProfileDTO> {
        return if (params.onlyFromSession) {
            getObservableFromSession()
        } else {
            // The session value is emitted first, then the API one. If there is no session user,
            // its error ends the merged stream.
            getObservableFromSession().mergeWith(getObservableFromApi())
        }
    }

    /**
     * Starting from just(Unit).switchMap defers reading session.user until subscription, so the
     * latest cached user is used.
     */
    private fun getObservableFromSession() = Observable.just(Unit)
        .switchMap {
            val user = session.user
            (if (user != null) Observable.just(user) else null)
                ?: Observable.error<User>(AppException("Unexpected error"))
        }
        .map { user -> with(user) { ProfileDTO(id, name, image) } }

    /**
     * Unlike the session branch, the access token here is read when the observable is built.
     */
    private fun getObservableFromApi() = api.getProfile(session.accessToken)
        .map { profile ->
            // Only an existing session user is updated; a missing one stays null
            session.user = session.user?.apply { setFieldsFrom(profile) }
            profile
        }

    private fun User.setFieldsFrom(profile: ProfileDTO) {
        id = profile.id
        // A null name is stored as an empty string.
        name = profile.name.orEmpty()
        image = profile.image
    }

    /**
     * The default of false means both the cached and the API profile are emitted.
     */
    data class Params(val onlyFromSession: Boolean = false)
}
