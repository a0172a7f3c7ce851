/*
 * Creates the navigation actions out of the login screen: to the main activity, to the
 * change-password screen, and to the personal-information screen with a boolean fromLogin
 * argument. The first two carry only an action id. The third is an object whose setFromLogin
 * returns itself, so it can be chained before the action is handed to the Navigation controller.
 * Its argument bundle always contains fromLogin, defaulting to false, which matches the default
 * PersonalInformationFragmentArgs.fromBundle applies on the receiving side.
 */
package com.ixvadex.allianzsna.features.authentication;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.allianzsna.R;

import java.util.HashMap;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_mainActivity);
  }

  @NonNull
  public static ActionLoginFragmentToPersonalInformationFragment actionLoginFragmentToPersonalInformationFragment(
      ) {
    return new ActionLoginFragmentToPersonalInformationFragment();
  }

  @NonNull
  public static NavDirections actionLoginFragmentToChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_changePasswordFragment);
  }

  public static class ActionLoginFragmentToPersonalInformationFragment implements NavDirections {
    /**
     * Stays empty until setFromLogin stores the flag.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToPersonalInformationFragment() {
    }

    @NonNull
    public ActionLoginFragmentToPersonalInformationFragment setFromLogin(boolean fromLogin) {
      arguments.put("fromLogin", fromLogin);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Writes false when setFromLogin was skipped. PersonalInformationFragmentArgs.fromBundle
      // applies the same default, so both sides agree.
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
      return R.id.action_loginFragment_to_personalInformationFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromLogin() {
      // Unboxes the stored Boolean, so setFromLogin must have run before this method or equals,
      // hashCode and toString are called.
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
      ActionLoginFragmentToPersonalInformationFragment that = (ActionLoginFragmentToPersonalInformationFragment) object;
      // Presence is compared before value, so an explicitly set false and an unset flag make
      // unequal actions.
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
      // For true this gives 32 and then 992 + actionId. For false it gives 31 and then 961 +
      // actionId.
      result = 31 * result + (getFromLogin() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToPersonalInformationFragment(actionId=" + getActionId() + "){"
          + "fromLogin=" + getFromLogin()
          + "}";
    }
  }
}
