/*
 * Offers the single navigation action out of the personal-information screen, to the main activity
 * with no arguments. The private constructor leaves the static method as the only entry point.
 */
package com.ixvadex.allianzsna.features.authentication;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.allianzsna.R;

public class PersonalInformationFragmentDirections {
  private PersonalInformationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPersonalInformationFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_personalInformationFragment_to_mainActivity);
  }
}
