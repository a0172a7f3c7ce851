/*
 * Supplies the three navigation actions that leave the splash screen: to the main activity, the
 * login screen and the help screen. Each is a NavDirections that holds only its action id and an
 * empty argument bundle.
 */
package com.ixvadex.allianzsna.features.launch;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.allianzsna.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_mainActivity);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToHelpFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_helpFragment);
  }
}
