/*
 * Runs a use case while mirroring its progress into a MutableLiveData of Resource: loading before
 * the call, then success with the result, or error with the exception's user message. Subclasses
 * can hook in before or after either outcome.
 */
package com.ixvadex.allianzsna.data.usecase

import androidx.lifecycle.MutableLiveData

import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.DefaultObserver
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.exception.AppException
import com.ixvadex.allianzsna.exception.AppExceptionFactory

open class ResourceUseCaseExecutor<T, in Params>(
    useCase: UseCase<T, Params>, params: Params,
    private val liveData: MutableLiveData<Resource<T>>,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator,
    private val action: (() -> Unit)? = null
) : UseCaseExecutor<T, Params>(useCase, params) {

    /**
     * Called by execute before subscribing, so observers see loading first.
     */
    override fun preExecute() {
        liveData.value = Resource.loading()
    }

    override fun getObserver(): DefaultObserver<T> {
        return object : DefaultObserver<T>(appExceptionFactory, appNavigator) {

            /**
             * LiveData value assignment must happen on the main thread, so the use case's observe
             * scheduler has to be the main thread.
             */
            override fun onNext(t: T) {
                beforeSuccess(t)
                liveData.value = Resource.success(t)
                afterSuccess(t)
            }

            override fun onError(e: AppException) {
                beforeError(e)
                liveData.value = Resource.error(e.userMessage, action)
                afterError(e)
            }

        }
    }

    open fun beforeSuccess(result: T) {}

    open fun afterSuccess(result: T) {}

    open fun beforeError(e: AppException) {}

    open fun afterError(e: AppException) {}

}
