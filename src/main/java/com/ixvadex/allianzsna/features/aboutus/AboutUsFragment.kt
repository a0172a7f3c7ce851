/*
 * Shows the about-us screen: it fetches data through an AboutUsViewModel shared at activity scope,
 * then fills the image, HTML description and four social link buttons from the AboutUsDTO it
 * delivers. onActivityCreated first attaches the observer, then sets the version label, then asks
 * the view model to load, so an observer is ready for any result the load publishes.
 */
package com.ixvadex.allianzsna.features.aboutus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.api.dto.AboutUsDTO
import com.ixvadex.allianzsna.ui.observeResourceInline
import com.ixvadex.allianzsna.util.html.html
import com.ixvadex.allianzsna.util.intents.openWebsite

class AboutUsFragment : BaseFragment<AboutUsViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_about_us, 0, true)

    /**
     * Resolved against the host activity on every access, so this fragment shares one instance
     * with anything else in that activity that uses the same factory. It is null while the
     * fragment has no activity, and the null-safe calls then do nothing.
     */
    override val viewModel: AboutUsViewModel?
        get() = activity?.run {
            ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel::class.java)
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindAboutData()
        // The version label is formatted from a string resource, with a literal passed as its
        // argument.
        requireView().findViewById<TextView>(R.id.aboutVersionText).text = getString(R.string.about_version, "2.0.8")
        viewModel?.run { getData() }
    }

    private fun bindAboutData() {
        observeResourceInline(viewModel?.aboutUs) { data ->
            setupUI(data)
        }
    }

    private fun setupUI(data: AboutUsDTO) {
        // A null or empty image hides the view entirely rather than leaving a blank placeholder.
        if (data.image.isNullOrEmpty()) requireView().findViewById<SimpleDraweeView>(R.id.aboutImage).visibility = View.GONE else
            requireView().findViewById<SimpleDraweeView>(R.id.aboutImage).setImageURI(data.image)
        requireView().findViewById<TextView>(R.id.aboutUsText).text = data.description?.html()
        requireView().findViewById<ImageButton>(R.id.linkedInImageButton).bindToUrl(data.linkedIn)
        requireView().findViewById<ImageButton>(R.id.fbImageButton).bindToUrl(data.facebook)
        requireView().findViewById<ImageButton>(R.id.websiteImageButton).bindToUrl(data.website)
        requireView().findViewById<ImageButton>(R.id.instagramButton).bindToUrl(data.instagram)
    }

    private fun ImageButton.bindToUrl(url: String?) {
        // A missing link hides its button, so only the networks that have a URL stay on screen.
        if (url.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            setOnClickListener { openWebsite(url) }
        }
    }

}
