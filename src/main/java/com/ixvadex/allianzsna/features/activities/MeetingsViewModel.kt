/*
 * Backs the meetings screens by running meeting and lead use cases and exposing their results as
 * observable fields. Each operation builds an anonymous ResourceUseCaseExecutor and hands it the
 * use case, its params, the field it reports into, the exception factory and the navigator; loads
 * also pass a retry lambda. Add, edit and delete patch the cached meetings list in place rather
 * than fetching it again. The filter and search inputs are mutually exclusive: setting one clears
 * the other and refetches. onCleared disposes all five use cases.
 */
package com.ixvadex.allianzsna.features.activities

import androidx.lifecycle.MutableLiveData
import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.entity.Lead
import com.ixvadex.allianzsna.data.entity.Meeting
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.activities.domain.AddMeetingUseCase
import com.ixvadex.allianzsna.features.activities.domain.DeleteMeetingUseCase
import com.ixvadex.allianzsna.features.activities.domain.EditMeetingUseCase
import com.ixvadex.allianzsna.features.activities.domain.GetLeadsUseCase
import com.ixvadex.allianzsna.features.activities.domain.GetMeetingsUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject

class MeetingsViewModel @Inject constructor(
    private val getMeetings: GetMeetingsUseCase,
    private val deleteMeeting: DeleteMeetingUseCase,
    private val getLeads: GetLeadsUseCase,
    private val addMeeting: AddMeetingUseCase,
    private val editMeeting: EditMeetingUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator
) : BaseViewModel() {

    val meetings = MutableLiveData<Resource<List<Meeting>>>()
    val meetingToDelete = SingleLiveEvent<Resource<Long>>()
    val leads = SingleLiveEvent<Resource<List<Lead>>>()
    val addOrEditMeeting = SingleLiveEvent<Resource<Meeting>>()

    /**
     * Carries ACTION__PROMPT_CALENDAR after a successful add and ACTION__FINISH after a successful
     * edit.
     */
    val actionNeeded = SingleLiveEvent<Resource<Int>>()
    /**
     * Receives MEETINGS_FRAGMENT_POSITION after an add or edit; it is set with postValue, not
     * assigned directly.
     */
    val focusNeeded = SingleLiveEvent<Int>()

    companion object {
        const val ACTION__PROMPT_CALENDAR = 0
        const val ACTION__FINISH = 1

        const val MEETINGS_FRAGMENT_POSITION = 1
    }

    /**
     * Starts as "latest"; filter() and search() each null the other field, so at most one of them
     * is non-null after either call.
     */
    var filterType: String? = "latest"
    var query: String? = null


    /**
     * Reassigning the cached value makes observers get it again without running the use case; the
     * retry lambda passes reload = true so a retry always bypasses the cache.
     */
    fun getLeads(reload: Boolean = false) {
        // Re-emit the cached leads unless a reload is requested
        if (leads.value != null && !reload) leads.value = leads.value
        else object : ResourceUseCaseExecutor<List<Lead>, GetLeadsUseCase.Params>(
            getLeads,
            GetLeadsUseCase.Params(),
            leads,
            appExceptionFactory,
            appNavigator,
            { getLeads(true) }
        ) {}.execute()
    }

    fun fetchMeetings() {
        // The params read filterType and query when the call is made, and the retry lambda calls
        // fetchMeetings again, so a retry uses the values current at retry time.
        object : ResourceUseCaseExecutor<List<Meeting>, GetMeetingsUseCase.Params>(
            getMeetings,
            GetMeetingsUseCase.Params(
                filter = filterType,
                search = query
            ),
            meetings,
            appExceptionFactory,
            appNavigator,
            { fetchMeetings() }
        ) {}.execute()
    }

    fun deleteMeeting(id: Long) {
        object : ResourceUseCaseExecutor<Long, DeleteMeetingUseCase.Params>(
            deleteMeeting,
            DeleteMeetingUseCase.Params(id),
            meetingToDelete,
            appExceptionFactory,
            appNavigator
        ) {
            /**
             * Drops every cached meeting with the deleted id and re-emits the list as success; if
             * nothing was cached, orEmpty yields an empty list, so an empty success is emitted.
             */
            override fun afterSuccess(result: Long) {
                val list = meetings.value?.data.orEmpty().toMutableList()
                list.removeAll { it.id == id }
                meetings.value = Resource.success(list)
            }
        }.execute()
    }

    fun addOrEditMeeting(
        id: Long?,
        leadId: Long,
        leadFrom: String,
        leadOrigin: String,
        date: Long,
        firstMeeting: Boolean,
        effective: Boolean,
        offers: Int,
        interested: Boolean,
        comment: String?
    ) {
        // A null id selects the add use case and any other id selects edit; both divide date by
        // 1000 with integer division, so 90_500 ms becomes 90 seconds.
        if (id == null) object : ResourceUseCaseExecutor<Meeting, AddMeetingUseCase.Params>(
            addMeeting,
            AddMeetingUseCase.Params(
                leadId, leadFrom, leadOrigin, date / 1000, firstMeeting, effective, offers, interested,
                comment
            ),
            addOrEditMeeting,
            appExceptionFactory,
            appNavigator
        ) {
            override fun beforeSuccess(result: Meeting) {
                val list = meetings.value?.data.orEmpty().toMutableList()
                // Inserting at index 0 puts the new meeting at the top of the cached list.
                list.add(0, result)
                meetings.value = Resource.success(list)
            }

            override fun afterSuccess(result: Meeting) {
                actionNeeded.value = Resource.success(ACTION__PROMPT_CALENDAR)
                focusNeeded.postValue(MEETINGS_FRAGMENT_POSITION)
            }
        }.execute()
        else object : ResourceUseCaseExecutor<Meeting, EditMeetingUseCase.Params>(
            editMeeting,
            EditMeetingUseCase.Params(
                id, leadId, leadFrom, leadOrigin, date / 1000, firstMeeting, effective, offers, interested,
                comment
            ),
            addOrEditMeeting,
            appExceptionFactory,
            appNavigator
        ) {
            override fun beforeSuccess(result: Meeting) {
                val list = meetings.value?.data.orEmpty().toMutableList()
                // Replaces the entry whose id matches the result; if none matches, indexOfFirst
                // returns -1 and the list is re-emitted unchanged.
                list.indexOfFirst { it.id == result.id }.also { if (it != -1) list[it] = result }
                meetings.value = Resource.success(list)
            }

            override fun afterSuccess(result: Meeting) {
                actionNeeded.value = Resource.success(ACTION__FINISH)
                focusNeeded.postValue(MEETINGS_FRAGMENT_POSITION)
            }
        }.execute()
    }

    /**
     * Clearing query before fetching means a new filter discards any active search.
     */
    fun filter(filter: String?) {
        filterType = filter
        query = null
        fetchMeetings()
    }

    /**
     * Nulling filterType means a search replaces the default "latest" filter as well.
     */
    fun search(query: String?) {
        this.query = query
        filterType = null
        fetchMeetings()
    }

    /**
     * Each use case is disposed when the view model is cleared, so no use case started here is
     * left without a dispose call.
     */
    override fun onCleared() {
        super.onCleared()
        getMeetings.dispose()
        deleteMeeting.dispose()
        getLeads.dispose()
        addMeeting.dispose()
        editMeeting.dispose()
    }
}
