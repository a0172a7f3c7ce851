/*
 * Extensions that fetch view models from a factory and subscribe screens to LiveData. The Resource
 * observers turn each ResourceState into UI calls on BaseFragment or BaseSettingsFragment. LOADING
 * shows a progress dialog or inline loading, depending on the variant. SUCCESS passes the non-null
 * data to the callback, and ERROR shows the message, adding a retry action when the Resource
 * carries one. Every observer does nothing when given a null LiveData, and the Resource variants
 * also skip null emissions.
 */
package com.ixvadex.allianzsna.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.ViewModelStoreOwner
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.BaseSettingsFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.ResourceState

/** Extension function to get the viewmodel from the given factory, optionally by key */
inline fun <reified T : ViewModel> ViewModelStoreOwner.getViewModel(
    viewModelFactory: ViewModelProvider.Factory,
    key: String? = null
): T {
    // With a key, the instance is stored under that key, so one owner can hold several view models
    // of the same class. Without a key, the provider's default key for the class is used.
    return if (key == null) ViewModelProvider(this, viewModelFactory).get(T::class.java)
    else ViewModelProvider(this, viewModelFactory).get(key, T::class.java)
}

/** Extension function to get the viewmodel from the given factory, optionally by key */
inline fun <reified T : ViewModel> Fragment.getViewModel(
    viewModelFactory: ViewModelProvider.Factory,
    key: String? = null
): T {
    // The fragment itself is the owner, so the view model is scoped to this fragment rather than
    // shared through its activity.
    return if (key == null) ViewModelProviders.of(this, viewModelFactory).get(T::class.java)
    else ViewModelProviders.of(this, viewModelFactory).get(key, T::class.java)
}

/**
 * Fetches an activity-scoped view model, runs body with it as receiver, and returns it, so setup
 * and assignment fit in one expression.
 */
inline fun <reified T : ViewModel> FragmentActivity.withViewModel(
    viewModelFactory: ViewModelProvider.Factory,
    key: String? = null,
    body: T.() -> Unit
): T {
    val vm = if (key == null) ViewModelProvider(this, viewModelFactory).get(T::class.java)
    else ViewModelProvider(this, viewModelFactory).get(key, T::class.java)
    // body runs on every call, including when the provider hands back an existing instance after
    // the activity is recreated.
    vm.body()
    return vm
}

/**
 * Each emitted value, including null, is passed straight to body, so T may be nullable here.
 */
fun <T, L : LiveData<T>> LifecycleOwner.observe(liveData: L?, body: (T) -> Unit) {
    liveData?.observe(this) { body(it) }
}

/** Like [observe], but skips null values */
fun <T, L : LiveData<T>> LifecycleOwner.observeNotNull(liveData: L?, body: (T) -> Unit) {
    // return@observe leaves only the lambda for this one emission, so later non-null values are
    // still delivered.
    liveData?.observe(this) { body(it ?: return@observe) }
}

/**
 * Reacts only to SUCCESS and ERROR, so LOADING and SUCCESS_EMPTY leave the screen unchanged.
 * SUCCESS resources must carry data, and ERROR resources a message, or the !! throws.
 */
fun <T, V : BaseViewModel, L : LiveData<Resource<T>>> BaseFragment<V>.observeResource(liveData: L?, body: (T) -> Unit) {
    liveData?.observe(this) { resource ->
        resource?.let {
            when (it.state) {
                ResourceState.SUCCESS -> body(it.data!!)
                ResourceState.ERROR -> {
                    if (it.action == null) {
                        showMessage(it.message!!)
                    } else {
                        // The resource's own action is attached under the retry label, so tapping
                        // it repeats whatever produced the error.
                        showMessageWithAction(it.message!!, getString(R.string.retry), it.action)
                    }
                }
                else -> {
                    //no-op
                }
            }
        }
    }
}

/**
 * Same mapping as observeResource, plus a progress dialog that opens on LOADING and closes on
 * every later state that this method handles.
 */
fun <T, V : BaseViewModel, L : LiveData<Resource<T>>> BaseFragment<V>.observeResourceProgress(
    liveData: L?,
    body: (T) -> Unit
) {
    liveData?.observe(this) { resource ->
        resource?.let {
            when (it.state) {
                ResourceState.LOADING -> showProgressDialog(getString(R.string.loading_))
                // An empty success closes the dialog without calling body.
                ResourceState.SUCCESS_EMPTY -> hideProgressDialog()
                ResourceState.SUCCESS -> {
                    hideProgressDialog()
                    body(it.data!!)
                }
                ResourceState.ERROR -> {
                    hideProgressDialog()
                    if (it.action == null) {
                        showMessage(it.message!!)
                    } else {
                        showMessageWithAction(it.message!!, getString(R.string.retry), it.action)
                    }
                }
                else -> {
                    //no-op
                }
            }
        }
    }
}

