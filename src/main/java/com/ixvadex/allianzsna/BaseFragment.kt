/*
 * Gives screen fragments a shared base that wraps their content in an optional loading layout and
 * toolbar layout, and turns the subclass view model's live data into on-screen state. Subclasses
 * call a wrap overload while building their view; it stores the layouts that the show methods
 * later drive, and until a loading wrap happens those methods do nothing. Once the activity is
 * created, the base configures the toolbar, then observes content visibility, messages, progress
 * and forced-update data, routing each to inline states, snackbars, a progress dialog or an update
 * dialog. Rx subscriptions are disposed together on detach, and a showing progress dialog is
 * dismissed on destroy.
 */
package com.ixvadex.allianzsna

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.ixvadex.allianzsna.ui.BaseViewModel
import com.ixvadex.allianzsna.ui.observe
import com.ixvadex.allianzsna.ui.observeNotNull
import com.ixvadex.allianzsna.ui.blocks.LoadingLayout
import com.ixvadex.allianzsna.ui.blocks.LoadingView
import com.ixvadex.allianzsna.ui.blocks.MaterialLoadingLayout
import com.ixvadex.allianzsna.ui.blocks.ToolbarLayout
import com.ixvadex.allianzsna.util.DialogUtils
import com.ixvadex.allianzsna.util.showUpdateDialog
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class BaseFragment<V : BaseViewModel> : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set only by the wrap overloads when loading is wrapped; while null, every inline show method
     * is skipped by its safe calls.
     */
    private var loadingLayout: LoadingLayout? = null
    private var rxDisposables: CompositeDisposable? = null
    private var toolbarLayout: ToolbarLayout? = null
    private var toolbar: Toolbar? = null

    /**
     * Subclasses override this to supply their model; the base observers read it in
     * onActivityCreated.
     */
    open val viewModel: V? = null

    protected var progressDialog: ProgressDialog? = null
    private var loadingView: LoadingView? = null
    protected fun getToolbar() = toolbarLayout?.getToolbar()
    protected fun setLoadingView(loadingView: LoadingView?) {
        this.loadingView = loadingView
    }

    // Always the loading view of the wrapping loading layout
    protected fun getLoadingView() = loadingLayout?.getLoadingView()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The toolbar hook runs first, then the observers, so content wrapped with a toolbar is
        // configured before any view model state arrives.
        configureToolbar()
        bindBaseViewModel()
        bindForceUpdate()
    }

    open fun configureToolbar() {}

    open fun showContent() {
        loadingLayout?.showContent()
    }

    open fun showInlineLoading() {
        loadingLayout?.showLoadingView()
        getLoadingView()?.loading(true)
    }

    open fun showInlineMessage(message: String) {
        loadingLayout?.showLoadingView()
        // loading(false) hides the spinner so only the text shows, and the button is hidden
        // because there is no action.
        getLoadingView()?.loading(false)?.message(message)?.displayButton(false)
    }

    open fun showInlineMessageWithAction(
        message: String, actionName: String,
        action: (() -> Unit)?
    ) {
        loadingLayout?.showLoadingView()
        getLoadingView()?.loading(false)?.message(message)?.displayButton(true)?.buttonText(actionName)
            ?.buttonClickListener {
                action?.invoke()
            }
    }

    fun wrap(context: Context, view: View): View {
        loadingLayout = MaterialLoadingLayout(context)
        // Index 0 puts the content before any views the loading layout holds.
        loadingLayout?.addView(view, 0)
        return loadingLayout!!
    }

    fun wrap(
        context: Context,
        view: View,
        wrapLoading: Boolean,
        wrapToolbar: Boolean,
        toolbarLayoutId: Int,
        toolbarId: Int
    ): View {
        var rootView = view
        // The loading layout is applied first, so when both flags are set the toolbar layout ends
        // up outermost, around the loading layout.
        if (wrapLoading) {
            loadingLayout = MaterialLoadingLayout(context)
            loadingLayout?.addView(rootView, 0)
            rootView = loadingLayout!!
        }
        if (wrapToolbar) {
            toolbarLayout = ToolbarLayout(context, toolbarLayoutId, toolbarId)
            toolbarLayout?.addView(rootView, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            rootView = toolbarLayout!!
        }
        return rootView
    }

    fun wrap(
        context: Context,
        view: View,
        toolbarLayoutId: Int = 0,
        wrapLoading: Boolean = false
    ): View = wrap(
        context,
        view,
        wrapLoading,
        toolbarLayoutId != 0,
        toolbarLayoutId,
        R.id.toolbar
    )

    fun wrap(
        context: Context,
        layoutResId: Int,
        toolbarLayoutId: Int = 0,
        wrapLoading: Boolean = false
    ): View = wrap(
        context,
        LayoutInflater.from(context).inflate(layoutResId, LinearLayout(context), false),
        toolbarLayoutId,
        wrapLoading
    )

    protected fun addDisposable(disposable: Disposable) {
        // Created lazily on first use. It is never reset after dispose, so, as RxJava composites
        // do, anything added after onDetach is disposed at once.
        if (rxDisposables == null) {
            rxDisposables = CompositeDisposable()
        }
        rxDisposables?.add(disposable)
    }

    override fun onDetach() {
        super.onDetach()
        rxDisposables?.dispose()
    }

    private fun bindBaseViewModel() {
        observe(viewModel?.contentVisible) {
            // Both false and null count as not visible and show the loading state.
            if (it == true) {
                showContent()
            } else {
                showInlineLoading()
            }
        }
        observeNotNull(viewModel?.messageData) {
            // A string resource wins over the plain text, and with neither the message is empty.
            val message = it.messageRes?.let { id -> getString(id) } ?: it.message ?: ""
            val actionName = it.actionNameRes?.let { id -> getString(id) } ?: it.actionName ?: ""
            val action = it.action

            // Inline messages replace the content inside the loading layout, while the others
            // appear as snackbars; the presence of an action picks the variant.
            if (it.inline) {
                if (action == null) {
                    showInlineMessage(message)
                } else {
                    showInlineMessageWithAction(message, actionName, action)
                }
            } else {
                if (action == null) {
                    showMessage(message)
                } else {
                    showMessageWithAction(message, actionName, action)
                }
            }
        }
        observeNotNull(viewModel?.progressData) {
            val message = it.messageRes?.let { id -> getString(id) } ?: it.message ?: ""
            if (it.show) {
                showProgressDialog(message)
            } else {
                hideProgressDialog()
            }
        }
    }

    /**
     * Each call dismisses the dialog shown before, so hideProgressDialog closes the only one left.
     */
    fun showProgressDialog(
        message: String
    ) {
        progressDialog?.dismiss()
        // With no activity the previous dialog is still dismissed, but no new one is shown and the
        // old reference is kept.
        activity?.let {
            progressDialog = DialogUtils.showLoadingDialog(it, message)
        }
    }

    fun showProgressDialog(@StringRes messageRes: Int = R.string.loading_) {
        // getString needs an attached fragment, so the call is skipped when no activity is
        // present.
        activity?.let { showProgressDialog(getString(messageRes)) }
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    fun showMessage(message: String) {
        view?.let {
            val snackbar = Snackbar.make(it, message, Snackbar.LENGTH_LONG)
            val textView = snackbar.view.findViewById<TextView?>(R.id.snackbar_text)
            // Raises the snackbar's line limit so long messages wrap to up to five lines instead
            // of being cut.
            textView?.maxLines = 5
            snackbar.show()
        }
    }

    fun showMessageWithAction(
        message: String,
        actionName: String,
        action: (() -> Unit)?
    ) {
        view?.let {
            Snackbar.make(
                it,
                message,
                Snackbar.LENGTH_INDEFINITE
            )
                .setAction(actionName) {
                    action?.invoke()
                }
                .show()
        }
    }

    /**
     * Resolved once on first access and cached; if that happens with no activity, or with one that
     * is not an AppCompatActivity, null is kept for good.
     */
    protected val actionbar by lazy {
        getActionBar()
    }

    private fun getActionBar(): ActionBar? {
        var actionbar: ActionBar? = null
        activity?.let {
            val appCompatActivity = it as? AppCompatActivity
            appCompatActivity?.let { activity ->
                actionbar = activity.supportActionBar
            }
        }
        return actionbar
    }

    private fun bindForceUpdate() {
        observe(viewModel?.forceUpdateNeeded) { link ->
            activity?.let {
                // A null link still opens the dialog, with an empty string.
                it.showUpdateDialog(link ?: "")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }
}
