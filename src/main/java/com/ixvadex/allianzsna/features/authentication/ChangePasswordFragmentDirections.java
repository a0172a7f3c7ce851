/*
 * Builds the navigation actions that leave the change-password screen. One goes to the main
 * activity with no arguments. The other goes to the personal-information screen and carries a
 * single boolean, fromLogin. Both constructors are private, so the static methods are the only way
 * to obtain these actions. Callers chain setFromLogin on the returned object and pass it to the
 * Android Navigation controller, which reads getActionId and getArguments. If fromLogin is never
 * set, the argument bundle still carries it as false.
 */
package com.ixvadex.allianzsna.features.authentication;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.allianzsna.R;

import java.util.HashMap;

public class ChangePasswordFragmentDirections {
  private ChangePasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionChangePasswordFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_changePasswordFragment_to_mainActivity);
  }

  @NonNull
  public static ActionChangePasswordFragmentToPersonalInformationFragment actionChangePasswordFragmentToPersonalInformationFragment(
      ) {
    return new ActionChangePasswordFragmentToPersonalInformationFragment();
  }

  public static class ActionChangePasswordFragmentToPersonalInformationFragment implements NavDirections {
    /**
     * Holds the fromLogin entry only after setFromLogin has run. An empty map means the caller
     * left the flag at its default.
     */
    private final HashMap arguments = new HashMap();

    private ActionChangePasswordFragmentToPersonalInformationFragment() {
    }

    @NonNull
    public ActionChangePasswordFragmentToPersonalInformationFragment setFromLogin(
        boolean fromLogin) {
      arguments.put("fromLogin", fromLogin);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Falls back to false when the flag was never set, so the destination always finds the key
      // in its bundle.
      if (arguments.containsKey("fromLogin")) {
        boolean fromLogin = (boolean) arguments.get("fromLogin");
        __result.putBoolean("fromLogin", fromLogin);
      } else {
        __result.putBoolean("fromLogin", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_changePasswordFragment_to_personalInformationFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromLogin() {
      // Unboxes the stored Boolean, so this method and the equals, hashCode and toString methods
      // that use it need setFromLogin to have been called first.
      return (boolean) arguments.get("fromLogin");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChangePasswordFragmentToPersonalInformationFragment that = (ActionChangePasswordFragmentToPersonalInformationFragment) object;
      // Compares whether the flag is present before comparing its value. An action with the flag
      // explicitly set to false therefore differs from one left unset, even though getArguments
      // gives both the same bundle.
      if (arguments.containsKey("fromLogin") != that.arguments.containsKey("fromLogin")) {
        return false;
      }
      if (getFromLogin() != that.getFromLogin()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With fromLogin true the running value is 31 * 1 + 1 = 32, then 31 * 32 + actionId = 992 +
      // actionId. With false it is 31, then 961 + actionId.
      result = 31 * result + (getFromLogin() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChangePasswordFragmentToPersonalInformationFragment(actionId=" + getActionId() + "){"
          + "fromLogin=" + getFromLogin()
          + "}";
    }
  }
}
