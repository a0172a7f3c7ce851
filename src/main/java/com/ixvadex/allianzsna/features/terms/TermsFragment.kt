/*
 * Shows the terms text in a fragment, rendering the string as HTML into termsText. The view model
 * comes from the hosting activity's scope. The fragment starts observing terms before asking the
 * view model to fetch them.
 */
package com.ixvadex.allianzsna.features.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.observeResourceInline
import com.ixvadex.allianzsna.util.html.html
import kotlinx.android.synthetic.main.fragment_terms.*

class TermsFragment : BaseFragment<TermsViewModel>() {

    // This is null while the fragment has no activity, which is why every use below goes through a
    // safe call.
    override val viewModel get() = activity?.run {
        ViewModelProvider(this, viewModelFactory).get(TermsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View = wrap(inflater.context, R.layout.fragment_terms, 0, true)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is registered before fetchTerms runs, so it is already listening when the
        // first result is posted.
        bindTerms()
        viewModel?.fetchTerms()
    }

    // region bindTerms

    private fun bindTerms() {
        observeResourceInline(viewModel?.terms) {
            termsText.text = it.html()
        }
    }

    // endregion
}
