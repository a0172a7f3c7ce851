/*
 * Supplies navigation directions from the promotion/demotion screen. The single static method
 * wraps a fixed action id in an ActionOnlyNavDirections, which carries no arguments.
 */
package com.ixvadex.allianzsna.features.promotion;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.allianzsna.R;

public class PromotionDemotionFragmentDirections {
  private PromotionDemotionFragmentDirections() {
  }

  public static NavDirections actionPromotionDemotionFragmentToAgentSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_promotionDemotionFragment_to_agentSearchFragment);
  }
}
