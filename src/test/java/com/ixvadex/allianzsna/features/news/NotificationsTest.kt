package com.ixvadex.allianzsna.features.news

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apistub.ApiServer
import com.google.gson.JsonObject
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
    @Suppress("UNCHECKED_CAST")
    private fun rows(): List<String> {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { i ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(i))
            adapter.bindViewHolder(holder, i)
            (holder.itemView.findViewById<TextView>(R.id.titleText)
                ?: holder.itemView.findViewById(R.id.questionText)).text.toString()
        }
    }

    private fun row(position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    /** No request of the screen is under way and the list has been laid out. */
    private fun settled(): Boolean {
        val model = ViewModelProvider(activity)[NotificationsViewModel::class.java]
        return listOf(model.notifications, model.answerPollState, model.deleteNotificationState)
            .none { it.value?.state == ResourceState.LOADING } &&
            list.itemAnimator?.isRunning != true && !list.isLayoutRequested
    }

    private fun refresh() {
        val swipe = page.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    private fun notificationsScreen(email: String, rowCount: Int) {
        signIn(email)
        activity = launch(NewsActivity::class.java, NewsActivity.newIntent(app, NewsActivity.POLLS_SECTION)).get()
        until("notifications") { rows().size == rowCount && settled() }
    }

    private fun vote(answer: Int) {
        (row(0).findViewById<RadioGroup>(R.id.answersRadioGroup).getChildAt(answer) as RadioButton).performClick()
        row(0).findViewById<View>(R.id.answerButton).performClick()
    }

    private fun currentPollId() = provided<GetPollUseCase>("getPollUseCase").buildUseCaseObservable(Unit).blockingFirst().poll?.id

    @Test
    fun showsPollOnTopThenNotificationsAndSearchesNotificationsOnly() {
        notificationsScreen("agent@mail.example", 4)
        assertEquals(1, (activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)).currentItem)
        assertEquals(listOf("Which training would help you most?", "Meeting reminder", "New campaign", "Welcome"), rows())

        val search = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.actionSearch).actionView as SearchView
        search.setQuery("campaign", false)
        until("search") { rows() == listOf("Which training would help you most?", "New campaign") }
    }

    @Test
    fun failingPollCallShowsRetryWhichLoadsBoth() {
        val seed = ApiServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(server) as JsonObject
        val polls = seed.get("polls")
        seed.addProperty("polls", "not a list") // the server then fails on polls
        try {
            signIn("agent@mail.example")
            activity = launch(NewsActivity::class.java, NewsActivity.newIntent(app, NewsActivity.POLLS_SECTION)).get()
            val retry = { page.findViewById<View>(R.id.loading_view_button) }
            until("error") { retry()?.isShown == true }
            seed.add("polls", polls)
            retry().performClick()
            until("loaded") { rows().size == 4 && settled() }
        } finally {
            seed.add("polls", polls)
        }
    }

    @Test
    fun deletingANotificationRemovesItThroughTheServer() {
        notificationsScreen("unit.manager@mail.example", 3)
        assertEquals(listOf("Which training would help you most?", "Team results", "Welcome"), rows())

        row(1).findViewById<View>(R.id.moreImageButton).performClick()
        val menu = findList(shadowOf(app).latestPopupWindow.contentView)!!
        menu.performItemClick(null, 0, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until("deleted") { rows() == listOf("Which training would help you most?", "Welcome") }

        refresh()
        until("reloaded") { settled() }
        assertEquals(listOf("Which training would help you most?", "Welcome"), rows())
    }

    private fun findList(view: View): AdapterView<*>? = when (view) {
        is AdapterView<*> -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun votingSendsTheAnswerThenShowsTheNextPollOrNone() {
        notificationsScreen("region.manager@mail.example", 1)
        vote(1)
        until("next poll") { rows() == listOf("How often do you use the app?") && settled() }
        vote(0)
        until("no poll") { rows().isEmpty() && settled() }
        assertNull(currentPollId())
    }

    @Test
    fun answeringWithoutAChoiceSendsNothing() {
        notificationsScreen("subchannel.manager@mail.example", 1)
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
        assertEquals(3, row(0).findViewById<RadioGroup>(R.id.answersRadioGroup).childCount)
    }
}
