/*
 * Hosts the app's navigation graph inside a drawer layout, wiring the toolbar, the drawer menu and
 * its header to the NavController found by the nav_host_main id. onCreate sets the layout and the
 * toolbar as the support action bar before setupNavigation, because the action bar setup needs
 * that toolbar. Taps on the header's user image, name or profile button navigate to the personal
 * information screen and close the drawer. The back and home buttons deal with the drawer first
 * and fall back to normal navigation.
 */
package com.ixvadex.allianzsna.features.main

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.util.navigation.AppNavigationUI
import com.ixvadex.allianzsna.util.openUrl
import kotlinx.android.synthetic.main.activity_main.*
import javax.inject.Inject

class MainActivity : BaseActivity() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main, false, false, 0)
        setSupportActionBar(drawerToolbar)
        setupNavigation()

    }

    override fun onSupportNavigateUp() =
        findNavController(R.id.nav_host_main).navigateUp()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Passing the drawer lets the home button open the drawer when the current
                // destination is top-level, and navigate up otherwise.
                NavigationUI.navigateUp(Navigation.findNavController(this, R.id.nav_host_main), drawerLayout)
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // An open drawer takes the back press, so a press never pops a destination or leaves the
        // screen while the drawer is showing.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    private fun setupNavigation() {
        // A null tint list keeps the menu icons in their own colours instead of the default tint.
        navigationView.itemIconTintList = null
        val navController = findNavController(R.id.nav_host_main)
        setupActionBarWithNavController(navController, drawerLayout)
        AppNavigationUI.setupWithNavController(navigationView, navController) {
            // The privacy item is the only one handled here: it opens the policy page outside the
            // app and reports true, and every other item gets false.
            if (it.itemId == R.id.privacyPolicy) {
                openUrl("https://policies.google.com/privacy"); return@setupWithNavController true
            }
            false
        }
        val navView = navigationView?.getHeaderView(0)
        navView?.let { setupUserInfo(it) }
    }

    private fun setupUserInfo(navView: View) {
        // With no user, the header keeps its layout defaults, but the click listeners below are
        // still attached.
        sessionRepository.user?.let { user ->
            navView.findViewById<SimpleDraweeView>(R.id.userImage).setImageURI(user.image)
            navView.findViewById<TextView>(R.id.userNameText).text = user.name
        }
        navView.findViewById<SimpleDraweeView>(R.id.userImage).setOnClickListener {
            findNavController(R.id.nav_host_main).navigate(R.id.action_homeFragment_to_personalInformationFragment)
            drawerLayout.closeDrawers()
        }
        navView.findViewById<TextView>(R.id.userNameText).setOnClickListener {
            findNavController(R.id.nav_host_main).navigate(R.id.action_homeFragment_to_personalInformationFragment)
            drawerLayout.closeDrawers()
        }
        navView.findViewById<MaterialButton>(R.id.myProfileButton).setOnClickListener {
            findNavController(R.id.nav_host_main).navigate(R.id.action_homeFragment_to_personalInformationFragment)
            drawerLayout.closeDrawers()
        }
    }
}
