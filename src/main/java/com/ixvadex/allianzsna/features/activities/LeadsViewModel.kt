/*
 * Backs a leads screen. Each public action builds a ResourceUseCaseExecutor that runs one use case
 * and publishes its Resource into one of the LiveData fields below. The leads list is the shared
 * state: delete, add and edit patch its current data locally instead of reloading it, and fall
 * back to an empty list when nothing was loaded. filterType and query choose what getLeads
 * fetches, and filter and search each clear the other. After a successful add or edit,
 * actionNeeded tells the view to finish or to prompt for a contact, and onCleared disposes all
 * five use cases.
 */
package com.ixvadex.allianzsna.features.activities

import androidx.lifecycle.MutableLiveData
import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.entity.Lead
import com.ixvadex.allianzsna.data.entity.Origin
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.activities.domain.AddLeadUseCase
import com.ixvadex.allianzsna.features.activities.domain.DeleteLeadUseCase
import com.ixvadex.allianzsna.features.activities.domain.EditLeadUseCase
import com.ixvadex.allianzsna.features.activities.domain.GetLeadsUseCase
import com.ixvadex.allianzsna.features.activities.domain.GetOriginsAndCountriesUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import com.ixvadex.allianzsna.util.validation.Country
import javax.inject.Inject

class LeadsViewModel @Inject constructor(
    private val getLeads: GetLeadsUseCase,
    private val deleteLead: DeleteLeadUseCase,
    private val getOriginsAndCountriesUseCase: GetOriginsAndCountriesUseCase,
    private val addLead: AddLeadUseCase,
    private val editLead: EditLeadUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator
) : BaseViewModel() {

    val leads = MutableLiveData<Resource<List<Lead>>>()
    val leadToDelete = SingleLiveEvent<Resource<Long>>()
    val originsAndCountriesForPhone =
        SingleLiveEvent<Resource<Pair<List<Origin>, List<Country>>>>()
    val addOrEditLead = SingleLiveEvent<Resource<Lead>>()
    val actionNeeded = SingleLiveEvent<Resource<Int>>()
    /**
     * Read only when an add succeeds: true posts ACTION__FINISH, false posts
     * ACTION__PROMPT_CONTACT.
     */
    var fromContacts = false
    var query: String? = null
    /**
     * Defaults to "latest", so the first getLeads call uses a filter rather than a search.
     */
    var filterType: String? = "latest"

    fun getLeads() {
        // Params are built from filterType and query at call time. The trailing lambda reruns this
        // same method with whatever those fields hold by then.
        ResourceUseCaseExecutor<List<Lead>, GetLeadsUseCase.Params>(
            getLeads, GetLeadsUseCase.Params(filterType, query), leads,
            appExceptionFactory, appNavigator,
            { getLeads() }).execute()
    }

    fun deleteLead(id: Long) {
        object : ResourceUseCaseExecutor<Long, DeleteLeadUseCase.Params>(
            deleteLead, DeleteLeadUseCase.Params(id), leadToDelete,
            appExceptionFactory, appNavigator
        ) {
            override fun afterSuccess(result: Long) {
                // Works on a copy so the list inside the current Resource is not mutated. For
                // example, leads [3, 7] and id 7 post a new success Resource of [3]. If no list
                // was loaded, an empty success list is posted.
                val updatedList = leads.value?.data?.toMutableList() ?: mutableListOf()
                updatedList.removeAll { it.id == id }
                leads.value = Resource.success(updatedList)
            }
        }.execute()
    }

    fun getData(reload: Boolean = false) {
        // Fetches only on first use or when reload is true. The passed lambda reruns with reload
        // forced so it always fetches.
        if (originsAndCountriesForPhone.value == null || reload)
            ResourceUseCaseExecutor<Pair<List<Origin>, List<Country>>, Unit>(
                getOriginsAndCountriesUseCase, Unit, originsAndCountriesForPhone,
                appExceptionFactory, appNavigator, { getData(true) }).execute()
        else {
            // Re-emit the cached value so observers receive it again
            originsAndCountriesForPhone.value = originsAndCountriesForPhone.value
        }
    }

    /**
     * A null id adds a new lead and any other id edits that lead. Both paths send origin.value
     * rather than the Origin object.
     */
    fun addOrEditLead(
        id: Long?, firstName: String, familyName: String, phone: String, email: String?,
        origin: Origin, called: Boolean, comment: String?
    ) {
        if (id == null)
            object : ResourceUseCaseExecutor<Lead, AddLeadUseCase.Params>(
                addLead, AddLeadUseCase.Params(
                    firstName, familyName, phone, email, origin.value, called, comment
                ),
                addOrEditLead, appExceptionFactory, appNavigator
            ) {
                override fun beforeSuccess(result: Lead) {
                    val updatedList = leads.value?.data?.toMutableList() ?: mutableListOf()
                    // New leads go to the top of the list at index 0.
                    updatedList.add(0, result)
                    leads.value = Resource.success(updatedList)
                }

                override fun afterSuccess(result: Lead) {
                    if (fromContacts)
                        actionNeeded.value = Resource.success(ACTION__FINISH)
                    else
                        actionNeeded.value = Resource.success(ACTION__PROMPT_CONTACT)
                }
            }.execute()
        else
            object : ResourceUseCaseExecutor<Lead, EditLeadUseCase.Params>(
                editLead, EditLeadUseCase.Params(
                    id, firstName, familyName, phone, email, origin.value, called, comment
                ),
                addOrEditLead, appExceptionFactory, appNavigator
            ) {
                override fun beforeSuccess(result: Lead) {
                    val updatedList = leads.value?.data?.toMutableList() ?: mutableListOf()
                    // If the edited lead is not in the loaded list, the list is reposted
                    // unchanged. For example, editing id 5 in [2, 5] replaces the second entry.
                    val index = updatedList.indexOfFirst { it.id == result.id }.takeIf { it != -1 }
                    index?.let { updatedList[it] = result }
                    leads.value = Resource.success(updatedList)
                }

                override fun afterSuccess(result: Lead) {
                    actionNeeded.value = Resource.success(ACTION__FINISH)
                }
            }.execute()
    }

    /**
     * Switching the filter drops any search text, so the two never combine in Params.
     */
    fun filter(filter: String?) {
        filterType = filter
        query = null
        getLeads()
    }

    /**
     * Searching clears the filter, so Params carry only the query.
     */
    fun search(query: String?) {
        this.query = query
        this.filterType = null
        getLeads()
    }

    /**
     * Releases all five injected use cases when the model is destroyed.
     */
    override fun onCleared() {
        super.onCleared()

        getLeads.dispose()
        deleteLead.dispose()
        getOriginsAndCountriesUseCase.dispose()
        addLead.dispose()
        editLead.dispose()
    }

    /**
     * Codes posted through actionNeeded after a successful add or edit.
     */
    companion object {
        const val ACTION__PROMPT_CONTACT = 0
        const val ACTION__FINISH = 1
    }

}
