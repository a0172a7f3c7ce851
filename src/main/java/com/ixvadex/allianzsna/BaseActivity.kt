package com.ixvadex.allianzsna

import android.app.ProgressDialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import com.google.android.material.snackbar.Snackbar
import com.ixvadex.allianzsna.ui.blocks.LoadingLayout
import com.ixvadex.allianzsna.ui.blocks.LoadingView
import com.ixvadex.allianzsna.ui.blocks.MaterialLoadingLayout
import com.ixvadex.allianzsna.ui.blocks.ToolbarLayout
import com.ixvadex.allianzsna.util.DialogUtils
import com.ixvadex.allianzsna.util.locale.LocaleHelper
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Common functionality for activities.
 */
abstract class BaseActivity : DaggerAppCompatActivity() {
    protected val activity: BaseActivity
        get() = this

    protected var progressDialog: ProgressDialog? = null
    /**
     * These stay null unless setContentView wrapped the content, and the show/hide helpers below
     * then do nothing.
     */
    private var loadingLayout: LoadingLayout? = null
    private var toolbarLayout: ToolbarLayout? = null
    private var rxDisposables: CompositeDisposable? = null

    /**
     * Returns the toolbar.
     */
    protected val toolbar: Toolbar?
        get() = toolbarLayout?.toolbar

    /**
     * Returns inline loading view object.
     */
    protected val loadingView: LoadingView?
        get() = loadingLayout?.loadingView

    override fun attachBaseContext(base: Context) {
        if (BuildConfig.MULTI_LANG) {
            LocaleHelper(base).createConfigurationContext().also {
                super.attachBaseContext(it)
                // Applying the locale configuration as an override keeps the activity resources in
                // the chosen language even if AppCompat applies its own configuration.
                applyOverrideConfiguration(it.resources.configuration)
            }
        } else {
            super.attachBaseContext(base)
            // The base configuration is applied here as well, so both build variants go through
            // the same override path.
            applyOverrideConfiguration(base.resources.configuration)
        }
    }

    fun setContentView(view: View, wrapLoading: Boolean, wrapToolbar: Boolean, toolbarLayoutId: Int) {
        val wrapped = wrap(view, wrapLoading, wrapToolbar, toolbarLayoutId, R.id.toolbar)
        super.setContentView(wrapped)
    }

    fun setContentView(@LayoutRes layoutResId: Int, wrapLoading: Boolean, wrapToolbar: Boolean, toolbarLayoutId: Int) {
        // Inflated with no parent because wrap may put the view inside other layouts, so root
        // layout params from the XML are not applied.
        val inflatedView = layoutInflater.inflate(layoutResId, null)
        val wrapped = wrap(inflatedView, wrapLoading, wrapToolbar, toolbarLayoutId, R.id.toolbar)
        super.setContentView(wrapped)
    }

    /**
     * The plain overload always wraps the content in both a loading layout and the default
     * toolbar.
     */
    override fun setContentView(@LayoutRes layoutResID: Int) {
        setContentView(layoutResID, true, true, R.layout.blocks_toolbar_default)
    }

