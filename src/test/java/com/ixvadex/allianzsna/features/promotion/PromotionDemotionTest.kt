/*
 * Robolectric tests of the promotion and demotion screen for an office manager. They cover the
 * first sheet shown on launch, and picking another agent through the search fragment to load that
 * agent's sheet. They also cover recovery from a failed load through the retry button, and the use
 * case's placeholder values for an agent with no sheet. sheet() reads six fields in a fixed order
 * (agent, level, region, action, new level, decision), so each expected list must keep that order.
 */
package com.ixvadex.allianzsna.features.promotion

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.promotion.domain.GetPromotionDemotionDetailsUseCase
import org.junit.Assert.assertEquals
import org.junit.Test

class PromotionDemotionTest : AppTest() {

    private fun text(activity: PromotionDemotionActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun sheet(activity: PromotionDemotionActivity) = listOf(
        R.id.agentText, R.id.levelText, R.id.regionText, R.id.actionText, R.id.newLevelText, R.id.decisionText
    ).map { text(activity, it) }

    @Test
    fun showsTheFirstAgentsSheet() {
        signIn("office.manager@mail.example")
        val activity = launch(PromotionDemotionActivity::class.java).get()
        // A non-empty agent text means the first sheet has arrived before any field is read.
        until("sheet") { text(activity, R.id.agentText).isNotEmpty() }
        assertEquals("Office Manager", text(activity, R.id.levelHeaderText))
        assertEquals(
            listOf("A1001 - Adam Agent", "Agent", "North Region", "Maintain", "Agent", "Close to promotion: 8,000 premium to go"),
            sheet(activity)
        )
        val rows = activity.findViewById<android.view.ViewGroup>(R.id.promotionLinearLayout)
        // The first child of the section container must read its label and three figures, joined
        // by single spaces.
        assertEquals("Annualised premium 42,000 50,000 20,000", texts(rows.getChildAt(0)).joinToString(" "))
    }

    @Test
    fun searchedAndPickedAgentGetsOwnSheet() {
        signIn("office.manager@mail.example")
        val activity = launch(PromotionDemotionActivity::class.java).get()
        until("sheet") { text(activity, R.id.agentText).isNotEmpty() }
        // Tapping the agent text replaces the sheet with the agent search in the same navigation
        // host.
        activity.findViewById<TextView>(R.id.agentText).performClick()
        until("agent search") { shown(activity, R.id.nav_host_promotion) is AgentSearchFragment }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Five attached rows mean the full agent list has loaded before it is filtered.
        until("agents") { list.childCount == 5 }
        val search = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.actionSearch).actionView as SearchView
        search.setQuery("omar", false)
        // Both the adapter count and the attached children must drop to one, so the row tapped
        // next is the match and not a leftover view.
        until("filtered") { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        assertEquals("O3001 - Omar Officemanager", texts(list.getChildAt(0)).single())
        list.getChildAt(0).performClick()
        // The agent text can change before the rest of the sheet is filled, so the level is
        // awaited on its own next.
        until("sheet of Omar") { shown(activity, R.id.nav_host_promotion) is PromotionDemotionFragment && text(activity, R.id.agentText).startsWith("O3001") }
        until("loaded") { text(activity, R.id.levelText) == "Office Manager" }
        assertEquals(
            listOf("O3001 - Omar Officemanager", "Office Manager", "North Region", "Promotion", "Region Manager", "Eligible at the next review"),
            sheet(activity)
        )
    }

    @Test
    fun failedSheetShowsItsErrorAndRetryLoadsIt() {
        signIn("office.manager@mail.example")
        lateinit var activity: PromotionDemotionActivity
        // While the block runs the server's promotion_demotion value is null, so the first load
        // must fail and show the retry button; the retry after the block is expected to load the
        // normal sheet.
        withServerValue(serverData, "promotion_demotion", null) {
            activity = launch(PromotionDemotionActivity::class.java).get()
            // The ?. call keeps the wait going while the loading view is not yet in the layout.
            until("error") { activity.findViewById<Button>(R.id.loading_view_button)?.isShown == true }
        }
        assertEquals("Retry", activity.findViewById<Button>(R.id.loading_view_button).text.toString())
        activity.findViewById<Button>(R.id.loading_view_button).performClick()
        until("sheet") { text(activity, R.id.levelText) == "Agent" }
        assertEquals("A1001 - Adam Agent", text(activity, R.id.agentText))
    }

    @Test
    fun agentWithoutSheetGetsNotApplicable() {
        signIn("office.manager@mail.example")
        // The use case is run directly, without the screen, and blockingFirst takes its first
        // emitted sheet.
        val sheet = provided<GetPromotionDemotionDetailsUseCase>("getPromotionDemotionDetailsUseCase")
            .buildUseCaseObservable(GetPromotionDemotionDetailsUseCase.Params("A1002", "A1002 - Rania Reset")).blockingFirst()
        // Only the id and code-name passed in Params come back as given; every checked text is N/A
        // and both sections are empty.
        assertEquals(listOf("A1002", "A1002 - Rania Reset", "N/A", "N/A"), sheet.agent.run { listOf(id, codeName, level, region) })
        assertEquals(listOf("N/A", "N/A", "N/A"), listOf(sheet.action, sheet.newLevel, sheet.decision))
        assertEquals(0, sheet.section2.size + sheet.section3.size)
    }
}
