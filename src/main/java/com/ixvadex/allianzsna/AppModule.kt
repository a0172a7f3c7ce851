/*
 * Supplies the App instance as both Application and Context, plus two named RxJava schedulers:
 * "subscribe" runs work on newly created threads and "observe" delivers results on the Android
 * main thread.
 */
package com.ixvadex.allianzsna

import android.app.Application
import android.content.Context
import com.ixvadex.allianzsna.data.ProductionDataModule
import com.ixvadex.allianzsna.ui.ViewModelModule
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Named
import javax.inject.Singleton

/**
 * Module of dependencies with application lifecycle.
 */
@Module(includes = [ProductionDataModule::class, ViewModelModule::class])
internal class AppModule(private val application: App) {

    @Provides
    @Singleton
    internal fun provideApplication(): Application {
        return application
    }

    @Provides
    @Singleton
    internal fun provideContext(): Context {
        return application
    }

    @Provides
    @Singleton
    @Named("subscribe")
    internal fun provideSubscribeScheduler(): Scheduler {
        // Singleton scoping caches this Scheduler object, but Schedulers.newThread still creates a
        // fresh thread for each worker it hands out.
        return Schedulers.newThread()
    }

    @Provides
    @Singleton
    @Named("observe")
    internal fun provideObserveScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }

}
