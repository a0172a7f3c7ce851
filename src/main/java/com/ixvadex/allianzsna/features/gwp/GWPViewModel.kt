/*
 * Holds the GWP list as LiveData wrapped in Resource. It loads the list through GetGWPUseCase via
 * ResourceUseCaseExecutor, which is given that LiveData, the exception factory and the navigator.
 */
package com.ixvadex.allianzsna.features.gwp

import androidx.lifecycle.MutableLiveData
import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.entity.GWP
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.gwp.domain.GetGWPUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject

class GWPViewModel @Inject constructor(
        private val getGWP: GetGWPUseCase,
        private val appExceptionFactory: AppExceptionFactory,
        private val appNavigator: AppNavigator
) : BaseViewModel() {

    val items = MutableLiveData<Resource<List<GWP>>>()

    /**
     * Loads only while no value is held, unless reload is true. The lambda passed to the executor
     * calls getGWP(true), so that path skips this check. In this class, getGWP on its own names
     * the use case property, and getGWP(...) names this function.
     */
    fun getGWP(reload: Boolean = false) {
        if (items.value == null || reload) {
            ResourceUseCaseExecutor(getGWP, Unit, items, appExceptionFactory, appNavigator) { getGWP(true) }.execute()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the use case when the view model is cleared.
        getGWP.dispose()
    }
}
