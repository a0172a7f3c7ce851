/*
 * Shows the promotion/demotion screen for one agent: the user's position in the header, the
 * agent's code name, level and region, two row lists built at runtime, and the action, new level
 * and decision fields. The fragment only renders. It observes LiveData on an activity-scoped view
 * model and asks it to load once the activity exists. Tapping the agent name opens an agent search
 * screen, which can change the selected agent held by that same view model.
 */
package com.ixvadex.allianzsna.features.promotion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.Promotion
import com.ixvadex.allianzsna.ui.observe
import com.ixvadex.allianzsna.ui.observeResourceInline
import com.ixvadex.allianzsna.util.dpToPx
import kotlinx.android.synthetic.main.fragment_promotion_demotion.*
import kotlinx.android.synthetic.main.row_item_promotion.view.*

class PromotionDemotionFragment : BaseFragment<PromotionDemotionViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = wrap(inflater.context, R.layout.fragment_promotion_demotion, 0, true)

    // The view model is looked up on each access from the activity's ViewModelProvider, so every
    // fragment in that activity gets the same instance. It is null while the fragment has no
    // activity, which is why every use below is a safe call.
    override val viewModel get() = activity?.let {
        ViewModelProvider(it, viewModelFactory).get(PromotionDemotionViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        showContent()
        bindUserDetails()
        bindSelectedAgentPromotionDetails()
        // The tap does nothing until an agent is selected, so it is inert while the first agent is
        // still being loaded.
        agentText.setOnClickListener {
            viewModel?.selectedAgent?.let {
                findNavController().navigate(R.id.action_promotionDemotionFragment_to_agentSearchFragment)
            }
        }
        // This runs after the observers are attached. It fills the header, then either fetches the
        // selected agent's details or loads the agent list to pick the first agent.
        viewModel?.getUserAndSelectedAgentDetails()
    }

    private fun bindUserDetails() {
        observe(viewModel?.userPosition) {
            levelHeaderText.text = it
        }
    }

    private fun bindSelectedAgentPromotionDetails() {
        observeResourceInline(viewModel?.selectedAgentPromotionDetails) {
            agentText.text = it.agent.codeName
            levelText.text = it.agent.level
            regionText.text = it.agent.region
            promotionLinearLayout.apply {
                // Clearing first stops a new emission from stacking rows on top of the previous
                // agent's rows.
                removeAllViews()
                addPromotionEntries(this, it.section2)
            }
            promotionStaticLinearLayout.apply {
                removeAllViews()
                addPromotionEntries(this, it.section3)
            }

            // Setup actions views
            setupActionFields(it.action, it.newLevel, it.decision)
        }
    }

    private fun addPromotionEntries(layout: LinearLayout, items: List<Promotion.Item>) {
        // A divider goes before every entry except the first, so three items give two dividers and
        // an empty list adds nothing.
        items.forEachIndexed { index, item ->
            if (index != 0) addDivider(layout)
            addPromotionEntry(layout, item)
        }
    }

    private fun addPromotionEntry(layout: LinearLayout, item: Promotion.Item) {

        // Inflating against the parent without attaching lets the row take LinearLayout params;
        // addView below attaches it.
        val itemPromotionView = layoutInflater.inflate(
            R.layout.row_item_promotion,
            layout, false
        )
        itemPromotionView.typeText.text = item.type
        itemPromotionView.valueText.text = item.value
        itemPromotionView.promotionText.text = item.promotion
        itemPromotionView.demotionText.text = item.demotion

        layout.addView(itemPromotionView)
    }

    private fun addDivider(layout: LinearLayout) {
        val divider = View(activity)
        divider.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.bgdColor))
        // The divider is full width, with a height of half a dp converted to pixels by dpToPx.
        val lp = LinearLayout.LayoutParams(MATCH_PARENT, layout.resources.displayMetrics.dpToPx(0.5f))
        layout.addView(divider, lp)
    }

    private fun setupActionFields(action: String, newLevel: String, decision: String) {
        actionText.text = action
        newLevelText.text = newLevel
        decisionText.text = decision
    }
}
