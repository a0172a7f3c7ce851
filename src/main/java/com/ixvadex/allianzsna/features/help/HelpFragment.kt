/*
 * Shows the help pages in a pager with a page indicator. On a first run only, it also shows a
 * login button, which navigates to authentication and clears the first-time flag in
 * SessionRepository.
 */
package com.ixvadex.allianzsna.features.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.ui.BaseViewModel

import kotlinx.android.synthetic.main.fragment_help.*

import javax.inject.Inject

class HelpFragment : BaseFragment<BaseViewModel>() {

    @Inject lateinit var sessionRepository: SessionRepository

    /**
     * Read once, on first access, so after navigateToLogin clears the flag this fragment instance
     * still holds the old value.
     */
    private val firstTime: Boolean by lazy {
        sessionRepository.isFirstTime
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_help, 0, false)
    }

    override fun configureToolbar() {
        actionbar?.title = ""
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewPager.adapter = HelpPagerAdapter()
        pageIndicator.setViewPager(viewPager)
        // INVISIBLE rather than GONE keeps the button's space in the layout, so the pager looks
        // the same either way.
        loginButton.visibility = if(firstTime) View.VISIBLE else View.INVISIBLE
        loginButton.setOnClickListener { navigateToLogin() }
    }

    private fun navigateToLogin() {
        findNavController().navigate(R.id.action_helpFragment_to_authentication)
        // The flag is cleared after navigation is requested, so later visits to this screen hide
        // the login button.
        sessionRepository.isFirstTime = false
    }
}
