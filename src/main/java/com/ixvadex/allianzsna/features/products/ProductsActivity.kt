package com.ixvadex.allianzsna.features.products

import android.os.Bundle
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.R

class ProductsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment in the layout wraps its own loading view, so only the toolbar is added here.
        setContentView(R.layout.activity_products, false, true, R.layout.toolbar_default)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Set after setContentView, which installs the toolbar that provides the action bar.
        supportActionBar?.setTitle(R.string.products_ready_made)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
