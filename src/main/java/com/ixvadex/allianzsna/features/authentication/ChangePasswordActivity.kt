package com.ixvadex.allianzsna.features.authentication

import android.os.Bundle
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.R

class ChangePasswordActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment in the layout wraps its own loading view, so only the toolbar is added here.
        setContentView(R.layout.activity_change_password, false, true, R.layout.toolbar_default)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Set after setContentView, which installs the toolbar that provides the action bar.
        supportActionBar?.setTitle(R.string.change_password)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up just finishes, returning to the screen that started it.
        finish()
        return true
    }
}
