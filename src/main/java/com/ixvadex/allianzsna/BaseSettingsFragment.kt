/*
 * Wraps a preference screen's content in a loading layout and/or a toolbar layout, and binds a
 * view model's content, message and progress streams to that layout, to snackbars and to a
 * progress dialog. Calls must come in order: onCreate runs inject(), a wrap variant must run
 * before the inline loading and message methods have any layout to act on, and onActivityCreated
 * runs configureToolbar() and then binds the view model. Rx subscriptions passed to addDisposable
 * are disposed together in onDetach.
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
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.takisoft.preferencex.PreferenceFragmentCompat
import com.ixvadex.allianzsna.ui.BaseViewModel
import com.ixvadex.allianzsna.ui.observe
import com.ixvadex.allianzsna.ui.observeNotNull
import com.ixvadex.allianzsna.ui.blocks.LoadingLayout
import com.ixvadex.allianzsna.ui.blocks.LoadingView
import com.ixvadex.allianzsna.ui.blocks.MaterialLoadingLayout
import com.ixvadex.allianzsna.ui.blocks.ToolbarLayout
import com.ixvadex.allianzsna.util.DialogUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Base for settings screens that wires a view model's content, message and progress streams to the
 * loading layout, snackbars and a progress dialog. Subclasses must implement inject() and override
 * viewModel to get these bindings.
 */
abstract class BaseSettingsFragment<V:BaseViewModel> : PreferenceFragmentCompat() {

    /**
     * Filled by inject() during onCreate; being lateinit, reading it before that throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on the first addDisposable call, so it stays null if nothing is ever added.
     */
    private var rxDisposables: CompositeDisposable? = null
    /**
     * Resolved once on first access; if the fragment is detached then, or the host is not an
     * AppCompatActivity, the null result stays for the fragment's life.
     */
    protected val actionbar: ActionBar? by lazy {
        getActionBar()
    }
    /**
     * The getter reads through toolbarLayout, so this is null unless wrap ran with a nonzero
     * toolbar id.
     */
    protected var toolbar: Toolbar? = null
        get() = toolbarLayout?.toolbar
        private set
    private var toolbarLayout: ToolbarLayout? = null
    protected var progressDialog: ProgressDialog? = null
    /**
     * Set only by wrap; while it is null, showContent and the inline loading and message methods
     * change nothing on it.
     */
    private var loadingLayout: LoadingLayout? = null

    /**
     * The getter goes through loadingLayout, so this follows whichever layout the latest wrap
     * created.
     */
    protected var loadingView: LoadingView? = null
        get() = loadingLayout?.loadingView
        set(loadingView) {
            field = loadingView
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inject()
    }

