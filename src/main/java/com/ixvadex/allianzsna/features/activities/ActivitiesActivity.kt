/*
 * Hosts the activities screen in a layout with a tabbed toolbar and up navigation, and resets the
 * injected view-model store each time it is created.
 */
package com.ixvadex.allianzsna.features.activities

import android.os.Bundle
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.ResettableViewModelStoreOwner
import javax.inject.Inject

class ActivitiesActivity : BaseActivity() {

    @Inject
    lateinit var viewModelStoreOwner: ResettableViewModelStoreOwner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Start with a fresh ViewModel store each time the activity is created.
        viewModelStoreOwner.reset()
        setContentView(R.layout.activity_activities, wrapLoading = false, wrapToolbar = true, toolbarLayoutId = R.layout.toolbar_tabs)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up closes this activity instead of navigating to a parent, and returning true marks the
     * event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
