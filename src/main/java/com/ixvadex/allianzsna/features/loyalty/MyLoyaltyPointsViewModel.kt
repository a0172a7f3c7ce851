/*
 * Holds the loyalty screen's state and runs its three use cases: load points info, redeem points,
 * and fetch the more-info text. Each call hands a use case, its input and a target LiveData to a
 * ResourceUseCaseExecutor, together with the exception factory and the navigator. Points info is
 * kept in a MutableLiveData so the last value survives view recreation. Redeem and more-info
 * results go to SingleLiveEvents. A successful redeem forces a points reload, and onCleared
 * disposes all three use cases.
 */
package com.ixvadex.allianzsna.features.loyalty

import androidx.lifecycle.MutableLiveData
import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.ResourceState
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.entity.LoyaltyPointsInfo
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.loyalty.domain.GetLoyaltyMoreInfoUseCase
import com.ixvadex.allianzsna.features.loyalty.domain.GetLoyaltyPointsInfoUseCase
import com.ixvadex.allianzsna.features.loyalty.domain.RedeemLoyaltyPointsUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject

class MyLoyaltyPointsViewModel @Inject constructor(
    private val getLoyaltyPointsInfo: GetLoyaltyPointsInfoUseCase,
    private val redeemLoyaltyPoints: RedeemLoyaltyPointsUseCase,
    private val getLoyaltyMoreInfo: GetLoyaltyMoreInfoUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator
) : BaseViewModel() {
    val loyaltyPointsInfo = MutableLiveData<Resource<LoyaltyPointsInfo>>()
    val redeemState = SingleLiveEvent<Resource<Unit>>()
    val moreInfoData = SingleLiveEvent<Resource<String>>()

    fun getData(reload: Boolean = false) {
        // The stored value acts as a cache. Only the first call, or one with reload = true, starts
        // a request.
        if (loyaltyPointsInfo.value == null || reload) {
            ResourceUseCaseExecutor(
                getLoyaltyPointsInfo,
                Unit,
                loyaltyPointsInfo,
                appExceptionFactory,
                appNavigator,
                { getData(true) }
            ).execute()
        }
    }

    fun redeem() {
        object : ResourceUseCaseExecutor<Unit, Unit>(
            redeemLoyaltyPoints,
            Unit,
            redeemState,
            appExceptionFactory,
            appNavigator

        ) {
            /**
             * Reload must be forced here. Otherwise the cache check would skip the fetch and the
             * old balance would stay on screen.
             */
            override fun afterSuccess(result: Unit) = getData(true)
        }.execute()
    }

    fun getMoreInfo() {
        // The text is fetched until a fetch succeeds; later taps re-emit the stored text so the
        // dialog shows again without a network call.
        if (moreInfoData.value?.state != ResourceState.SUCCESS) {
            ResourceUseCaseExecutor<String, Unit>(
                getLoyaltyMoreInfo,
                Unit,
                moreInfoData,
                appExceptionFactory,
                appNavigator
            ).execute()
        } else {
            // orEmpty supplies a non-null String if the stored success carried no data.
            moreInfoData.value = Resource.success(moreInfoData.value?.data.orEmpty())
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The ViewModel is owned by the activity, so this runs when the activity is finished, not
        // when the fragment's view is destroyed.
        getLoyaltyPointsInfo.dispose()
        redeemLoyaltyPoints.dispose()
        getLoyaltyMoreInfo.dispose()
    }
}
