/*
 * Loads news entries through GetNewsUseCase and publishes them to newsItems as a Resource for
 * observers. Both getItems and searchItems build a fresh ResourceUseCaseExecutor around the same
 * use case and LiveData. They differ only in the query and in the extra callback, and onCleared
 * disposes the use case.
 */
package com.ixvadex.allianzsna.features.news

import androidx.lifecycle.MutableLiveData
import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.entity.EntryItem
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.news.domain.GetNewsUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject

class LatestNewsViewModel @Inject constructor(private val getNews: GetNewsUseCase,
                                              private val appExceptionFactory: AppExceptionFactory,
                                              private val appNavigator: AppNavigator) : BaseViewModel() {

    val newsItems = MutableLiveData<Resource<List<EntryItem>>>()

    fun getItems() {
        // Passes a null query and a callback that calls getItems again; searchItems omits that
        // callback.
        ResourceUseCaseExecutor(
                getNews,
                GetNewsUseCase.Params(null),
                newsItems,
                appExceptionFactory,
                appNavigator,
                { getItems() }).execute()
    }

    fun searchItems(query: String?) {
        ResourceUseCaseExecutor(
                getNews,
                GetNewsUseCase.Params(query),
                newsItems,
                appExceptionFactory,
                appNavigator).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the single use case instance that every executor built here was given.
        getNews.dispose()
    }
}