    /**
     * The loading layout goes on the inside and the toolbar on the outside, so the toolbar stays
     * visible while the loading view replaces the content below it.
     */
    fun wrap(view: View, wrapLoading: Boolean, wrapToolbar: Boolean, toolbarLayoutId: Int, toolbarId: Int): View {
        var wrapped = view
        if (wrapLoading) {
            loadingLayout = MaterialLoadingLayout(this@BaseActivity).apply {
                // Index 0 puts the content below the loading layout's own children.
                addView(wrapped, 0)
                wrapped = this
            }
        }
        if (wrapToolbar) {
            toolbarLayout = ToolbarLayout(this@BaseActivity, toolbarLayoutId, toolbarId).apply {
                addView(wrapped, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
                wrapped = this
            }
            // Called only after the toolbar layout exists, since the toolbar getter reads from it.
            setSupportActionBar(toolbar)
        }
        return wrapped
    }

    /**
     * The composite is created lazily, so activities without Rx work never allocate one.
     */
    protected fun addDisposable(disposable: Disposable) {
        if (rxDisposables == null) {
            rxDisposables = CompositeDisposable()
        }
        rxDisposables?.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (rxDisposables != null) {
            // Disposing ends any remaining subscriptions when the activity is destroyed, so
            // callbacks cannot reach a dead activity. A disposed composite disposes anything added
            // later right away.
            rxDisposables!!.dispose()
        }
    }

    /**
     * Swaps loading view for content.
     */
    fun showContent() {
        loadingLayout?.showContent()
    }

    /**
     * Shows the inline loading view in its loading state.
     */
    fun showInlineLoading() {
        loadingLayout?.showLoadingView()
        // Does nothing if the content was set without the loading wrapper.
        loadingView?.loading(true)
    }

    /**
     * Shows the inline loading view with a message and no button.
     *
     * @param messageRes A string resource id.
     */
    fun showInlineMessage(messageRes: Int) {
        showInlineMessage(getString(messageRes))
    }

    /**
     * Shows the inline loading view with a message and no button.
     *
     * @param message The actual text.
     */
    fun showInlineMessage(message: String) {
        loadingLayout?.showLoadingView()
        loadingView?.loading(false)
            ?.message(message)
            ?.displayButton(false)
    }

    /**
     * Shows the inline loading view with a message and an action button.
     *
     * @param messageRes A string resource id.
     * @param actionNameRes A string resource id for the button.
     */
    fun showInlineMessageWithAction(messageRes: Int, actionNameRes: Int, action: (() -> Unit)?) {
        showInlineMessageWithAction(
            getString(messageRes), getString(actionNameRes), action
        )
    }

    /**
     * Shows the inline loading view with a message and an action button.
     *
     * @param messageRes A string resource id.
     * @param actionName The label of the button.
     */
    fun showInlineMessageWithAction(messageRes: Int, actionName: String, action: (() -> Unit)?) {
        showInlineMessageWithAction(getString(messageRes), actionName, action)
    }

    /**
     * Shows the inline loading view with a message and an action button.
     *
     * @param message The actual text.
     * @param actionNameRes A string resource id for the button.
     */
    fun showInlineMessageWithAction(message: String, actionNameRes: Int, action: (() -> Unit)?) {
        showInlineMessageWithAction(message, getString(actionNameRes), action)
    }

    /**
     * Shows the inline loading view with a message and an action button.
     *
     * @param message The actual text.
     * @param actionName The label of the button.
     */
    fun showInlineMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        loadingLayout?.showLoadingView()
        loadingView?.loading(false)
            ?.message(message)
            ?.displayButton(true)
            ?.buttonText(actionName)
            ?.buttonClickListener {
                // A null action still shows the button, but tapping it does nothing.
                action?.invoke()
            }
    }

    /**
     * Shows standard progress dialog.
     *
     * @param messageRes String resource id (optional)
     */
    fun showProgressDialog(messageRes: Int = R.string.loading_) {
        val message = getString(messageRes)
        // Replaces the stored reference, so an earlier dialog that is still showing can no longer
        // be dismissed through hideProgressDialog.
        progressDialog = DialogUtils.showLoadingDialog(this, message)
    }

    fun showProgressDialog(message: String) {
        progressDialog = DialogUtils.showLoadingDialog(this, message)
    }

    /**
     * Hides standard progress dialog.
     */
    fun hideProgressDialog() {
        // The reference is kept after dismiss, so calling this again is harmless.
        progressDialog?.dismiss()
    }

    /**
     * Displays a snackbar with the provided message.
     *
     * @param message The actual text.
     */
    fun showMessage(message: String) {
        // The snackbar is anchored to the root content view, so it works whether or not the layout
        // was wrapped.
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Displays a snackbar with the provided message.
     *
     * @param messageRes A string resource id.
     */
    fun showMessage(@StringRes messageRes: Int) {
        showMessage(getString(messageRes))
    }

    /**
     * Displays a snackbar with a message and a button.
     *
     * @param message The actual text.
     * @param actionName The label of the button.
     */
    fun showMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        // Stays on screen until the action is used or it is swiped away; a null action only closes
        // it.
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_INDEFINITE)
            .setAction(
                actionName
            ) { action?.invoke() }
            .show()
    }

    /**
     * Displays a snackbar with a message and a button.
     *
     * @param message The actual text.
     * @param actionNameRes A string resource id for the button.
     */
    fun showMessageWithAction(message: String, @StringRes actionNameRes: Int, action: (() -> Unit)?) {
        showMessageWithAction(
            message, getString(actionNameRes), action
        )
    }

}
