/*
 * Drives a performance screen with an individual section and a group section. getPerformanceData
 * reads the user's position from the session, fills a list of selectable months, picks the newest
 * one and requests both sections. The selected agent code, group id, type and month are kept in
 * the view model and read again by every request. Each change method therefore stores its new
 * value first and then reloads the matching section. Results go to LiveData fields through
 * ResourceUseCaseExecutor, and onCleared disposes all four use cases.
 */
package com.ixvadex.allianzsna.features.performance

import androidx.lifecycle.MutableLiveData
import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.RxOptional
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.api.dto.AgentDTO
import com.ixvadex.allianzsna.data.api.dto.ChannelDTO
import com.ixvadex.allianzsna.data.entity.PerformanceData
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.toOptional
import com.ixvadex.allianzsna.data.type.AgentLevel
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.performance.domain.GetGroupPerformanceUseCase
import com.ixvadex.allianzsna.features.performance.domain.GetGroupsUseCase
import com.ixvadex.allianzsna.features.performance.domain.GetIndividualPerformanceUseCase
import com.ixvadex.allianzsna.features.promotion.domain.GetAgentsUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import com.ixvadex.allianzsna.util.format
import com.ixvadex.allianzsna.util.changeDateFormat
import com.ixvadex.allianzsna.util.toAgentLevel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class PerformanceViewModel @Inject constructor(
    private val getAgentsUseCase: GetAgentsUseCase,
    private val getGroupsUseCase: GetGroupsUseCase,
    private val getIndividualPerformanceUseCase: GetIndividualPerformanceUseCase,
    private val getGroupPerformanceUseCase: GetGroupPerformanceUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator,
    private val session: SessionRepository
) : BaseViewModel() {
    companion object {
        /**
         * Section codes for the two-argument change methods; any value other than GROUP_SECTION is
         * treated as the individual section.
         */
        const val INDIVIDUAL_SECTION = 0
        const val GROUP_SECTION = 1
    }

    val userLevel = SingleLiveEvent<Resource<RxOptional<AgentLevel>>>()
    val datesAvailable = SingleLiveEvent<Resource<List<String>>>()
    val individualPerformanceValues = MutableLiveData<Resource<PerformanceData>>()
    val groupPerformanceValues = MutableLiveData<Resource<PerformanceData>>()
    val accessibleAgents = SingleLiveEvent<Resource<List<AgentDTO>>>()
    val accessibleGroups = SingleLiveEvent<Resource<List<ChannelDTO>>>()
    /**
     * Set to loading when a type change starts, and to success with the chosen type after a
     * performance request succeeds.
     */
    val type = SingleLiveEvent<Resource<String>>()
    /**
     * Holds the selected month as display text in the MMMM yyyy pattern; both performance requests
     * read it from here.
     */
    val selectedDate = MutableLiveData<Resource<RxOptional<String>>>()

    /**
     * Null until an agent or group is picked; the value, null included, goes straight into the
     * request params.
     */
    private var selectedIndividualCode: String? = null
    private var selectedGroupId: Long? = null

    /**
     * Display pattern for the month list and selectedDate, using the GMT time zone and English
     * month names.
     */
    private val dateFormatter by lazy {
        SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }
    }
    /**
     * Handed to changeDateFormat together with the display formatter when request params are
     * built.
     */
    private val serverDateFormatter by lazy {
        SimpleDateFormat("yyyyMM", Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }
    }

    fun getPerformanceData() {
        val agentLevel = session.user?.position.toAgentLevel()
        getPerformanceData(agentLevel)
    }

    private fun getPerformanceData(agentLevel: AgentLevel?) {
        userLevel.value = Resource.success(agentLevel.toOptional())
        setupDates()
        // Defaults to the first, newest month; this has to run after setupDates so that the list
        // exists.
        selectedDate.value = Resource.success(datesAvailable.value?.data?.get(0).toOptional())
        getIndividualPerformanceData()
        getGroupPerformanceData()
    }

    /**
     * Stores the type and reloads both sections; loading is posted on type twice, once per call.
     */
    fun changePerformanceType(type: String) {
        changePerformanceType(type, INDIVIDUAL_SECTION)
        changePerformanceType(type, GROUP_SECTION)
    }

    private var selectedType: String? = null

    fun changePerformanceType(type: String, section: Int) {
        this.type.value = Resource.loading()
        selectedType = type
        when (section) {
            GROUP_SECTION -> getGroupPerformanceData()
            else -> getIndividualPerformanceData()
        }
    }

    fun changePerformanceDate(date: String?) {
        changePerformanceDate(date, INDIVIDUAL_SECTION)
        changePerformanceDate(date, GROUP_SECTION)
    }

    /**
     * The group branch also fetches the accessible groups again before the group data reloads.
     */
    fun changePerformanceDate(date: String?, section: Int) {
        selectedDate.value = Resource.success(date.toOptional())
        when (section) {
            GROUP_SECTION -> {
                getAccessibleGroups()
                getGroupPerformanceData()
            }
            else -> getIndividualPerformanceData()
        }
    }

    /**
     * A null code is passed on unchanged as the selected code.
     */
    fun getIndividualPerformanceByAgentCode(agentCode: String?) {
        selectedIndividualCode = agentCode
        getIndividualPerformanceData()
    }

    fun getGroupPerformanceById(groupId: Long?) {
        selectedGroupId = groupId
        getGroupPerformanceData()
    }

    fun getAccessibleAgents() {
        // Both params fields are null, and the method passes itself as the last argument to the
        // executor.
        ResourceUseCaseExecutor(
            getAgentsUseCase,
            GetAgentsUseCase.Params(null, null),
            accessibleAgents,
            appExceptionFactory,
            appNavigator,
            this::getAccessibleAgents
        ).execute()
    }

    /**
     * Takes Unit as params and, like getAccessibleAgents, passes itself as the last argument.
     */
    fun getAccessibleGroups() {
        ResourceUseCaseExecutor(
            getGroupsUseCase,
            Unit,
            accessibleGroups,
            appExceptionFactory,
            appNavigator,
            this::getAccessibleGroups
        ).execute()
    }

    private fun getIndividualPerformanceData() {
        // The use case is cleared before each new individual request is built.
        getIndividualPerformanceUseCase.clear()
        // The date param is the stored display month passed through changeDateFormat; it is null
        // when no month is selected.
        val params = GetIndividualPerformanceUseCase.Params(
            selectedIndividualCode,
            selectedType,
            selectedDate.value?.data?.data?.changeDateFormat(dateFormatter, serverDateFormatter)
        )
        object : ResourceUseCaseExecutor<PerformanceData, GetIndividualPerformanceUseCase.Params>(
            getIndividualPerformanceUseCase,
            params,
            individualPerformanceValues,
            appExceptionFactory,
            appNavigator
        ) {
            // Type is set to success only here, and only when a type has been chosen; with a null
            // selectedType it keeps its last value.
            override fun afterSuccess(result: PerformanceData) {
                selectedType?.let { type.value = Resource.success(it) }
            }
        }.execute()
    }

    private fun getGroupPerformanceData() {
        // Clears any pending group request first, as for the individual one.
        getGroupPerformanceUseCase.clear()
        val params = GetGroupPerformanceUseCase.Params(
            selectedGroupId,
            selectedType,
            selectedDate.value?.data?.data?.changeDateFormat(dateFormatter, serverDateFormatter)
        )
        // Mirrors the individual request, using the selected group id and writing into
        // groupPerformanceValues.
        object : ResourceUseCaseExecutor<PerformanceData, GetGroupPerformanceUseCase.Params>(
            getGroupPerformanceUseCase,
            params,
            groupPerformanceValues, appExceptionFactory, appNavigator
        ) {
            override fun afterSuccess(result: PerformanceData) {
                selectedType?.let { type.value = Resource.success(it) }
            }
        }.execute()
    }

    fun setupDates() {
        // Builds the list only once; any later call returns here and leaves the existing list
        // unchanged.
        if (datesAvailable.value != null) return
        val calendarInstance = Calendar.getInstance()
        val currentTimInMillis = calendarInstance.timeInMillis
        val arrayList = arrayListOf<String>()
        // Current month and the twelve before it, newest first
        for (i in 0..12) {
            // Each month starts again from the same captured time, so step i goes back i months; i
            // from 0 to 12 yields 13 entries when all of them format.
            val tempCalendarInstance = Calendar.getInstance()
            tempCalendarInstance.timeInMillis = currentTimInMillis
            tempCalendarInstance.add(Calendar.MONTH, -i)
            // A month whose formatting yields null is skipped instead of being added.
            arrayList.add(
                tempCalendarInstance.time.format(dateFormatter) ?: continue
            )
        }
        datesAvailable.value = Resource.success(arrayList)
    }

    /**
     * Disposes all four use cases when the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getAgentsUseCase.dispose()
        getGroupsUseCase.dispose()
        getIndividualPerformanceUseCase.dispose()
        getGroupPerformanceUseCase.dispose()
    }
}
