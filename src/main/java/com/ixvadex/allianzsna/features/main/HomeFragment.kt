/*
 * Shows the home screen: a welcome title, the user's picture, two performance gauges and a menu of
 * navigation rows. The fragment shares its HomeViewModel with the host activity. onActivityCreated
 * first binds observers for the performance and user resources, then wires the clicks and the
 * menu, and then asks the view model to publish both resources. Performance results drive the
 * gauges and percentage labels. The user result sets the action bar title and caches the name, and
 * onResume re-applies that title and reloads the pictures from the session repository each time
 * the screen comes back.
 */
package com.ixvadex.allianzsna.features.main

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.navigation.NavigationView
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.ui.observeFragmentResourceInlineAndSwipeRefresh
import com.ixvadex.allianzsna.ui.observeResource
import com.ixvadex.allianzsna.ui.widget.PerformanceView
import com.ixvadex.allianzsna.util.PerformanceUtils
import com.ixvadex.allianzsna.util.textstyler.TextStyler
import com.ixvadex.allianzsna.util.textstyler.TextStylerSizePart
import com.ixvadex.allianzsna.util.textstyler.TextStylerTypefacePart
import java.text.DecimalFormat
import javax.inject.Inject

class HomeFragment : BaseFragment<HomeViewModel>() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Name from the last user result, kept so onResume can restore the welcome title; it is null
     * until the observer in bindUser has fired.
     */
    private var userName: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_home, 0, false)
    }

    override fun onResume() {
        super.onResume()
        // Re-applies the welcome title from the cached name on every resume; before the first user
        // result arrives, the title is left untouched.
        userName?.let {
            (activity as? BaseActivity)?.supportActionBar?.title = getString(R.string.welcome_title, it)
        }
        // Both the home picture and the drawer header picture are read from the session user on
        // each resume, so a changed image shows without a new view model request.
        view!!.findViewById<SimpleDraweeView>(R.id.image).setImageURI(sessionRepository.user?.image)
        (activity as? MainActivity)?.findViewById<NavigationView>(R.id.navigationView)?.getHeaderView(0)
            ?.findViewById<SimpleDraweeView>(R.id.userImage)?.setImageURI(sessionRepository.user?.image)
    }

    /**
     * Scoped to the activity, so the same HomeViewModel instance and its last published values
     * outlive this fragment's view; it is null when the fragment has no activity, which turns
     * every viewModel?. call into a no-op.
     */
    override val viewModel: HomeViewModel?
        get() = activity?.run {
            ViewModelProvider(
                this,
                viewModelFactory
            ).get(
                HomeViewModel::class.java
            )
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindPerformance()
        bindUser()
        view!!.findViewById<SimpleDraweeView>(R.id.image).setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_personalInformationFragment)
        }
        setupMenu()
        // A pull always forces a rebuild with animation (reload = true), while the plain call
        // below reuses an existing result.
        view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            viewModel?.getPerformanceData(true)
        }
        // The observers are bound above, before these requests, so the values they publish reach
        // the handlers.
        viewModel?.getPerformanceData()
        viewModel?.getUserInfo()
    }

    /**
     * Rows appear in menuLayout in the order of these calls; the performance card opens the same
     * destination as the performance row.
     */
    private fun setupMenu() {
        addNavigationItem(R.string.activities, R.mipmap.ic_main_activities, R.id.action_homeFragment_to_activitiesActivity)
        addNavigationItem(R.string.performance, R.mipmap.ic_main_performance, R.id.action_homeFragment_to_performanceActivity)
        addNavigationItem(R.string.my_loyalty_points, R.mipmap.ic_main_loyalty_points, R.id.action_homeFragment_to_myLoyaltyPointsActivity)
        addNavigationItem(R.string.promotion_demotion, R.mipmap.ic_main_promotion, R.id.action_homeFragment_to_promotionDemotionActivity)
        addNavigationItem(R.string.my_monthly_income, R.mipmap.ic_main_monthly_income, R.id.action_homeFragment_to_myMonthlyIncomeActivity)
        addNavigationItem(R.string.gwp, R.mipmap.ic_main_gwp, R.id.action_homeFragment_to_GWPActivity)
        addNavigationItem(R.string.products_ready_made, R.mipmap.ic_main_products, R.id.action_homeFragment_to_productsActivity)
        addNavigationItem(R.string.news, R.mipmap.ic_main_news, R.id.action_homeFragment_to_newsActivity)
        view!!.findViewById<LinearLayout>(R.id.performanceLayout).setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_performanceActivity)
        }
    }

    private fun addNavigationItem(@StringRes nameRes: Int, @DrawableRes iconRes: Int, @IdRes navigationActionRes: Int? = null) {
        // Inflated against menuLayout to get its layout params but not attached, because addView
        // below attaches it; a null action leaves the row without a click handler.
        val customView =
            LayoutInflater.from(activity).inflate(R.layout.row_item_home_menu, view?.findViewById<ViewGroup>(R.id.menuLayout), false)
        with(customView) {
            findViewById<ImageView>(R.id.icon).setImageResource(iconRes)
            findViewById<TextView>(R.id.title).setText(nameRes)
            navigationActionRes?.let { actionRes -> setOnClickListener { findNavController().navigate(actionRes) } }
        }
        view!!.findViewById<LinearLayout>(R.id.menuLayout).addView(customView)
    }

    private fun bindPerformance() {
        observeFragmentResourceInlineAndSwipeRefresh(viewModel?.mainPerformance, view!!.findViewById(R.id.swipeRefreshLayout)) {
            // NO_VALUE marks a missing value, shown as 0
            if (it.teamPerformance != PerformanceUtils.NO_VALUE) {
                view!!.findViewById<ConstraintLayout>(R.id.teamPerformanceLayout).visibility = View.VISIBLE
                view!!.findViewById<PerformanceView>(R.id.teamPerformanceView).run {
                    // The gauge is clamped at 0 while the label keeps the raw number, so -5.0
                    // draws an empty gauge labelled -5.
                    value = it.teamPerformance.coerceAtLeast(0.0).toFloat()
                    milestones = PerformanceUtils.PERFORMANCE_MILESTONES
                    // animate is true only for a freshly built result; a re-published result just
                    // shows its value.
                    if (it.animate) startAnimation()
                    else showValue()
                    view!!.findViewById<TextView>(R.id.teamPerformanceText).setPercentageText(it.teamPerformance)
                }
            } else {
                // A missing value still shows the card, with a still gauge at 0 and a 0 label.
                view!!.findViewById<ConstraintLayout>(R.id.teamPerformanceLayout).visibility = View.VISIBLE
                view!!.findViewById<PerformanceView>(R.id.teamPerformanceView).run {
                    value = 0f
                    milestones = PerformanceUtils.PERFORMANCE_MILESTONES
                    showValue()
                    view!!.findViewById<TextView>(R.id.teamPerformanceText).setPercentageText(0.0)
                }
            }
            if (it.myPerformance != PerformanceUtils.NO_VALUE) {
                view!!.findViewById<ConstraintLayout>(R.id.myPerformanceLayout).visibility = View.VISIBLE
                view!!.findViewById<PerformanceView>(R.id.myPerformanceView).run {
                    value = it.myPerformance.coerceAtLeast(0.0).toFloat()
                    milestones = PerformanceUtils.PERFORMANCE_MILESTONES
                    if (it.animate) startAnimation()
                    else showValue()
                    view!!.findViewById<TextView>(R.id.myPerformanceText).setPercentageText(it.myPerformance)
                }
            } else {
                view!!.findViewById<ConstraintLayout>(R.id.myPerformanceLayout).visibility = View.VISIBLE
                view!!.findViewById<PerformanceView>(R.id.myPerformanceView).run {
                    value = 0f
                    milestones = PerformanceUtils.PERFORMANCE_MILESTONES
                    showValue()
                    view!!.findViewById<TextView>(R.id.myPerformanceText).setPercentageText(0.0)
                }
            }
        }
    }

    private fun TextView.setPercentageText(percent: Double) {
        // At most one decimal: 87.46 becomes 87.5 and 90.0 becomes 90; the number is enlarged 1.3
        // times and bold, while the percentage suffix stays plain.
        val formatter = DecimalFormat("#.#")
        val str = TextStyler("").apply {
            addSection(
                formatter.format(percent),
                TextStylerSizePart(1.3f),
                TextStylerTypefacePart(typefaceStyle = Typeface.BOLD)
            )
            addSection(getString(R.string.percentage))
        }.getSpannableString()
        text = str
    }

    private fun bindUser() {
        observeResource(viewModel?.user) {
            // Cached for onResume as well as shown now.
            userName = it.name
            (activity as? BaseActivity)?.supportActionBar?.title = getString(R.string.welcome_title, it.name)
        }
    }
}
