/*
 * Binds a use case to fixed params and runs it with the observer from getObserver, calling the
 * preExecute hook first.
 */
package com.ixvadex.allianzsna.data.usecase

import com.ixvadex.allianzsna.DefaultObserver

abstract class UseCaseExecutor<T, in Params>(
    private val useCase: UseCase<T, Params>,
    private val params: Params
) {

    abstract fun getObserver(): DefaultObserver<T>

    fun execute() {
        preExecute()
        useCase.execute(params, getObserver())
    }

    open fun preExecute() {}

}
