/*
 * Carries the five navigation arguments of the new-lead screen between a Bundle and typed getters:
 * an optional Lead, a first name, a last name, a mobile number and a fromContacts flag. fromBundle
 * reads a Bundle into an untyped map keyed by argument name, the getters cast entries back out,
 * and toBundle writes the map into a new Bundle. The Builder fills the same kind of map by hand. A
 * missing argument defaults to null, or to false for the flag, in both directions.
 */
package com.ixvadex.allianzsna.features.activities;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.ixvadex.allianzsna.data.entity.Lead;

import java.io.Serializable;
import java.util.HashMap;

public class NewLeadActivityArgs implements NavArgs {
  /**
   * Values are a Lead, Strings or a Boolean, and each getter's cast relies on its key holding only
   * that type.
   */
  private final HashMap arguments = new HashMap();

  private NewLeadActivityArgs() {
  }

  private NewLeadActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NewLeadActivityArgs fromBundle(Bundle bundle) {
    NewLeadActivityArgs __result = new NewLeadActivityArgs();
    // Set before any read, so that a Lead stored in the Bundle is unmarshalled with a loader that
    // can see this app's classes.
    bundle.setClassLoader(NewLeadActivityArgs.class.getClassLoader());
    if (bundle.containsKey("lead")) {
      // The check depends only on Lead's declared type, so it gives the same answer on every call;
      // it throws only if Lead implements neither interface.
      if (Parcelable.class.isAssignableFrom(Lead.class) || Serializable.class.isAssignableFrom(Lead.class)) {
        Lead lead = (Lead) bundle.get("lead");
        __result.arguments.put("lead", lead);
      } else {
        throw new UnsupportedOperationException(Lead.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key still gets an explicit null entry, so every instance returned by fromBundle
      // holds all five keys.
      __result.arguments.put("lead", null);
    }
    if (bundle.containsKey("firstName")) {
      String firstName;
      firstName = bundle.getString("firstName");
      __result.arguments.put("firstName", firstName);
    } else {
      __result.arguments.put("firstName", null);
    }
    if (bundle.containsKey("lastName")) {
      String lastName;
      lastName = bundle.getString("lastName");
      __result.arguments.put("lastName", lastName);
    } else {
      __result.arguments.put("lastName", null);
    }
    if (bundle.containsKey("mobileNumber")) {
      String mobileNumber;
      mobileNumber = bundle.getString("mobileNumber");
      __result.arguments.put("mobileNumber", mobileNumber);
    } else {
      __result.arguments.put("mobileNumber", null);
    }
    if (bundle.containsKey("fromContacts")) {
      boolean fromContacts;
      fromContacts = bundle.getBoolean("fromContacts");
      __result.arguments.put("fromContacts", fromContacts);
    } else {
      __result.arguments.put("fromContacts", false);
    }
    return __result;
  }

  public Lead getLead() {
    return (Lead) arguments.get("lead");
  }

  @SuppressWarnings("unchecked")
  public String getFirstName() {
    return (String) arguments.get("firstName");
  }

  @SuppressWarnings("unchecked")
  public String getLastName() {
    return (String) arguments.get("lastName");
  }

  @SuppressWarnings("unchecked")
  public String getMobileNumber() {
    return (String) arguments.get("mobileNumber");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromContacts() {
    // Unboxes the stored Boolean, so this needs a fromContacts entry; an instance built from an
    // empty Builder throws NullPointerException here, and also in hashCode and toString, which
    // call this getter.
    return (boolean) arguments.get("fromContacts");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("lead")) {
      Lead lead = (Lead) arguments.get("lead");
      // A null lead is written with putParcelable because null passes the cast. A non-null Lead
      // goes through Parcelable when it implements that interface, and falls back to Serializable
      // otherwise.
      if (Parcelable.class.isAssignableFrom(Lead.class) || lead == null) {
        __result.putParcelable("lead", (Parcelable) Parcelable.class.cast(lead));
      } else if (Serializable.class.isAssignableFrom(Lead.class)) {
        __result.putSerializable("lead", (Serializable) Serializable.class.cast(lead));
      } else {
        throw new UnsupportedOperationException(Lead.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Every branch writes its key, so the resulting Bundle always carries all five keys and
      // reads back through fromBundle to the same values.
      __result.putSerializable("lead", null);
    }
    if (arguments.containsKey("firstName")) {
      String firstName = (String) arguments.get("firstName");
      __result.putString("firstName", firstName);
    } else {
      __result.putString("firstName", null);
    }
    if (arguments.containsKey("lastName")) {
      String lastName = (String) arguments.get("lastName");
      __result.putString("lastName", lastName);
    } else {
      __result.putString("lastName", null);
    }
    if (arguments.containsKey("mobileNumber")) {
      String mobileNumber = (String) arguments.get("mobileNumber");
      __result.putString("mobileNumber", mobileNumber);
    } else {
      __result.putString("mobileNumber", null);
    }
    if (arguments.containsKey("fromContacts")) {
      boolean fromContacts = (boolean) arguments.get("fromContacts");
      __result.putBoolean("fromContacts", fromContacts);
    } else {
      __result.putBoolean("fromContacts", false);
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
    NewLeadActivityArgs that = (NewLeadActivityArgs) object;
    // Each argument is compared twice, first by whether both maps contain its key and then by a
    // null-safe value check, so a missing key is not equal to an explicit null.
    if (arguments.containsKey("lead") != that.arguments.containsKey("lead")) {
      return false;
    }
    if (getLead() != null ? !getLead().equals(that.getLead()) : that.getLead() != null) {
      return false;
    }
    if (arguments.containsKey("firstName") != that.arguments.containsKey("firstName")) {
      return false;
    }
    if (getFirstName() != null ? !getFirstName().equals(that.getFirstName()) : that.getFirstName() != null) {
      return false;
    }
    if (arguments.containsKey("lastName") != that.arguments.containsKey("lastName")) {
      return false;
    }
    if (getLastName() != null ? !getLastName().equals(that.getLastName()) : that.getLastName() != null) {
      return false;
    }
    if (arguments.containsKey("mobileNumber") != that.arguments.containsKey("mobileNumber")) {
      return false;
    }
    if (getMobileNumber() != null ? !getMobileNumber().equals(that.getMobileNumber()) : that.getMobileNumber() != null) {
      return false;
    }
    if (arguments.containsKey("fromContacts") != that.arguments.containsKey("fromContacts")) {
      return false;
    }
    if (getFromContacts() != that.getFromContacts()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the values with the multiply-by-31 scheme, with null counting as 0 and the flag as
    // 1 or 0. With every object argument null, the result goes 1, 31, 961, 29791, 923521, and then
    // ends at 28629152 when fromContacts is true or 28629151 when it is false.
    int result = 1;
    result = 31 * result + (getLead() != null ? getLead().hashCode() : 0);
    result = 31 * result + (getFirstName() != null ? getFirstName().hashCode() : 0);
    result = 31 * result + (getLastName() != null ? getLastName().hashCode() : 0);
    result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
    result = 31 * result + (getFromContacts() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewLeadActivityArgs{" +
        "lead=" + getLead() +
        ", firstName=" + getFirstName() +
        ", lastName=" + getLastName() +
        ", mobileNumber=" + getMobileNumber() +
        ", fromContacts=" + getFromContacts() +
        "}";
  }

  /**
   * Keys that are never set stay absent, so toBundle writes defaults for them and equals treats
   * them as unequal to an explicit null. build hands the map to the private constructor, which
   * copies it, so later setter calls leave an instance that is already built unchanged.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(NewLeadActivityArgs original) {
      // Copies the map entries, but the Lead object itself is shared with the original, not
      // cloned.
      this.arguments.putAll(original.arguments);
    }

    public NewLeadActivityArgs build() {
      NewLeadActivityArgs result = new NewLeadActivityArgs(arguments);
      return result;
    }

    public Builder setLead(Lead lead) {
      this.arguments.put("lead", lead);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setFirstName(String firstName) {
      this.arguments.put("firstName", firstName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setLastName(String lastName) {
      this.arguments.put("lastName", lastName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setMobileNumber(String mobileNumber) {
      this.arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setFromContacts(boolean fromContacts) {
      this.arguments.put("fromContacts", fromContacts);
      return this;
    }

    public Lead getLead() {
      return (Lead) arguments.get("lead");
    }

    @SuppressWarnings("unchecked")
    public String getFirstName() {
      return (String) arguments.get("firstName");
    }

    @SuppressWarnings("unchecked")
    public String getLastName() {
      return (String) arguments.get("lastName");
    }

    @SuppressWarnings("unchecked")
    public String getMobileNumber() {
      return (String) arguments.get("mobileNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromContacts() {
      return (boolean) arguments.get("fromContacts");
    }
  }
}
