/*
 * Hosts the promotion and demotion navigation graph under a default toolbar with an up arrow. It
 * logs each destination change and sends up presses to that graph's controller.
 */
package com.ixvadex.allianzsna.features.promotion

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.util.navigation.goBack
import timber.log.Timber

class PromotionDemotionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            R.layout.activity_promotion_demotion,
            false,
            true,
            R.layout.toolbar_default
        )

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // The listener logs the label of each destination the graph moves to.
        findNavController(R.id.nav_host_promotion)
            .addOnDestinationChangedListener { _, destination, _ ->
                Timber.d("Navigation: ${destination.label}")
            }
    }

    override fun onSupportNavigateUp(): Boolean {
        // The up arrow is handed to the goBack helper for the promotion nav host.
        return findNavController(R.id.nav_host_promotion).goBack(this)
    }

}
