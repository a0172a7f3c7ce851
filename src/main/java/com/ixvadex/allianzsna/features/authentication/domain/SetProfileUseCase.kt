/*
 * Updates the user's profile, with or without a picture. The bitmap in Params becomes a multipart
 * form part named "image", and whether that part exists decides which of two API calls is made.
 * Both calls carry the session's access token.
 */
package com.ixvadex.allianzsna.features.authentication.domain

import android.graphics.Bitmap
import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.api.dto.SetProfileResponseDTO
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.MultipartUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class SetProfileUseCase @Inject constructor(
        private val api: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<SetProfileResponseDTO, SetProfileUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<SetProfileResponseDTO> {
        val body = MultipartUtils.createFormData(params.image, "image", "image.jpeg")
        // A null form part, for whatever reason, falls back to the endpoint that sends no image,
        // so the profile update is still requested instead of failing here.
        return if (body == null) {
            api.setProfileWithoutImage(sessionRepository.accessToken)
        } else {
            api.setProfile(sessionRepository.accessToken, body)
        }
    }

    data class Params(val image: Bitmap?)
}