/**
 * Same state mapping as the BaseFragment variant, applied to a settings fragment.
 */
fun <T, V : BaseViewModel, L : LiveData<Resource<T>>> BaseSettingsFragment<V>.observeResourceProgress(
    liveData: L?,
    body: (T) -> Unit
) {
    liveData?.observe(this) { resource ->
        resource?.let {
            when (it.state) {
                ResourceState.LOADING -> showProgressDialog(getString(R.string.loading_))
                ResourceState.SUCCESS_EMPTY -> hideProgressDialog()
                ResourceState.SUCCESS -> {
                    hideProgressDialog()
                    body(it.data!!)
                }
                ResourceState.ERROR -> {
                    hideProgressDialog()
                    if (it.action == null) {
                        showMessage(it.message!!)
                    } else {
                        showMessageWithAction(it.message!!, getString(R.string.retry), it.action)
                    }
                }
                else -> {
                    //no-op
                }
            }
        }
    }
}

fun <T, V : BaseViewModel, L : LiveData<Resource<T>>> BaseFragment<V>.observeResourceInline(liveData: L?, body: (T) -> Unit) {
    liveData?.observe(this, { resource ->
        resource?.let {
            when (it.state) {
                ResourceState.LOADING -> showInlineLoading()

                ResourceState.SUCCESS_EMPTY -> showContent()

                ResourceState.SUCCESS -> {
                    showContent()
                    body(it.data!!)
                }

                // On ERROR only the inline message is shown; showContent is not called.
                ResourceState.ERROR -> {
                    if (it.action == null) {
                        showInlineMessage(it.message!!)
                    } else {
                        showInlineMessageWithAction(it.message!!, getString(R.string.retry), it.action)
                    }
                }
            }
        }
    })
}

/** The same observation as [observeFragmentResourceInlineAndSwipeRefresh]. */
fun <T, V : BaseViewModel, L : LiveData<Resource<T>>> BaseFragment<V>.observeResourceInlineAndSwipeRefresh(
    liveData: L?,
    swipeRefresh: SwipeRefreshLayout,
    body: (T) -> Unit
) = observeFragmentResourceInlineAndSwipeRefresh(liveData, swipeRefresh, body)

/**
 * Like observeResourceInline, but it also stops the swipe-refresh spinner whenever loading ends in
 * success, empty success or error.
 */
fun <T, V : BaseViewModel, L : LiveData<Resource<T>>> BaseFragment<V>.observeFragmentResourceInlineAndSwipeRefresh(
    liveData: L?,
    swipeRefresh: SwipeRefreshLayout,
    body: (T) -> Unit
) {
    // Observing with viewLifecycleOwner removes the observer when the fragment's view is
    // destroyed, so a recreated view does not get duplicate callbacks.
    liveData?.observe(viewLifecycleOwner) { resource ->
        resource?.let {
            when (it.state) {
                ResourceState.LOADING -> {
                    // The refresh flag is left untouched here, so the spinner shows only if the
                    // layout has already started it.
                    showInlineLoading()
                }

                ResourceState.SUCCESS_EMPTY -> {
                    // The flag is cleared directly, and again through runOnUiThread when the
                    // fragment has an activity. On a detached fragment, only the direct assignment
                    // runs.
                    activity?.runOnUiThread { swipeRefresh.isRefreshing = false }
                    swipeRefresh.isRefreshing = false
                    showContent()
                }

                ResourceState.SUCCESS -> {
                    activity?.runOnUiThread { swipeRefresh.isRefreshing = false }
                    swipeRefresh.isRefreshing = false
                    showContent()
                    body(it.data!!)
                }

                // The spinner is stopped before the error is shown, so an error never leaves the
                // layout refreshing.
                ResourceState.ERROR -> {
                    activity?.runOnUiThread { swipeRefresh.isRefreshing = false }
                    swipeRefresh.isRefreshing = false
                    if (it.action == null) {
                        showInlineMessage(it.message!!)
                    } else {
                        showInlineMessageWithAction(it.message!!, getString(R.string.retry), it.action)
                    }
                }
            }
        }
    }
}
