/*
 * Carries one agent parsed by Gson; toString gives an empty string instead of "null" when the name
 * is null.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AgentDTO(
    @SerializedName("agent_name") @Expose val agentName: String?,
    @SerializedName("agent_code") @Expose val agentCode: String?,
    @SerializedName("container_name") @Expose val containerName: String?
) {
    /**
     * Rebuilt on each read by a string template, which prints a null part as "null": code "A7"
     * with no name gives "A7 - null".
     */
    val codeName: String
        get() = "$agentCode - $agentName"

    override fun toString(): String {
        return agentName ?: ""
    }
}
