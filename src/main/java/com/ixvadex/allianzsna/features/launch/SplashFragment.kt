/*
 * Splash screen that shows the app version, waits 1.5 seconds, then asks the activity-scoped
 * SplashViewModel to pick a destination. Navigation events from the model move the app to login,
 * help or the main activity, and progress events toggle the spinner. The delayed redirect is
 * posted in onActivityCreated and cancelled in onDestroyView.
 */
package com.ixvadex.allianzsna.features.launch

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.BidiFormatter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.ResourceState
import com.ixvadex.allianzsna.ui.observeResource
import kotlinx.android.synthetic.main.fragment_splash.*

class SplashFragment : BaseFragment<SplashViewModel>() {

   // Scoped to the activity, so every access returns the same instance; it is null while the
   // fragment has no activity.
   override val viewModel: SplashViewModel?
      get() = activity?.let { ViewModelProvider(it, viewModelFactory).get(SplashViewModel::class.java) }

   private val handler: Handler = Handler()
   private val redirectRunnable = Runnable { viewModel?.navigate() }

   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
         wrap(inflater.context, R.layout.fragment_splash, 0, false)

   override fun configureToolbar() {
      actionbar?.hide()
   }

   override fun onActivityCreated(savedInstanceState: Bundle?) {
      super.onActivityCreated(savedInstanceState)
      // Observers are attached before the delayed redirect is posted, so the model's first results
      // already have a listener.
      bindNavigation()
      bindProgress()

      val formatter: BidiFormatter = BidiFormatter.getInstance()
      // BidiFormatter wraps the version so its digits and dots keep their order inside
      // right-to-left text.
      version.text = String.format(getString(R.string.version_name), formatter.unicodeWrap("2.0.8"))

      handler.postDelayed(redirectRunnable, DELAY)
   }

   private fun bindNavigation() {
      observeResource(viewModel?.navigation) {
         when (it) {
            SplashViewModel.NAVIGATE_LOGIN -> findNavController().navigate(R.id.action_splashFragment_to_loginFragment)
            SplashViewModel.NAVIGATE_HELP -> findNavController().navigate(R.id.action_splashFragment_to_helpFragment)
            SplashViewModel.NAVIGATE_MAIN -> {
               // The hosting activity is finished so that Back from the main screen does not
               // return to the splash.
               findNavController().navigate(R.id.action_splashFragment_to_mainActivity)
               activity?.finish()
            }
         }
      }
   }

   private fun bindProgress() {
      viewModel?.progress?.observe(this, Observer {
         when (it?.state) {
            ResourceState.LOADING -> progress.visibility = View.VISIBLE
            ResourceState.SUCCESS -> progress.visibility = View.GONE
            ResourceState.ERROR -> progress.visibility = View.GONE
            else -> {
            }
         }
      })
   }

   override fun onDestroyView() {
      super.onDestroyView()
      // Cancels a redirect that is still pending, for example when the user leaves within 1.5 s,
      // so navigate() does not run after the view is gone.
      handler.removeCallbacks(redirectRunnable)
   }

   companion object {
      private const val DELAY = 1500L
   }
}
