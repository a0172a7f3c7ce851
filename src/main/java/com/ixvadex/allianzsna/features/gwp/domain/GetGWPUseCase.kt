/*
 * Fetches the GWP list for the current session by passing the SessionRepository access token to
 * RestApi.getGwp and mapping each response to entities with toEntity. Threading comes from the
 * UseCase base, which receives the two named schedulers.
 */
package com.ixvadex.allianzsna.features.gwp.domain

import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.entity.GWP
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.toEntity

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetGWPUseCase @Inject constructor(
        private val api: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler): UseCase<List<GWP>, Unit>(subscribeScheduler, observeScheduler){

    /**
     * The token is read when the observable is built, so each build uses the token current at that
     * moment.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<GWP>> = api.getGwp(sessionRepository.accessToken).map { it.toEntity() }

}
