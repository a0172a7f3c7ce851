/*
 * Hosts a tabbed pager of news pages and can open it on a page chosen by the caller. newIntent
 * stores the page index in an extra, and the lazy section reads it back on first use in
 * setupViewPager. That method wires the adapter, the tab layout and the initial page, in that
 * order.
 */
package com.ixvadex.allianzsna.features.news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.BoldOnSelectionTabLayout

class NewsActivity : BaseActivity() {

    /**
     * -1 marks a missing extra, so passing -1 to newIntent also leaves the pager on its default
     * first page.
     */
    private val section: Int? by lazy {
        val sectionValue = intent.getIntExtra(KEY__SECTION, -1)
        if (sectionValue == -1) null else sectionValue
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news, wrapLoading = false, wrapToolbar = true, toolbarLayoutId = R.layout.toolbar_tabs)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setupViewPager()
    }

    private fun setupViewPager() {
        findViewById<ViewPager>(R.id.viewPager).adapter = NewsPagerAdapter(this, supportFragmentManager)
        findViewById<BoldOnSelectionTabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
        // Jumps without animation. It runs after the adapter is set so the index refers to its
        // pages; for example, POLLS_SECTION 1 opens the notifications tab.
        section?.let { findViewById<ViewPager>(R.id.viewPager).setCurrentItem(it, false) }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {

        private val KEY__SECTION = NewsActivity::class.java.canonicalName + "_section"

        const val NEWS_SECTION = 0
        const val POLLS_SECTION = 1

        fun newIntent(context: Context, section: Int): Intent {
            return Intent(context, NewsActivity::class.java)
                    .apply { putExtra(KEY__SECTION, section) }
        }
    }
}
