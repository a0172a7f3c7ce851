package com.ixvadex.allianzsna.features.loyalty

import android.os.Bundle
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.R

class MyLoyaltyPointsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment in the layout wraps its own loading view, so only the toolbar is added here.
        setContentView(R.layout.activity_my_loyalty_points, false, true, R.layout.toolbar_default)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Set after setContentView, which installs the toolbar that provides the action bar.
        supportActionBar?.setTitle(R.string.my_loyalty_points)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
