package com.ixvadex.allianzsna.features.activities

import android.os.Bundle
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.R

class NewLeadActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment in the layout wraps its own loading view, so only the toolbar is added here.
        setContentView(R.layout.activity_new_lead, false, true, R.layout.toolbar_default)
        // The fragment in the layout wraps its own loading view, so only the toolbar is added
        // here.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up finishes this activity rather than opening a parent, so the user returns to whichever
        // screen started it.
        finish()
        return true
    }
}
