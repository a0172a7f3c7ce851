package com.ixvadex.allianzsna.features.income

import android.os.Bundle
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.R

class MyMonthlyIncomeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment in the layout wraps its own loading view, so only the toolbar is added here.
        setContentView(R.layout.activity_my_monthly_income, false, true, R.layout.toolbar_default)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Set after setContentView, which installs the toolbar that provides the action bar.
        supportActionBar?.setTitle(R.string.my_monthly_income)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
