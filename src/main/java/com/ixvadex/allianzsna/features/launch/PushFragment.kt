/*
 * Displays one push notification passed in as a navigation argument: its title goes to the action
 * bar, and an optional image and an HTML message fill the layout. Close finishes the hosting
 * activity, while the app button navigates up within the graph.
 */
package com.ixvadex.allianzsna.features.launch

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.notification.NotificationData
import com.ixvadex.allianzsna.ui.BaseViewModel
import com.ixvadex.allianzsna.util.html.html
import kotlinx.android.synthetic.main.fragment_push.*

class PushFragment : BaseFragment<BaseViewModel>() {

   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
         wrap(inflater.context, R.layout.fragment_push, 0, false)

   override fun onActivityCreated(savedInstanceState: Bundle?) {
      super.onActivityCreated(savedInstanceState)

      // requireArguments throws IllegalStateException when the fragment was opened without an
      // arguments bundle.
      val notificationData = PushFragmentArgs.fromBundle(requireArguments()).notificationData

      showNotification(notificationData)

      // Without this movement method, links in the HTML-converted message are shown but do not
      // respond to taps.
      message.movementMethod = LinkMovementMethod.getInstance()
      closeButton.setOnClickListener { activity?.finish() }
      goToAppButton.setOnClickListener {
         findNavController().navigateUp()
      }
   }

   private fun showNotification(notificationData: NotificationData) {
      actionbar?.title = notificationData.title()
      // With no image, the view is removed from layout so it takes no space.
      if (notificationData.image() == null) {
         image.visibility = View.GONE
      } else {
         image.setImageURI(notificationData.image())
      }
      message.text = notificationData.message()?.html()
   }
}
