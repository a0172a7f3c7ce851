/*
 * Tests the notifications page of NewsActivity opened at POLLS_SECTION, where the current poll is
 * listed first and the notifications below it. settled reads the screen's NotificationsViewModel
 * and requires three things: none of its three LiveData is LOADING, the item animator is idle, and
 * no layout is pending. notificationsScreen and the tests wait on settled together with the rows,
 * because rows alone can match before a request has finished. currentPollId calls the provided
 * GetPollUseCase directly, so it checks the server's poll state apart from the screen.
 */
package com.ixvadex.allianzsna.features.news

import android.content.DialogInterface
import android.view.View
import android.widget.AdapterView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonPrimitive
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.ResourceState
import com.ixvadex.allianzsna.features.news.domain.GetPollUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class NotificationsTest : AppTest() {

    private lateinit var activity: NewsActivity

    private val page: View
        get() = activity.supportFragmentManager.fragments.filterIsInstance<NotificationsFragment>().first().requireView()

    private val list: RecyclerView get() = page.findViewById(R.id.recyclerView)

    /** Title of each row (the poll's question for the poll row), bound through the list's own adapter. */
    private fun rows(): List<String> = boundRows(list).map {
        (it.findViewById<TextView>(R.id.titleText) ?: it.findViewById(R.id.questionText)).text.toString()
    }

    /**
     * Works only for positions with a bound holder; otherwise the non-null assertion throws.
     */
    private fun row(position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    /** No request of the screen is under way and the list has been laid out. */
    private fun settled(): Boolean {
        val model = ViewModelProvider(activity)[NotificationsViewModel::class.java]
        return listOf(model.notifications, model.answerPollState, model.deleteNotificationState)
            .none { it.value?.state == ResourceState.LOADING } &&
            list.itemAnimator?.isRunning != true && !list.isLayoutRequested
    }

    private fun refresh() = swipeToRefresh(page.findViewById(R.id.swipeRefreshLayout))

    private fun notificationsScreen(email: String, rowCount: Int) {
        signIn(email)
        // newIntent with POLLS_SECTION opens the pager at the notifications page, which the first
        // test checks as index 1.
        activity = launch(NewsActivity::class.java, NewsActivity.newIntent(app, NewsActivity.POLLS_SECTION)).get()
        until("notifications") { rows().size == rowCount && settled() }
    }

    /**
     * answer is the index of a RadioButton child in the poll row's group; the answer button then
     * sends that choice.
     */
    private fun vote(answer: Int) {
        (row(0).findViewById<RadioGroup>(R.id.answersRadioGroup).getChildAt(answer) as RadioButton).performClick()
        row(0).findViewById<View>(R.id.answerButton).performClick()
    }

    /**
     * blockingFirst waits for the use case's first emission. poll is null when the server has no
     * poll left for the user.
     */
    private fun currentPollId() = provided<GetPollUseCase>("getPollUseCase").buildUseCaseObservable(Unit).blockingFirst().poll?.id

    @Test
    fun showsPollOnTopThenNotificationsAndSearchesNotificationsOnly() {
        notificationsScreen("agent@mail.example", 4)
        assertEquals(1, (activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)).currentItem)
        assertEquals(listOf("Which training would help you most?", "Meeting reminder", "New campaign", "Welcome"), rows())

        val search = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.actionSearch).actionView as SearchView
        search.setQuery("campaign", false)
        // The poll row stays while the query filters only the notifications.
        until("search") { rows() == listOf("Which training would help you most?", "New campaign") }
    }

    @Test
    fun failingPollCallShowsRetryWhichLoadsBoth() {
        // Kept so the original polls can be put back into serverData before Retry.
        val polls = serverData["polls"]
        withServerValue(serverData, "polls", JsonPrimitive("not a list")) { // the server then fails on polls
            signIn("agent@mail.example")
            activity = launch(NewsActivity::class.java, NewsActivity.newIntent(app, NewsActivity.POLLS_SECTION)).get()
            val retry = { page.findViewById<View>(R.id.loading_view_button) }
            until("error") { retry()?.isShown == true }
            // The polls are put back inside the block, so it is the Retry request, not a fresh
            // launch, that loads both the poll and the notifications.
            serverData.add("polls", polls)
            retry().performClick()
            until("loaded") { rows().size == 4 && settled() }
        }
    }

    @Test
    fun deletingANotificationRemovesItThroughTheServer() {
        notificationsScreen("unit.manager@mail.example", 3)
        assertEquals(listOf("Which training would help you most?", "Team results", "Welcome"), rows())

        row(1).findViewById<View>(R.id.moreImageButton).performClick()
        // The more button opens a popup whose AdapterView is found in its content view. Item 0
        // deletes, after a confirmation dialog.
        val menu = findView(shadowOf(app).latestPopupWindow.contentView, AdapterView::class.java)!!
        menu.performItemClick(null, 0, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until("deleted") { rows() == listOf("Which training would help you most?", "Welcome") }

        // Refreshing reloads from the server, so the row staying gone proves the delete reached
        // the server.
        refresh()
        until("reloaded") { settled() }
        assertEquals(listOf("Which training would help you most?", "Welcome"), rows())
    }

    @Test
    fun votingSendsTheAnswerThenShowsTheNextPollOrNone() {
        notificationsScreen("region.manager@mail.example", 1)
        // This user has two polls in turn: answering the first shows the next, and answering that
        // one leaves none, which the use case then confirms.
        vote(1)
        until("next poll") { rows() == listOf("How often do you use the app?") && settled() }
        vote(0)
        until("no poll") { rows().isEmpty() && settled() }
        assertNull(currentPollId())
    }

    @Test
    fun answeringWithoutAChoiceSendsNothing() {
        notificationsScreen("subchannel.manager@mail.example", 1)
        // With no radio button checked, the click must show no dialog and leave the server's
        // current poll at id "1".
        row(0).findViewById<View>(R.id.answerButton).performClick()
        until("idle") { settled() }
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals("1", currentPollId())
    }

    @Test
    fun refreshingTheListDoesNotRepeatThePollAnswers() {
        notificationsScreen("office.manager@mail.example", 2)
        list.itemAnimator = null // the changed poll row is then rebound in its own holder
        refresh()
        until("refreshed") { settled() }
        // Three answers after the refresh mean that rebinding the poll row did not add its answers
        // a second time.
        assertEquals(3, row(0).findViewById<RadioGroup>(R.id.answersRadioGroup).childCount)
    }
}
