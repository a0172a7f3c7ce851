/*
 * Holds the screen's state: the user's position, the agent list and the selected agent's promotion
 * details, each published through LiveData. With no agent selected, it loads the agents,
 * preselects the first one and fetches that agent's details; with one selected, it fetches the
 * details directly. Detail fetches are gated by needToUpdateAgentDetails. The selectedAgent setter
 * raises that flag only when the code name changes, and the flag is lowered as soon as a fetch
 * starts. Errors reach the screen as retry actions that repeat the same request.
 */
package com.ixvadex.allianzsna.features.promotion

import androidx.lifecycle.MutableLiveData
import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.DefaultObserver
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.api.dto.AgentDTO
import com.ixvadex.allianzsna.data.entity.Promotion
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.data.usecase.UseCaseExecutor
import com.ixvadex.allianzsna.exception.AppException
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.promotion.domain.GetAgentsUseCase
import com.ixvadex.allianzsna.features.promotion.domain.GetPromotionDemotionDetailsUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import javax.inject.Inject

class PromotionDemotionViewModel @Inject constructor(
    private val getAgents: GetAgentsUseCase,
    private val getPromotionDemotionDetails: GetPromotionDemotionDetailsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator,
    private val sessionRepository: SessionRepository
) : BaseViewModel() {

    // Written directly when preselecting, so needToUpdateAgentDetails is left as it is
    private var _selectedAgent: AgentDTO? = null

    var selectedAgent: AgentDTO?
        get() = _selectedAgent
        set(value) {
            // The comparison uses code names only. Going from agent A to agent B raises the flag,
            // while reselecting A, or null to null, lowers it, so the next details request is
            // skipped.
            needToUpdateAgentDetails = value?.codeName != _selectedAgent?.codeName
            _selectedAgent = value
        }

    val userPosition = MutableLiveData<String>()
    val agents = MutableLiveData<Resource<List<AgentDTO>>>()
    val selectedAgentPromotionDetails = MutableLiveData<Resource<Promotion>>()

    /**
     * The flag starts true, so the first details request runs unless the setter has lowered it
     * beforehand.
     */
    private var needToUpdateAgentDetails = true

    fun getAgents(reload: Boolean = false): Unit = with(getAgents) {
        // The request is skipped when agents already holds a value, unless reload is set. The
        // retry action passes true, so a retry always refetches.
        if (agents.value == null || reload) {
            ResourceUseCaseExecutor(
                useCase = this,
                params = GetAgentsUseCase.Params(null, null),
                liveData = agents,
                appExceptionFactory = appExceptionFactory,
                appNavigator = appNavigator
            ) {
                getAgents(true)
            }.execute()
        }
    }

    fun getUserAndSelectedAgentDetails() {
        getUserDetails()
        selectedAgent?.let {
            getAgentPromotionDetails(it.agentCode.orEmpty(), it.codeName)
        } ?: run {
            // Inline loading covers the agent-list call, which uses a plain UseCaseExecutor with
            // its own observer instead of writing a Resource into LiveData.
            showInlineLoading()
            getAgentsToPreselectFirst()
        }
    }

    private fun getAgentsToPreselectFirst(): Unit = with(getAgents) {
        val executor = object : UseCaseExecutor<List<AgentDTO>, GetAgentsUseCase.Params>(
            this, GetAgentsUseCase.Params(null, null)
        ) {
            override fun getObserver() = buildGetAgentsObserver()
        }
        executor.execute()
    }

    private fun buildGetAgentsObserver(): DefaultObserver<List<AgentDTO>> =
        object : DefaultObserver<List<AgentDTO>>(
            appExceptionFactory, appNavigator
        ) {
            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) {
                    getAgentsToPreselectFirst()
                }
            }

            // An empty list is still stored as success, but no agent is preselected and no details
            // are fetched.
            override fun onNext(t: List<AgentDTO>) {
                agents.value = Resource.success(t)
                t.firstOrNull()?.let {
                    _selectedAgent = it
                    getAgentPromotionDetails(it.agentCode.orEmpty(), it.codeName)
                }
            }
        }

    private fun getUserDetails() {
        userPosition.value = sessionRepository.user?.readablePosition.orEmpty()
    }

    fun getAgentPromotionDetails(agentCode: String, agentCodeName: String?): Unit =
        with(getPromotionDemotionDetails) {
            if (needToUpdateAgentDetails) {
                ResourceUseCaseExecutor(
                    useCase = this,
                    params = GetPromotionDemotionDetailsUseCase.Params(agentCode, agentCodeName),
                    liveData = selectedAgentPromotionDetails,
                    appExceptionFactory = appExceptionFactory,
                    appNavigator = appNavigator
                ) {
                    // Retry refetches the same agent, so the flag cleared below is set again.
                    needToUpdateAgentDetails = true
                    getAgentPromotionDetails(agentCode, agentCodeName)
                }.execute()
                // The flag is lowered right after the fetch starts, so further calls for the same
                // agent do nothing until the setter sees a different code name.
                needToUpdateAgentDetails = false
            }
        }

    override fun onCleared() {
        super.onCleared()
        getAgents.dispose()
        getPromotionDemotionDetails.dispose()
    }
}
