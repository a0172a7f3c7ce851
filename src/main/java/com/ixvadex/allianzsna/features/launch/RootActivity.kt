/*
 * Hosts the launch navigation graph in a layout with the default toolbar and no loading wrapper.
 */
package com.ixvadex.allianzsna.features.launch

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.R

class RootActivity : BaseActivity() {

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      setContentView(R.layout.activity_root, wrapLoading = false, wrapToolbar = true, toolbarLayoutId = R.layout.toolbar_default)
   }

   /**
    * Toolbar Up is handed to the nav host's controller, which returns false when it cannot
    * navigate up.
    */
   override fun onSupportNavigateUp(): Boolean = findNavController(R.id.nav_host_fragment).navigateUp()
}
