/*
 * Binds the session, phone-country and origins repository interfaces to their implementations and
 * pulls in DataModule. Because each binding is @Singleton, everything injecting one interface
 * shares one instance. Dagger must be able to build each implementation itself, and swapping one
 * means changing only the parameter type of its @Binds function.
 */
package com.ixvadex.allianzsna.data

import com.ixvadex.allianzsna.data.repository.LocalCountriesForPhoneRepository
import com.ixvadex.allianzsna.data.repository.LocalOriginsRepository
import com.ixvadex.allianzsna.data.repository.PrefSessionRepository
import com.ixvadex.allianzsna.data.repository.domain.CountriesForPhoneRepository
import com.ixvadex.allianzsna.data.repository.domain.OriginsRepository
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(includes = [(DataModule::class)])
internal abstract class ProductionDataModule {

    @Binds
    @Singleton
    abstract fun provideSessionRepository(prefSessionRepository: PrefSessionRepository): SessionRepository

    @Binds
    @Singleton
    abstract fun provideCountriesForPhoneRepository(
        localCountriesForPhoneRepository: LocalCountriesForPhoneRepository
    ): CountriesForPhoneRepository

    @Binds
    @Singleton
    abstract fun provideOriginsRepository(localOriginsRepository: LocalOriginsRepository): OriginsRepository
}
