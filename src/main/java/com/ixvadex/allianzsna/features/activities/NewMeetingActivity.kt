package com.ixvadex.allianzsna.features.activities

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.R
import javax.inject.Inject

class NewMeetingActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment in the layout wraps its own loading view, so only the toolbar is added here.
        setContentView(R.layout.activity_new_meeting, false, true, R.layout.toolbar_default)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up finishes this activity rather than opening a parent, so the user returns to whichever
        // screen started it, with its state kept.
        finish()
        return true
    }
}
