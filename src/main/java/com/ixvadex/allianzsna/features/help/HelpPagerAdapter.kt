/*
 * Supplies three fixed help pages to a ViewPager. Each page is inflated from page_help, filled
 * with the image, title and text for its position, and added to the container. The same view is
 * returned as the page's key.
 */
package com.ixvadex.allianzsna.features.help

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.ixvadex.allianzsna.R

import kotlinx.android.synthetic.main.page_help.view.*

class HelpPagerAdapter : PagerAdapter() {
    // The key from instantiateItem is the page view itself, so a view matches only its own key.
    override fun isViewFromObject(p0: View, p1: Any) = p0 == p1

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching, so the page itself, not the container, is returned and then
        // added explicitly below.
        val page = LayoutInflater.from(container.context).inflate(R.layout.page_help, container, false)
        setupUI(page, position)
        container.addView(page)
        return page
    }

    private fun setupUI(page: View, position: Int) {
        // Positions outside 0..2 keep the layout's default content; getCount keeps the pager
        // inside that range.
        when (position) {
            0 -> {
                page.image.setImageResource(R.mipmap.ic_help_one)
                page.title.text = page.context.getString(R.string.help_title_one)
                page.text.text = page.context.getString(R.string.help_text_one)
            }
            1 -> {
                page.image.setImageResource(R.mipmap.ic_help_two)
                page.title.text = page.context.getString(R.string.help_title_two)
                page.text.text = page.context.getString(R.string.help_text_two)
            }
            2 -> {
                page.image.setImageResource(R.mipmap.ic_help_three)
                page.title.text = page.context.getString(R.string.help_title_three)
                page.text.text = page.context.getString(R.string.help_text_three)
            }
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Only View keys are removed, matching what instantiateItem returns.
        if (obj is View) container.removeView(obj)
    }

    override fun getCount(): Int {
        // Must match the number of cases handled in setupUI.
        return 3
    }
}
