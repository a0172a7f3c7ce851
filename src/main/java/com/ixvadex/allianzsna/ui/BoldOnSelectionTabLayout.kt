/*
 * A TabLayout that shows the selected tab's label in bold and every other label in the normal
 * typeface. A listener added in init switches typefaces on select, reselect and unselect. After
 * construction and after setupWithViewPager, which can rebuild the tabs, every label but the first
 * is reset and the first tab is selected, which fires the listener and bolds it. Labels are found
 * by walking the tab strip's child views.
 */
package com.ixvadex.allianzsna.ui

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.ixvadex.allianzsna.R

class BoldOnSelectionTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.tabStyle
) : TabLayout(context, attrs, defStyleAttr) {

    init {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabReselected(tab: Tab?) {
                tab?.let { getTabTextView(it) }?.typeface = Typeface.DEFAULT_BOLD
            }

            override fun onTabUnselected(tab: Tab?) {
                tab?.let { getTabTextView(it) }?.typeface = Typeface.DEFAULT
            }

            override fun onTabSelected(tab: Tab?) {
                tab?.let { getTabTextView(it) }?.typeface = Typeface.DEFAULT_BOLD
            }
        })
        initializeTabsSelectionState()
    }

    override fun setupWithViewPager(viewPager: ViewPager?, autoRefresh: Boolean) {
        super.setupWithViewPager(viewPager, autoRefresh)
        // The tabs may have been recreated by the super call, so their typefaces are set again.
        initializeTabsSelectionState()
    }

    // Each tab view is a LinearLayout whose second child holds the label.
    private fun getTabTextView(tab: Tab): TextView? {
        (getChildAt(0) as? ViewGroup)?.getChildAt(tab.position)
            ?.let { it as? LinearLayout }?.getChildAt(1)
            ?.let { it as? TextView }?.let { return it }

        return null
    }

    // Every tab but the first gets the normal typeface; the first is then selected.
    private fun initializeTabsSelectionState() {
        (1 until tabCount).map { getTabAt(it) }.forEach { tab -> tab?.let { getTabTextView(it) }?.typeface = Typeface.DEFAULT }
        // Whether the first tab was already selected or not, the listener bolds it.
        getTabAt(0)?.select()
    }
}
