/*
 * Singleton-scoped Dagger root component that combines the app, injector and Android support
 * modules and exposes only field injection into App, which builds it in onCreate.
 */
package com.ixvadex.allianzsna

import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * Application-level Dagger component split in modules.
 */
@Singleton
@Component(
    modules = [
        AppModule::class,
        InjectorsModule::class,
        AndroidSupportInjectionModule::class
    ]
)
interface AppComponent {

    fun inject(app: App)
}
