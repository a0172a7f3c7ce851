/*
 * Fetches the monthly income record for the session's access token, optionally for one month. It
 * turns the record into a pair of display month and PDF URL. The requested month goes from the
 * display form "MMMM yyyy" to the search form "yyyyMM". The returned month is read from the PDF
 * file name and converted back. The result is wrapped in RxOptional, which is empty when the id,
 * the PDF or the extracted date is missing.
 */
package com.ixvadex.allianzsna.features.income.domain

import com.ixvadex.allianzsna.data.RxOptional
import com.ixvadex.allianzsna.data.api.RestApi
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.UseCase
import com.ixvadex.allianzsna.util.changeDateFormat

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Named

class GetMonthlyIncomeUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<RxOptional<Pair<String, String>>, GetMonthlyIncomeUseCase.Params>(
    subscribeScheduler,
    observeScheduler
) {

    private val displayDateFormatter by lazy {
        SimpleDateFormat(DISPLAY_DATE_FORMAT, Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }
    }

    private val searchDateFormatter by lazy {
        SimpleDateFormat(SEARCH_DATE_FORMAT, Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }
    }

    override fun buildUseCaseObservable(params: Params): Observable<RxOptional<Pair<String, String>>> {
        return api.getMonthlyIncome(
            sessionRepository.accessToken,
            params.date?.changeDateFormat(displayDateFormatter, searchDateFormatter)
        ).map {
            val requestedDate = it.pdf?.extractDate()
            val dateAndUrl = if (it.id != null && it.pdf != null && requestedDate != null) {
                val displayDate =
                    requestedDate.changeDateFormat(searchDateFormatter, displayDateFormatter)
                // If the month cannot be converted, the date is empty; the view model then stores
                // "" and matches no listed month.
                Pair(displayDate.orEmpty(), it.pdf)
            } else {
                null
            }
            RxOptional(dateAndUrl)
        }
    }

    data class Params(val date: String? = null)

    companion object {
        /**
         * The view model builds its month list with this pattern, so its entries are valid input
         * here.
         */
        const val DISPLAY_DATE_FORMAT = "MMMM yyyy"

        // 202001
        const val SEARCH_DATE_FORMAT = "yyyyMM"
    }

    // Takes the part of the file name between the first "_" and the extension.
    private fun String.extractDate() = kotlin.run {
        // With no "_" or ".", substringAfter and substringBefore return the whole string, so the
        // result is never null.
        substringAfterLast("/")
            .substringAfter("_")
            .substringBefore(".")
    }
}
