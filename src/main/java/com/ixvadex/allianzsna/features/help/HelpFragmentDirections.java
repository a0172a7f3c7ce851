/*
 * Supplies the one navigation action out of the help screen, as a NavDirections holding only the
 * action id and no arguments.
 */
package com.ixvadex.allianzsna.features.help;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.allianzsna.R;

public class HelpFragmentDirections {
  private HelpFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHelpFragmentToAuthentication() {
    return new ActionOnlyNavDirections(R.id.action_helpFragment_to_authentication);
  }
}
