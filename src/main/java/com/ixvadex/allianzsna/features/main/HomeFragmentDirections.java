/*
 * Supplies the navigation actions that lead away from the home screen. Each static method wraps
 * one action id from R.id in an ActionOnlyNavDirections, which carries no arguments, ready to hand
 * to a NavController.
 */
package com.ixvadex.allianzsna.features.main;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.allianzsna.R;

public class HomeFragmentDirections {
  /**
   * The private constructor keeps the class a holder of static methods only.
   */
  private HomeFragmentDirections() {
  }

  /**
   * A new object is returned on every call, and its argument Bundle is empty. Any data the target
   * screen needs must reach it some other way.
   */
  public static NavDirections actionHomeFragmentToMyLoyaltyPointsActivity() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_myLoyaltyPointsActivity);
  }

  public static NavDirections actionHomeFragmentToGWPActivity() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_GWPActivity);
  }

  public static NavDirections actionHomeFragmentToNewsActivity() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_newsActivity);
  }

  public static NavDirections actionHomeFragmentToProductsActivity() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_productsActivity);
  }

  public static NavDirections actionHomeFragmentToMyMonthlyIncomeActivity() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_myMonthlyIncomeActivity);
  }

  public static NavDirections actionHomeFragmentToPromotionDemotionActivity() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_promotionDemotionActivity);
  }

  public static NavDirections actionHomeFragmentToPerformanceActivity() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_performanceActivity);
  }

  public static NavDirections actionHomeFragmentToActivitiesActivity() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_activitiesActivity);
  }

  /**
   * As with every method here, NavController.navigate rejects the id unless the navigation graph
   * defines that action for the current destination.
   */
  public static NavDirections actionHomeFragmentToPersonalInformationFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_personalInformationFragment);
  }
}
