/*
 * Fills a ViewPager with the leads and meetings pages and links it to a TabLayout found in the
 * host activity rather than in this fragment's own layout.
 */
package com.ixvadex.allianzsna.features.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.BaseViewModel

class ActivitiesFragment : BaseFragment<BaseViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_activities, 0, false)

    /**
     * Lazy caches the first lookup, including null if there was no activity at that moment. It is
     * first read from onActivityCreated, when the activity exists.
     */
    private val tabLayout: TabLayout? by lazy {
        activity?.findViewById<TabLayout>(R.id.tabLayout)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupViewPager()
    }

    private fun setupViewPager() {
        // childFragmentManager nests the pages under this fragment.
        requireView().findViewById<ViewPager>(R.id.viewPager).let { viewPager ->
            viewPager.adapter = ActivitiesPagerAdapter(
                requireActivity(),
                childFragmentManager
            )
        }
        // The adapter has to be set first, because setupWithViewPager builds the tabs from its
        // page titles.
        tabLayout?.setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPager))
    }

}
