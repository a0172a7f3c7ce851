/*
 * Holds the profile screen's state across configuration changes. getProfile runs GetProfileUseCase
 * once into profile. saveProfile sends the picked selectedImage through SetProfileUseCase into
 * profileSaved and updates the session user before observers see success. Both use cases are
 * disposed in onCleared.
 */
package com.ixvadex.allianzsna.features.authentication

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.api.dto.ProfileDTO
import com.ixvadex.allianzsna.data.api.dto.SetProfileResponseDTO
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.authentication.domain.GetProfileUseCase
import com.ixvadex.allianzsna.features.authentication.domain.SetProfileUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject

class PersonalInformationViewModel @Inject constructor(
    private val getProfileUseCase: GetProfileUseCase,
    private val setProfileUseCase: SetProfileUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator,
    private val sessionRepository: SessionRepository
) : BaseViewModel() {

    /**
     * Receives the session profile first, then the one from the API.
     */
    val profile = MutableLiveData<Resource<ProfileDTO>>()
    /**
     * A SingleLiveEvent, so a save result, and the navigation the fragment does on it, reaches
     * observers once and is not replayed after rotation.
     */
    val profileSaved = SingleLiveEvent<Resource<SetProfileResponseDTO>>()

    /**
     * The picked photo; kept here so it survives a configuration change until it is saved.
     */
    var selectedImage: Bitmap? = null

    fun getProfile() {
        // Once profile holds any value, further calls, such as from a recreated fragment, start no
        // new request.
        if (profile.value == null) {
            ResourceUseCaseExecutor(
                getProfileUseCase,
                GetProfileUseCase.Params(),
                profile,
                appExceptionFactory,
                appNavigator
            ).execute()
        }
    }

    fun saveProfile() {
        object : ResourceUseCaseExecutor<SetProfileResponseDTO, SetProfileUseCase.Params>(
            setProfileUseCase,
            SetProfileUseCase.Params(selectedImage),
            profileSaved,
            appExceptionFactory,
            appNavigator
        ) {
            /**
             * The session user is updated before observers see the result, so screens that read
             * it next show the saved image.
             */
            override fun beforeSuccess(result: SetProfileResponseDTO) {
                // The user is changed in place and assigned back, so the repository's setter runs
                // with the new name and image; a null name from the server becomes an empty
                // string.
                sessionRepository.user = sessionRepository.user?.apply {
                    name = result.name.orEmpty()
                    image = result.image
                }
            }
        }.execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Both use cases are disposed when the view model is cleared.
        getProfileUseCase.dispose()
        setProfileUseCase.dispose()
    }
}
