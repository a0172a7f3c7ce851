/*
 * Exposes the product list as a LiveData of Resource and fills it by running GetProductsUseCase
 * through ResourceUseCaseExecutor. getProducts loads without a filter and hands the executor a
 * lambda that re-runs it. searchItems passes the query and no such lambda. Both post into the same
 * products LiveData.
 */
package com.ixvadex.allianzsna.features.products

import androidx.lifecycle.MutableLiveData
import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.entity.EntryItem
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.products.domain.GetProductsUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject

class ProductsViewModel
@Inject constructor(
    private val getProducts: GetProductsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator)
    : BaseViewModel() {

    val products = MutableLiveData<Resource<List<EntryItem>>>()

    fun getProducts() {
        // Params(null) means no query. The trailing lambda calls getProducts again, giving the
        // executor a way to repeat this load.
        ResourceUseCaseExecutor(getProducts, GetProductsUseCase.Params(null), products, appExceptionFactory,
                appNavigator, { getProducts() })
                .execute()
    }

    fun searchItems(query: String?) {
        ResourceUseCaseExecutor(getProducts, GetProductsUseCase.Params(query), products, appExceptionFactory,
                appNavigator)
                .execute()
    }

    override fun onCleared() {
        super.onCleared()
        // This disposes the use case's subscriptions when the view model is destroyed, so no
        // result is posted afterward.
        getProducts.dispose()
    }
}
