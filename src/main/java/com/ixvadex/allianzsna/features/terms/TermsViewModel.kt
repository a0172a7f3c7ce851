/*
 * Loads the terms text through GetTermsUseCase and posts its Resource states into terms, which the
 * fragment observes. ResourceUseCaseExecutor is handed the exception factory and navigator.
 */
package com.ixvadex.allianzsna.features.terms

import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.terms.domain.GetTermsUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject

class TermsViewModel @Inject constructor(
    private val getTermsUseCase: GetTermsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator,
) : BaseViewModel() {

    /**
     * This is a SingleLiveEvent holding Resource-wrapped terms; only the fragment's observer reads
     * it.
     */
    val terms = SingleLiveEvent<Resource<String>>()

    /**
     * Each call, including every retry from the trailing lambda, builds a new executor around the
     * same use case instance.
     */
    fun fetchTerms() {
        // The trailing lambda is the retry action
        ResourceUseCaseExecutor(
            getTermsUseCase,
            Unit,
            terms,
            appExceptionFactory,
            appNavigator,
        ) { fetchTerms() }.execute()
    }

    /**
     * Disposing here ties the use case's lifetime to this view model.
     */
    override fun onCleared() {
        super.onCleared()
        getTermsUseCase.dispose()
    }
}
