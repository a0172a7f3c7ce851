/*
 * Carries the personal-information screen's single navigation argument, the boolean fromLogin,
 * between a Bundle and a typed object. fromBundle reads the bundle the Navigation library passes
 * in, and toBundle writes it back. Both treat a missing key as false. Builder either copies an
 * existing instance or starts empty. build copies the builder's map into a new instance, so later
 * setter calls on the builder leave built objects unchanged.
 */
package com.ixvadex.allianzsna.features.authentication;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PersonalInformationFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PersonalInformationFragmentArgs() {
  }

  private PersonalInformationFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the builder's map, so the built object is unaffected
    // by further builder changes.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PersonalInformationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PersonalInformationFragmentArgs __result = new PersonalInformationFragmentArgs();
    // Sets the loader the bundle uses when unparcelling its contents, before any value is read.
    bundle.setClassLoader(PersonalInformationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("fromLogin")) {
      boolean fromLogin = bundle.getBoolean("fromLogin");
      __result.arguments.put("fromLogin", fromLogin);
    } else {
      // A bundle without the key still yields fromLogin = false. Instances from fromBundle
      // therefore always hold the key, and getFromLogin can unbox it.
      __result.arguments.put("fromLogin", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getFromLogin() {
    // Unboxes the mapped value. An instance built by a Builder on which setFromLogin was never
    // called has no entry to unbox.
    return (boolean) arguments.get("fromLogin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("fromLogin")) {
      boolean fromLogin = (boolean) arguments.get("fromLogin");
      __result.putBoolean("fromLogin", fromLogin);
    } else {
      __result.putBoolean("fromLogin", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PersonalInformationFragmentArgs that = (PersonalInformationFragmentArgs) object;
    // Compares whether the flag is present, then its value. The Args type is the only thing
    // compared, since there is no action id here.
    if (arguments.containsKey("fromLogin") != that.arguments.containsKey("fromLogin")) {
      return false;
    }
    if (getFromLogin() != that.getFromLogin()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only two hashes are possible: 31 * 1 + 1 = 32 for true, and 31 for false.
    result = 31 * result + (getFromLogin() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PersonalInformationFragmentArgs{"
        + "fromLogin=" + getFromLogin()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PersonalInformationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no fromLogin entry. build then yields args whose toBundle writes false.
     */
    public Builder() {
    }

    @NonNull
    public PersonalInformationFragmentArgs build() {
      PersonalInformationFragmentArgs result = new PersonalInformationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFromLogin(boolean fromLogin) {
      arguments.put("fromLogin", fromLogin);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromLogin() {
      return (boolean) arguments.get("fromLogin");
    }
  }
}
