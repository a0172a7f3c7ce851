/*
 * Lists monthly income PDFs by date and shows the chosen one in a WebView. When the activity is
 * created, it sets up the WebView, observes the view model's available dates and selected PDF URL,
 * and then requests the available PDFs. Choosing a date in the filter submenu updates the header
 * and asks the view model for that date's PDF. The resulting URL is loaded through an embedded web
 * viewer. One loading layout switches between content, a spinner and messages for both page loads
 * and the base fragment's inline states.
 */
package com.ixvadex.allianzsna.features.income

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.SubMenu
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProvider

import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.observeResource
import com.ixvadex.allianzsna.ui.observeResourceInline

import kotlinx.android.synthetic.main.fragment_my_monthly_income.*

class MyMonthlyIncomeFragment : BaseFragment<MyMonthlyIncomeViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are not called and the date
        // filter never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_my_monthly_income, 0, false)
    }

    // Scoped to the host activity, so the dates and selection outlive this fragment's view; it is
    // null while no activity is attached.
    override val viewModel: MyMonthlyIncomeViewModel?
        get() = activity?.run {
            ViewModelProvider(this, viewModelFactory)
                    .get(MyMonthlyIncomeViewModel::class.java)
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupWebView()
        bindDatesList()
        bindSelectedPdf()
        // Its results arrive through the two observers registered just above.
        viewModel?.getAvailablePDF(null)
    }

    private fun setupWebView() {

        val webView = monthlyIncomePdfHolder
        val webSettings = webView.settings

        webSettings.javaScriptEnabled = true
        webSettings.builtInZoomControls = false
        webSettings.setSupportZoom(true)

        webView.webViewClient = (object : WebViewClient() {
            // Every link opens in this same WebView; returning true tells WebView the URL was
            // handled here.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.let { view?.loadUrl(it) }
                return true
            }

            // The spinner shows from onPageStarted until onPageFinished.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                monthlyIncomeLoadingLayout?.showLoadingView()
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                monthlyIncomeLoadingLayout?.showContent()
                super.onPageFinished(view, url)
            }
        })
    }


    private fun bindDatesList() {
        // A new dates result only invalidates the menu; onPrepareOptionsMenu then reads the
        // current value and rebuilds the entries.
        observeResource(viewModel?.datesAvailable) {
            activity?.invalidateOptionsMenu()
        }
    }

    private fun bindSelectedPdf() {
        observeResourceInline(viewModel?.selectedPDF) { loadPDFFrom(it) }
    }

    private fun loadPDFFrom(url: String) {
        // Uri.encode percent-encodes the PDF URL, so its own query characters stay inside the
        // viewer's url parameter.
        monthlyIncomePdfHolder.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=${Uri.encode(url)}")
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_filter, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // With no view model or no data yet this is empty, which leaves the filter submenu with no
        // dates.
        val months = viewModel?.datesAvailable?.value?.data
                ?: emptyList()

        menu.findItem(R.id.actionFilter)
                ?.subMenu
                ?.run {
                    // The dates added last time are removed first, so they are not duplicated.
                    removeGroup(R.id.groupFilter)
                    // Item ids start at 100, so the third date (index 2) gets id 102.
                    months.forEachIndexed { index, date -> addFilterDate(this, date, index + 100) }
                    // An exclusive checkable group makes the dates act as radio items, so checking
                    // one unchecks the rest.
                    setGroupCheckable(R.id.groupFilter, true, true)
                }
    }

    private fun addFilterDate(subMenu: SubMenu, date: String, i: Int) {
        subMenu.add(R.id.groupFilter, i, 0, date).setOnMenuItemClickListener { item ->
            item.isChecked = true
            // The item title is the date string itself, so it is passed straight back as the
            // selection key.
            selectDate(item.title.toString())
            true
        }
    }

    private fun selectDate(date: String) {
        headerText.text = getString(R.string.monthly_income_format, date)
        // The answer comes back through selectedPDF, whose observer in bindSelectedPdf loads it.
        viewModel?.selectPDFOf(date)
    }

    override fun showContent() {
        monthlyIncomeLoadingLayout?.showContent()
    }

    override fun showInlineLoading() {
        monthlyIncomeLoadingLayout?.showLoadingView()
        monthlyIncomeLoadingLayout?.loadingView?.loading(true)
    }

    override fun showInlineMessage(message: String) {
        monthlyIncomeLoadingLayout?.showLoadingView()
        // The message state hides both the spinner and the action button.
        monthlyIncomeLoadingLayout?.loadingView
                ?.loading(false)
                ?.message(message)
                ?.displayButton(false)
    }

    override fun showInlineMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        monthlyIncomeLoadingLayout?.showLoadingView()
        // The button calls the given action, and a null action makes the button do nothing.
        monthlyIncomeLoadingLayout?.loadingView
                ?.loading(false)
                ?.message(message)
                ?.displayButton(true)
                ?.buttonText(actionName)
                ?.buttonClickListener { action?.invoke() }
    }

}