    protected abstract fun inject()

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        configureToolbar()
        // Needs the subclass view model to exist by now; if viewModel is null, none of
        // the three streams is observed.
        bindBaseViewModel()
    }


    /**
     * Always adds a loading layout, inserting the view at child index 0, and replaces any loading
     * layout an earlier wrap stored.
     */
    fun wrap(
        context: Context, view: View
    ): View {
        loadingLayout = MaterialLoadingLayout(context)
        loadingLayout!!.addView(view, 0)

        return loadingLayout!!
    }

    /**
     * Loading goes innermost and the toolbar outermost: with both flags true the result is
     * ToolbarLayout > MaterialLoadingLayout > view; with both false the view is returned
     * unwrapped.
     */
    fun wrap(
        context: Context, view: View, includeLoading: Boolean, includeToolbar: Boolean,
        toolbarId: Int,
        toolbarViewId: Int
    ): View {
        var v = view
        if (includeLoading) {
            loadingLayout = MaterialLoadingLayout(context)
            loadingLayout!!.addView(v, 0)
            v = loadingLayout!!
        }
        if (includeToolbar) {
            toolbarLayout = ToolbarLayout(context, toolbarId, toolbarViewId)
            // MATCH_PARENT in both directions, so the content fills the space under the toolbar.
            toolbarLayout!!.addView(v, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            v = toolbarLayout!!
        }
        return v
    }

    /**
     * call this method to wrap the current view into ToolbarLayout
     */
    fun wrap(
        context: Context, view: View, toolbarId: Int = 0,
            wrapLoading: Boolean = false
    ): View {
        // A toolbarId of 0 means no toolbar, e.g. wrap(ctx, v, 0, true) puts v inside a loading
        // layout only; any other id builds a ToolbarLayout using R.id.toolbar as the toolbar view
        // id.
        return wrap(context, view, wrapLoading, toolbarId != 0, toolbarId, R.id.toolbar)
    }

    fun wrap(
        context: Context, layoutId: Int, toolbarId: Int = 0,
            wrapLoading: Boolean = false
    ): View {
        // The throwaway LinearLayout parent lets the layout's root params resolve, while
        // attachToRoot false keeps the view unattached for wrapping.
        val view = LayoutInflater.from(context).inflate(layoutId, LinearLayout(context), false)
        return wrap(context, view, toolbarId, wrapLoading)
    }



    /**
     * Empty hook run before the view model is bound; overrides must call super.
     */
    @CallSuper
    open fun configureToolbar() {

    }

    @CallSuper
    override fun onDetach() {
        super.onDetach()
        if (rxDisposables != null)
            rxDisposables!!.dispose()
    }

    /**
     * Lazily creates the composite, so subscriptions are collected only once one is added.
     */
    protected fun addDisposable(disposable: Disposable) {
        if (rxDisposables == null) {
            rxDisposables = CompositeDisposable()
        }
        if (rxDisposables != null)
            rxDisposables!!.add(disposable)
    }

    /**
     * Subclasses override this; while it is null, no stream is observed.
     */
    open val viewModel: V? = null

    private fun bindBaseViewModel() {
        // True shows content; false or null shows the inline spinner.
        observe(viewModel?.contentVisible) {
            if (it == true) {
                showContent()
            } else {
                showInlineLoading()
            }
        }
        observeNotNull(viewModel?.messageData) {
            // A resource id wins over raw text: messageRes set and message "x" shows the resource
            // string; neither set gives an empty string.
            val message = getStringIfNotNull(it.messageRes)
            val msg = message ?: it.message ?: ""
            val actionName = getStringIfNotNull(it.actionNameRes)
            val actionN = actionName ?: it.actionName ?: ""
            // inline picks the loading view over a snackbar; a non-null action picks the variant
            // with a button.
            if (it.inline) {
                if (it.action == null) showInlineMessage(msg) else showInlineMessageWithAction(msg, actionN, it.action)
            } else {
                if (it.action == null) showMessage(msg) else showMessageWithAction(msg, actionN, it.action)
            }
        }
        observeNotNull(viewModel?.progressData) {
            val message = getStringIfNotNull(it.messageRes)
            val msg = message ?: it.message ?: ""
            // show false dismisses whatever dialog is currently held.
            if (it.show) {
                showProgressDialog(msg)
            } else {
                hideProgressDialog()
            }
        }
    }

    /**
     * Returning null lets callers fall back to the raw string.
     */
    private fun getStringIfNotNull(resId: Int?): String? {
        return if (resId != null) {
            getString(resId)
        } else {
            null
        }
    }


    open fun showContent() {
        if (loadingLayout != null) {
            loadingLayout!!.showContent()
        }
    }

    open fun showInlineLoading() {
        if (loadingLayout != null) {
            loadingLayout!!.showLoadingView()
        }
        if (loadingView != null) {
            loadingView!!.loading(true)
        }
    }

    open fun showInlineMessage(message: String) {
        if (loadingLayout != null) {
            loadingLayout!!.showLoadingView()
        }
        if (loadingView != null) {
            // Safe calls follow each builder step because they return nullable values.
            loadingView!!.loading(false)?.message(message)?.displayButton(false)
        }
    }

    open fun showInlineMessageWithAction(message: String, actionName: String, action: (() -> Unit?)?) {
        if (loadingLayout != null) {
            loadingLayout!!.showLoadingView()
        }
        if (loadingView != null) {
            loadingView!!.loading(false)?.message(message)?.displayButton(true)?.buttonText(actionName)?.buttonClickListener { action?.invoke() }
        }
    }

    fun showProgressDialog(@StringRes messageRes: Int = R.string.loading_) {
        // Nothing is shown while detached from an activity.
        if (activity != null) showProgressDialog(getString(messageRes))
    }

    fun showProgressDialog(message: String) {
        // Dismissing first keeps repeated calls from stacking dialogs, even when no new one can be
        // shown.
        progressDialog?.dismiss()
        if (activity != null) progressDialog = DialogUtils.showLoadingDialog(activity!!, message)
    }

    fun hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }


    fun showMessage(message: String) {
        // Before the view exists or after it is gone, the message is dropped.
        if (view != null) {
            Snackbar.make(view!!, message, Snackbar.LENGTH_LONG).show()
        }
    }

    fun showMessageWithAction(message: String, actionName: String, action: (() -> Unit?)?) {
        if (view != null) {
            // Indefinite length keeps the snackbar until its action is tapped or it is dismissed.
            Snackbar.make(view!!, message, Snackbar.LENGTH_INDEFINITE).setAction(actionName) { action?.invoke() }.show()
        }
    }


    /**
     * Yields null when detached or when the host is not an AppCompatActivity.
     */
    private fun getActionBar(): ActionBar? {
        var actionBar: ActionBar? = null
        if (activity != null) {
            val activity = activity
            if (activity is AppCompatActivity) {
                actionBar = activity.supportActionBar
            }
        }
        return actionBar
    }
}
