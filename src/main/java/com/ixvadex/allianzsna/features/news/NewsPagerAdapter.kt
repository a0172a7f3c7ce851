/*
 * Supplies the two fixed pages of the news pager, latest news at 0 and notifications at 1, with
 * matching tab titles.
 */
package com.ixvadex.allianzsna.features.news

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixvadex.allianzsna.R

class NewsPagerAdapter(private val context: Context, fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // Positions beyond getCount fall to a blank Fragment here and to a null title below.
            0 -> LatestNewsFragment()
            1 -> NotificationsFragment()
            else -> Fragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> context.getString(R.string.latest_news)
            1 -> context.getString(R.string.notifications)
            else -> null
        }
    }

    override fun getCount(): Int = 2
}
