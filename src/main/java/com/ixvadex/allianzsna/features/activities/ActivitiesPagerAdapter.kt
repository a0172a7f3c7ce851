/*
 * Maps two ViewPager positions to the leads and meetings fragments and to their localized tab
 * titles.
 */
package com.ixvadex.allianzsna.features.activities

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixvadex.allianzsna.R

class ActivitiesPagerAdapter(private val context: Context, fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> LeadsFragment()
            1 -> MeetingsFragment()
            else -> Fragment()
        }
    }

    /**
     * With a count of 2, only positions 0 and 1 are requested, so the fallback branches in getItem
     * and getPageTitle are not reached.
     */
    override fun getCount(): Int {
        return 2
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> context.getString(R.string.leads)
            1 -> context.getString(R.string.meetings)
            else -> null
        }
    }

}
