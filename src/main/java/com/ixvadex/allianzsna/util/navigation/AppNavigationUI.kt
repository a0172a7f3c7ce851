package com.ixvadex.allianzsna.util.navigation

import android.view.MenuItem
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.google.android.material.navigation.NavigationView

object AppNavigationUI {

    /**
     * Like NavigationUI.setupWithNavController, but onItemSelected sees each item first: when it
     * returns true the item is handled, otherwise the item's destination is navigated to. A handled
     * item closes the drawer holding the view. The item of the current destination is checked.
     */
    fun setupWithNavController(
        navigationView: NavigationView,
        navController: NavController,
        onItemSelected: (MenuItem) -> Boolean
    ) {
        navigationView.setNavigationItemSelectedListener { item ->
            val handled = onItemSelected(item) || NavigationUI.onNavDestinationSelected(item, navController)
            // Closes only when the view's direct parent is a DrawerLayout.
            if (handled) (navigationView.parent as? DrawerLayout)?.closeDrawer(navigationView)
            // true also makes the view show the item as selected.
            handled
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val menu = navigationView.menu
            // Top-level items only; submenu items are neither checked nor unchecked. A destination
            // with no item leaves none checked.
            for (i in 0 until menu.size()) {
                val item = menu.getItem(i)
                item.isChecked = item.itemId == destination.id
            }
        }
    }
}
