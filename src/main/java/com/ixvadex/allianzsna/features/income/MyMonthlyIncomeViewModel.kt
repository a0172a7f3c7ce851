/*
 * Offers a list of recent months and loads the monthly income PDF URL for the month picked.
 * getAvailablePDF builds the month list on its first call, marks the PDF as loading and runs the
 * use case. The observer it passes posts either the URL or an error; the error carries a retry
 * action. currentDateSelected keeps the month the server returned, so selectPDFOf skips the
 * request when that month is already shown. onCleared disposes the use case.
 */
package com.ixvadex.allianzsna.features.income

import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.DefaultObserver
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.RxOptional
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.exception.AppException
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.income.domain.GetMonthlyIncomeUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import com.ixvadex.allianzsna.util.format

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

class MyMonthlyIncomeViewModel @Inject constructor(
    private val getMonthlyIncomeUseCase: GetMonthlyIncomeUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator
) : BaseViewModel() {

    /**
     * Uses the same pattern and GMT zone as the use case, so each listed month parses back there
     * without change.
     */
    private val dateFormatter by lazy {
        SimpleDateFormat(GetMonthlyIncomeUseCase.DISPLAY_DATE_FORMAT, Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }
    }

    /**
     * Holds the month from the last successful response, in display form; it is null while loading
     * and after a failure.
     */
    private var currentDateSelected: String? = null

    val datesAvailable = SingleLiveEvent<Resource<List<String>>>()
    val selectedPDF = SingleLiveEvent<Resource<String>>()

    fun getAvailablePDF(date: String? = null) {
        // The value is null only before the first call, so the month list is built once per view
        // model.
        if (datesAvailable.value == null) {
            datesAvailable.value = Resource.loading()
            setupDates()
        }

        selectedPDF.value = Resource.loading()
        // Nothing is shown until this request succeeds, so picking the last shown month again loads it.
        currentDateSelected = null
        // With no date, the request is still made and the use case returns the latest PDF.
        getMonthlyIncomeUseCase.execute(
            GetMonthlyIncomeUseCase.Params(date),
            buildGetMonthlyIncomeObserver(date)
        )
    }

    private fun buildGetMonthlyIncomeObserver(date: String? = null) =
        object : DefaultObserver<RxOptional<Pair<String, String>>>(
            appExceptionFactory,
            appNavigator
        ) {
            override fun onError(e: AppException) {
                // The retry action repeats the request with the same date, including null.
                selectedPDF.value = Resource.error(e.userMessage) {
                    getAvailablePDF(date)
                }
            }

            override fun onNext(t: RxOptional<Pair<String, String>>) {
                if (t.isNotEmpty()) {
                    // The month comes from the server's reply, so a call with a null date still
                    // records which month was shown.
                    val (requestedDate, url) = t.data ?: Pair("", "")
                    currentDateSelected = requestedDate
                    selectedPDF.value = Resource.success(url)
                } else {
                    selectedPDF.value = Resource.error("No PDF available")
                }
            }
        }

    // Builds the current month and the twelve months before it.
    private fun setupDates() {
        val current = Calendar.getInstance()
        val currentTime = current.timeInMillis
        val datesList = mutableListOf<String>()
        // The range 0..12 is inclusive, giving 13 entries; from March 2020 the list runs from
        // "March 2020" down to "March 2019".
        for (i in 0..12) {
            val calendar = Calendar.getInstance()
            // Each pass starts from the same instant, so months are always subtracted from now;
            // Calendar.add clamps the day, so 31 March minus one month gives 29 February 2020.
            calendar.timeInMillis = currentTime
            calendar.add(Calendar.MONTH, -i)
            // A null formatting result is skipped, so the list can have fewer than 13 entries.
            val dateString = calendar.time.format(dateFormatter)
            dateString?.also {
                datesList.add(it)
            }
        }
        datesAvailable.value = Resource.success(datesList)
    }

    fun selectPDFOf(date: String) {
        // Compares display strings, such as "January 2020", against the month from the last
        // successful response.
        if (date != currentDateSelected) {
            getAvailablePDF(date)
        }
    }

    override fun onCleared() {
        super.onCleared()
        getMonthlyIncomeUseCase.dispose()
    }
}
