/*
 * Shows the user's loyalty point balance with redeem and more-info buttons, backed by a
 * MyLoyaltyPointsViewModel taken from the host activity. Once the activity exists, the fragment
 * attaches observers to the ViewModel's three streams, wires the buttons, and only then asks for
 * the points data. Redeeming goes through a yes/no dialog. The ViewModel reloads points after a
 * successful redeem, and the new points reach the screen through the same points observer.
 * More-info text arrives as HTML and is shown in an OK dialog.
 */
package com.ixvadex.allianzsna.features.loyalty

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.observeResourceInline
import com.ixvadex.allianzsna.ui.observeResourceProgress
import com.ixvadex.allianzsna.util.html.getParsedFromHtml
import com.ixvadex.allianzsna.util.textstyler.TextStyler
import com.ixvadex.allianzsna.util.textstyler.TextStylerSizePart
import com.ixvadex.allianzsna.util.textstyler.TextStylerTypefacePart
import kotlinx.android.synthetic.main.fragment_my_loyalty_points.*

class MyLoyaltyPointsFragment : BaseFragment<MyLoyaltyPointsViewModel>() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        wrap(inflater.context, R.layout.fragment_my_loyalty_points, 0, true)

    // The activity is the owner, so every access returns the same instance that other fragments in
    // that activity share. The value is null while the fragment is detached, which is why callers
    // use ?.
    override val viewModel get() =
        activity?.let {
            ViewModelProvider(
                it,
                viewModelFactory
            ).get(MyLoyaltyPointsViewModel::class.java)
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are attached before getData. getData skips the fetch when points are already
        // stored, so a recreated view gets the kept value through this observer instead of a new
        // request.
        bindLoyaltyInfo()
        bindRedeemState()
        bindMoreInfo()
        setupUI()
        viewModel?.getData()
    }

    private fun bindLoyaltyInfo() =
        with(viewModel) {
            observeResourceInline(this?.loyaltyPointsInfo) { loyaltyPointsInfo ->
                with(pointsView) {
                    value = loyaltyPointsInfo.points.toFloat()
                    startAnimation()
                }
                loyaltyPointsText.setPointsText(loyaltyPointsInfo.points)
                redeemMessage.text = loyaltyPointsInfo.description
            }
        }

    // Draws the number bold at 1.3× size, followed by the points string. For example, 250 shows an
    // enlarged bold "250" and then that label.
    private fun TextView.setPointsText(points: Int) {
        text = TextStyler("").apply {
            addSection(
                points.toString(),
                TextStylerSizePart(1.3f),
                TextStylerTypefacePart(typefaceStyle = Typeface.BOLD)
            )
            addSection(getString(R.string.points))
        }.getSpannableString()
    }

    private fun bindRedeemState() =
        with(viewModel) {
            // Nothing is needed on success here. The ViewModel's afterSuccess reloads points, and
            // the refresh arrives through bindLoyaltyInfo.
            observeResourceProgress(this?.redeemState) {}
        }

    private fun bindMoreInfo() =
        with(viewModel) {
            observeResourceProgress(this?.moreInfoData) { data -> showDialog(data) }
        }

    private fun setupUI() {
        redeemButton.setOnClickListener {
            showRedeemConfirmation()
        }
        moreInfoImageButton.setOnClickListener {
            viewModel?.getMoreInfo()
        }
    }

    private fun showRedeemConfirmation() {
        MaterialAlertDialogBuilder(requireActivity()).apply {
            setMessage(R.string.redeem_confirmation_message)
            // Redeem runs only on "yes". The null listener on "no" just lets the dialog close.
            setPositiveButton(R.string.yes) { _, _ -> viewModel?.redeem() }
            setNegativeButton(R.string.no, null)
        }.show()
    }

    private fun showDialog(message: String) {
        MaterialAlertDialogBuilder(requireActivity()).apply {
            // The more-info text is treated as HTML markup, not plain text.
            setMessage(message.getParsedFromHtml())
            setPositiveButton(R.string.ok, null)
        }.show()
    }
}
