/*
 * Loads notifications together with the current poll, and lets the user vote on the poll, search
 * notifications and delete them, exposing each outcome as a Resource in LiveData. getData fills
 * both notifications and pollHolder from one combined call. answer reads the poll id from
 * pollHolder, so it depends on that load having succeeded. A successful vote starts a poll reload,
 * and only that reload's observer completes answerPollState. Deletion edits the cached list
 * locally rather than refetching it, and onCleared disposes every use case.
 */
package com.ixvadex.allianzsna.features.news

import androidx.lifecycle.MutableLiveData
import com.ixvadex.allianzsna.AppNavigator
import com.ixvadex.allianzsna.DefaultObserver
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.SingleLiveEvent
import com.ixvadex.allianzsna.data.entity.EntryItem
import com.ixvadex.allianzsna.data.model.PollHolder
import com.ixvadex.allianzsna.data.usecase.ResourceUseCaseExecutor
import com.ixvadex.allianzsna.exception.AppException
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.news.domain.DeleteNotificationUseCase
import com.ixvadex.allianzsna.features.news.domain.GetNotificationsAndPollUseCase
import com.ixvadex.allianzsna.features.news.domain.GetNotificationsUseCase
import com.ixvadex.allianzsna.features.news.domain.GetPollUseCase
import com.ixvadex.allianzsna.features.news.domain.VoteOnPollUseCase
import com.ixvadex.allianzsna.ui.BaseViewModel
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(
    private val getNotificationsAndPollUseCase: GetNotificationsAndPollUseCase,
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val getPoll: GetPollUseCase,
    private val voteOnPoll: VoteOnPollUseCase,
    private val deleteNotification: DeleteNotificationUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appNavigator: AppNavigator
) : BaseViewModel() {

    /**
     * Written by getData, search and deleteNotification, so whichever finishes last decides the
     * visible list.
     */
    val notifications = MutableLiveData<Resource<List<EntryItem>>>()
    val pollHolder = MutableLiveData<Resource<PollHolder>>()
    /**
     * These two report the outcome of one-off user actions, kept apart from the data streams
     * above.
     */
    val answerPollState = SingleLiveEvent<Resource<Unit>>()
    val deleteNotificationState = SingleLiveEvent<Resource<Unit>>()

    fun getData() {
        notifications.value = Resource.loading()
        getNotificationsAndPollUseCase.execute(
            GetNotificationsAndPollUseCase.Params(null),
            buildGetNotificationsAndPollObserver()
        )
    }

    private fun buildGetNotificationsAndPollObserver(): DisposableObserver<Pair<List<EntryItem>, PollHolder>> {
        return object : DefaultObserver<Pair<List<EntryItem>, PollHolder>>(
            appExceptionFactory,
            appNavigator
        ) {
            override fun onNext(t: Pair<List<EntryItem>, PollHolder>) {
                // pollHolder is set before notifications, so an observer reacting to the
                // notifications success already sees the new poll.
                pollHolder.value = Resource.success(t.second)
                notifications.value = Resource.success(t.first)
            }

            override fun onError(e: AppException) {
                // Only notifications gets the error, and pollHolder keeps its previous value. The
                // retry action calls getData, which sets loading again.
                notifications.value = Resource.error(e.userMessage, action = { getData() })
            }
        }
    }

    fun answer(selectedAnswerValue: String?) {
        // A null answer does nothing at all, and answerPollState is left unchanged.
        selectedAnswerValue?.let { answerValue ->
            answerPollState.value = Resource.loading()
            // Falls back to "0" when no poll is loaded
            val pollId = pollHolder.value?.data?.poll?.id ?: "0"
            voteOnPoll.execute(
                VoteOnPollUseCase.Params(pollId, answerValue), buildVoteOnPollObserver()
            )
        }
    }

    private fun buildVoteOnPollObserver(): DisposableObserver<Unit> {
        return object : DefaultObserver<Unit>(appExceptionFactory, appNavigator) {
            override fun onNext(t: Unit) {
                // answerPollState is not finished here. It stays loading until the poll reload
                // below reports back.
                getPoll()
            }

            override fun onError(e: AppException) {
                answerPollState.value = Resource.error(e.userMessage)
            }
        }
    }

    private fun getPoll() {
        getPoll.execute(Unit, buildGetPollObserver())
    }

    private fun buildGetPollObserver(): DisposableObserver<PollHolder> {
        return object : DefaultObserver<PollHolder>(appExceptionFactory, appNavigator) {
            override fun onNext(t: PollHolder) {
                answerPollState.value = Resource.success(Unit)
                pollHolder.value = Resource.success(t)
            }

            /**
             * A failed reload still marks the vote as successful, but it publishes
             * PollHolder(null), which clears the poll the view had.
             */
            override fun onError(e: AppException) {
                answerPollState.value = Resource.success(Unit)
                pollHolder.value = Resource.success(PollHolder(null))
            }
        }
    }

    fun search(query: String?) {
        // Results go into notifications and replace whatever list getData produced, while
        // pollHolder is left untouched. A null query is passed through as it is.
        ResourceUseCaseExecutor(
            getNotificationsUseCase,
            GetNotificationsUseCase.Params(query),
            notifications,
            appExceptionFactory,
            appNavigator
        ).execute()
    }

    fun deleteNotification(notification: EntryItem) {
        object : ResourceUseCaseExecutor<Unit, DeleteNotificationUseCase.Params>(
            useCase = deleteNotification,
            params = DeleteNotificationUseCase.Params(notification.id),
            liveData = deleteNotificationState,
            appExceptionFactory = appExceptionFactory,
            appNavigator = appNavigator
        ) {
            /**
             * The list is not fetched again. The deleted id is removed from a copy of the cached
             * list, for example [a, b, c] minus b gives success [a, c]. If no list is cached,
             * orEmpty produces an empty success list.
             */
            override fun afterSuccess(result: Unit) {
                notifications.value = Resource.success(
                    notifications.value?.data.orEmpty().toMutableList().apply {
                        // removeAll drops every entry with that id, so duplicates are removed too.
                        removeAll { it.id == notification.id }
                    }
                )
            }
        }.execute()
    }

    /**
     * All five use cases are disposed when the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()

        getNotificationsAndPollUseCase.dispose()
        getNotificationsUseCase.dispose()
        voteOnPoll.dispose()
        getPoll.dispose()
        deleteNotification.dispose()
    }
}
