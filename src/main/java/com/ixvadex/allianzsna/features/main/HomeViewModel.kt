/*
 * Builds home screen state synchronously from the session user and publishes it through two
 * events, performance and user, which HomeFragment observes.
 */
package com.ixvadex.allianzsna.features.main

import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.entity.User
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val sessionRepository: SessionRepository
) : BaseViewModel() {

    val mainPerformance = SingleLiveEvent<Resource<HomePerformanceModel>>()
    val user = SingleLiveEvent<Resource<User>>()

    fun getPerformanceData(reload: Boolean = false) {
        // The first call, or a reload, builds a new model with animate set. A later call
        // re-publishes the held model with animate cleared, so a recreated view redraws the gauges
        // without animating.
        if (mainPerformance.value == null || reload) {
            mainPerformance.value = Resource.loading()
            mainPerformance.value = Resource.success(
                HomePerformanceModel(
                        sessionRepository.user?.myPerformance ?: 0.0,
                        sessionRepository.user?.teamPerformance ?: 0.0,
                    true
                )
            )
        } else
            mainPerformance.value?.run {
                data?.let {
                    it.animate = false
                    mainPerformance.value = Resource.success(it)
                }
            }
    }

    fun getUserInfo() {
        // Publishes an error with the message no user when the session holds no user.
        user.value = sessionRepository.user?.let { Resource.success(it) } ?: Resource.error("no user")
    }

    override fun onCleared() {
        super.onCleared()
    }
}
