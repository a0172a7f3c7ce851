/*
 * Holds the about-us state: getData runs GetAboutUsUseCase through a ResourceUseCaseExecutor that
 * publishes into aboutUs. onCleared disposes the use case, so its work ends with this view model.
 */
package com.ixvadex.allianzsna.features.aboutus

import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.api.dto.AboutUsDTO
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.aboutus.domain.GetAboutUsUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject

class AboutUsViewModel @Inject constructor(
    private val getAboutUsUseCase: GetAboutUsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator
) : BaseViewModel() {

    val aboutUs = SingleLiveEvent<Resource<AboutUsDTO>>()

    fun getData() {
        // A new executor is built on each call, and the trailing ::getData reference hands it this
        // same method to invoke again.
        ResourceUseCaseExecutor(
            getAboutUsUseCase,
            Unit,
            aboutUs,
            appExceptionFactory,
            appNavigator,
            ::getData
        )
            .execute()
    }

    override fun onCleared() {
        super.onCleared()
        getAboutUsUseCase.dispose()
    }
}
