/*
 * Base for Rx use cases: a subclass builds the Observable, and execute subscribes it on one
 * scheduler, delivers on another and tracks the subscription in a shared CompositeDisposable.
 */
package com.ixvadex.allianzsna.data.usecase

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

abstract class UseCase<T, in Params> protected constructor(
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler
) {

    private val disposables: CompositeDisposable = CompositeDisposable()

    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    fun execute(params: Params, observer: DisposableObserver<T>) {
        val observable = this.buildUseCaseObservable(params)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribeWith(observer)
        addDisposable(observable)
    }

    /**
     * After dispose the container stays disposed, so any later execute has its subscription
     * disposed at once; clear cancels only the current subscriptions and keeps the container
     * reusable.
     */
    fun dispose() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    fun clear(){
        disposables.clear()
    }

    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

}
