/*
 * Supplies the performance pager's pages: the individual fragment first and, unless onlyIndividual
 * is set, the group fragment titled with groupTitle.
 */
package com.ixvadex.allianzsna.features.performance

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixvadex.allianzsna.R

class PerformancePagerAdapter(
    private val context: Context?,
    fm: FragmentManager,
    private val onlyIndividual: Boolean,
    private val groupTitle: CharSequence?
) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        // With one page, position 1 is never requested.
        return if (onlyIndividual) 1 else 2
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // FragmentPagerAdapter calls getItem only when it holds no fragment for that position
            // yet, so a new instance is built here each time.
            0 -> IndividualPerformanceFragment()
            1 -> GroupPerformanceFragment()
            else -> Fragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            // A null context gives a null title.
            0 -> context?.getString(R.string.individual)
            1 -> groupTitle
            else -> null
        }
    }
}
